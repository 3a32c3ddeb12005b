package mod.cyan.digimobs.entities.setup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;

public class EnumDigimonLinesTest {
	@Test
	public void stagesComeInOrderWithEmptyEntriesKept() {
		DigimonLines line = DigimonLines.SNOWAGUMONLINE;
		assertArrayEquals(new String[] {"Botamon", "Koromon", "SnowAgumon", "Frigimon", "", "Panbachimon"},
				new String[] {line.getBaby(), line.getIntraining(), line.getRookie(), line.getChampion(), line.getUltimate(), line.getMega()});
	}

	@Test
	public void eggDropsEveryLowercaseMonFromTheBaby() {
		assertEquals("BotaEgg", DigimonLines.AGUWARGREYLINE.getEgg());
		assertEquals("MetalKoroEgg", DigimonLines.HAGURUHIANDROLINE.getEgg());
	}
}
