// Stands in for Bukkit's configuration: config.yml, read and written with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Path file;
	private final Map<String, Object> values = new LinkedHashMap<>();
	private final Map<String, Object> defaults = new LinkedHashMap<>();
	private boolean copyDefaults;

	public FileConfiguration(Path file) throws IOException {
		this.file = file;
		if (Files.exists(file)) {
			values.putAll(new Yaml().load(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)));
		}
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copyDefaults) {
		this.copyDefaults = copyDefaults;
	}

	public void addDefault(String key, Object value) {
		defaults.put(key, value);
	}

	/**
	 * Keys are looked up flat, so a dotted key such as "a.b" is not read as a nested path as it is
	 * in Bukkit.
	 */
	public String getString(String key) {
		return Objects.toString(values.getOrDefault(key, defaults.get(key)), null);
	}

	public void save() throws IOException {
		if (copyDefaults) {
			defaults.forEach(values::putIfAbsent);
		}
		Files.createDirectories(file.getParent());
		Files.write(file, new Yaml().dumpAsMap(values).getBytes(StandardCharsets.UTF_8));
	}
}
