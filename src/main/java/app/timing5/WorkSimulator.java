/*
 * Offers public methods with no shared state and no calls among them, so any one may be called
 * alone. A greeter prints a fixed word, the clock check compares later wall-clock reads with a
 * first one and prints the result, the failure methods always throw an unchecked exception
 * wrapping a checked one, and the date getters return the current time. The rest run fixed-length
 * empty loops or do nothing.
 */
package app.timing5;

import java.util.Date;

public class WorkSimulator {
    /**
     * Prints "Hello" on its own line whatever args holds, including null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A smaller second read means the wall clock was set back between reads; the equality test
     * takes yet another read, so it is decided by a third sample.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose message is "java.lang.Exception: Failed" and whose
     * cause is the original.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A double counter is exact at every whole step to 166, giving 166 iterations.
     */
    public void idleDoubleLoop166() { for (double i = 0; i < 166; i++) {} }
    public void idleFloatLoop137() { for (float i = 0; i < 137; i++) {} }
    public void idleFloatLoop230() { for (float i = 0; i < 230; i++) {} }
    public void idleLoop238() { for (int i = 0; i < 238; i++) {} }
    public void idleFloatLoop248() { for (float i = 0; i < 248; i++) {} }
    public void idleFloatLoop227() { for (float i = 0; i < 227; i++) {} }
    public void idleLoop149() { for (int i = 0; i < 149; i++) {} }
    public void idleLoop216() { for (int i = 0; i < 216; i++) {} }
    public void idleLoop163() { for (int i = 0; i < 163; i++) {} }
    public void idleLoop167() { for (int i = 0; i < 167; i++) {} }
    public void idleLoop205() { for (int i = 0; i < 205; i++) {} }
    public void idleLongLoop190() { for (long i = 0; i < 190; i++) {} }
    public void idleLoop255() { for (int i = 0; i < 255; i++) {} }
    public void idleLoop180() { for (int i = 0; i < 180; i++) {} }
    public void idleDoubleLoop177() { for (double i = 0; i < 177; i++) {} }
    public void idleLoop185() { for (int i = 0; i < 185; i++) {} }
    public void idleLoop218Again() { for (int i = 0; i < 218; i++) {} }
    /**
     * i never exceeds 136, so the short cast keeps its value and the count stays 137.
     */
    public void idleLoop137Short() { for (int i = 0; i < 137; i++) { i = (short) i; } }
    public void idleLoop137ShortAgain() { for (int i = 0; i < 137; i++) { i = (short) i; } }
    public void idleLoop215() { for (int i = 0; i < 215; i++) {} }

    public void idleLoop205Again() { for (int i = 0; i < 205; i++) {} }
    public void idleLoop224() { for (int i = 0; i < 224; i++) {} }

    public void idleDoubleLoop151() { for (double i = 0; i < 151; i++) {} }

    /**
     * Does nothing and returns immediately.
     */
    public void noOpAlpha() { }
    public void noOpBravo() { }
    public void noOpCharlie() { }
    public void noOpDelta() { }
    public void noOpEcho() { }

    public void idleLoop237() { for (int i = 0; i < 237; i++) {} }

    public void idleLongLoop162() { for (long i = 0; i < 162; i++) {} }

    public void noOpGolf() { }

    public void noOpHotel() { }

    public void noOpJuliet() { }

    public void noOpIndia() { }

    public void noOpFoxtrot() { }

    /**
     * Empty method with no effect, like the other no-op methods.
     */
    public void noOpKilo() { }
}
