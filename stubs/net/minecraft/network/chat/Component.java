// Host stand-in (Minecraft): text; keys from assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class Component {
	private static Map<String, String> lang;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		// Only en_us text is used here, read once from each assets folder on the class path; the
		// real client follows the chosen language.
		return translatable ? lang().getOrDefault(text, text) : text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component other && text.equals(other.text) && translatable == other.translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	private static synchronized Map<String, String> lang() {
		if (lang == null)
			try {
				lang = new HashMap<>();
				Pattern entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					for (Path file : Files.list(Path.of(assets.toURI())).map(p -> p.resolve("lang/en_us.json")).filter(Files::exists).toList())
						entry.matcher(Files.readString(file)).results().forEach(m -> lang.put(m.group(1), m.group(2).replaceAll("\\\\(.)", "$1")));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return lang;
	}
}
