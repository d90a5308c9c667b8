/*
 * Collects small probe methods that read the wall clock, build Date objects, wrap a checked
 * exception and run counting loops with empty bodies. The class declares no fields, so the methods
 * share no state, need no set-up and can be called in any order. The clock checks take one reading
 * as a start, compare later readings with it and print one of three messages. The exception
 * methods end every call by throwing an unchecked wrapper, and the loop methods only advance a
 * local counter to a fixed bound and return.
 */
package app.timing;

import java.util.Date;

public class ClockDateProbe {
    /**
     * A main-style String[] parameter does not make this an entry point, since the JVM looks for a
     * method named main; args is never read and each call prints Hello followed by the line
     * separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can step
        // backwards when the system clock is set back, which is how the first branch can be
        // reached.
        long directionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < directionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == directionStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers
     * never share one instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Same three-way test as the direction check: two or three clock reads are made, because
        // the equality branch reads the clock only when the less-than test fails.
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        // Throwing and catching inside one method turns the checked Exception into a
        // RuntimeException carrying it as the cause, so no throws clause is needed; every call
        // ends with that unchecked exception, whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSteadiness() {
        long steadinessStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < steadinessStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == steadinessStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockJitter() {
        long jitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitterStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubFirst() {
    }

    public void stubSecond() {
    }

    public void countTo165() {
        // The body is empty, so index runs 0 through 164, 165 passes, and nothing outside the
        // method changes.
        for (int index = 0; index < 165; index++) {
        }
    }

    public void stubThird() {
    }

    public void stubFourth() {
    }

    public void countDoubleTo203() {
        // A double holds every integer up to 2^53 exactly, so index++ steps by exactly 1.0 and the
        // loop makes 203 passes, 0.0 through 202.0.
        for (double index = 0; index < 203; index++) {
        }
    }

    public void countTo146() {
        for (int index = 0; index < 146; index++) {
        }
    }

    public void stubFifth() {
    }

    public void countTo181() {
        for (int index = 0; index < 181; index++) {
        }
    }

    public void countTo219() {
        for (int index = 0; index < 219; index++) {
        }
    }

    public void countTo230() {
        for (int index = 0; index < 230; index++) {
        }
    }

    public void countTo139() {
        for (int index = 0; index < 139; index++) {
        }
    }

    public void countTo248() {
        for (int index = 0; index < 248; index++) {
        }
    }

    public void countTo139Second() {
        for (int index = 0; index < 139; index++) {
        }
    }

    public void countDoubleTo204() {
        for (double index = 0; index < 204; index++) {
        }
    }

    public void countTo251() {
        for (int index = 0; index < 251; index++) {
        }
    }

    public void stubSixth() {
    }

    public void countTo209Short() {
        // index++ on a short compiles because ++ includes an implicit narrowing back to short; 209
        // is far below Short.MAX_VALUE (32767), so the counter never wraps and 209 passes run.
        for (short index = 0; index < 209; index++) {
        }
    }

    public void countLongTo207() {
        for (long index = 0; index < 207; index++) {
        }
    }

    public void countTo253() {
        for (int index = 0; index < 253; index++) {
        }
    }

    public void countTo230Second() {
        for (int index = 0; index < 230; index++) {
        }
    }

    public void countTo211() {
        for (int index = 0; index < 211; index++) {
        }
    }

    public void stubSeventh() {
    }

    public void countTo233() {
        for (int index = 0; index < 233; index++) {
        }
    }

    public void countFloatTo218() {
        // A float counts integers exactly up to 2^24, so adding 1 never gets lost here and the
        // loop ends after 218 passes.
        for (float index = 0; index < 218; index++) {
        }
    }

    public void countTo195() {
        for (int index = 0; index < 195; index++) {
        }
    }

    public void countLongTo184() {
        for (long index = 0; index < 184; index++) {
        }
    }

    public void countTo207Short() {
        for (short index = 0; index < 207; index++) {
        }
    }

    public void countTo213() {
        for (int index = 0; index < 213; index++) {
        }
    }

    public void countTo174() {
        for (int index = 0; index < 174; index++) {
        }
    }

    public void countTo181Second() {
        for (int index = 0; index < 181; index++) {
        }
    }

    public void countTo177() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void stubEighth() {
    }

    public void countTo143() {
        for (int index = 0; index < 143; index++) {
        }
    }

    public void stubNinth() {
    }

    public void countTo206() {
        for (int index = 0; index < 206; index++) {
        }
    }

    public void countLongTo132() {
        for (long index = 0; index < 132; index++) {
        }
    }

    public void countLongTo198() {
        for (long index = 0; index < 198; index++) {
        }
    }

    public void countTo201Short() {
        for (short index = 0; index < 201; index++) {
        }
    }

    public void stubTenth() {
    }

    public void stubEleventh() {
    }

    public void countFloatTo205() {
        for (float index = 0; index < 205; index++) {
        }
    }

    public void stubTwelfth() {
    }

    public void countTo198() {
        for (int index = 0; index < 198; index++) {
        }
    }

    public void countFloatTo249() {
        for (float index = 0; index < 249; index++) {
        }
    }

    public void stubThirteenth() {
    }

    public void countTo148() {
        // Last loop of the class: 148 passes of an empty int loop, index 0 through 147.
        for (int index = 0; index < 148; index++) {
        }
    }
}
