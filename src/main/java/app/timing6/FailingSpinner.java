/*
 * Offers stateless helpers that share no fields. Three static methods print a fixed greeting, and
 * three methods always fail with a RuntimeException wrapping a checked Exception. Other methods
 * return a new Date for the current instant, and one clock check prints its verdict. The rest are
 * empty or loop-only methods with no result.
 */
package app.timing6;

import java.util.Date;

public class FailingSpinner {
    /**
     * args is unused; the method prints one greeting line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always throws. The local checked Exception "Failed" is caught right away and rethrown
	 * unchecked with that Exception as its cause, so the method never returns normally.
	 */
	public void throwFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date currentDate() { return new Date(); }
	public void throwFailureJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Returns a new Date at call time, the same kind of value as currentDate.
	 */
	public Date currentTime() { return new Date(); }

	public Date currentDateLocal() { return new Date(); }

	/**
	 * Reads the clock up to three times; the second read decides the backwards case and a third,
	 * separate read decides the still case, so reads of 1000, 1000 and 1001 print the
	 * moving-forward message.
	 */
	public void verifyClockForward() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Same always-failing wrap as throwFailureI.
	 */
	public void throwFailureU() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinIntTo235() { for (int i = 0; i < 235; i++) {} }
    public void spinLongTo195() { for (long i = 0; i < 195; i++) {} }
    public void noOpC() {}
    public void noOpD() {}
    public void noOpE() {}
    /**
     * The short counter reaches 218 well inside its range, so 218 iterations run.
     */
    public void spinIntTo218() { for (short i = 0; i < 218; i++) {} }
    public void noOpG() {}
    public void noOpJ() {}
    public void noOpK() {}
    public void spinIntTo234() { for (int i = 0; i < 234; i++) {} }
    public void noOpM() {}
    public void spinLongTo235() { for (long i = 0; i < 235; i++) {} }
    public void noOpO() {}
    /**
     * A double counter makes exactly 158 passes, since increments of 1 are exact at this size.
     */
    public void spinDoubleTo158() { for (double i = 0; i < 158; i++) {} }
    public void spinIntTo205() { for (int i = 0; i < 205; i++) {} }
    public void spinIntTo226() { for (int i = 0; i < 226; i++) {} }
    public void spinIntTo174() { for (int i = 0; i < 174; i++) {} }
    public void noOpT() {}
    public void noOpU() {}
    public void spinIntTo243() { for (int i = 0; i < 243; i++) {} }
    public void noOpW() {}
    public void spinIntTo173() { for (int i = 0; i < 173; i++) {} }
    public void spinIntTo216() { for (int i = 0; i < 216; i++) {} }
    public void spinIntTo240() { for (int i = 0; i < 240; i++) {} }
    /**
     * Float increments of 1 are exact below 2^24, so the loop runs exactly 156 times.
     */
    public void spinFloatTo156() { for (float i = 0; i < 156; i++) {} }
    public void noOpA0() {}
    public void spinIntTo249() { for (int i = 0; i < 249; i++) {} }
    public void noOpSmallC() {}
    public void spinIntTo222() { for (int i = 0; i < 222; i++) {} }
    public void noOpD0() {}
    public void spinIntTo151() { for (int i = 0; i < 151; i++) {} }
    public void spinDoubleTo180() { for (double i = 0; i < 180; i++) {} }
    public void spinIntTo142() { for (int i = 0; i < 142; i++) {} }
    public void noOpF0() {}
    public void spinFloatTo249() { for (float i = 0; i < 249; i++) {} }
    public void noOpG0() {}
    public void spinFloatTo225() { for (float i = 0; i < 225; i++) {} }
    public void noOpH0() {}
    public void spinFloatTo214() { for (float i = 0; i < 214; i++) {} }
    public void noOpI0() {}
    public void spinIntTo248() { for (int i = 0; i < 248; i++) {} }
    public void spinIntTo172() { for (int i = 0; i < 172; i++) {} }
    public void spinIntTo147() { for (int i = 0; i < 147; i++) {} }
    public void spinIntTo247() { for (int i = 0; i < 247; i++) {} }
    public void spinIntTo190() { for (int i = 0; i < 190; i++) {} }
    public void spinIntTo195() { for (int i = 0; i < 195; i++) {} }
    public void noOpSmallT() {}
    public void noOpSmallV() {}
    public void spinIntTo224() { for (int i = 0; i < 224; i++) {} }
    public void spinIntTo231() { for (int i = 0; i < 231; i++) {} }
    public void noOpSmallY() {}
    /**
     * Empty body that closes the class.
     */
    public void noOpSmallZ() {}
}
