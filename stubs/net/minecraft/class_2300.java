// Stand-in for Minecraft's EntitySelector (class_2300), part of the host: @s @p @a @e or a player's name,
// with the options type=... and limit=...
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2300 {
	private final char kind;
	private final String playerName;
	private final class_2960 type;
	final int limit;
	final boolean includesNonPlayers;

	private class_2300(char kind, String playerName, class_2960 type, int limit) {
		this.kind = kind;
		this.playerName = playerName;
		this.type = type;
		this.limit = limit;
		this.includesNonPlayers = (kind == 'e' || kind == 's') && (type == null || !type.method_12832().equals("player"));
	}

	static class_2300 parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String token = reader.readUnquotedString();
		if (!token.startsWith("@")) {
			// A UUID is not accepted here: the game tries the token as a UUID before its
			// empty-or-over-16-characters name check.
			if (token.isEmpty() || token.length() > 16) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Invalid name or UUID", reader);
			}
			return new class_2300('n', token, null, 1);
		}
		char kind = token.length() > 1 ? token.charAt(1) : ' ';
		// The game also accepts @r; here it is refused as unknown.
		if ("spae".indexOf(kind) < 0 || token.length() > 2 && token.charAt(2) != '[' || token.length() > 2 && !token.endsWith("]")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown selector type '" + token + "'", reader);
		}
		class_2960 type = null;
		int limit = kind == 's' || kind == 'p' ? 1 : Integer.MAX_VALUE;
		if (token.length() > 2)
			for (String option : token.substring(3, token.length() - 1).split(",")) {
				String[] pair = option.split("=", 2);
				try {
					if (pair[0].equals("type") && pair.length == 2 && class_7923.field_41177.method_10223(new class_2960(pair[1])) != null)
						type = new class_2960(pair[1]);
					else if (pair[0].equals("limit") && pair.length == 2 && Integer.parseInt(pair[1]) > 0)
						limit = Integer.parseInt(pair[1]);
					else
						throw new IllegalArgumentException();
				} catch (IllegalArgumentException e) {
					reader.setCursor(start);
					throw new CommandSyntaxException("Invalid or unknown option '" + option + "'", reader);
				}
			}
		return new class_2300(kind, null, type, limit);
	}

	public List<? extends class_1297> method_9816(class_2168 source) {
		List<class_1297> found = new ArrayList<>();
		if (kind == 's') {
			if (source.method_9228() != null)
				found.add(source.method_9228());
		} else
			// @p looks in the source's world only; the others in every world.
			for (class_3218 world : source.method_9211().method_3738())
				if (kind != 'p' || world == source.method_9225())
					for (class_1297 entity : world.entities)
						if (entity instanceof class_1657 || kind == 'e')
							found.add(entity);
		// Dead living entities are dropped for every kind here, @a included, though the game's @a
		// also returns dead players.
		found.removeIf(entity -> type != null && !type.equals(class_7923.field_41177.method_10221(entity.method_5864()))
				|| playerName != null && !entity.method_5477().getString().equals(playerName)
				|| entity instanceof class_1309 living && living.method_29504());
		if (kind == 'p') {
			class_243 at = source.method_9222();
			found.sort(Comparator.comparingDouble(entity -> Math.pow(entity.method_23317() - at.field_1352, 2)
					+ Math.pow(entity.method_23318() - at.field_1351, 2) + Math.pow(entity.method_23321() - at.field_1350, 2)));
		}
		return found.subList(0, Math.min(limit, found.size()));
	}
}
