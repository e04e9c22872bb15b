// Stand-in for the game: text by translation key, read from the lang file of the key's namespace.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }

	public String getString() {
		String lang = "assets/" + key.split("\\.")[1] + "/lang/en_us.json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(lang)) {
			return in == null ? key : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).getOrDefault(key, key).toString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
