/*
 * Holds stateless helpers with no shared fields. Two static methods print a greeting, one method
 * always throws a wrapped exception, and one returns a new Date. Three clock checks each print one
 * of three messages. The rest of the class is empty or count-only methods that return nothing.
 */
package app.timing6;

import java.util.Date;

public class LoopSpinner {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Never returns normally: the checked "Failed" Exception becomes the cause of the
	 * RuntimeException that leaves this method.
	 */
	public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The backwards test and the equality test each take their own fresh reading, so the branch
	 * chosen depends on when each read happens.
	 */
	public void verifyClockForward() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Each call returns a new Date for the current millisecond.
	 */
	public Date currentDate() { return new Date(); }

	/**
	 * Same three-outcome clock check as verifyClockForward.
	 */
	public void verifyClockMonotonic() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void verifyClockSteady() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

    /**
     * Runs an empty int loop of 209 steps with no result.
     */
    public void spinIntTo209() { for (int i = 0; i < 209; i++) {} }
    public void spinIntTo128() { for (int i = 0; i < 128; i++) {} }
    public void noOpD() {}
    public void spinIntTo253() { for (int i = 0; i < 253; i++) {} }
    public void spinLongTo196() { for (long i = 0; i < 196; i++) {} }
    public void spinFloatTo163() { for (float i = 0; i < 163; i++) {} }
    public void spinIntTo228() { for (int i = 0; i < 228; i++) {} }
    public void spinIntTo207() { for (int i = 0; i < 207; i++) {} }
    public void spinFloatTo153() { for (float i = 0; i < 153; i++) {} }
    public void spinIntTo159() { for (int i = 0; i < 159; i++) {} }
    public void noOpL() {}
    public void noOpSmallA() {}
    public void spinIntTo252() { for (int i = 0; i < 252; i++) {} }
    public void spinIntTo156() { for (int i = 0; i < 156; i++) {} }
    public void noOpSmallE() {}
    public void spinIntTo193() { for (int i = 0; i < 193; i++) {} }
    public void noOpSmallG() {}
    public void spinIntTo134() { for (int i = 0; i < 134; i++) {} }
    public void spinIntTo161() { for (int i = 0; i < 161; i++) {} }
    public void noOpSmallK() {}
    public void noOpSmallL() {}
    public void noOpSmallM() {}
    /**
     * The short counter stops at 189, well below 32767, so it never wraps.
     */
    public void spinIntTo189Step() { for (short i = 0; i < 189; i++) {} }
    public void spinIntTo172() { for (int i = 0; i < 172; i++) {} }
    public void noOpSmallS() {}
    /**
     * A double counter stays exact here, giving exactly 198 passes.
     */
    public void spinDoubleTo198() { for (double i = 0; i < 198; i++) {} }
    public void spinFloatTo227() { for (float i = 0; i < 227; i++) {} }
    public void spinFloatTo179() { for (float i = 0; i < 179; i++) {} }
    public void spinIntTo165() { for (int i = 0; i < 165; i++) {} }
    public void noOpSmallX() {}
    /**
     * Closes the class with an empty 200-step int loop.
     */
    public void spinIntTo200() { for (int i = 0; i < 200; i++) {} }
}
