/*
 * Collects stateless helpers with no fields, so calls share nothing and can run in any order. Two
 * static methods print a greeting, and one returns the current time as a new Date. Several methods
 * throw a wrapped exception on every call, and two compare successive system clock readings and
 * print which case they saw. The rest are empty fixed-count loops or empty methods.
 */
package app.timing8;

import java.util.Date;

public class TimingFixtureC {

	/**
	 * Static and argument-free in effect: each call prints the same single line.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }

	public Date currentDate() { return new Date(); }

	/**
	 * The catch turns the checked Exception into a RuntimeException whose cause is the original,
	 * so callers get an unchecked failure with message Failed on every call.
	 */
	public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedExceptionAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Up to three clock reads happen here: one stored in first, one for the less-than test, and,
	 * if that fails, another for the equality test. Example: first = 70, then 70, then 70 prints
	 * the standing-still message, while a third read of 71 would print the forward message
	 * instead.
	 */
	public void compareClockReadings() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void throwWrappedExceptionThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedExceptionFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedExceptionFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void compareClockReadingsAgain() { long first = System.currentTimeMillis();  if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * Empty counted loop: i runs from 0 to 152, which is 153 passes.
	 */
	public void countIntTo153() { for (int i = 0; i < 153; i++) { } }

	public void countLongTo184() { for (long i = 0; i < 184; i++) { } }

	public void countIntTo179() { for (int i = 0; i < 179; i++) { } }

	public void countIntTo212() { for (int i = 0; i < 212; i++) { } }

	public void countIntTo128() { for (int i = 0; i < 128; i++) { } }

	public void countIntTo242() { for (int i = 0; i < 242; i++) { } }

	/**
	 * The double counter increases by exactly 1.0 each pass, so the loop ends after 248 passes
	 * without rounding drift.
	 */
	public void countDoubleTo248() { for (double i = 0; i < 248; i++) { } }

	public void doNothing() { }

	/**
	 * The short counter is widened for the test against 197 and narrowed after each increment. The
	 * peak value of 197 is far below 32767, so the loop makes 197 passes.
	 */
	public void countIntTo197Short() { for (short i = 0; i < 197; i++) { } }

	public void countIntTo251() { for (int i = 0; i < 251; i++) { } }

	public void doNothingAgain() { }

	public void doNothingThird() { }

	public void doNothingFourth() { }

	public void countIntTo182() { for (int i = 0; i < 182; i++) { } }

	public void countIntTo147Short() { for (short i = 0; i < 147; i++) { } }

	public void doNothingFifth() { }

	public void countIntTo156() { for (int i = 0; i < 156; i++) { } }

	public void countIntTo166() { for (int i = 0; i < 166; i++) { } }

	public void countIntTo213() { for (int i = 0; i < 213; i++) { } }

	public void doNothingSixth() { }

	public void countLongTo244() { for (long i = 0; i < 244; i++) { } }

	public void countIntTo224() { for (int i = 0; i < 224; i++) { } }

	public void countIntTo247() { for (int i = 0; i < 247; i++) { } }

	public void countIntTo227() { for (int i = 0; i < 227; i++) { } }

	public void countIntTo186() { for (int i = 0; i < 186; i++) { } }

	/**
	 * 200 passes: every whole number from 0 to 199 is exact as a double.
	 */
	public void countDoubleTo200() { for (double i = 0; i < 200; i++) { } }

	public void countIntTo174() { for (int i = 0; i < 174; i++) { } }

	public void doNothingSeventh() { }

	/**
	 * Again a short counter, stopping at 155 with no risk of wrapping past 32767.
	 */
	public void countIntTo155Short() { for (short i = 0; i < 155; i++) { } }

	/**
	 * The loop makes 146 passes and has no visible effect.
	 */
	public void countIntTo146() { for (int i = 0; i < 146; i++) { } }

	public void doNothingEighth() { }

	public void doNothingNinth() { }

}
