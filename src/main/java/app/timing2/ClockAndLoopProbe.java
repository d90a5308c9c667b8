/*
 * Holds small probes that share no fields, so any method can be called in any order on any
 * instance. The static greeting methods print one fixed line and ignore their arguments. The date
 * methods return a fresh Date for the current instant. The clock checks compare successive
 * wall-clock readings and print one of three lines, and the counting loops spend time on fixed
 * numbers of empty iterations. The failure methods always end by throwing an unchecked exception,
 * and the empty methods return at once.
 */
package app.timing2;

import java.util.Date;

public class ClockAndLoopProbe {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond. Callers get their own mutable
     * object, so changing one never affects the result of another call.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the wall clock once into reference, then reads it again for each test. The equality
     * test therefore sees a third reading, not the value the first test compared.
     */
    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        // This branch is reachable only if system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockSkew, so each call prints exactly one of
     * the three lines.
     */
    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 210, which is 211 passes of an empty body. The bound is far below
     * Integer.MAX_VALUE, so the counter cannot wrap.
     */
    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }
    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }
    public void spinShortStep161() {
        // s++ widens s to int, adds one and narrows the result back to short. The bound 161 is
        // well under Short.MAX_VALUE (32767), so the loop runs 161 times without wrapping.
        for (short s = 0; s < 161; s++) {}
    }
    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {}
    }
    public void spinLongTo233() {
        for (long l = 0L; l < 233L; l++) {}
    }
    public void spinDoubleTo224() {
        // Adding 1.0 to a double is exact for whole numbers this small, so d reaches 224.0 exactly
        // and the loop runs 224 times.
        for (double d = 0.0; d < 224.0; d += 1.0) {}
    }
    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {}
    }
    public void spinDoubleTo153() {
        for (double d = 0.0; d < 153.0; d += 1.0) {}
    }
    public void spinShortStep210() {
        for (short s = 0; s < 210; s++) {}
    }
    public void spinDoubleTo249() {
        for (double d = 0.0; d < 249.0; d += 1.0) {}
    }
    public void spinDoubleTo145() {
        for (double d = 0.0; d < 145.0; d += 1.0) {}
    }
    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {}
    }
    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {}
    }
    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * The checked Exception carrying "Failed" is caught at once and becomes the cause of a
     * RuntimeException. The method therefore never returns normally and needs no throws clause.
     * Callers find the original message through getCause().
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each empty method returns at once and touches no state.
     */
    public void doNothingFour() { }
    public void doNothingFive() { }
    public void doNothingSix() { }
    public void doNothingSeven() { }
    public void doNothingEight() { }
    public void doNothingNine() { }
    public void doNothingTen() { }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }
    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {}
    }
    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {}
    }
    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {}
    }
    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {}
    }
    public void spinFloatTo245() {
        // Adding 1.0f is exact for float whole numbers up to 2^24, so f steps from 0.0f to 244.0f
        // and the loop runs 245 times.
        for (float f = 0.0f; f < 245.0f; f += 1.0f) {}
    }
    public void spinFloatTo215() {
        for (float f = 0.0f; f < 215.0f; f += 1.0f) {}
    }
    public void spinShortStep208() {
        for (short s = 0; s < 208; s++) {}
    }
    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {}
    }
    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    /**
     * Repeats the three-reading comparison and stores nothing, so repeated calls are independent
     * of one another.
     */
    public void checkClockWobble() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
