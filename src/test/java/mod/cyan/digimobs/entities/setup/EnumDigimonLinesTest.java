/*
 * Checks the evolution-line enum with JUnit: stage getters return names in order, egg names come
 * from the baby stage, and each constant's serialized name and toString equal its lowercased
 * constant name, with none repeated.
 */
package mod.cyan.digimobs.entities.setup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;
import net.minecraft.util.IStringSerializable;

public class EnumDigimonLinesTest {
	@Test
	public void stagesComeInOrderWithEmptyEntriesKept() {
		DigimonLines line = DigimonLines.SNOWAGUMONLINE;
		// The fifth slot is an empty string rather than being skipped, so every line keeps six
		// positions.
		assertArrayEquals(new String[] {"Botamon", "Koromon", "SnowAgumon", "Frigimon", "", "Panbachimon"},
				new String[] {line.getBaby(), line.getIntraining(), line.getRookie(), line.getChampion(), line.getUltimate(), line.getMega()});
	}

	@Test
	public void eggDropsEveryLowercaseMonFromTheBaby() {
		assertEquals("BotaEgg", DigimonLines.AGUWARGREYLINE.getEgg());
		assertEquals("MetalKoroEgg", DigimonLines.HAGURUHIANDROLINE.getEgg());
	}

	@Test
	public void serializedNameIsTheLowerCasedConstantNameAndUnique() {
		Set<String> seen = new HashSet<>();
		for (DigimonLines line : DigimonLines.values()) {
			// Assigning to the interface type makes the name call go through IStringSerializable.
			IStringSerializable serializable = line;
			String name = serializable.func_176610_l();
			// Locale.ROOT keeps the lowercasing independent of the machine's default locale.
			assertEquals(line.name().toLowerCase(Locale.ROOT), name);
			assertEquals(name, line.toString());
			// Set.add returns false on a second occurrence, so a duplicate fails and names itself.
			assertTrue(seen.add(name), "repeated name " + name);
		}
	}
}
