/*
 * Gathers stateless helpers: greetings that print "Hello", methods returning a new Date for the
 * current moment, checks that compare successive System.currentTimeMillis readings and print one
 * of three lines, methods that throw a wrapped exception, and loops counting to a fixed bound.
 * With no fields, no method reads another's results, so calls can come in any order on any
 * instance. Each throwWrapped variant fails on every call. Only the clock checks and Date methods
 * give output that differs from call to call.
 */
package app.timing4;

import java.util.Date;

public class ClockTester {
    /**
     * Ignores args, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only this reading is kept; every comparison below reads the clock again.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // can make this value smaller.
        if (System.currentTimeMillis() < before) { // time is going backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // time stood still?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * no throws clause is needed; getCause returns it, and the message is "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same logic as checkClockSkew: one stored reading, then a fresh read for each comparison.
     */
    public void checkClockSkewTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // time is going backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // time stood still?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped; each call makes new exceptions with this method in the stack trace.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy that throws on every call.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A double counter adding 1 stays exact, giving 186 passes.
     */
    public void spinDoubleTo186() {
        for (double i = 0; i < 186; i += 1) {
        }
    }

    public void doNothing() {
    }

    /**
     * A long counter makes 146 passes.
     */
    public void spinLongTo146() {
        for (long i = 0; i < 146; i += 1) {
        }
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i += 1) {
            // The short cast returns i unchanged for 0 to 169, so the loop makes 170 passes.
            i = (short) i;
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void spinDoubleTo195() {
        for (double i = 0; i < 195; i += 1) {
        }
    }

    public void spinLongTo137() {
        for (long i = 0; i < 137; i += 1) {
        }
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i += 1) {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i += 1) {
        }
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i += 1) {
            // Every value up to 164 fits in a short, so the cast changes nothing and the loop
            // makes 165 passes.
            i = (short) i;
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i += 1) {
        }
    }

    public void spinLongTo189() {
        for (long i = 0; i < 189; i += 1) {
        }
    }

    public void doNothingNineteen() {
    }

    /**
     * Float steps of 1 are exact here, giving 143 passes.
     */
    public void spinFloatTo143() {
        for (float i = 0; i < 143; i += 1) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void spinDoubleTo238() {
        for (double i = 0; i < 238; i += 1) {
        }
    }

    public void spinFloatTo222() {
        for (float i = 0; i < 222; i += 1) {
        }
    }

    public void spinFloatTo207() {
        for (float i = 0; i < 207; i += 1) {
        }
    }

    public void spinDoubleTo219() {
        for (double i = 0; i < 219; i += 1) {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i += 1) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i += 1) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void spinLongTo158() {
        for (long i = 0; i < 158; i += 1) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i += 1) {
        }
    }

    public void spinFloatTo178() {
        for (float i = 0; i < 178; i += 1) {
        }
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i += 1) {
        }
    }

    public void doNothingSeven() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i += 1) {
        }
    }

    public void spinLongTo211() {
        for (long i = 0; i < 211; i += 1) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i += 1) {
        }
    }

    public void spinFloatTo254() {
        // 254 is well inside the range where float adds 1 exactly, so the loop makes 254 passes.
        for (float i = 0; i < 254; i += 1) {
        }
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i += 1) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void spinFloatTo225() {
        for (float i = 0; i < 225; i += 1) {
        }
    }

    /**
     * Same bound as spinIntTo196: 196 passes.
     */
    public void spinIntTo196Again() {
        for (int i = 0; i < 196; i += 1) {
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i += 1) {
        }
    }

    public void doNothingTen() {
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i += 1) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i += 1) {
        }
    }

    public void spinLongTo202() {
        for (long i = 0; i < 202; i += 1) {
        }
    }

    public void doNothingFifteen() {
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i += 1) {
            // The cast returns i for 0 to 250, so the loop makes 251 passes.
            i = (short) i;
        }
    }

    public void doNothingSixteen() {
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i += 1) {
        }
    }

    /**
     * Has an empty body and returns at once.
     */
    public void doNothingSeventeen() {
    }
}
