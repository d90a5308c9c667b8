/*
 * Bundles independent probes that print a greeting, report how repeated wall-clock readings
 * compare, hand out fresh Date objects, or throw a checked failure wrapped as a RuntimeException.
 * The rest run fixed counts of empty loop passes or do nothing. With no fields, the methods never
 * affect one another, and any call order gives the same behaviour.
 */
package app.timing6;

import java.util.Date;

public class FailureProbe {
    /**
     * Static and main-shaped, but ss is ignored, so the output is always the single line Hello.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * t captures the first reading, and each condition calls the clock again. The branch chosen
     * reflects several samples, not one. For t = 7000, a read of 6999 after the system clock is
     * set back selects the first message.
     */
    public void compareClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date stamped with the current millisecond. Nothing is cached, so each
     * caller owns its result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave normally. The inner throw always lands in the catch, which always
     * throws the wrapper, and getCause on that wrapper returns the Exception whose message is
     * Failed.
     */
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void compareClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowWrappedTwo() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinIntOne() {
        for (int i = 0; i < 134; i++) {}
    }

    public void spinIntTwo() {
        for (int i = 0; i < 156; i++) {}
    }

    public void spinIntThree() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinFloatOne() {
        // Steps of 1.0F are exact while the value stays below 2^24, so i reaches 181.0F and the
        // loop ends after 181 passes.
        for (float i = 0.0F; i < 181.0F; i = i + 1.0F) {}
    }

    public void idleThree() {
    }

    public void spinIntFour() {
        for (int i = 0; i < 194; i++) {}
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntFive() {
        for (int i = 0; i < 219; i++) {}
    }

    public void spinIntSix() {
        for (int i = 0; i < 131; i++) {}
    }

    public void pulseShortStep() {
        // i + 1 yields an int that is narrowed back to short. Because 238 is well below 32767, the
        // narrowing never wraps, and the loop makes 238 passes.
        for (short i = 0; i < 238; i = (short) (i + 1)) {}
    }

    public void spinIntSeven() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinIntEight() {
        for (int i = 0; i < 187; i++) {}
    }

    public void spinLongOne() {
        // Uses a long counter, with 249 passes and no chance of overflow at this bound.
        for (long i = 0L; i < 249L; i = i + 1L) {}
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 135L; i = i + 1L) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 248; i++) {}
    }

    public void spinLongThree() {
        for (long i = 0L; i < 195L; i = i + 1L) {}
    }

    public void idleEight() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 186; i++) {}
    }

    public void spinIntEleven() {
        for (int i = 0; i < 214; i++) {}
    }

    public void spinFloatTwo() {
        for (float i = 0.0F; i < 179.0F; i = i + 1.0F) {}
    }

    public void spinFloatThree() {
        for (float i = 0.0F; i < 165.0F; i = i + 1.0F) {}
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 219; i++) {}
    }

    public void spinDoubleOne() {
        // Whole doubles below 185.0 add 1.0 exactly, so the loop runs 185 times, the same as an
        // int counter would.
        for (double i = 0.0; i < 185.0; i = i + 1.0) {}
    }

    public void spinLongFour() {
        for (long i = 0L; i < 238L; i = i + 1L) {}
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 135; i++) {}
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 133; i++) {}
    }

    public void idleNine() {
    }

    public void pulseShortStepTwo() {
        for (short i = 0; i < 166; i = (short) (i + 1)) {}
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 185; i++) {}
    }

    public void idleTen() {
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 178; i++) {}
    }

    public void spinFloatFour() {
        for (float i = 0.0F; i < 245.0F; i = i + 1.0F) {}
    }

    public void spinIntEighteen() {
        // The last counting probe makes 198 passes on a local int and leaves no state behind.
        for (int i = 0; i < 198; i++) {}
    }

    public void idleEleven() {
    }
}
