import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;
import net.minecraft.util.IStringSerializable;

/**
 * Does the game's part: finds each line named on the command line back by its serialized name,
 * as the game does when it reads one, and prints its egg and its six stages.
 */
public class LineLookup {
	public static void main(String[] args) {
		for (String wanted : args) {
			DigimonLines found = null;
			// No break: a later match would replace an earlier one, but the test keeps names
			// unique, so at most one line matches.
			for (DigimonLines line : DigimonLines.values()) {
				IStringSerializable serializable = line;
				if (serializable.func_176610_l().equals(wanted)) {
					found = line;
				}
			}
			// An unknown name only prints a notice; the remaining names are still looked up.
			if (found == null) {
				System.out.println("No line is named " + wanted);
			} else {
				// An empty stage shows as nothing between commas, e.g. "Frigimon, , Panbachimon".
				System.out.println(found.func_176610_l() + ": egg " + found.getEgg() + "; stages " + String.join(", ", found.getBaby(),
						found.getIntraining(), found.getRookie(), found.getChampion(), found.getUltimate(), found.getMega()));
			}
		}
	}
}
