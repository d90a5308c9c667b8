/*
 * Provides independent methods that share no fields: one static greeting printer, two factories
 * for a current-time Date, a method that always throws a wrapped exception, two wall-clock
 * comparisons that print a verdict, and many empty loops with fixed bounds next to empty no-op
 * methods. Each call stands alone, so no call order is needed. Outputs are a returned Date, a
 * thrown RuntimeException, or a line printed to standard output.
 */
package app.timing11;

import java.util.Date;

public class SpinProbeTwo {
    /**
     * The arguments array is never read, so any value, null included, just leads to Hello being
     * printed.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * A new Date for the current instant on every call; createDateCopy below matches it.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * The else-if reads the clock again rather than reusing the earlier comparison's reading. With
     * startTime 2000 and reads of 2000 and 2000 the stood-still line prints; with 2000 then 2003
     * the forward line prints; only a first read below 2000, from a clock set back, reaches the
     * first branch.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateCopy() {
        return new Date();
    }
    /**
     * Throws on every call: the checked Exception goes straight to the catch and leaves as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Does nothing and returns; the numbered noop methods below share this empty body.
     */
    public void noop() {}
    public void noopAgain() {}
    @SuppressWarnings("all")
    public void spinInt219() { for (int i = 0; i < 219; i++) { } }
    public void noopThird() {}
    @SuppressWarnings("all")
    public void spinInt243() { for (int i = 0; i < 243; i++) { } }
    /**
     * Because += casts the sum back to int, the short 1 adds one each pass, giving 248 passes.
     */
    @SuppressWarnings("all")
    public void spinIntShortStep248() { for (int i = 0; i < 248; i += (short) 1) { } }
    @SuppressWarnings("all")
    public void spinInt132() { for (int i = 0; i < 132; i++) { } }
    /**
     * Float counts exactly through 254 since these whole numbers are representable, so the loop
     * stops after 254 passes.
     */
    @SuppressWarnings("all")
    public void spinFloat254() { for (float i = 0; i < 254; i++) { } }
    public void noopFourth() {}
    @SuppressWarnings("all")
    public void spinInt250() { for (int i = 0; i < 250; i++) { } }
    public void noopFifth() {}
    @SuppressWarnings("all")
    public void spinInt232() { for (int i = 0; i < 232; i++) { } }
    @SuppressWarnings("all")
    public void spinInt193() { for (int i = 0; i < 193; i++) { } }
    public void noopSixth() {}
    public void noopSeventh() {}
    @SuppressWarnings("all")
    public void spinInt242() { for (int i = 0; i < 242; i++) { } }
    public void noopEighth() {}
    public void noopNinth() {}
    @SuppressWarnings("all")
    public void spinInt136() { for (int i = 0; i < 136; i++) { } }
    @SuppressWarnings("all")
    public void spinInt220() { for (int i = 0; i < 220; i++) { } }
    @SuppressWarnings("all")
    public void spinInt159() { for (int i = 0; i < 159; i++) { } }
    public void noopTenth() {}
    public void noopEleventh() {}
    @SuppressWarnings("all")
    public void spinInt173() { for (int i = 0; i < 173; i++) { } }
    @SuppressWarnings("all")
    public void spinInt252() { for (int i = 0; i < 252; i++) { } }
    @SuppressWarnings("all")
    public void spinIntShortStep147() { for (int i = 0; i < 147; i += (short) 1) { } }
    /**
     * The double counter reaches 223.0 after 223 passes, when the test fails.
     */
    @SuppressWarnings("all")
    public void spinDouble223() { for (double i = 0; i < 223; i++) { } }
    public void noopTwelfth() {}
    @SuppressWarnings("all")
    public void spinInt181() { for (int i = 0; i < 181; i++) { } }
    @SuppressWarnings("all")
    public void spinFloat241() { for (float i = 0; i < 241; i++) { } }
    @SuppressWarnings("all")
    public void spinFloat160() { for (float i = 0; i < 160; i++) { } }
    @SuppressWarnings("all")
    public void spinInt158() { for (int i = 0; i < 158; i++) { } }
    @SuppressWarnings("all")
    public void spinInt248() { for (int i = 0; i < 248; i++) { } }
    public void noopThirteenth() {}
    public void noopFourteenth() {}
    @SuppressWarnings("all")
    public void spinDouble189() { for (double i = 0; i < 189; i++) { } }
    @SuppressWarnings("all")
    public void spinFloat207() { for (float i = 0; i < 207; i++) { } }
    @SuppressWarnings("all")
    public void spinInt223() { for (int i = 0; i < 223; i++) { } }
    @SuppressWarnings("all")
    public void spinInt222() { for (int i = 0; i < 222; i++) { } }
    public void noopFifteenth() {}
    @SuppressWarnings("all")
    public void spinInt240() { for (int i = 0; i < 240; i++) { } }
    @SuppressWarnings("all")
    public void spinIntShortStep162() { for (int i = 0; i < 162; i += (short) 1) { } }
    @SuppressWarnings("all")
    public void spinFloat133() { for (float i = 0; i < 133; i++) { } }
    public void noopSixteenth() {}
    @SuppressWarnings("all")
    public void spinInt200() { for (int i = 0; i < 200; i++) { } }
    @SuppressWarnings("all")
    public void spinInt160() { for (int i = 0; i < 160; i++) { } }
    @SuppressWarnings("all")
    public void spinInt136Again() { for (int i = 0; i < 136; i++) { } }
    /**
     * Repeats the 240-pass loop of spinInt240.
     */
    @SuppressWarnings("all")
    public void spinInt240Again() { for (int i = 0; i < 240; i++) { } }
    @SuppressWarnings("all")
    public void spinDouble254() { for (double i = 0; i < 254; i++) { } }
    @SuppressWarnings("all")
    public void spinInt215() { for (int i = 0; i < 215; i++) { } }
    public void noopSeventeenth() {}
    /**
     * Last of the empty methods, returning at once like noop.
     */
    public void noopEighteenth() {}
}
