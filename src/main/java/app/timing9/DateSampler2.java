/*
 * Groups independent public methods with no shared fields and no required call order. Three static
 * methods print the same fixed line, and five failWrapped methods each end in an unchecked
 * exception wrapping a checked one. Six checkClockDirection methods compare successive
 * System.currentTimeMillis readings and print one of three lines. Two getters return a new Date
 * for the current moment, and the idle methods spin a local counter up to a fixed bound with an
 * empty body.
 */
package app.timing9;

import java.util.Date;

public class DateSampler2 {
	/**
	 * Prints a fixed line to standard output and returns; the two variants below do exactly the
	 * same.
	 */
	public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
	public static void printGreeting2(String[] args) {
    System.out.println("Hello");
}
	public static void printGreeting3(String[] args) {
    System.out.println("Hello");
}
	/**
	 * Always throws: the checked Exception from the try is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and never see a normal return.
	 */
	public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Takes one clock reading, then tests a second read for being smaller and, only if it is not,
	 * a third read for equality. Since the later reads are separate, a reading of 500 then 500
	 * then 501 prints the forward line, not the stood-still one.
	 */
	public void checkClockDirection1() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							// currentTimeMillis follows the wall clock, so this line appears only
							// if the system clock is set back between reads.
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							// Printed when the third read still falls in the captured millisecond,
							// which is common because the calls are so close together.
							System.out.println("Time stood still!");
					}
					else {
							System.out.println("Ok, time still moving forward");
					}
			}
	/**
	 * Builds a new Date at each call, so repeated calls give distinct objects whose times may
	 * differ by some milliseconds.
	 */
	public Date getCurrentDate() { return new Date(); }
	public Date getNowDate() { return new Date(); }
	public void checkClockDirection2() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
					}
					else {
							System.out.println("Ok, time still moving forward");
					}
			}
	/**
	 * Same wrap-and-rethrow as failWrapped1; the RuntimeException always escapes.
	 */
	public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Same three-read comparison as checkClockDirection1; changes to one copy do not reach the
	 * others.
	 */
	public void checkClockDirection3() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
					}
					else {
							System.out.println("Ok, time still moving forward");
					}
			}
	public void checkClockDirection4() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
					}
					else {
							System.out.println("Ok, time still moving forward");
					}
			}
	public void checkClockDirection5() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
					}
					else {
							System.out.println("Ok, time still moving forward");
					}
			}
	/**
	 * Another always-throwing wrapper; the catch exists only to turn the checked Exception into an
	 * unchecked one.
	 */
	public void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void checkClockDirection6() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
					}
					else {
							System.out.println("Ok, time still moving forward");
					}
			}
	public void noOp1() {}
	public void noOp2() {}
	/**
	 * Counts with a float from 0 by 1; every whole number up to 149 is exact in float, so the loop
	 * runs 149 times.
	 */
	public void idleFloatTo149() { for (float i = 0; i < 149; i++) { ; } }
	/**
	 * Casting i to short does not change the count here, since every value from 0 to 147 fits in a
	 * short unchanged.
	 */
	public void idleIntTo147Short() { for (int i = 0; (short)i < 147; i++) { ; } }
	public void idleLongTo145() { for (long i = 0; i < 145; i++) { ; } }
	public void noOp3() {}
	/**
	 * Same short-cast comparison, ending after 146 passes.
	 */
	public void idleIntTo146Short() { for (int i = 0; (short)i < 146; i++) { ; } }
	public void idleLongTo193() { for (long i = 0; i < 193; i++) { ; } }
	public void idleIntTo196() { for (int i = 0; i < 196; i++) { ; } }
	public void noOp4() {}
	public void idleIntTo143() { for (int i = 0; i < 143; i++) { ; } }
	/**
	 * Double counter; the exact whole-number steps give 212 passes.
	 */
	public void idleDoubleTo212() { for (double i = 0; i < 212; i++) { ; } }
	public void noOp5() {}
	public void idleLongTo227() { for (long i = 0; i < 227; i++) { ; } }
	public void idleIntTo149() { for (int i = 0; i < 149; i++) { ; } }
	public void idleIntTo139() { for (int i = 0; i < 139; i++) { ; } }
	public void idleDoubleTo201() { for (double i = 0; i < 201; i++) { ; } }
	public void idleIntTo221() { for (int i = 0; i < 221; i++) { ; } }
	public void idleLongTo218() { for (long i = 0; i < 218; i++) { ; } }
	public void idleIntTo176() { for (int i = 0; i < 176; i++) { ; } }
	/**
	 * Float counter, exact up to 139, so it runs 139 times.
	 */
	public void idleFloatTo139() { for (float i = 0; i < 139; i++) { ; } }
	public void idleIntTo195() { for (int i = 0; i < 195; i++) { ; } }
	public void noOp6() {}
	public void idleIntTo169() { for (int i = 0; i < 169; i++) { ; } }
	public void idleLongTo186() { for (long i = 0; i < 186; i++) { ; } }
	public void idleIntTo223() { for (int i = 0; i < 223; i++) { ; } }
	/**
	 * Float counter running 181 exact steps.
	 */
	public void idleFloatTo181() { for (float i = 0; i < 181; i++) { ; } }
	public void idleIntTo151() { for (int i = 0; i < 151; i++) { ; } }
	/**
	 * Double counter ending when i reaches 250.
	 */
	public void idleDoubleTo250() { for (double i = 0; i < 250; i++) { ; } }
	public void noOp7() {}
	public void noOp8() {}
	/**
	 * The short cast keeps every value from 0 to 192, so the count is unaffected.
	 */
	public void idleIntTo192Short() { for (int i = 0; (short)i < 192; i++) { ; } }
	public void idleIntTo163() { for (int i = 0; i < 163; i++) { ; } }
	/**
	 * Same, with all values up to 219 fitting in a short.
	 */
	public void idleIntTo219Short() { for (int i = 0; (short)i < 219; i++) { ; } }
	public void idleLongTo197() { for (long i = 0; i < 197; i++) { ; } }
	public void noOp9() {}
	/**
	 * Body matches idleIntTo163: 163 passes with no effect outside the method.
	 */
	public void idleIntTo163Alt() { for (int i = 0; i < 163; i++) { ; } }
	public void noOp10() {}
	/**
	 * Last idle loop, an int counter running 230 passes.
	 */
	public void idleIntTo230() { for (int i = 0; i < 230; i++) { ; } }
	public void noOp11() {}
}
