/*
 * Groups independent methods with no fields and no shared state. Three static methods print the
 * same greeting, and two instance methods return the current time as a Date. Two methods report
 * how successive clock readings compare, and one always throws a wrapped exception. The remaining
 * methods run empty loops of a fixed count or return at once, so any call order gives the same
 * results.
 */
package app.timing8;

import java.util.Date;

public class TimingFixtureB {

	/**
	 * Writes one fixed line to standard output. Being static, it needs no TimingFixtureB instance.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }

	public static void printGreetingThird(String[] args) { System.out.println("Hello"); }

	/**
	 * The inner throw is caught at once and rethrown as a RuntimeException with the original as
	 * its cause, so the caller sees an unchecked exception and the method never returns normally.
	 */
	public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each call allocates a new Date set from the current wall-clock time in milliseconds.
	 */
	public Date currentDate() { return new Date(); }

	/**
	 * Each comparison calls currentTimeMillis anew rather than saving a second reading. The
	 * less-than test and the equality test can therefore see different values: with first = 500,
	 * later reads of 500 and then 501 lead to the last branch.
	 */
	public void compareClockReadings() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void compareClockReadingsAgain() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public Date currentDateAgain() { return new Date(); }

	/**
	 * The empty loop makes 142 passes, for i from 0 to 141, and leaves no state behind.
	 */
	public void countIntTo142() { for (int i = 0; i < 142; i++) { } }

	/**
	 * A long counter gives the same 192 passes as an int would, since the bound fits in either
	 * type.
	 */
	public void countLongTo192() { for (long i = 0; i < 192; i++) { } }

	public void countIntTo156() { for (int i = 0; i < 156; i++) { } }

	public void countIntTo161() { for (int i = 0; i < 161; i++) { } }

	public void countIntTo250() { for (int i = 0; i < 250; i++) { } }

	public void countIntTo253() { for (int i = 0; i < 253; i++) { } }

	/**
	 * Adding 1.0 to a double is exact for whole numbers this small, so the counter hits each of 0
	 * to 196 and the loop ends after 197 passes.
	 */
	public void countDoubleTo197() { for (double i = 0; i < 197; i++) { } }

	public void doNothing() { }

	public void countDoubleTo201() { for (double i = 0; i < 201; i++) { } }

	/**
	 * The short is promoted to int for the comparison with 248. Because 248 is well under 32767,
	 * the narrowing on i++ never overflows.
	 */
	public void countIntTo248Short() { for (short i = 0; i < 248; i++) { } }

	public void countDoubleTo134() { for (double i = 0; i < 134; i++) { } }

	public void doNothingAgain() { }

	public void countIntTo233() { for (int i = 0; i < 233; i++) { } }

	public void countDoubleTo205() { for (double i = 0; i < 205; i++) { } }

	public void countLongTo170() { for (long i = 0; i < 170; i++) { } }

	public void countIntTo164() { for (int i = 0; i < 164; i++) { } }

	public void doNothingSecond() { }

	public void countLongTo164() { for (long i = 0; i < 164; i++) { } }

	public void countIntTo164Again() { for (int i = 0; i < 164; i++) { } }

	public void doNothingFourth() { }

	public void countIntTo160Short() { for (short i = 0; i < 160; i++) { } }

	public void countIntTo230() { for (int i = 0; i < 230; i++) { } }

	public void countIntTo255() { for (int i = 0; i < 255; i++) { } }

	public void countIntTo187() { for (int i = 0; i < 187; i++) { } }

	/**
	 * A float counter counts 0, 1, 2 and so on exactly up to 186, well inside the exactly
	 * representable range below 2^24, so the loop makes 186 passes.
	 */
	public void countFloatTo186() { for (float i = 0; i < 186; i++) { } }

	public void countIntTo163Short() { for (short i = 0; i < 163; i++) { } }

	public void countIntTo230Again() { for (int i = 0; i < 230; i++) { } }

	public void countFloatTo168() { for (float i = 0; i < 168; i++) { } }

	public void countDoubleTo223() { for (double i = 0; i < 223; i++) { } }

	public void countIntTo168() { for (int i = 0; i < 168; i++) { } }

	public void countFloatTo222() { for (float i = 0; i < 222; i++) { } }

	public void countIntTo182() { for (int i = 0; i < 182; i++) { } }

	public void countIntTo247Short() { for (short i = 0; i < 247; i++) { } }

	public void countIntTo198Short() { for (short i = 0; i < 198; i++) { } }

	public void countLongTo185() { for (long i = 0; i < 185; i++) { } }

	public void doNothingFifth() { }

	public void countIntTo155Short() { for (short i = 0; i < 155; i++) { } }

	public void doNothingSixth() { }

	public void countIntTo163() { for (int i = 0; i < 163; i++) { } }

	public void countIntTo208() { for (int i = 0; i < 208; i++) { } }

	public void doNothingSeventh() { }

	public void doNothingEighth() { }

	public void doNothingNinth() { }

	public void countIntTo254() { for (int i = 0; i < 254; i++) { } }

	public void doNothingTenth() { }

	public void doNothingEleventh() { }

	/**
	 * This loop makes 140 passes with a short counter. It stops when i reaches 140, long before
	 * the short range would wrap.
	 */
	public void countIntTo140Short() { for (short i = 0; i < 140; i++) { } }

}
