/*
 * Prints greetings, compares successive wall-clock readings, throws a wrapped exception, and runs
 * empty counting loops that return nothing. The class has no fields, so the methods share no state
 * and can be called in any order.
 */
package app.timing8;

public class ClockCounterProbe {

    /**
     * Prints one line and never reads args, so null or an empty array both work. The method is not
     * named main, so the JVM cannot start a program here.
     */
    public static void greetAlphaFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBetaFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderTwo() {
        // Only this first read is stored. Each branch condition below calls the clock again, so up
        // to three reads happen. With reads 1000, 1000 and 1001, the first test fails, the second
        // compares 1001 with 1000 and also fails, and the else branch runs.
        long snapshotA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a change to the system time can make a
        // later read smaller than the snapshot.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method cannot return normally. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and reach the
     * "Failed" message through getCause.
     */
    public void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() { for (int i = 0; i < 163; i++) { } }

    public void spinIntB() { for (int i = 0; i < 183; i++) { } }

    public void sweepDoubleA() { for (double d = 0d; d < 248d; d += 1d) { } }

    public void idleA() { }

    public void spinIntC() { for (int i = 0; i < 209; i++) { } }

    public void idleB() { }

    public void sweepLongA() { for (long l = 0L; l < 243L; l += 1L) { } }

    public void sweepDoubleB() { for (double d = 0d; d < 172d; d += 1d) { } }

    public void spinIntD() { for (int i = 0; i < 144; i++) { } }

    public void idleC() { }

    public void idleD() { }

    public void spinIntE() { for (int i = 0; i < 172; i++) { } }

    public void idleE() { }

    /**
     * Casting to short leaves i unchanged while it stays at or below 32767. A bound above that
     * would wrap i from 32767 to -32768, and the loop would not end.
     */
    public void spinIntSteppedA() { for (int i = 0; i < 149; i = (short) (i + 1)) { } }

    public void idleF() { }

    /**
     * Adding 1f stays exact only up to 16777216, so the bound must not exceed that for f to reach
     * it. Here the loop runs 168 times.
     */
    public void sweepFloatA() { for (float f = 0f; f < 168f; f += 1f) { } }

    public void spinIntF() { for (int i = 0; i < 237; i++) { } }

    public void idleG() { }

    public void idleH() { }

    public void idleI() { }

    public void sweepDoubleC() { for (double d = 0d; d < 212d; d += 1d) { } }

    public void idleJ() { }

    public void spinIntG() { for (int i = 0; i < 181; i++) { } }

    public void spinIntSteppedB() { for (int i = 0; i < 180; i = (short) (i + 1)) { } }

    public void sweepDoubleD() { for (double d = 0d; d < 177d; d += 1d) { } }

    public void spinIntH() { for (int i = 0; i < 251; i++) { } }

    public void spinIntI() { for (int i = 0; i < 167; i++) { } }

    public void spinIntJ() { for (int i = 0; i < 219; i++) { } }

    public void idleK() { }

    public void idleL() { }

    public void spinIntK() { for (int i = 0; i < 183; i++) { } }

    /**
     * The body is empty and nothing escapes, so the only effect is the time spent counting to 187.
     */
    public void spinIntL() { for (int i = 0; i < 187; i++) { } }
}
