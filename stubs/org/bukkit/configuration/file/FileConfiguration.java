// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, String> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public String getString(String path) {
		// Top-level keys only; Bukkit resolves dotted paths.
		return values.get(path);
	}

}
