/*
 * Holds the game's question bank and one font helper, all as static state. setQuestions fills the
 * shared questions list with Question objects written out level by level. setCurrentLevelQuestions
 * then copies the entries of one level into currentLevelQuestions, so setQuestions has to run
 * first. setUpgradeFont stands apart from the lists: it finds ten labels inside an upgrade dialog
 * and gives each the same typeface loaded from the app's assets. Callers read both lists directly
 * through their public fields.
 */
package utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.brivovio.game.icofrenzia.R;

import java.util.ArrayList;

/**
 * Every member is static and the class keeps no per-instance data. The two lists are therefore
 * shared by every caller in the process. Whatever one screen builds or replaces is what the next
 * screen reads.
 */
public class Global {

	/**
	 * Full bank of entries across all levels. It is null until setQuestions runs. Each later call
	 * to setQuestions assigns a brand-new list instead of clearing this one, so a reference copied
	 * out earlier keeps pointing at the old list and its old entries.
	 */
	public static ArrayList<Question> questions;
	/**
	 * Entries for a single level, rebuilt by setCurrentLevelQuestions. It holds the same Question
	 * objects as questions, not copies. Any change made to an entry through one list is therefore
	 * visible through the other, and the two lists only differ in which entries they include.
	 */
	public static ArrayList<Question> currentLevelQuestions;

