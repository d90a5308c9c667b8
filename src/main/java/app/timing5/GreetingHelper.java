/*
 * Collects unrelated public methods with no fields and no calls between them, so nothing depends
 * on call order. They print a fixed greeting, return the current time as a new Date, compare
 * successive wall-clock readings and print the ordering seen, always throw an unchecked exception
 * wrapping a checked one, or spin a counter up to a fixed bound with nothing in the loop body.
 */
package app.timing5;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints "Hello" followed by a line break; args is not read.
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
     * Each call returns a separate Date holding the time of construction, to the millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Compares a first reading with two further reads: a smaller value means the clock was set
     * back, an equal one means the read fell in the same millisecond, otherwise time moved
     * forward.
     */
    public void checkClockDrift() {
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
     * Counts to 210 with an empty body; there is no return value or side effect.
     */
    public void idleLoop210() { for (int i = 0; i < 210; i++) {} }
    /**
     * The float counter steps exactly by one up to 174, since such whole numbers are exact in
     * float.
     */
    public void idleFloatLoop174() { for (float i=0;i<174;i++) {} }
    public void idleLoop150() { for (int i = 0; i < 150; i++) {} }
    public void idleDoubleLoop179() { for (double i=0;i<179;i++) {} }
    public void idleLoop175() { for (int i = 0; i < 175; i++) {} }
    public void idleLoop154() { for (int i = 0; i < 154; i++) {} }
    public void idleLoop218() { for (int i = 0; i < 218; i++) {} }
    public void idleLoop136() { for (int i = 0; i < 136; i++) {} }
    public void idleLoop182() { for (int i = 0; i < 182; i++) {} }
    public void idleLoop130() { for (int i = 0; i < 130; i++) {} }
    public void idleLoop240() { for (int i = 0; i < 240; i++) {} }
    public void idleLoop169() { for (int i = 0; i < 169; i++) {} }
    public void idleFloatLoop166() { for (float i=0;i<166;i++) {} }
    public void idleLoop235() { for (int i = 0; i < 235; i++) {} }
    public void idleDoubleLoop197() { for (double i=0;i<197;i++) {} }
    public void idleFloatLoop142() { for (float i=0;i<142;i++) {} }
    public void idleLoop245() { for (int i = 0; i < 245; i++) {} }
    public void idleLoop133() { for (int i = 0; i < 133; i++) {} }

    /**
     * Empty method, returns immediately.
     */
    public void noOpAlpha() { }
    public void noOpBravo() { }
    public void noOpCharlie() { }
    public void noOpDelta() { }
    public void noOpEcho() { }
    public void noOpFoxtrot() { }
    public void noOpGolf() { }
    public void noOpHotel() { }
    public void noOpIndia() { }
    public void noOpJuliet() { }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failWithCause: the checked "Failed" exception ends up as the cause of
     * an unchecked throw.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second test reads the clock anew, so reads of 500, 500 and 501 print forward movement
     * even though the second read matched.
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
}
