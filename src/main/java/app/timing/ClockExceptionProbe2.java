/*
 * Gathers probe methods that wrap a checked exception, compare wall-clock readings, create a Date
 * and run empty counting loops to fixed bounds. With no fields, no method depends on another or on
 * call order; each works only with locals, the system clock and System.out. The exception wrappers
 * end every call with an unchecked exception, while the loop methods return normally after their
 * last pass.
 */
package app.timing;

import java.util.Date;

public class ClockExceptionProbe2 {
    /**
     * Not a JVM entry point despite the String[] parameter, because the method is not named main;
     * args is ignored and Hello is printed on its own line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        // The thrown Exception is caught at once and rewrapped, so a caller receives a
        // RuntimeException whose cause has the message Failed; no throws clause is needed because
        // only the unchecked type escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDirection() {
        // Start value from the wall clock in milliseconds; because that clock can be set back, a
        // later reading may be smaller, which selects the first message.
        long directionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < directionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == directionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long driftStart = System.currentTimeMillis();
        // Up to three reads happen: the equality test reads the clock again, so a tick between the
        // second and third reads sends a first reading equal to the start on to the forward
        // message.
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicity() {
        long monotonicityStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate() {
        // Returns a fresh Date for the current millisecond; each caller gets its own instance.
        return new Date();
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countTo235() {
        // Empty body: 235 passes, index 0 through 234, with no lasting effect.
        for (int index = 0; index < 235; index++) {
        }
    }

    public void stubFirst() {
    }

    public void countLongTo174() {
        for (long index = 0; index < 174; index++) {
        }
    }

    public void countTo141() {
        for (int index = 0; index < 141; index++) {
        }
    }

    public void countTo180() {
        for (int index = 0; index < 180; index++) {
        }
    }

    public void countTo236Short() {
        // The short counter is incremented with an implicit narrowing cast; 236 is well under
        // 32767, so it never wraps and the loop ends after 236 passes.
        for (short index = 0; index < 236; index++) {
        }
    }

    public void countTo187() {
        for (int index = 0; index < 187; index++) {
        }
    }

    public void countTo251() {
        for (int index = 0; index < 251; index++) {
        }
    }

    public void stubSecond() {
    }

    public void countTo178() {
        for (int index = 0; index < 178; index++) {
        }
    }

    public void stubThird() {
    }

    public void countTo162Short() {
        for (short index = 0; index < 162; index++) {
        }
    }

    public void stubFourth() {
    }

    public void stubFifth() {
    }

    public void countTo164Short() {
        for (short index = 0; index < 164; index++) {
        }
    }

    public void stubSixth() {
    }

    public void stubSeventh() {
    }

    public void countTo153() {
        for (int index = 0; index < 153; index++) {
        }
    }

    public void countFloatTo170() {
        // Every integer below 2^24 is exact in float, so index advances by exactly 1 and the loop
        // makes 170 passes.
        for (float index = 0; index < 170; index++) {
        }
    }

    public void countTo249() {
        for (int index = 0; index < 249; index++) {
        }
    }

    public void countTo167() {
        for (int index = 0; index < 167; index++) {
        }
    }

    public void countTo191() {
        for (int index = 0; index < 191; index++) {
        }
    }

    public void countTo150Short() {
        for (short index = 0; index < 150; index++) {
        }
    }

    public void countTo164() {
        for (int index = 0; index < 164; index++) {
        }
    }

    public void countTo208() {
        for (int index = 0; index < 208; index++) {
        }
    }

    public void countTo190Short() {
        for (short index = 0; index < 190; index++) {
        }
    }

    public void stubEighth() {
    }

    public void countTo165Short() {
        for (short index = 0; index < 165; index++) {
        }
    }

    public void countTo136Short() {
        for (short index = 0; index < 136; index++) {
        }
    }

    public void countLongTo239() {
        for (long index = 0; index < 239; index++) {
        }
    }

    public void stubNinth() {
    }

    public void countFloatTo198() {
        for (float index = 0; index < 198; index++) {
        }
    }

    public void stubTenth() {
    }

    public void countLongTo239Second() {
        // Same bound as countLongTo239 with a long counter: 239 passes, 0 through 238.
        for (long index = 0; index < 239; index++) {
        }
    }

    public void stubEleventh() {
    }

    public void countTo232() {
        for (int index = 0; index < 232; index++) {
        }
    }

    public void stubTwelfth() {
    }

    public void stubThirteenth() {
    }

    public void countLongTo170() {
        for (long index = 0; index < 170; index++) {
        }
    }

    public void countTo216() {
        for (int index = 0; index < 216; index++) {
        }
    }

    public void countTo200() {
        for (int index = 0; index < 200; index++) {
        }
    }

    public void stubFourteenth() {
    }

    public void stubFifteenth() {
    }

    public void countTo156() {
        // 156 passes of an empty int loop, index 0 through 155.
        for (int index = 0; index < 156; index++) {
        }
    }

    /**
     * Empty method; returns immediately.
     */
    public void stubSixteenth() {
    }
}
