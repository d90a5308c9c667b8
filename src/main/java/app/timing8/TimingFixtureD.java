/*
 * Provides independent methods with no fields, so no state carries between calls and no call order
 * matters. Three static methods print a greeting, and two return the current time as a Date. Three
 * methods compare clock readings and print the case they found, and three always throw an
 * unchecked exception wrapping a checked one. The rest run empty counted loops or return
 * immediately.
 */
package app.timing8;

import java.util.Date;

public class TimingFixtureD {

	/**
	 * Writes one line to standard output and returns; no instance is needed.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }

	public static void printGreetingThird(String[] args) { System.out.println("Hello"); }

	/**
	 * first holds one reading, and each condition takes a fresh reading. The equality branch
	 * therefore compares first with a value read after the less-than test. For example, first =
	 * 2000 followed by reads of 2000 and 2000 prints the standing-still message.
	 */
	public void compareClockReadings() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void compareClockReadingsAgain() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void compareClockReadingsThird() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * Each call returns a separate Date initialised from the current time to the millisecond.
	 */
	public Date currentDate() { return new Date(); }

	public Date currentDateAgain() { return new Date(); }

	/**
	 * Always throws a RuntimeException; its cause is an Exception with message Failed, created and
	 * caught inside this method.
	 */
	public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedExceptionAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedExceptionThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * A long counter running 0 to 168 gives 169 passes of an empty body.
	 */
	public void countLongTo169() { for (long i = 0; i < 169; i++) { } }

	public void countIntTo146() { for (int i = 0; i < 146; i++) { } }

	public void countIntTo198() { for (int i = 0; i < 198; i++) { } }

	public void doNothing() { }

	public void doNothingAgain() { }

	public void countIntTo183() { for (int i = 0; i < 183; i++) { } }

	public void countIntTo196() { for (int i = 0; i < 196; i++) { } }

	public void countIntTo187() { for (int i = 0; i < 187; i++) { } }

	public void doNothingThird() { }

	/**
	 * Whole-number floats below 2^24 are exact, so this loop makes exactly 189 passes, like its
	 * int counterparts.
	 */
	public void countFloatTo189() { for (float i = 0; i < 189; i++) { } }

	public void countIntTo199() { for (int i = 0; i < 199; i++) { } }

	public void countIntTo171() { for (int i = 0; i < 171; i++) { } }

	public void countIntTo155() { for (int i = 0; i < 155; i++) { } }

	public void countIntTo210() { for (int i = 0; i < 210; i++) { } }

	public void countIntTo146Again() { for (int i = 0; i < 146; i++) { } }

	public void countLongTo245() { for (long i = 0; i < 245; i++) { } }

	public void doNothingFourth() { }

	public void countIntTo208() { for (int i = 0; i < 208; i++) { } }

	public void countLongTo233() { for (long i = 0; i < 233; i++) { } }

	public void countIntTo172() { for (int i = 0; i < 172; i++) { } }

	public void countIntTo132() { for (int i = 0; i < 132; i++) { } }

	public void doNothingFifth() { }

	public void doNothingSixth() { }

	/**
	 * The short counter is widened for the comparison and narrowed after i++. It stops at 219, far
	 * below 32767, so it never wraps.
	 */
	public void countIntTo219Short() { for (short i = 0; i < 219; i++) { } }

	/**
	 * The loop makes 163 passes with the same short counting behaviour.
	 */
	public void countIntTo163Short() { for (short i = 0; i < 163; i++) { } }

	public void countIntTo244() { for (int i = 0; i < 244; i++) { } }

	public void doNothingSeventh() { }

	public void doNothingEighth() { }

	public void countIntTo161() { for (int i = 0; i < 161; i++) { } }

	/**
	 * The empty int loop makes 173 passes, for i from 0 to 172.
	 */
	public void countIntTo173() { for (int i = 0; i < 173; i++) { } }

}