	/**
	 * Builds the whole bank in one pass of add calls, so list order is exactly source order.
	 * setCurrentLevelQuestions keeps that order when it filters. Reordering lines within a level
	 * block therefore changes the order in which that level's questions come out. Calling this
	 * method twice produces a fresh list with the same content each time.
	 */
	public static void setQuestions() {

		// A new ArrayList is assigned rather than the old one cleared. As a result, a
		// currentLevelQuestions list built before this call keeps the Question objects from the
		// previous build until setCurrentLevelQuestions is called again.
		Global.questions = new ArrayList<Question>();
		// LEVEL 1
		questions.add(new Question("FLINSTONES", "Tv & Movies",
				"flinstones", 1));
		// Each constructor call takes four values: an upper-case answer string, a category label,
		// a third string that in nearly every entry is the answer in lower case, and the level
		// number last. Category labels are plain strings repeated by hand in each call. Code that
		// compares them has to match exact spelling and spacing, such as the spaces around the
		// ampersand in "Tv & Movies".
		questions.add(new Question("HERBIE", "Character", "herbie", 1));
		questions.add(new Question("NISSAN", "Brand", "nissan", 1));
		questions.add(new Question("HYUNDAI", "Brand", "hyundai", 1));
		// A call split across two lines like this one is only formatting. The level still comes
		// from the last argument on the continuation line.
		questions.add(new Question("LASVEGAS", "City",
				"lasvegas", 1));
		// The LEVEL heading comments have no effect at run time. An entry's level is whatever its
		// last argument says. Moving a line into another block without editing that number leaves
		// it in its old level, and setCurrentLevelQuestions will still return it there.
		questions.add(new Question("ROBOCOP", "Character", "robocop", 1));
		questions.add(new Question("GARFIELD", "Tv & Movies", "garfield", 1));
		questions.add(new Question("GUCCI", "Brand", "gucci", 1));
		questions.add(new Question("INDIANAJONES", "Character",
				"indianajones", 1));
		questions.add(new Question("HNM", "Brand", "hnm", 1));
		questions.add(new Question("ALICE", "Character", "alice", 1));
		// With this entry level 1 holds twelve Question objects. setCurrentLevelQuestions(1)
		// therefore yields a list of size 12, in exactly the order the add calls appear above.
		questions.add(new Question("FLIPPER", "Character", "flipper", 1));

		// LEVEL 2

		questions.add(new Question("HELLBOY", "Tv & Movies", "hellboy", 2));
		// This line and the entry just above open the level 2 block. setCurrentLevelQuestions(2)
		// returns all twelve level 2 entries, starting with the one written first under the
		// heading.
		questions.add(new Question("LEBRON", "Famous People",
				"lebron", 2));
		questions.add(new Question("IRONMAN", "Character", "ironman", 2));
		questions.add(new Question("SPIDERMAN", "Character",
				"spiderman", 2));
		questions.add(new Question("FIDELCASTRO", "Famous People",
				"fidelcastro", 2));
		questions.add(new Question("BBC", "Brand", "bbc", 2));
		questions.add(new Question("JAFAR", "Character", "jafar", 2));
		questions.add(new Question("WATCHMEN", "Tv & Movies", "watchmen", 2));
		questions.add(new Question("STARWARS", "Tv & Movies",
				"starwars", 2));
		questions.add(new Question("DONALDDUCK", "Character",
				"donaldduck", 2));
		questions.add(new Question("MATTEL", "Brand", "mattel", 2));
		// The same answer and third string appear again at level 25 with a different category.
		// Filtering looks only at the level number, so each version lands in its own level's list
		// and neither replaces the other.
		questions.add(new Question("KICKASS", "Character", "kickass", 2));

		// LEVEL 3

		questions.add(new Question("FROZEN", "Tv & Movies", "frozen", 3));
		questions.add(new Question("TOMANDJERRY", "Tv & Movies",
				"tomandjerry", 3));
		questions
				.add(new Question("HOUSTON", "City", "houston", 3));
		questions.add(new Question("YOUTUBE", "Brand", "youtube", 3));
		questions.add(new Question("CHILDSPLAY", "Tv & Movies",
				"childsplay", 3));
		// An answer and third string used at level 2 return here under another category. Nothing
		// in this class removes duplicates: every add call stores its own Question object, even
		// when two entries share an answer.
		questions.add(new Question("SPIDERMAN", "Tv & Movies",
				"spiderman", 3));
		questions.add(new Question("RAMBO", "Tv & Movies", "rambo", 3));
		questions.add(new Question("CATWOMAN", "Tv & Movies",
				"catwoman", 3));
		questions.add(new Question("FRODO", "Character", "frodo", 3));
		questions.add(new Question("GRINCH", "Character", "grinch", 3));
		questions.add(new Question("HARRYPOTTER", "Character",
				"harrypotter", 3));
		// Level 3 closes here with twelve entries that mix several category labels. Category order
		// inside a level is just the order of these calls, not a grouping the code enforces.
		questions.add(new Question("MIAMI", "City", "miami", 3));

		// LEVEL 4

		questions.add(new Question("AMSTERDAM", "City",
				"amsterdam", 4));
		questions.add(new Question("VISA", "Brand", "visa", 4));
		questions.add(new Question("JACKSPARROW", "Character",
				"jacksparrow", 4));
		questions.add(new Question("LENNYKRAVITZ", "Famous People",
				"lennykravitz", 4));
		questions.add(new Question("HANNIBAL", "Character",
				"hannibal", 4));
		questions.add(new Question("BOSTON", "City", "boston", 4));
		questions.add(new Question("FRIDAKAHLO", "Famous People",
				"fridakahlo", 4));
		// A further category label first appears in this block. Labels are free strings passed to
		// the constructor, so adding a new category needs no other change in this class.
		questions.add(new Question("MEXICO", "Country", "mexico", 4));
		questions.add(new Question("RAYBAN", "Brand", "rayban", 4));
		questions.add(new Question("MECCA", "City", "mecca", 4));
		questions.add(new Question("CISCO", "Brand", "cisco", 4));
		// Level 4 ends here, also at twelve entries. Levels 1 through 4 each contribute twelve
		// Question objects to the bank.
		questions.add(new Question("SAW", "Tv & Movies", "saw", 4));

		// LEVEL 5

		questions.add(new Question("ANDYWARHOL", "Famous People",
				"andywarhol", 5));
		questions.add(new Question("BP", "Brand", "bp", 5));
		questions.add(new Question("JOKER", "Character", "joker", 5));
		questions.add(new Question("GERMANY", "Country", "germany", 5));
		questions.add(new Question("CAIRO", "City", "cairo", 5));
		questions.add(new Question("BOEING", "Brand", "boeing", 5));
		questions.add(new Question("STARTREK", "Tv & Movies",
				"startrek", 5));
		questions.add(new Question("SANFRANCISCO", "City",
				"sanfrancisco", 5));
		questions.add(new Question("DEUTSCHE", "Brand", "deutsche", 5));
		questions.add(new Question("JANETYELLEN", "Famous People",
				"janetyellen", 5));
		questions.add(new Question("FORRESTGUM", "Tv & Movies",
				"forrestgum", 5));
		questions.add(new Question("ADOBE", "Brand", "adobe", 5));

		// LEVEL 6

		questions
				.add(new Question("BILLABONG", "Brand", "billabong", 6));
		questions.add(new Question("DARIOHUBNER", "Famous People",
				"dariohubner", 6));
		questions.add(new Question("SOUTHAFRICA", "Country",
				"southafrica", 6));
		questions.add(new Question("VALVE", "Brand", "valve", 6));
		questions.add(new Question("ELVIS", "Famous People", "elvis", 6));
		questions.add(new Question("JACKCAYMAN", "Character",
				"jackcayman", 6));
		questions.add(new Question("AUSTRALIA", "Country",
				"australia", 6));
		questions.add(new Question("RICOLA", "Brand", "ricola", 6));
		questions.add(new Question("FOOTLOCKER", "Brand",
				"footlocker", 6));
		questions.add(new Question("JACKOFHEARTS", "Character",
				"jackofhearts", 6));
		questions.add(new Question("SUBWAY", "Brand", "subway", 6));
		// Level 6 closes with its twelfth entry. The split calls at the top of this block and
		// inside it follow the same four-argument shape as the single-line ones.
		questions.add(new Question("GREENPEACE", "Brand",
				"greenpeace", 6));

		// LEVEL 7

		questions
				.add(new Question("GREATGATSBY", "Tv & Movies",
						"greatgatsby", 7));
		questions.add(new Question("BARILLA", "Brand", "barilla", 7));
		questions.add(new Question("MIKETYSON", "Famous People",
				"miketyson", 7));
		questions.add(new Question("DAVIDBECKHAM", "Famous People",
				"davidbeckham", 7));
		// This answer and third string come back at level 30 under a different category. As with
		// the other repeats, the two entries are separate objects, and each is reachable only
		// through its own level number.
		questions.add(new Question("HERCULES", "Tv & Movies",
				"hercules", 7));
		questions.add(new Question("USA", "Country", "usa", 7));
		questions.add(new Question("ERNIE", "Character", "ernie", 7));
		questions.add(new Question("YOGI", "Character", "yogi", 7));
		questions.add(new Question("HEINEKEN", "Brand", "heineken", 7));
		questions.add(new Question("SESAMESTREET", "Tv & Movies",
				"sesamestreet", 7));
		questions.add(new Question("HITGIRL", "Character", "hitgirl", 7));
		questions.add(new Question("GANDALF", "Character", "gandalf", 7));

		// LEVEL 8

		questions.add(new Question("MADRID", "City", "madrid", 8));
		questions.add(new Question("GOLLUM", "Character", "gollum", 8));
		questions.add(new Question("CASPER", "Tv & Movies", "casper", 8));
		questions.add(new Question("LINOBANFI", "Famous People",
				"linobanfi", 8));
		questions.add(new Question("TOMBRAIDER", "Tv & Movies",
				"tombraider", 8));
		questions.add(new Question("KRAFT", "Brand", "kraft", 8));
		questions.add(new Question("KENNY", "Character", "kenny", 8));
		questions.add(new Question("WALLE", "Tv & Movies", "walle", 8));
		questions.add(new Question("NICKCAVE", "Famous People",
				"nickcave", 8));
		questions.add(new Question("MICHAELKIM", "Famous People",
				"michaelkim", 8));
		questions.add(new Question("STEVEJOBS", "Famous People",
				"stevejobs", 8));
		questions.add(new Question("VENOM", "Character", "venom", 8));

		// LEVEL 9

		questions.add(new Question("ROBERTSMITH", "Famous People",
				"robertsmith", 9));
		questions.add(new Question("OPERA", "Brand", "opera", 9));
		questions.add(new Question("EBAY", "Brand", "ebay", 9));
		questions.add(new Question("IBM", "Brand", "ibm", 9));
		questions.add(new Question("AVIATOR", "Tv & Movies",
				"aviator", 9));
		questions.add(new Question("ORAL", "Brand", "oral", 9));
		questions.add(new Question("FLASH", "Character", "flash", 9));
		questions.add(new Question("ANNEHATHAWAY", "Famous People",
				"annehathaway", 9));
		questions.add(new Question("SAAB", "Brand", "saab", 9));
		questions
				.add(new Question("DRHOUSE", "Character", "drhouse", 9));
		questions.add(new Question("RINGOSTARR", "Famous People",
				"ringostarr", 9));
		questions.add(new Question("MANISCALCO", "Famous People",
				"maniscalco", 9));

		// LEVEL 10

		questions.add(new Question("HULK", "Tv & Movies", "hulk", 10));
		questions.add(new Question("SPOTIFY", "Brand", "spotify", 10));
		questions.add(new Question("EXXON", "Brand", "exxon", 10));
		questions.add(new Question("WONDERWOMAN", "Tv & Movies",
				"wonderwoman", 10));
		questions.add(new Question("HELLOKITTY", "Brand",
				"hellokitty", 10));
		questions.add(new Question("BOGART", "Famous People",
				"bogart", 10));
		questions
				.add(new Question("ARMANI", "Brand", "armani", 10));
		questions.add(new Question("CRUELLA", "Character",
				"cruella", 10));
		questions.add(new Question("EDWARD", "Character", "edward", 10));
		questions.add(new Question("TWEETY", "Character", "tweety", 10));
		questions.add(new Question("BREAKINGBAD", "Tv & Movies",
				"breakingbad", 10));
		questions.add(new Question("CHUKY", "Character", "chuky", 10));

		// LEVEL 11

		questions.add(new Question("DUMBO", "Character", "dumbo", 11));
		questions.add(new Question("AGENTSMITH", "Character",
				"agentsmith", 11));
		questions.add(new Question("HEISENBERG", "Famous People",
				"heisenberg", 11));
		questions.add(new Question("DOLBYDIGITAL", "Brand",
				"dolbydigital", 11));
		questions.add(new Question("BARBIE", "Character", "barbie", 11));
		questions.add(new Question("LUFTHANSA", "Brand", "lufthansa",
				11));
		questions.add(new Question("PRADA", "Brand", "prada", 11));
		questions.add(new Question("THEOWALCOTT", "Famous People",
				"theowalcott", 11));
		questions.add(new Question("JOHNSNOW", "Character",
				"johnsnow", 11));
		questions.add(new Question("GODFATHER", "Tv & Movies",
				"godfather", 11));
		questions.add(new Question("LEIA", "Character", "leia", 11));
		questions.add(new Question("LUIGI", "Character", "luigi", 11));

		// LEVEL 12

		questions.add(new Question("EGYPT", "Country", "egypt", 12));
		// Level 12 opens with the entry above. Like the earlier blocks, it gets no special
		// handling: its place in the bank depends only on where these calls sit between the level
		// 11 and level 13 calls.
		questions.add(new Question("DEADPOOL", "Character",
				"deadpool", 12));
		questions.add(new Question("MOTHERTERESA", "Famous People",
				"motherteresa", 12));
		questions.add(new Question("DATA", "Character", "data", 12));
		questions.add(new Question("ITALY", "Country", "italy", 12));
		questions.add(new Question("JIGSAW", "Character", "jigsaw",
				12));
		questions.add(new Question("HUCKFINN", "Character",
				"huckfinn", 12));
		questions.add(new Question("TAGHEUER", "Brand", "tagheuer",
				12));
		questions.add(new Question("UP", "Tv & Movies", "up", 12));
		questions.add(new Question("ADDAMSFAMILY", "Tv & Movies",
				"addamsfamily", 12));
		questions.add(new Question("ASICS", "Brand", "asics", 12));
		questions.add(new Question("BARACKOBAMA", "Famous People",
				"barackobama", 12));

		// LEVEL 13

		questions
				.add(new Question("PHILIPS", "Brand", "philips", 13));
		questions.add(new Question("GOOFY", "Character", "goofy", 13));
		questions.add(new Question("REEBOK", "Brand", "reebok", 13));
		questions.add(new Question("HAWAII", "Country", "hawaii", 13));
		questions.add(new Question("BRUCELEE", "Famous People",
				"brucelee", 13));
		questions
				.add(new Question("MOZILLA", "Brand", "mozilla", 13));
		questions.add(new Question("GRIM", "Character", "grim", 13));
		questions.add(new Question("SOUTHPARK", "Tv & Movies",
				"southpark", 13));
		questions.add(new Question("RAFAELNADAL", "Famous People",
				"rafaelnadal", 13));
		questions.add(new Question("PFIZER", "Brand", "pfizer", 13));
		questions.add(new Question("LAYS", "Brand", "lays", 13));
		questions.add(new Question("HONDA", "Brand", "honda", 13));

		// LEVEL 14

		questions.add(new Question("BLADE", "Character", "blade", 14));
		questions.add(new Question("UNIVERSAL", "Brand", "universal",
				14));
		questions.add(new Question("PROFESSOR", "Character",
				"professor", 14));
		questions.add(new Question("JACKIEO", "Famous People",
				"jackieo", 14));
		questions.add(new Question("DRACULA", "Character", "dracula",
				14));
		questions.add(new Question("MARSELLUS", "Character",
				"marsellus", 14));
		questions.add(new Question("EVIAN", "Brand", "evian", 14));
		questions.add(new Question("JOHNNYDEPP", "Famous People",
				"johnnydepp", 14));
		questions.add(new Question("SHARP", "Brand", "sharp", 14));
		questions.add(new Question("GOODYEAR", "Brand", "goodyear", 14));
		questions.add(new Question("TWITTER", "Brand", "twitter", 14));
		// Level 14 ends here with twelve entries. The next heading follows without a blank line,
		// but that spacing means nothing. Blocks are defined only by the level argument of each
		// call.
		questions.add(new Question("EASTPAK", "Brand", "eastpak", 14));
		// LEVEL 15

		questions.add(new Question("PINOCCHIO", "Tv & Movies",
				"pinocchio", 15));
		questions.add(new Question("RINOCAETANO", "Famous People",
				"rinocaetano", 15));
		questions.add(new Question("SKYPE", "Brand", "skype", 15));
		questions.add(new Question("BOBDYLAN", "Famous People",
				"bobdylan", 15));
		questions.add(new Question("BILLGATES", "Famous People",
				"billgates", 15));
		questions.add(new Question("FISHERPRICE", "Brand",
				"fisherprice", 15));
		questions.add(new Question("GREENLANTERN", "Tv & Movies",
				"greenlantern", 15));
		questions.add(new Question("SIMPSON", "Tv & Movies", "simpson",
				15));
		questions.add(new Question("HOUSEMD", "Tv & Movies", "housemd",
				15));
		questions.add(new Question("AMD", "Brand", "amd", 15));
		questions.add(new Question("GILLETTE", "Brand", "gillette", 15));
		questions.add(new Question("YAMAHA", "Brand", "yamaha", 15));
		// LEVEL 16

		questions.add(new Question("EDDDNEDDY", "Tv & Movies",
				"edddneddy", 16));
		questions.add(new Question("ROBERTDOWNEY", "Famous People",
				"robertdowney", 16));
		questions.add(new Question("UPS", "Brand", "ups", 16));
		questions.add(new Question("SPEEDY", "Tv & Movies", "speedy",
				16));
		questions.add(new Question("SPAIN", "Country", "spain", 16));
		questions.add(new Question("CHARLIZE", "Famous People",
				"charlize", 16));
		questions.add(new Question("BEETHOVEN", "Famous People",
				"beethoven", 16));
		questions.add(new Question("DAVIDBOWIE", "Famous People",
				"davidbowie", 16));
		questions.add(new Question("ANAKIN", "Character", "anakin",
				16));
		questions.add(new Question("NAPSTER", "Brand", "napster", 16));
		questions.add(new Question("DIESEL", "Brand", "diesel", 16));
		questions.add(new Question("ALVIN", "Character", "alvin", 16));
		// LEVEL 17

		questions.add(new Question("JASMIN", "Character", "jasmin", 17));
		questions.add(new Question("WOLVERINE", "Tv & Movies",
				"wolverine", 17));
		questions.add(new Question("HOTWHEELS", "Brand", "hotwheels",
				17));
		questions.add(new Question("DAREDEVIL", "Character",
				"daredevil", 17));
		questions.add(new Question("TOMCRUISE", "Famous People",
				"tomcruise", 17));
		questions.add(new Question("ADIDAS", "Brand", "adidas", 17));
		questions.add(new Question("JOHNLENNON", "Famous People",
				"johnlennon", 17));
		questions.add(new Question("SPECTRE", "Tv & Movies", "spectre",
				17));
		// This answer and third string were already used at level 2 under another category.
		// setCurrentLevelQuestions(17) picks up this copy, and setCurrentLevelQuestions(2) picks
		// up the earlier one.
		questions.add(new Question("HELLBOY", "Character", "hellboy",
				17));
		questions.add(new Question("KANYEWEST", "Famous People",
				"kanyewest", 17));
		questions.add(new Question("BABARACUS", "Character",
				"babaracus", 17));
		questions.add(new Question("THELOVEBUG", "Tv & Movies",
				"thelovebug", 17));
		// LEVEL 18

		questions.add(new Question("DANIELCRAIG", "Famous People",
				"danielcraig", 18));
		questions.add(new Question("NEWYORK", "City", "newyork", 18));
		questions.add(new Question("JIMMORRISON", "Famous People",
				"jimmorrison", 18));
		questions.add(new Question("CAMERONDIAZ", "Famous People",
				"camerondiaz", 18));
		questions.add(new Question("FIGHTCLUB", "Tv & Movies",
				"fightclub", 18));
		questions.add(new Question("DEPUTYSERAPH", "Tv & Movies",
				"deputyseraph", 18));
		questions.add(new Question("FILA", "Brand", "fila", 18));
		questions.add(new Question("PAKISTAN", "Country", "pakistan",
				18));
		questions.add(new Question("ROME", "City", "rome", 18));
		questions.add(new Question("DOCTORDOOM", "Character",
				"doctordoom", 18));
		questions.add(new Question("CASIO", "Brand", "casio", 18));
		questions.add(new Question("MATISYAHU", "Famous People",
				"matisyahu", 18));
		// LEVEL 19

		questions.add(new Question("TOKYO", "City", "tokyo", 19));
		questions.add(new Question("DARTAGNAN", "Character",
				"dartagnan", 19));
		questions.add(new Question("PANASONIC", "Brand", "panasonic",
				19));
		questions.add(new Question("CUBA", "Country", "cuba", 19));
		questions.add(new Question("BJORK", "Famous People", "bjork",
				19));
		questions.add(new Question("REDSKULL", "Character", "redskull",
				19));
		questions.add(new Question("DELOREAN", "Tv & Movies",
				"delorean", 19));
		questions.add(new Question("BERT", "Character", "bert", 19));
		questions.add(new Question("SEATTLE", "City", "seattle", 19));
		questions.add(new Question("JUNGLEBOOK", "Tv & Movies",
				"junglebook", 19));
		questions
				.add(new Question("KELLOGG", "Brand", "kellogg", 19));
		// A level 16 entry has the same answer and third string under a different category. Both
		// remain in the bank, one per level.
		questions.add(new Question("SPEEDY", "Character", "speedy",
				19));
		// LEVEL 20

		questions.add(new Question("TRANSFORMERS", "Tv & Movies",
				"transformers", 20));
		questions.add(new Question("FRANKENSTEIN", "Tv & Movies",
				"frankenstein", 20));
		questions.add(new Question("HARDROCK", "Brand", "hardrock", 20));
		questions.add(new Question("JASON", "Character", "jason", 20));
		questions.add(new Question("EPSON", "Brand", "epson", 20));
		questions.add(new Question("TURKEY", "Country", "turkey", 20));
		questions.add(new Question("PAMPERS", "Brand", "pampers", 20));
		questions.add(new Question("WIKIPEDIA", "Brand", "wikipedia",
				20));
		questions.add(new Question("VENICE", "City", "venice", 20));
		questions.add(new Question("COLGATE", "Brand", "colgate", 20));
		questions.add(new Question("FACEBOOK", "Brand", "facebook", 20));
		questions.add(new Question("JOHNNYBRAVO", "Tv & Movies",
				"johnnybravo", 20));
		// LEVEL 21
		questions.add(new Question("BORAT", "Character", "borat", 21));
		questions.add(new Question("WASHINGTON", "City", "washington",
				21));
		questions.add(new Question("NETHERLANDS", "Country",
				"netherlands", 21));
		questions
				.add(new Question("NORTHFACE", "Brand", "northface", 21));
		questions.add(new Question("MADONA", "Famous People", "madona",
				21));
		questions.add(new Question("THEBIRD", "Tv & Movies", "thebird",
				21));
		questions.add(new Question("MRBEAN", "Famous People", "mrbean",
				21));
		questions.add(new Question("FORDEMBLEM", "Brand", "fordemblem",
				21));
		questions.add(new Question("BAMBI", "Tv & Movies", "bambi", 21));
		// This repeats an answer and third string from level 3, where they are filed under another
		// category. Each level's list receives only its own copy.
		questions.add(new Question("CATWOMAN", "Character", "catwoman",
				21));
		questions.add(new Question("DOODLEJUMP", "Brand", "doodlejump",
				21));
		questions.add(new Question("CHAN", "Famous People", "chan", 21));
		// LEVEL 22
		questions.add(new Question("LEXUS", "Brand", "lexus", 22));
		questions
				.add(new Question("DIEHARD", "Tv & Movies", "diehard", 22));
		questions.add(new Question("ISTANBUL", "City", "istanbul", 22));
		questions.add(new Question("ARGO", "Tv & Movies", "argo", 22));
		questions.add(new Question("HOMER", "Character", "homer", 22));
		// The level 21 block above has an entry with this answer and third string under a
		// different category. This one belongs to level 22 only.
		questions.add(new Question("MRBEAN", "Tv & Movies", "mrbean",
				22));
		questions.add(new Question("TOYSTORY", "Tv & Movies",
				"toystory", 22));
		// An answer and third string from level 1 reappear here with a different category. Because
		// filtering uses the level alone, a player reaching level 22 sees this entry again as a
		// new Question object.
		questions.add(new Question("ROBOCOP", "Tv & Movies", "robocop",
				22));
		questions.add(new Question("YOGIBEAR", "Tv & Movies", "yogibear",
				22));
		questions.add(new Question("TMOBILE", "Brand", "tmobile", 22));
		questions.add(new Question("ANDREAPIRLO", "Famous People",
				"andreapirlo", 22));
		questions.add(new Question("GOBLIN", "Character", "goblin", 22));
		// LEVEL 23
		questions.add(new Question("IKEA", "Brand", "ikea", 23));
		questions.add(new Question("KODAK", "Brand", "kodak", 23));
		questions.add(new Question("SWITZERLAND", "Country",
				"switzerland", 23));
		questions.add(new Question("GHOSTBUSTERS", "Tv & Movies",
				"ghostbusters", 23));
		questions.add(new Question("CAPETOWN", "City", "capetown", 23));
		questions.add(new Question("HUNGERGAMES", "Tv & Movies",
				"hungergames", 23));
		questions.add(new Question("GOMORRAH", "Tv & Movies",
				"gomorrah", 23));
		questions.add(new Question("HOBBIT", "Tv & Movies", "hobbit", 23));
		questions.add(new Question("FABERCASTELL", "Brand",
				"fabercastell", 23));
		questions
				.add(new Question("GARFIELD", "Character", "garfield", 23));
		questions.add(new Question("IRONMAN", "Tv & Movies", "ironman",
				23));
		questions.add(new Question("SMART", "Brand", "smart", 23));
		// LEVEL 24
		questions.add(new Question("RONBURGUNDY", "Famous People",
				"ronburgundy", 24));
		questions.add(new Question("LARACROFT", "Character", "laracroft",
				24));
		questions.add(new Question("TERMINATOR", "Tv & Movies",
				"terminator", 24));
		questions.add(new Question("BATMAN", "Character", "batman", 24));
		questions.add(new Question("ANGRYBIRDS", "Tv & Movies",
				"angrybirds", 24));
		questions.add(new Question("VOLVO", "Brand", "volvo", 24));
		questions.add(new Question("ZAINMALIK", "Famous People",
				"zainmalik", 24));
		questions.add(new Question("SMURF", "Character", "smurf", 24));
		questions.add(new Question("BRIDGESTONE", "Brand",
				"bridgestone", 24));
		questions.add(new Question("KILLBILL", "Tv & Movies", "killbill",
				24));
		questions
				.add(new Question("JERUSALEM", "City", "jerusalem", 24));
		questions.add(new Question("BUMBLEBEE", "Character",
				"bumblebee", 24));
		// LEVEL 25
		questions.add(new Question("MINI", "Brand", "mini", 25));
		questions.add(new Question("CHE", "Famous People", "che", 25));
		questions.add(new Question("KICKASS", "Tv & Movies", "kickass",
				25));
		questions.add(new Question("CHIQUITA", "Brand", "chiquita", 25));
		questions.add(new Question("CASPER", "Character", "casper", 25));
		questions.add(new Question("DUNLOPTYRES", "Brand",
				"dunloptyres", 25));
		questions.add(new Question("ICEAGE", "Tv & Movies", "iceage", 25));
		questions.add(new Question("GREENLANTERN", "Character",
				"greenlantern", 25));
		questions.add(new Question("SNOOPY", "Character", "snoopy", 25));
		questions.add(new Question("MATRIX", "Tv & Movies", "matrix", 25));
		questions.add(new Question("ADAMSANDLER", "Famous People",
				"adamsandler", 25));
		questions.add(new Question("DELL", "Brand", "dell", 25));
		// LEVEL 26
		questions.add(new Question("COURAGE", "Character", "courage",
				26));
		questions.add(new Question("WHIRLPOOL", "Brand", "whirlpool",
				26));
		questions.add(new Question("KUNGFUPANDA", "Tv & Movies",
				"kungfupanda", 26));
		questions.add(new Question("NICHOLASCAGE", "Famous People",
				"nicholascage", 26));
		questions.add(new Question("PISA", "City", "pisa", 26));
		// Here the answer string contains an underscore while the third string does not. This
		// entry is therefore one of the few where the third value is not simply the answer in
		// lower case. Code that derives one value from the other would not map these two onto each
		// other.
		questions.add(new Question("HE_MAN", "Character", "heman", 26));
		questions.add(new Question("LONDON", "City", "london", 26));
		questions.add(new Question("ALADDIN", "Character", "aladdin",
				26));
		// This answer and third string also occur at level 21 under another category. Both entries
		// stay in the bank.
		questions.add(new Question("BORAT", "Tv & Movies", "borat", 26));
		questions.add(new Question("LOONYTUNES", "Tv & Movies",
				"loonytunes", 26));
		questions.add(new Question("BARCELONA", "City", "barcelona",
				26));
		questions.add(new Question("SAP", "Brand", "sap", 26));
		// LEVEL 27
		questions.add(new Question("FALKOR", "Character", "falkor", 27));
		questions.add(new Question("AUSTINPOWERS", "Tv & Movies",
				"austinpowers", 27));
		questions.add(new Question("MARQUEZ", "Famous People",
				"marquez", 27));
		questions.add(new Question("DHL", "Brand", "dhl", 27));
		questions.add(new Question("KATEMOSS", "Famous People",
				"katemoss", 27));
		questions.add(new Question("ARIANAGRANDE", "Famous People",
				"arianagrande", 27));
		questions
				.add(new Question("WHATSAPP", "Brand", "whatsapp", 27));
		questions.add(new Question("BALOO", "Character", "baloo", 27));
		questions.add(new Question("ALF", "Tv & Movies", "alf", 27));
		questions
				.add(new Question("KERMIT", "Character", "kermit", 27));
		questions.add(new Question("FRANKENSTEIN", "Character",
				"frankenstein", 27));
		questions.add(new Question("JOHNNYBRAVO", "Character",
				"johnnybravo", 27));
		// LEVEL 28
		questions.add(new Question("JAMESDEAN", "Famous People",
				"jamesdean", 28));
		questions.add(new Question("BEIJING", "City", "beijing", 28));
		questions.add(new Question("FLASH", "Tv & Movies", "flash", 28));
		questions.add(new Question("MARLOBRANDO", "Famous People",
				"marlobrando", 28));
		questions.add(new Question("RUSSIA", "Country", "russia", 28));
		questions.add(new Question("LUPIN", "Character", "lupin", 28));
		questions.add(new Question("KURTCOBAIN", "Famous People",
				"kurtcobain", 28));
		questions.add(new Question("AMYWINEHOUSE", "Famous People",
				"amywinehouse", 28));
		questions.add(new Question("QUICKSILVER", "Brand",
				"quicksilver", 28));
		questions.add(new Question("ATEAM", "Tv & Movies", "ateam", 28));
		questions.add(new Question("TORONTO", "City", "toronto", 28));
		questions.add(new Question("SALVADORDALI", "Famous People",
				"salvadordali", 28));
		// LEVEL 29
		questions.add(new Question("PETERPAN", "Tv & Movies",
				"peterpan", 29));
		questions.add(new Question("OMARSHARIF", "Famous People",
				"omarsharif", 29));
		questions.add(new Question("LADYGAGA", "Famous People",
				"ladygaga", 29));
		questions.add(new Question("ORBIT", "Brand", "orbit", 29));
		questions.add(new Question("VILLEROY", "Brand", "villeroy", 29));
		questions.add(new Question("MARIO", "Character", "mario", 29));
		questions.add(new Question("VINCENT", "Character", "vincent",
				29));
		questions.add(new Question("JAPAN", "Country", "japan", 29));
		// A level 24 entry uses this answer and third string with a different category. Each is
		// returned only for its own level number.
		questions.add(new Question("BATMAN", "Tv & Movies", "batman", 29));
		questions.add(new Question("DAVIDOFF", "Brand", "davidoff", 29));
		questions.add(new Question("ASUS", "Brand", "asus", 29));
		questions.add(new Question("CHAPLIN", "Tv & Movies", "chaplin",
				29));
		// LEVEL 30
		questions.add(new Question("HARIBOLOGO", "Brand", "haribologo",
				30));
		questions.add(new Question("RIODEJANEIRO", "City",
				"riodejaneiro", 30));
		// The same answer, category and third string are added again at level 36. That level 36
		// entry is a separate Question object, so each of the two levels lists it once.
		questions.add(new Question("DEATHSTROKE", "Character",
				"deathstroke", 30));
		questions.add(new Question("ROLLROYCE", "Brand", "rollroyce",
				30));
		questions.add(new Question("CHARICE", "Famous People",
				"charice", 30));
		questions.add(new Question("ANGUSYOUNG", "Tv & Movies",
				"angusyoung", 30));
		questions.add(new Question("HERCULES", "Character", "hercules",
				30));
		questions.add(new Question("CASINOROYALE", "Tv & Movies",
				"casinoroyale", 30));
		questions.add(new Question("QANTAS", "Brand", "qantas", 30));
		questions.add(new Question("COLINFARRELL", "Famous People",
				"colinfarrell", 30));
		questions.add(new Question("ZARA", "Brand", "zara", 30));

		// The blank line above does not start a new block. This call still passes 30, so it counts
		// as level 30's twelfth entry, and setCurrentLevelQuestions(30) returns it last.
		questions.add(new Question("KFC", "Brand", "kfc", 30));
		// LEVEL 31
		questions.add(new Question("MASTERCARD", "Brand", "mastercard",
				31));
		questions.add(new Question("WIZARDOFOZ", "Tv & Movies",
				"wizardofoz", 31));
		questions.add(new Question("DISCOVERY", "Brand", "discovery",
				31));
		questions.add(new Question("ACER", "Brand", "acer", 31));
		questions.add(new Question("LAMBORGHINI", "Brand", "lamborghini",
				31));
		questions.add(new Question("DALMATIANS", "Tv & Movies",
				"dalmatians", 31));
		questions.add(new Question("JOHNNYSTORM", "Character",
				"johnnystorm", 31));
		questions.add(new Question("HULK", "Character", "hulk", 31));
		questions.add(new Question("ALEXANDRA", "Famous People",
				"alexandra", 31));
		questions.add(new Question("BAMBI", "Character", "bambi", 31));
		questions.add(new Question("MASKOFZORRO", "Tv & Movies",
				"maskofzorro", 31));
		questions
				.add(new Question("HANNIBAL", "Tv & Movies", "hannibal", 31));
		// LEVEL 32
		questions.add(new Question("SNOOPDOGG", "Famous People",
				"snoopdogg", 32));
		questions.add(new Question("TIGGER", "Character", "tigger", 32));
		questions.add(new Question("CLARKGABLE", "Famous People",
				"clarkgable", 32));
		questions.add(new Question("JIMIHENDRIX", "Famous People",
				"jimihendrix", 32));
		questions.add(new Question("ALLIANZ", "Brand", "allianz", 32));
		questions.add(new Question("BUFFY", "Character", "buffy", 32));
		questions.add(new Question("REDBULL", "Brand", "redbull", 32));
		questions.add(new Question("JORDAN", "Country", "jordan", 32));
		questions.add(new Question("CHEWBACCA", "Character",
				"chewbacca", 32));
		questions.add(new Question("BENTLEY", "Brand", "bentley", 32));
		questions.add(new Question("DEXTER", "Tv & Movies", "dexter", 32));
		questions.add(new Question("FUJITSU", "Brand", "fujitsu", 32));
		// LEVEL 33
		questions.add(new Question("CHARLIESHEEN", "Famous People",
				"charliesheen", 33));
		questions.add(new Question("DAVIDVILLA", "Famous People",
				"davidvilla", 33));
		questions.add(new Question("SPEEDWAY", "Tv & Movies", "speedway",
				33));
		questions.add(new Question("WINDOWS", "Brand", "windows", 33));
		questions.add(new Question("PLAYSTATION", "Brand", "playstation",
				33));
		questions
				.add(new Question("MONSTER", "Tv & Movies", "monster", 33));
		questions.add(new Question("VENEZUELA", "Country", "venezuela",
				33));
		questions.add(new Question("BAYER", "Brand", "bayer", 33));
		questions.add(new Question("DONALDTRUMP", "Famous People",
				"donaldtrump", 33));
		questions.add(new Question("DEMILOVATO", "Famous People",
				"demilovato", 33));
		questions.add(new Question("VANS", "Brand", "vans", 33));
		questions.add(new Question("NBC", "Brand", "nbc", 33));
		// LEVEL 34
		questions.add(new Question("LUCIODALLA", "Famous People",
				"luciodalla", 34));
		questions.add(new Question("FRANCE", "Country", "france", 34));
		questions.add(new Question("LACOSTE", "Brand", "lacoste", 34));
		questions.add(new Question("SYDNEY", "City", "sydney", 34));
		questions.add(new Question("EXCEL", "Brand", "excel", 34));
		questions.add(new Question("BRADPITT", "Famous People",
				"bradpitt", 34));
		questions.add(new Question("STANLIOOLLIO", "Famous People",
				"stanlioollio", 34));
		questions.add(new Question("CHINA", "Country", "china", 34));
		questions.add(new Question("NORWAY", "Country", "norway", 34));
		questions.add(new Question("PARIS", "City", "paris", 34));
		questions
				.add(new Question("INDONESIA", "Country", "indonesia", 34));
		questions.add(new Question("CALVINKLEIN", "Brand",
				"calvinklein", 34));
		// LEVEL 35
		questions.add(new Question("CANADA", "Country", "canada", 35));
		questions.add(new Question("ET", "Tv & Movies", "et", 35));
		questions.add(new Question("EDHI", "Famous People", "edhi", 35));
		questions.add(new Question("LOREAL", "Brand", "loreal", 35));
		questions.add(new Question("TONYMANERO", "Tv & Movies",
				"tonymanero", 35));
		questions.add(new Question("BRAUN", "Brand", "braun", 35));
		questions.add(new Question("MITSUBISHI", "Brand", "mitsubishi",
				35));
		questions
				.add(new Question("HANSOLO", "Character", "hansolo", 35));
		questions.add(new Question("CARS", "Tv & Movies", "cars", 35));
		questions.add(new Question("MUMMY", "Tv & Movies", "mummy", 35));
		questions.add(new Question("SIMONPEGG", "Famous People",
				"simonpegg", 35));
		questions.add(new Question("PLAYDOH", "Brand", "playdoh", 35));
		// LEVEL 36
		questions.add(new Question("CANON", "Brand", "canon", 36));
		// This has the same answer, category and third string as an entry at level 30. It is a
		// separate object, and it appears only in the level 36 list.
		questions.add(new Question("DEATHSTROKE", "Character",
				"deathstroke", 36));
		questions.add(new Question("HUGO", "Brand", "hugo", 36));
		questions.add(new Question("INDIA", "Country", "india", 36));
		questions.add(new Question("ZORRO", "Character", "zorro", 36));
		questions.add(new Question("PHILADELPHIA", "City",
				"philadelphia", 36));
		questions.add(new Question("SPOCK", "Character", "spock", 36));
		questions.add(new Question("BLADE", "Tv & Movies", "blade", 36));
		questions.add(new Question("LIONKING", "Tv & Movies", "lionking",
				36));
		// An entry with this answer and third string exists at level 3 under a different category.
		// This one is returned for level 36.
		questions.add(new Question("HARRYPOTTER", "Tv & Movies",
				"harrypotter", 36));
		questions.add(new Question("OAKLEY", "Brand", "oakley", 36));
		questions.add(new Question("MALCOLMX", "Tv & Movies", "malcolmx",
				36));
		// LEVEL 37
		questions.add(new Question("FRANKSINATRA", "Famous People",
				"franksinatra", 37));
		questions.add(new Question("DAFFYDUCK", "Character", "daffyduck",
				37));
		questions.add(new Question("SMURF", "Tv & Movies", "smurf", 37));
		questions.add(new Question("AJAX", "Famous People", "ajax", 37));
		questions.add(new Question("BENSTILLER", "Famous People",
				"benstiller", 37));
		questions.add(new Question("SEGA", "Brand", "sega", 37));
		// This answer and third string also appear at level 35 under another category. The two are
		// independent entries, one per level.
		questions.add(new Question("ET", "Character", "et", 37));
		questions.add(new Question("ATHENS", "City", "athens", 37));
		questions.add(new Question("MASERATI", "Brand", "maserati", 37));
		questions.add(new Question("CLONEWARS", "Tv & Movies",
				"clonewars", 37));
		questions.add(new Question("BART", "Character", "bart", 37));
		questions.add(new Question("NOKIA", "Brand", "nokia", 37));
		// LEVEL 38
		questions
				.add(new Question("ALADDIN", "Tv & Movies", "aladdin", 38));
		questions.add(new Question("BRUCEWILLIS", "Famous People",
				"brucewillis", 38));
		questions.add(new Question("BLACKBERRY", "Brand", "blackberry",
				38));
		questions.add(new Question("INTEL", "Brand", "intel", 38));
		questions.add(new Question("POPEFRANCIS", "Famous People",
				"popefrancis", 38));
		questions.add(new Question("FERRARI", "Brand", "ferrari", 38));
		questions.add(new Question("ARAGON", "Character", "aragon", 38));
		questions.add(new Question("FOSSIL", "Brand", "fossil", 38));
		questions.add(new Question("HP", "Brand", "hp", 38));
		questions.add(new Question("FINDINGNEMO", "Tv & Movies",
				"findingnemo", 38));
		questions.add(new Question("GENIE", "Character", "genie", 38));
		questions.add(new Question("WOLVERINE", "Character", "wolverine",
				38));
		// LEVEL 39
		questions.add(new Question("LINUX", "Brand", "linux", 39));
		questions.add(new Question("JAGUAR", "Brand", "jaguar", 39));
		questions.add(new Question("BERLIN", "City", "berlin", 39));
		questions.add(new Question("PIRELLI", "Brand", "pirelli", 39));
		questions.add(new Question("BUENOSAIRES", "City", "buenosaires",
				39));
		questions.add(new Question("SCAR", "Character", "scar", 39));
		questions.add(new Question("ADOLFHITLER", "Famous People",
				"adolfhitler", 39));
		questions.add(new Question("GODFATHER", "Character", "godfather",
				39));
		questions.add(new Question("DUBAI", "City", "dubai", 39));
		questions.add(new Question("BAGGIO", "Famous People", "baggio",
				39));
		questions.add(new Question("HERMIONE", "Character", "hermione",
				39));
		questions.add(new Question("ALBUNDY", "Character", "albundy", 39));
		// LEVEL 40
		questions.add(new Question("OPRAHWINFREY", "Famous People",
				"oprahwinfrey", 40));
		questions.add(new Question("ADELE", "Famous People", "adele", 40));
		questions.add(new Question("ED", "Character", "ed", 40));
		questions.add(new Question("MITTROMNEY", "Famous People",
				"mittromney", 40));
		questions.add(new Question("NESCAFE", "Brand", "nescafe", 40));
		questions.add(new Question("BOBAFETT", "Character", "bobafett",
				40));
		questions.add(new Question("ABU", "Character", "abu", 40));
		questions.add(new Question("WWF", "Brand", "wwf", 40));
		questions.add(new Question("BLADERUNNER", "Tv & Movies",
				"bladerunner", 40));
		questions.add(new Question("LEGO", "Brand", "lego", 40));
		questions.add(new Question("MOSCOW", "City", "moscow", 40));
		questions.add(new Question("DARTHVADER", "Character",
				"darthvader", 40));
		// LEVEL 41
		questions.add(new Question("KOBEBRYANT", "Famous People",
				"kobebryant", 41));
		questions.add(new Question("JOOP", "Brand", "joop", 41));
		questions
				.add(new Question("ANGRYBIRD", "Character", "angrybird", 41));
		questions.add(new Question("BRAZIL", "Country", "brazil", 41));
		questions.add(new Question("WORD", "Brand", "word", 41));
		questions.add(new Question("BUGSBUNNY", "Character", "bugsbunny",
				41));
		questions.add(new Question("LOGITECH", "Brand", "logitech", 41));
		questions.add(new Question("FEDEX", "Brand", "fedex", 41));
		questions.add(new Question("TARZAN", "Tv & Movies", "tarzan", 41));
		questions.add(new Question("NIVEA", "Brand", "nivea", 41));
		questions.add(new Question("LOSANGELES", "City", "losangeles", 41));
		questions.add(new Question("LENOVO", "Brand", "lenovo", 41));
		// LEVEL 42
		questions.add(new Question("CONTINENTAL", "Brand", "continental",
				42));
		questions.add(new Question("INCREDIBLES", "Tv & Movies",
				"incredibles", 42));
		questions.add(new Question("PIXAR", "Brand", "pixar", 42));
		questions.add(new Question("CHILE", "Country", "chile", 42));
		questions.add(new Question("SEOUL", "City", "seoul", 42));
		questions.add(new Question("SCREAM", "Tv & Movies", "scream", 42));
		questions.add(new Question("GANDHI", "Famous People", "gandhi",
				42));
		// This is the last entry, and level 42 holds eight entries, not twelve.
		// setCurrentLevelQuestions(42) therefore returns a list of size 8, and any level number
		// above 42 returns an empty list.
		questions.add(new Question("PETERPAN", "Character", "peterpan",
				42));
	}

