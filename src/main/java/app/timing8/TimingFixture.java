/*
 * Holds stateless methods that do nothing beyond the work of each call. Some print a fixed
 * greeting, some compare successive readings of the system clock, some return a new Date, and some
 * always throw a checked exception wrapped in an unchecked one. The rest run empty counted loops
 * or have empty bodies. There are no fields, so nothing is shared between calls and the methods
 * can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class TimingFixture {

	/**
	 * Static, so it runs without an instance and writes one fixed line to standard output on each
	 * call.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls give
	 * distinct objects that may still compare equal.
	 */
	public Date currentDate() { return new Date(); }

	/**
	 * The clock is read once into first and then read again for each test, so the equality test
	 * uses a third reading. Example: first = 1000, the second read is 1000 (not less), and the
	 * third read is 1001, which prints the forward message even though the first two readings
	 * matched. The first branch can be reached when the system clock is set back between reads.
	 */
	public void compareClockReadings() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void compareClockReadingsAgain() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * This method always ends by throwing. Wrapping the checked Exception means no throws clause
	 * is needed, and getCause() on the thrown RuntimeException returns the exception carrying the
	 * message Failed.
	 */
	public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date currentDateAgain() { return new Date(); }

	public void compareClockReadingsThird() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void throwWrappedExceptionAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void compareClockReadingsFourth() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void doNothing() { }

	/**
	 * The body is empty, so the loop only steps i through 0 to 130, which is 131 passes with no
	 * visible effect.
	 */
	public void countIntTo131() { for (int i = 0; i < 131; i++) { } }

	/**
	 * A float counter stays exact here because every whole number up to 2^24 is representable, so
	 * the loop makes exactly 138 passes, as an int loop would.
	 */
	public void countFloatTo138() { for (float i = 0; i < 138; i++) { } }

	public void countLongTo223() { for (long i = 0; i < 223; i++) { } }

	public void countLongTo180() { for (long i = 0; i < 180; i++) { } }

	public void doNothingAgain() { }

	public void countIntTo187() { for (int i = 0; i < 187; i++) { } }

	public void countDoubleTo131() { for (double i = 0; i < 131; i++) { } }

	public void countDoubleTo243() { for (double i = 0; i < 243; i++) { } }

	public void doNothingThird() { }

	public void doNothingFourth() { }

	public void countIntTo189() { for (int i = 0; i < 189; i++) { } }

	/**
	 * i++ on a short widens, adds and narrows back. The bound of 183 is far below Short.MAX_VALUE
	 * (32767), so the counter never wraps and the loop makes 183 passes.
	 */
	public void countIntTo183Short() { for (short i = 0; i < 183; i++) { } }

	public void doNothingFifth() { }

	public void doNothingSixth() { }

	public void countIntTo181() { for (int i = 0; i < 181; i++) { } }

	public void countIntTo131Again() { for (int i = 0; i < 131; i++) { } }

	public void doNothingSeventh() { }

	public void doNothingEighth() { }

	public void countIntTo245() { for (int i = 0; i < 245; i++) { } }

	public void doNothingNinth() { }

	public void countFloatTo145() { for (float i = 0; i < 145; i++) { } }

	public void doNothingTenth() { }

	public void countIntTo229() { for (int i = 0; i < 229; i++) { } }

	public void countIntTo218() { for (int i = 0; i < 218; i++) { } }

	public void countLongTo216() { for (long i = 0; i < 216; i++) { } }

	public void countIntTo141() { for (int i = 0; i < 141; i++) { } }

	public void doNothingEleventh() { }

	public void countLongTo246() { for (long i = 0; i < 246; i++) { } }

	public void countIntTo241Short() { for (short i = 0; i < 241; i++) { } }

	public void countFloatTo243() { for (float i = 0; i < 243; i++) { } }

	public void countDoubleTo138() { for (double i = 0; i < 138; i++) { } }

	public void countIntTo169() { for (int i = 0; i < 169; i++) { } }

	public void countDoubleTo140() { for (double i = 0; i < 140; i++) { } }

	public void countIntTo179Short() { for (short i = 0; i < 179; i++) { } }

	public void doNothingTwelfth() { }

	public void countIntTo201() { for (int i = 0; i < 201; i++) { } }

	public void countIntTo244() { for (int i = 0; i < 244; i++) { } }

	public void countIntTo242Short() { for (short i = 0; i < 242; i++) { } }

	/**
	 * This loop makes 235 passes: the short counter reaches 234, then becomes 235 and fails the
	 * test.
	 */
	public void countIntTo235Short() { for (short i = 0; i < 235; i++) { } }

}
