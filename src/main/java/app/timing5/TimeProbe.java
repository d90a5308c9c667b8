/*
 * Groups independent public methods with no fields, so calls do not affect each other and need no
 * set order. The clock checks print how later wall-clock reads compare with an earlier one, the
 * error methods always throw an unchecked wrapper around a checked exception, and the date getters
 * each return a new Date at the current time. Most remaining methods either run an empty counting
 * loop or do nothing.
 */
package app.timing5;

import java.util.Date;

public class TimeProbe {
    /**
     * Never completes normally; callers catching RuntimeException find the "Failed" exception via
     * getCause().
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads of 3000, then 3000, then 3001 skip the first branch, fail the equality test on the
     * fresh third read, and print forward movement.
     */
    public void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a line separator; the argument is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the call as a new, separately mutable Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same as the other getters: a new Date at the current moment, with nothing stored.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void idleLoop209() { for (int i = 0; i < 209; i++) {} }
    public void idleLoop181() { for (int i = 0; i < 181; i++) {} }
    public void idleLoop229() { for (int i = 0; i < 229; i++) {} }
    public void idleLoop179() { for (int i = 0; i < 179; i++) {} }
    /**
     * A float counter reaches 159 in exactly 159 unit steps, since those values are exact in
     * float.
     */
    public void idleFloatLoop159() { for (float i = 0; i < 159; i++) {} }
    public void idleLoop239() { for (int i = 0; i < 239; i++) {} }
    public void idleDoubleLoop184() { for (double i = 0; i < 184; i++) {} }
    public void idleLoop234() { for (int i = 0; i < 234; i++) {} }
    public void idleLoop147() { for (int i = 0; i < 147; i++) {} }
    public void idleLongLoop169() { for (long i = 0; i < 169; i++) {} }
    public void idleLoop146() { for (int i = 0; i < 146; i++) {} }
    public void idleLoop132() { for (int i = 0; i < 132; i++) {} }
    public void idleLoop182() { for (int i = 0; i < 182; i++) {} }
    public void idleLoop133() { for (int i = 0; i < 133; i++) {} }
    public void idleLoop149() { for (int i = 0; i < 149; i++) {} }
    public void idleLoop196() { for (int i = 0; i < 196; i++) {} }
    public void idleLoop202() { for (int i = 0; i < 202; i++) {} }
    /**
     * Counts to 234 with no body, like idleLoop234.
     */
    public void idleLoop234Again() { for (int i = 0; i < 234; i++) {} }
    public void idleLoop234Last() { for (int i = 0; i < 234; i++) {} }

    public void checkClockOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once without doing anything.
     */
    public void noOpAlpha() { }
    public void noOpBravo() { }
    public void noOpCharlie() { }
    public void noOpDelta() { }
    public void noOpEcho() { }
    public void noOpFoxtrot() { }
    public void noOpGolf() { }
    public void noOpHotel() { }

    /**
     * Throws every time, with the checked exception kept as the cause of the unchecked one.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
