/*
 * Gathers methods with no fields and no shared state, so each can be called alone in any order.
 * Four static methods print a greeting, and three instance methods return the current time as a
 * Date. Two methods print how successive clock readings compare, and two always throw a wrapped
 * exception. The remainder run empty fixed-count loops or do nothing.
 */
package app.timing8;

import java.util.Date;

public class TimingFixtureE {

	/**
	 * Static, so it runs without an instance and prints one fixed line.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }

	public static void printGreetingThird(String[] args) { System.out.println("Hello"); }

	public static void printGreetingFourth(String[] args) { System.out.println("Hello"); }

	/**
	 * Two or three clock reads occur: first, one for the less-than test, and one more only if that
	 * test fails. With first = 10 and later reads of 10 then 11, the forward message is printed.
	 */
	public void compareClockReadings() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * The caught Exception becomes the cause of the thrown RuntimeException, so callers need no
	 * throws clause and always get an exception.
	 */
	public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Every call allocates a new Date taken from the current time.
	 */
	public Date currentDate() { return new Date(); }

	public void throwWrappedExceptionAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date currentDateAgain() { return new Date(); }

	public Date currentDateThird() { return new Date(); }

	public void compareClockReadingsAgain() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * i++ on a short is widened and narrowed back. The bound of 180 is far below 32767, so the
	 * loop makes 180 passes without wrapping.
	 */
	public void countIntTo180Short() { for (short i = 0; i < 180; i++) { } }

	public void doNothing() { }

	public void countIntTo235() { for (int i = 0; i < 235; i++) { } }

	public void countIntTo204Short() { for (short i = 0; i < 204; i++) { } }

	public void countIntTo169() { for (int i = 0; i < 169; i++) { } }

	public void doNothingAgain() { }

	public void countIntTo187() { for (int i = 0; i < 187; i++) { } }

	/**
	 * Adding 1.0 to a double stays exact at these sizes, so the loop makes 232 passes.
	 */
	public void countDoubleTo232() { for (double i = 0; i < 232; i++) { } }

	public void doNothingThird() { }

	public void countIntTo138() { for (int i = 0; i < 138; i++) { } }

	public void doNothingFourth() { }

	public void doNothingFifth() { }

	public void doNothingSixth() { }

	public void countLongTo189() { for (long i = 0; i < 189; i++) { } }

	public void doNothingSeventh() { }

	public void doNothingEighth() { }

	public void doNothingNinth() { }

	public void doNothingTenth() { }

	public void doNothingEleventh() { }

	public void countIntTo227() { for (int i = 0; i < 227; i++) { } }

	public void countIntTo198() { for (int i = 0; i < 198; i++) { } }

	public void doNothingTwelfth() { }

	public void countIntTo206() { for (int i = 0; i < 206; i++) { } }

	public void countIntTo228() { for (int i = 0; i < 228; i++) { } }

	/**
	 * The float counter stays exact below 2^24, so the loop ends after 185 passes.
	 */
	public void countFloatTo185() { for (float i = 0; i < 185; i++) { } }

	public void countIntTo245() { for (int i = 0; i < 245; i++) { } }

	public void countFloatTo214() { for (float i = 0; i < 214; i++) { } }

	/**
	 * A long counter from 0 to 228 gives 229 passes of an empty body.
	 */
	public void countLongTo229() { for (long i = 0; i < 229; i++) { } }

	public void doNothingThirteenth() { }

	public void doNothingFourteenth() { }

	public void doNothingFifteenth() { }

	public void doNothingSixteenth() { }

	public void doNothingSeventeenth() { }

	/**
	 * The loop makes 212 passes, counting 0.0 up to 211.0 exactly.
	 */
	public void countFloatTo212() { for (float i = 0; i < 212; i++) { } }

	public void doNothingEighteenth() { }

}