	/**
	 * Scans the full bank from start to end and keeps each entry whose getLevelNo equals levelNo,
	 * preserving bank order. For example, levelNo 3 yields the twelve level 3 entries, starting
	 * with the first one written under that heading. A levelNo of 0, a negative number, or 43
	 * matches nothing and leaves an empty list rather than null. If setQuestions has not run, the
	 * loop iterates a null list and throws NullPointerException.
	 */
	public static void setCurrentLevelQuestions(int levelNo) {
		// A new list is created on every call, so the previous level's entries are dropped rather
		// than merged. Code that kept the old reference still sees the old level.
		currentLevelQuestions = new ArrayList<Question>();
		// Each call walks every entry in the bank once, whichever level is asked for. The cost
		// therefore grows with the bank's total size, not with the size of one level.
		for (Question q : questions) {
			// Only the level number is tested. Entries sharing an answer at different levels never
			// interfere, and two entries with the same level would both be kept.
			if (q.getLevelNo() == levelNo) {
				currentLevelQuestions.add(q);
			}
		}
	}
	/**
	 * Gives one typeface to ten labels in the dialog: five text labels and their five price
	 * labels. The dialog's content view must already contain all ten IDs. Dialog.findViewById
	 * returns null for an ID it cannot find, and the matching setTypeface call below then throws
	 * NullPointerException. The context is used only to reach its asset manager.
	 */
	public static void setUpgradeFont(Dialog dialog,Context context){
		// Dialog.findViewById searches the dialog window's view tree. Run these lookups after the
		// dialog's layout has been set, or they find nothing.
		TextView deletesOneText = dialog.findViewById(R.id.tvDeletesOne);
		TextView deletePriceOneText = dialog.findViewById(R.id.tvDeletePriceOne);
		TextView revealsTwoText = dialog.findViewById(R.id.tvRevealsTwo);
		TextView revealsPriceTwoText = dialog.findViewById(R.id.tvRevealsPriceTwo);
		TextView deleteThreeText = dialog.findViewById(R.id.tvDeleteThree);
		TextView deletePriceThreeText = dialog.findViewById(R.id.tvDeletePricethree);
		TextView revealsFourText = dialog.findViewById(R.id.tvRevealsFour);
		TextView revealsPriceFourText = dialog.findViewById(R.id.tvRevealsPriceFour);
		TextView deletesFiveText = dialog.findViewById(R.id.tvDeletesFive);
		TextView deletesPriceFiveText = dialog.findViewById(R.id.tvDeletesPriceFive);
		
		// Typeface.createFromAsset reads the font file from the app's assets each time this method
		// runs, so every call builds a new Typeface object. It throws a RuntimeException if the
		// path does not name a readable font asset, and that happens before any label is changed.
		Typeface semiBold = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans-bold.ttf");
		// These ten calls are independent and can run in any order. Each changes only the typeface
		// of one view and leaves its text, size and colour as the layout set them.
		deletePriceOneText.setTypeface(semiBold);
		deletesOneText.setTypeface(semiBold);
		revealsTwoText.setTypeface(semiBold);
		revealsPriceTwoText.setTypeface(semiBold);
		deleteThreeText.setTypeface(semiBold);
		deletePriceThreeText.setTypeface(semiBold);
		revealsFourText.setTypeface(semiBold);
		revealsPriceFourText.setTypeface(semiBold);
		deletesFiveText.setTypeface(semiBold);
		// The tenth and last label receives the same Typeface instance as the other nine. That
		// keeps all labels in the upgrade dialog rendered with one shared font.
		deletesPriceFiveText.setTypeface(semiBold);
	}
}
