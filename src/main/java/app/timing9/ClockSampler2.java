/*
 * Collects independent public methods that share no fields and need no call order. The clock
 * checks read System.currentTimeMillis several times and print one of three fixed lines. The Date
 * getters each build a new Date for the moment of the call, and failWrapped1 ends every call with
 * an unchecked exception. The idle methods count a local variable up to a fixed bound with an
 * empty body and return nothing.
 */
package app.timing9;

import java.util.Date;

public class ClockSampler2 {
	/**
	 * Prints a fixed line to standard output; being static, it runs without an instance and
	 * touches no state.
	 */
	public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
	/**
	 * Captures one clock reading, then decides with later reads: a second read for the less-than
	 * test and, only when that fails, a third read for the equality test. Because the two later
	 * reads are separate, the chosen branch can rest on two different samples. For example,
	 * timestamp 1000, second read 1000 (not less) and third read 1001 (not equal) prints the
	 * forward message.
	 */
	public void checkClockDirection1() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							// currentTimeMillis follows the system wall clock, so this branch is
							// reached only if the clock is set back between the first two reads.
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							// Printed when the third read still returns the captured millisecond,
							// which happens whenever the calls fall within the same clock tick.
							System.out.println("Time stood still!");
					}
					else {
							// Covers every remaining case, in which the third read is later than
							// the captured value.
							System.out.println("Ok, time still moving forward");
					}
			}
	/**
	 * Each call creates a new Date at the current time, so two calls return separate objects whose
	 * times may differ.
	 */
	public Date getCurrentDate() { return new Date(); }
	/**
	 * Body matches checkClockDirection1, so any change to the comparison has to be made in each
	 * copy for their output to stay alike.
	 */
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
	public Date getNowDate() { return new Date(); }
	public Date getSnapshotDate() { return new Date(); }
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
	public Date getStartDate() { return new Date(); }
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
	public void noOp8() {}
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
	 * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
	 * RuntimeException carrying it as the cause, so callers need no throws clause and never get a
	 * normal return.
	 */
	public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
	public void checkClockDirection7() {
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
	public void checkClockDirection8() {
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
	public Date getCreationDate() { return new Date(); }
	/**
	 * Steps a float counter from 0 by 1; whole numbers this small are exact in float, so the loop
	 * runs exactly 195 times.
	 */
	public void idleFloatTo195() { for (float i = 0; i < 195; i++) { ; } }
	public void idleIntTo150() { for (int i = 0; i < 150; i++) { ; } }
	public void idleIntTo138() { for (int i = 0; i < 138; i++) { ; } }
	/**
	 * A long counter gives the same 223 iterations an int would; the loop has no effect outside
	 * the method.
	 */
	public void idleLongTo223() { for (long i = 0; i < 223; i++) { ; } }
	/**
	 * Whole numbers up to 211 are exact as doubles, so the increments stay exact and the loop ends
	 * after 211 passes.
	 */
	public void idleDoubleTo211() { for (double i = 0; i < 211; i++) { ; } }
	public void idleIntTo243() { for (int i = 0; i < 243; i++) { ; } }
	public void idleIntTo250() { for (int i = 0; i < 250; i++) { ; } }
	/**
	 * The condition casts i to short before comparing; every value from 0 to 201 fits in a short
	 * unchanged, so the loop still runs 201 times.
	 */
	public void idleIntTo201Short() { for (int i = 0; (short)i < 201; i++) { ; } }
	public void idleIntTo198() { for (int i = 0; i < 198; i++) { ; } }
	public void noOp1() {}
	public void idleIntTo204() { for (int i = 0; i < 204; i++) { ; } }
	public void noOp2() {}
	public void noOp3() {}
	/**
	 * Same exact-double counting as idleDoubleTo211, ending after 184 passes.
	 */
	public void idleDoubleTo184() { for (double i = 0; i < 184; i++) { ; } }
	public void idleIntTo177() { for (int i = 0; i < 177; i++) { ; } }
	public void noOp4() {}
	public void noOp5() {}
	public void idleIntTo235() { for (int i = 0; i < 235; i++) { ; } }
	public void idleIntTo254() { for (int i = 0; i < 254; i++) { ; } }
	public void idleIntTo238() { for (int i = 0; i < 238; i++) { ; } }
	public void noOp6() {}
	/**
	 * Long counter, 158 passes, nothing returned or stored.
	 */
	public void idleLongTo158() { for (long i = 0; i < 158; i++) { ; } }
	public void noOp7() {}
	public void noOp9() {}
	public void noOp10() {}
	/**
	 * Double counter running 221 exact steps from 0.
	 */
	public void idleDoubleTo221() { for (double i = 0; i < 221; i++) { ; } }
	public void noOp11() {}
	public void noOp12() {}
	public void idleIntTo161() { for (int i = 0; i < 161; i++) { ; } }
	public void idleIntTo237() { for (int i = 0; i < 237; i++) { ; } }
	/**
	 * Last of the idle loops: a long counter that stops once it reaches 138.
	 */
	public void idleLongTo138() { for (long i = 0; i < 138; i++) { ; } }
}
