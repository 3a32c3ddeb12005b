/*
 * Defines a fixed table of evolution lines: each enum constant holds six species names in stage
 * order, from baby through in-training, rookie, champion and ultimate to mega. The constructor
 * stores the six names and works out a lowercase key from the constant name. Both the
 * IStringSerializable method and toString return that key, so they always give the same string.
 * Getters return single stages, and getEgg builds an egg name from the baby stage. Each constant's
 * state is set once when the enum is initialised, and nothing in this file changes it afterwards.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

/**
 * Only a holder for the nested enum; it has no members of its own, so code refers to the lines as
 * EnumDigimonLines.DigimonLines.
 */
public class EnumDigimonLines {
	/**
	 * Each constant's string key is its lowercased constant name, so renaming a constant changes
	 * the string that IStringSerializable consumers and toString see.
	 */
	public static enum DigimonLines implements IStringSerializable {
		/**
		 * Arguments run baby, in-training, rookie, champion, ultimate, mega, matching the
		 * constructor order, so swapping two changes which getter returns them. Names repeat
		 * across lines: "Botamon" is the baby of both AGUWARGREYLINE and BEARMONLINE, and
		 * "Phoenixmon" ends both BIYOPHOENIXLINE and FALCORAVELINE, so one stage name does not map
		 * back to a single line.
		 */
		AGUWARGREYLINE("Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "WarGreymon"),
		AGUSHINEGREYLINE("Botamon", "Koromon", "Agumon", "GeoGreymon","RizeGreymon", "ShineGreymon"),
		BLACKAGUWARGREYLINE("Botamon", "Koromon", "BlackAgumon", "BlackGreymon", "MetalGreymonVirus", "BlackWarGreymon"),
		BLACKAGUMONSLINE("Botamon", "Koromon", "BlackAgumonS", "DarkTyrannomon", "MetalTyrannomon", "RustTyrannomon"),
		/**
		 * Some stages are given as empty strings, like the ultimate here, so getUltimate returns
		 * "" for this line rather than null.
		 */
		SNOWAGUMONLINE("Botamon", "Koromon", "SnowAgumon", "Frigimon", "", "Panbachimon"),
		SNOWAGUMONSLINE("Botamon", "Koromon", "SnowAgumonS", "Frigimon", "", "Panbachimon"),
		RUSTTYRANNOLINE("Botamon", "Koromon", "BlackAgumon", "DarkTyrannomon", "MetalTyrannomon", "RustTyrannomon"),
		GAOMIRAGEGAOGALINE("Botamon", "Wanyamon", "Gaomon", "Gaogamon", "MachGaogamon", "MirageGaogamon"),
		BEARMONLINE("Botamon", "Wanyamon", "Bearmon", "Grizzmon", "BlackMachGaogamon", "MirageGaogamon"),
		GAOSSMONLINE("Botamon", "Koromon","Gaossmon", "BlackGreymon", "MetalGreymonVirus", "BlackWarGreymon"),
		GABUMETALGARURULINE("Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "MetalGarurumon"),
		BLACKGABUMETALGARURULINE("Punimon", "Tsunomon", "BlackGabumon", "BlackGarurumon", "ShadowWereGarurumon", "BlackMetalGarurumon"),
		PSYCHEMONLINE("Punimon", "Tsunomon", "Psychemon", "Gururumon", "ShadowWereGarurumon", "BlackMetalGarurumon"),
		ELECSABERLEOLINE("Punimon", "Tsunomon", "Elecmon", "Leomon", "Panjyamon", "SaberLeomon"),
		VIELECMONLINE("Punimon", "Tsunomon", "ViElecmon", "BlackGarurumon", "ShadowWereGarurumon", "BlackMetalGarurumon"),
		GOBLITITALINE("Punimon", "Tsunomon", "Goblimon", "Ogremon", "Rebellimon", "Apollomon"),
		SNOWGOBLILINE("Punimon", "Tsunomon", "SnowGoblimon", "Hyogamon", "Rebellimon", "Vikemon"),
		/**
		 * The rookie and champion stages hold the same name here, so getRookie and getChampion
		 * return equal strings for this line.
		 */
		SHAMALINE("Punimon", "Tsunomon", "Shamamon", "Shamamon", "Rebellimon", "Apollomon"),
		BIYOPHOENIXLINE("Nyokimon", "Yokomon", "Biyomon", "Birdramon", "Garudamon", "Phoenixmon"),
		BIYOORNISLINE("Nyokimon", "Yokomon", "Biyomon", "Saberdramon", "Garudamon", "Phoenixmon"),
		AIRDRAMONLINE("Nyokimon", "Yokomon", "Biyomon", "Airdramon", "Megadramon", ""),
		CUTEMONLINE("Nyokimon", "Yokomon", "Cutemon", "Unimon", "Piximon", "MarineAngemon"),
		FLORAMONLINE("Nyokimon", "Yokomon", "Floramon", "Kiwimon", "Deramon", "Gryphomon"),
		PENGUINMONLINE("Nyokimon", "Yokomon", "Penguinmon", "Dolphmon", "Whamon", "KingWhamon"),
		MUCHOMONLINE("Nyokimon", "Yokomon", "Muchomon", "Dolphmon", "Whamon", "KingWhamon"),
		TENTOHERCULESLINE("Pabumon", "Motimon", "Tentomon", "Kabuterimon", "MegaKabuterimonRed", "HerculesKabuterimon"),
		GOTSUMONLINE("Pabumon", "Motimon", "Gotsumon", "Icemon", "Meteormon", "Vikemon"),
		BACOMONLINE("Pabumon", "Motimon", "Bacomon", "Guardromon", "Andromon", "HiAndromon"),
		PALROSELINE("Yuramon", "Tanemon", "Palmon", "Togemon", "Lilymon", "Rosemon"),
		ARURAULINE("Yuramon", "Tanemon", "Aruraumon", "Vegiemon", "Blossomon", "Lotusmon"),
		LALAROSELINE("Yuramon", "Budmon", "Lalamon", "Sunflowmon", "Lilamon", "Rosemon"),
		MUSHROOPUPPETLINE("Yuramon", "Budmon", "Mushroomon", "Woodmon", "Cherrymon", "Puppetmon"),
		NOBLEPUMPKINLINE("Yuramon", "Budmon", "Mushroomon", "Woodmon", "Pumpkinmon", "NoblePumpkinmon"),
		MUSHROOBOLTLINE("Yuramon", "Budmon", "Mushroomon", "Woodmon", "Pumpkinmon", "Boltmon"),
		GOMAVIKELINE("Pichimon", "Bukamon", "Gomamon", "Ikkakumon", "Zudomon", "Vikemon"),
		BETAMETALSEADRALINE("Pichimon", "Bukamon", "Betamon", "Seadramon", "MegaSeadramon", "MetalSeadramon"),
		MODOKIBETAMONLINE("Pichimon", "Bukamon", "ModokiBetamon", "MoriShellmon", "WaruSeadramon", "Pukumon"),
		CRABMONLINE("Pichimon", "Bukamon", "Crabmon", "Coelamon", "MegaSeadramon", "Pukumon"),
		KAMEJUMBOGAMELINE("Pichimon", "Chapmon", "Kamemon", "MoriShellmon", "Zudomon", "Pukumon"),
		OTAMAMONLIEN("Pichimon", "Bukamon", "Otamamon", "Geckomon", "ShogunGeckomon", "Pukumon"),
		OTAMAMONREDLINE("Pichimon", "Bukamon", "OtamamonRed", "Geckomon", "ShogunGeckmon", "Pukumon"),
		SYAKOMONLINE("Pichimon", "Bukamon", "Syakomon", "Gesomon", "WaruSeadramon", "Pukumon"),
		PATASERAPHILINE("Poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "Seraphimon"),
		PATAGODDRALINE("Poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "Goddramon"),
		TSUKAIDONEDEVILINE("Poyomon", "Tokomon", "Tsukaimon", "Devimon", "Myotismon", "VenomMyotismon"),
		SOULMONLINE("Poyomon", "Tokomon", "Tsukaimon", "Soulmon", "", "Piedmon"),
		SALAOPHANILINE("YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Ophanimon"),
		SALALILITHLINE("YukimiBotamon", "Nyaromon", "Salamon", "BlackGatomon", "LadyDevimon", "Ophanimon"),
		LUNADIANALINE("YukimiBotamon", "Moonmon", "Lunamon", "Lekismon", "Crescemon", "Dianamon"),
		MEICOORASIELLINE("YukimiBotamon", "MeicooNyaromon", "MeicooSalamon", "Meicoomon", "Meicrackmon", "Rasielmon"),
		MEICOORAGUELLINE("YukimiBotamon", "MeicooNyaromon", "MeicooSalamon", "Meicoomon", "MeicrackmonVM", "Raguelmon"),
		HAGURUHIANDROLINE("MetalKoromon", "Kapurimon", "Hagurumon", "Guardromon", "Andromon", "HiAndromon"),
		CRANIALINE("MetalKoromon", "Kapurimon", "Hagurumon", "Guardromon", "Andromon", "Craniamon"),
		SOLARLINE("MetalKoromon", "Kapurimon", "Solarmon", "GuardromonGold", "Andromon", "HiAndromon"),
		DEPUTYLINE("MetalKoromon", "Kapurimon", "ToyAgumon", "Deputymon", "Andromon", "HiAndromon"),
		SHADOWTOYAGULINE("MetalKoromon", "Kapurimon", "ShadowToyAgumon", "Guardromon", "Gigadramon", "Machinedramon"),
		CLEARAGULINE("MetalKoromon", "Kapurimon", "ClearAgumon", "Piddomon", "Piximon", "MarineAngemon"),
		CRUSADERLINE("MetalKoromon", "Kapurimon", "Kotemon", "Gladimon", "Knightmon", "Crusadermon"),
		KOKUWAMONLINE("MetalKoromon", "Kapurimon", "Kokuwamon", "Kuwagamon", "MegaKabuterimonBlue", "HerculesKabuterimon"),
		BLACKCHESSMONLINE("MetalKoromon", "Kapurimon", "PawnChessmonBlack", "KnightChessmonBlack", "RookChessmon", "QueenChessmon"),
		WHITECHESSMONLINE("MetalKoromon", "Kapurimon", "PawnChessmonWhite", "KnightChessmonWhite", "BishopChessmon", "KingChessmon"),
		CANDLEBOLTLINE("Mokumon", "DemiMeramon", "Candlemon", "Meramon", "SkullMeramon", "Boltmon"),
		DYNASLINE("Mokumon", "DemiMeramon", "Candlemon", "Wizardmon", "Mistymon", "Dynasmon"),
		GANKOOLINE("Mokumon", "DemiMeramon", "Candlemon", "Meramon", "SkullMeramon", "Gankoomon"),
		CORONAAPOLLOLINE("Mokumon", "Sunmon", "Coronamon", "Firamon", "Flaremon", "Apollomon"),
		TAPIRMONLINE("Mokumon", "DemiMeramon", "Tapirmon", "Unimon", "Mammothmon", "MarineAngemon"),
		VORVOMONLINE("Mokumon", "DemiMeramon", "Vorvomon", "Saberdramon", "Megadramon", "Dynasmon"),
		DEMIDEVIVENOMMYOTISLINE("Zurumon", "Pagumon", "DemiDevimon", "Devimon", "Myotismon", "VenomMyotismon"),
		ICEDEVILINE("Zurumon", "Pagumon", "DemiDevimon", "IceDevimon", "Myotismon", "VenomMyotismon"),
		GAZIPLATINUMNUMELINE("Zurumon", "Pagumon", "Gazimon", "Nanimon", "Giromon", "PlatinumNumemon"),
		BAKEMONLINE("Zurumon", "Pagumon", "DemiDevimon", "Bakemon", "", "Piedmon"),
		GIZAMONLINE("Zurumon", "Pagumon", "Gizamon", "Cyclonemon", "Megadramon", "BlackWarGreymon"),
		CHUUMETALETELINE("Zurumon", "Pagumon", "Chuumon", "Sukamon", "Etemon", "MetalEtemon"),
		KERADIABOROLINE("Kuramon", "Tsumemon", "Keramon", "Chrysalimon", "Myotismon", "VenomMyotismon"),
		VEEIMPERIALDRALINE("Chibomon","DemiVeemon", "Veemon", "ExVeemon", "", "ImperialdramonDM"),
		ULFORCELINE("Chibomon","DemiVeemon", "Veemon", "Veedramon", "AeroVeedramon", "UlforceVeedramon"),
		HAWKVALKRYILINE("Pururumon","Poromon", "Hawkmon", "Aquilamon", "", "Valkyrimon"),
		HYOKOCHRONOLINE("Pururumon","Chicchimon", "Hyokomon", "Buraimon", "Butenmon", "ChronomonHM"),
		ARMADILLOSLASHANGELINE("Tsubumon","Upamon", "Armadillomon", "Ankylomon", "", "SlashAngemon"),
		SANGOLINE("Tsubumon","Upamon", "Sangomon", "Seadramon", "MegaSeadramon", "MetalSeadramon"),
		MONMONLINE("Tsubumon","Upamon", "Monmon", "Fugamon", "MetalMamemon", "Canondramon"),
		WORMIMPERIALDRALINE("Leafmon","Minomon", "Wormmon", "Stingmon", "", "ImperialdramonDM"),
		KUNEMONLINE("Leafmon","Minomon", "Kunemon", "Flymon", "MegaKabuterimonBlue", "HerculesKabuterimon"),
		DOKUNEMONLINE("Leafmon","Minomon", "DoKunemon", "Snimon", "MegaKabuterimonBlue", "HerculesKabuterimon"),
		GUILGALLANTLINE("Jyarimon","Gigimon", "Guilmon", "Growlmon", "WarGrowlmon", "Gallantmon"),
		BLACKGUILCHAOSGALLANTLINE("Jyarimon","Gigimon", "BlackGuilmon", "BlackGrowlmon", "BlackWarGrowlmon", "ChaosGallantmon"),
		RENASAKYUALINE("Relemon","Viximon", "Renamon", "Kyubimon", "Taomon", "Sakuyamon"),
		TERRIERMEGAGARGOLINE("Zerimon","Gummymon", "Terriermon", "Gargomon", "Rapidmon", "MegaGargomon"),
		LOPMONCHERUBIGOOD("Cocomon","Kokomon", "Lopmon", "Turuiemon", "AntylamonData", "CherubimonVirtue"),
		LOPMONCHERUBIEVIL("Cocomon","Kokomon", "Lopmon", "Wendigomon", "AntylamonVirus", "CherubimonVice"),
		MONODRAJUSTILINE("Ketomon","Hopmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Slayerdramon"),
		IMPBEELZELINE("Kiimon","Yaamon", "Impmon", "Wizardmon", "SkullSatamon", "Beelzemon"),
		LABRAANUBISLINE("Paomon","Xiaomon", "Labramon", "Dobermon", "Cerberusmon", "CherubimonVirtue"),
		COMMANDRACHAOSDRALINE("Bommon","Missimon", "Commandramon", "BlackGreymon", "MetalGreymonVirus", "BlackWarGreymon"),
		LIOLLBANCHOLEOLINE("Popomon","Frimon", "Liollmon", "Liamon", "LoaderLiomon", "BanchoLeomon"),
		LEOPARDMONLINE("Popomon","Frimon", "Liollmon", "Liamon", "LoaderLiomon", "Leopardmon"),
		FALCORAVELINE("Puwamon","Pinamon", "Falcomon", "Saberdramon", "Garudamon", "Phoenixmon"),
		KUDASLEIPLINE("Pafumon","Kyaromon", "Kudamon", "Reppamon", "Chirinmon", "Sleipmon"),
		DORUALPHALINE("Dodomon","Dorimon", "Dorumon", "Dorugamon", "DoruGreymon", "Alphamon"),
		RYUDAOURYULINE("Fufumon","Kyokyomon", "Dorumon", "Dorugamon", "DoruGreymon", "Alphamon"),
		FANBEETIGERVESPALINE("Pupumon","Puroromon", "FanBeemon", "Waspmon", "CannonBeemon", "TigerVespamon"),
		/**
		 * Both the ultimate and mega stages are empty strings here, so getUltimate and getMega
		 * both return "" for this line.
		 */
		LUCELINE("Puttimon","Kyupimon", "Lucemon", "LucemonFM", "", ""),
		DRACOSLAYERDRALINE("Petitmon","Babydmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Slayerdramon"),
		DRACOBREAKDRALINE("Petitmon","Babydmon", "Dracomon", "CoredramonGreen", "Groundramon", "Breakdramon"),
		HACKJESLINE("Sakumon","Sakuttomon", "Hackmon", "BaoHackmon", "SaviorHackmon", "Jesmon"),
		/**
		 * The baby "Kuramon" is shared with KERADIABOROLINE, so getEgg gives "KuraEgg" for both
		 * lines.
		 */
		ARKADILINE("Kuramon","ArkadimonFresh", "DemiDevimon", "IceDevimon", "Myotismon", "VenomMyotismon"),
		GAMMAMONLINE("Curimon","Gurimon", "Gammamon", "BetelGammamon", "Canoweissmon", "Cannondramon");
		
		/**
		 * Lowercase form of the constant name, computed once in the constructor so the
		 * serializable-name method does no work per call; unlike the stage fields, it is private.
		 */
		private String name;
		/**
		 * Stage names are package-private and not final; in this file they are assigned only in
		 * the constructor and read only through the getters.
		 */
		String baby;
		String intraining;
		String rookie;
		String champion;
		String ultimate;
		String mega;
		
		/**
		 * Stores the six stages as given, with no null or empty checks, then derives name from
		 * name(). The enum's own name is already set before this constructor body runs, so name()
		 * is safe to call here.
		 */
		private DigimonLines(String baby, String intraining, String rookie, String champion, String ultimate, String mega) {
			this.baby = baby;
			this.intraining = intraining;
			this.rookie = rookie;
			this.champion = champion;
			this.ultimate = ultimate;
			this.mega = mega;
			this.name = this.name().toLowerCase(Locale.ROOT);
		}

		/**
		 * Implements the IStringSerializable method by returning the cached lowercase key, so
		 * every call returns the same String instance.
		 */
		@Override
		public String func_176610_l() {
			return this.name;
		}
		
		/**
		 * replaceAll treats "mon" as a regular expression, here a plain literal, and removes every
		 * case-sensitive occurrence before "Egg" is appended. So "Botamon" gives "BotaEgg" and
		 * "YukimiBotamon" gives "YukimiBotaEgg", while a capitalised "Mon" would stay. Lines that
		 * share a baby, such as AGUWARGREYLINE and GAOSSMONLINE, get the same egg name.
		 */
		public String getEgg() {
			return this.getBaby().replaceAll("mon", "") + "Egg";
		}
		
		/**
		 * Returns the first stage as stored; getEgg strips this value to build the egg name.
		 */
		public String getBaby() {
			return this.baby;
		}
		
		public String getIntraining() {
			return this.intraining;
		}
		
		public String getRookie() {
			return this.rookie;
		}
		
		public String getChampion() {
			return this.champion;
		}
		
		public String getUltimate() {
			return this.ultimate;
		}
		
		public String getMega() {
			return this.mega;
		}
		
		/**
		 * Returns the lowercase key instead of the default constant name, so
		 * DigimonLines.valueOf(line.toString()) throws IllegalArgumentException, because valueOf
		 * needs the uppercase name().
		 */
		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}
}
