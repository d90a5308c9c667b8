/*
 * Gathers standalone public methods with no shared fields and no required order between calls.
 * Three static methods print one fixed line, and seven failWrapped methods always end by throwing
 * a RuntimeException around a checked Exception. One clock check compares successive
 * System.currentTimeMillis readings and prints one of three lines, and two getters return a new
 * Date at the time of the call. The remaining methods only advance a local counter to a fixed
 * bound with an empty body, or do nothing.
 */
package app.timing9;

import java.util.Date;

public class MixedSampler {
	/**
	 * Prints a fixed line to standard output; the two variants below behave the same way.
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
	 * Always throws: the checked Exception is caught right away and rethrown as the cause of a
	 * RuntimeException, so callers never get a normal return and need no throws clause.
	 */
	public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each call makes a new Date at the current time, so two calls return separate objects.
	 */
	public Date getCurrentDate() { return new Date(); }
	public Date getNowDate() { return new Date(); }
	public void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Stores one clock reading, then compares a second read for less-than and, only if that test
	 * fails, a third read for equality. For example, readings of 2000, 2000 and 2001 print the
	 * forward line, because the equality test uses the third read.
	 */
	public void checkClockDirection() {
					long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
							// Reached only if the wall clock is set back between the first two
							// reads, since currentTimeMillis follows system time.
							System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == timestamp) {
							// Printed when the third read still shows the captured millisecond.
							System.out.println("Time stood still!");
					}
					else {
							System.out.println("Ok, time still moving forward");
					}
			}
	/**
	 * Same wrap-and-rethrow as failWrapped1; every call ends in the RuntimeException.
	 */
	public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void noOp1() {}
	public void idleIntTo223() { for (int i = 0; i < 223; i++) { ; } }
	/**
	 * The short cast leaves every value from 0 to 195 unchanged, so the loop runs 195 times.
	 */
	public void idleIntTo195Short() { for (int i = 0; (short)i < 195; i++) { ; } }
	/**
	 * Whole numbers up to 229 are exact as doubles, so the counter ends after exactly 229 passes.
	 */
	public void idleDoubleTo229() { for (double i = 0; i < 229; i++) { ; } }
	public void idleLongTo137() { for (long i = 0; i < 137; i++) { ; } }
	public void idleIntTo143() { for (int i = 0; i < 143; i++) { ; } }
	public void noOp2() {}
	public void idleIntTo238() { for (int i = 0; i < 238; i++) { ; } }
	public void idleIntTo146() { for (int i = 0; i < 146; i++) { ; } }
	public void noOp3() {}
	public void noOp4() {}
	public void idleIntTo168() { for (int i = 0; i < 168; i++) { ; } }
	public void noOp5() {}
	public void noOp6() {}
	public void idleIntTo159() { for (int i = 0; i < 159; i++) { ; } }
	public void idleIntTo167() { for (int i = 0; i < 167; i++) { ; } }
	public void noOp7() {}
	public void idleIntTo217() { for (int i = 0; i < 217; i++) { ; } }
	public void idleIntTo157() { for (int i = 0; i < 157; i++) { ; } }
	public void idleIntTo221() { for (int i = 0; i < 221; i++) { ; } }
	public void idleIntTo253() { for (int i = 0; i < 253; i++) { ; } }
	public void idleDoubleTo224() { for (double i = 0; i < 224; i++) { ; } }
	public void idleIntTo245() { for (int i = 0; i < 245; i++) { ; } }
	public void idleLongTo154() { for (long i = 0; i < 154; i++) { ; } }
	public void idleLongTo167() { for (long i = 0; i < 167; i++) { ; } }
	public void idleIntTo168Alt() { for (int i = 0; i < 168; i++) { ; } }
	public void idleIntTo150() { for (int i = 0; i < 150; i++) { ; } }
	/**
	 * Float counter, exact at every step up to 204.
	 */
	public void idleFloatTo204() { for (float i = 0; i < 204; i++) { ; } }
	public void noOp8() {}
	public void noOp9() {}
	public void idleIntTo170() { for (int i = 0; i < 170; i++) { ; } }
	public void noOp10() {}
	public void idleIntTo136() { for (int i = 0; i < 136; i++) { ; } }
	public void idleIntTo183() { for (int i = 0; i < 183; i++) { ; } }
	/**
	 * Values 0 to 139 all fit in a short, so the cast does not change when the loop stops.
	 */
	public void idleIntTo139Short() { for (int i = 0; (short)i < 139; i++) { ; } }
	public void idleDoubleTo148() { for (double i = 0; i < 148; i++) { ; } }
	public void idleIntTo181() { for (int i = 0; i < 181; i++) { ; } }
	public void idleIntTo194() { for (int i = 0; i < 194; i++) { ; } }
	public void idleIntTo173() { for (int i = 0; i < 173; i++) { ; } }
	/**
	 * Same short-cast loop, ending after 200 passes.
	 */
	public void idleIntTo200Short() { for (int i = 0; (short)i < 200; i++) { ; } }
	public void idleDoubleTo220() { for (double i = 0; i < 220; i++) { ; } }
	public void idleIntTo158() { for (int i = 0; i < 158; i++) { ; } }
	public void idleIntTo255() { for (int i = 0; i < 255; i++) { ; } }
	public void noOp11() {}
	public void idleDoubleTo243() { for (double i = 0; i < 243; i++) { ; } }
	public void idleIntTo248() { for (int i = 0; i < 248; i++) { ; } }
	/**
	 * Short cast again; every value from 0 to 212 is kept unchanged.
	 */
	public void idleIntTo212Short() { for (int i = 0; (short)i < 212; i++) { ; } }
	public void noOp12() {}
	public void idleIntTo220() { for (int i = 0; i < 220; i++) { ; } }
	public void idleIntTo160() { for (int i = 0; i < 160; i++) { ; } }
	public void noOp13() {}
	public void noOp14() {}
	public void idleIntTo227() { for (int i = 0; i < 227; i++) { ; } }
	/**
	 * Final idle loop: an int counter running 163 passes with no effect outside the method.
	 */
	public void idleIntTo163() { for (int i = 0; i < 163; i++) { ; } }
}
