/*
 * Combines clock probes with timing filler. Four clock checks each read System.currentTimeMillis
 * as a baseline and compare later readings with it to print a verdict. Three failure methods end
 * each call with an unchecked wrapper, and two methods return new Date objects. There are no
 * fields, so calls are independent. The other methods have empty bodies or loop a fixed number of
 * times with no body, affecting only elapsed time.
 */
package app.timing6;

public class TimeLoopProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // The baseline lives only in this local; the tests below re-read the clock, so each call
        // makes up to three readings.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Equality holds when the third read lands in the baseline's millisecond, for example
            // both 9000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            // Never completes normally; callers see a RuntimeException whose getCause() returns
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionAgain() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionThird() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFourth() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, so mutating one affects no later result.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public java.util.Date currentDateAgain() {
        return new java.util.Date();
    }
    public void idleA() {
    }
    public void spinLongC() {
        for (long i=0; i<179; i++) { }
    }
    public void idleD() {
    }
    public void idleE() {
    }
    public void spinLongF() {
        for (long i=0; i<189; i++) { }
    }
    public void spinIntShortG() {
        // The short counter stops at 242, far under its 32767 maximum, so the loop ends normally.
        for (short i=0; i<242; i++) { }
    }
    public void idleI() {
    }
    public void spinIntA() {
        for (int i=0; i<176; i++) { }
    }
    public void spinIntB() {
        for (int i=0; i<218; i++) { }
    }
    public void idleC() {
    }
    public void spinIntE() {
        for (int i=0; i<195; i++) { }
    }
    public void spinIntF() {
        for (int i=0; i<221; i++) { }
    }
    public void spinLongG() {
        for (long i=0; i<129; i++) { }
    }
    public void idleI2() {
    }
    public void idleJ() {
    }
    public void idleK2() {
    }
    public void spinIntL() {
        for (int i=0; i<153; i++) { }
    }
    public void spinIntM() {
        for (int i=0; i<216; i++) { }
    }
    /**
     * Like throwFailure, it throws on every call, so calling it between loop probes ends that
     * sequence unless the caller catches RuntimeException.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntShortP() {
        for (short i=0; i<163; i++) { }
    }
    public void spinIntQ() {
        for (int i=0; i<181; i++) { }
    }
    public void idleS() {
    }
    public void spinIntT() {
        for (int i=0; i<225; i++) { }
    }
    public void spinDoubleW() {
        for (double i=0; i<137; i++) { }
    }
    public void idleX() {
    }
    public void spinDoubleY() {
        // Makes 130 passes; doubles represent these whole numbers exactly, so rounding does not
        // change the count.
        for (double i=0; i<130; i++) { }
    }
    public void spinIntZ() {
        for (int i=0; i<147; i++) { }
    }
}
