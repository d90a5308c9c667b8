/*
 * Unrelated methods that share no fields. Some print a fixed greeting. Some return a new Date for
 * the current instant. Some compare System.currentTimeMillis readings and print which way the
 * clock moved. Some always throw an unchecked RuntimeException that wraps a checked Exception. The
 * rest return at once or spin an empty counting loop. No method calls another, so they can be
 * invoked in any order, on any instance, from any thread.
 */
package app.timing10;

import java.util.Date;

public class ClockNoise {
    /**
     * The args array is never read, so a null or empty array gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date from the current millisecond clock, so a caller that
     * changes the returned object cannot affect the result of any other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Takes a baseline T1, then reads the clock again for each test: the equality check uses a
     * third reading, not the one that just failed the "less than" test. So if the first later read
     * equals T1 but the clock ticks before the second read, control reaches the final branch
     * instead of "Time stood still!".
     */
    public void checkClockOrdering() {
        long T1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading smaller than T1 is possible and this branch is reachable.
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. The checked Exception with message "Failed" becomes the cause, so callers need no
     * throws clause and can recover it through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDrift() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is local, so the only effect is time spent: i runs 0 through 165,
     * making 166 passes.
     */
    public void idleIntLoop166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void idleIntLoop194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    /**
     * A float counter stays exact here because every whole number up to 2^24 is representable. So
     * i++ steps 0, 1, 2 … and reaches 137 after exactly 137 passes.
     */
    public void idleFloatLoop137() {
        for (float i = 0; i < 137; i++) {
        }
    }

    public void idleFloatLoop227() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void idleIntLoop148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void idleIntLoop223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleIntLoop168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void idleIntLoop164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    /**
     * The double counter advances by exactly 1.0 each pass, so the test i < 229 fails after 229
     * iterations.
     */
    public void idleDoubleLoop229() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void idleFloatLoop161() {
        for (float i = 0; i < 161; i++) {
        }
    }

    public void idleFloatLoop153() {
        for (float i = 0; i < 153; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void idleIntLoop199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleIntLoop167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void idleFloatLoop181() {
        for (float i = 0; i < 181; i++) {
        }
    }

    public void idleDoubleLoop129() {
        for (double i = 0; i < 129; i++) {
        }
    }

    public void doNothingK() {
    }

    public void idleFloatLoop138() {
        for (float i = 0; i < 138; i++) {
        }
    }

    public void idleFloatLoop155() {
        for (float i = 0; i < 155; i++) {
        }
    }

    /**
     * i++ on a short widens to int and narrows back; 178 is far below Short.MAX_VALUE (32767), so
     * the counter never wraps and the loop makes 178 passes.
     */
    public void idleShortStepLoop178() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void idleIntLoop240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleIntLoop201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void doNothingL() {
    }

    /**
     * Same pattern with an int bound of 253: i takes values 0 through 252 and nothing outside the
     * loop changes.
     */
    public void idleIntLoop253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    /**
     * Has an empty body, so calling it has no effect and it cannot throw.
     */
    public void doNothingO() {
    }
}
