/*
 * Offers unrelated operations on an instance with no fields: static printers of a fixed line, two
 * methods that end in an unchecked exception, three wall-clock checks, Date getters, and many
 * methods that are empty or only count. No state links them, so the order of calls does not
 * matter. Callers of the throwing methods must expect a RuntimeException on every call.
 */
package app.probe;

import java.util.Date;

public class DateClockLoopProbe {
    /**
     * The array argument is not used, so its contents, or null, change nothing; all three printers
     * write "Hello".
     */
    public static void printHello(String[] varGreeting) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] varHelloBanner) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] varWelcomeBanner) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the method, then rethrown wrapped in a
     * RuntimeException with the original as its cause. As a result the method never returns
     * normally and declares no checked exception. throwError does exactly the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every Date getter here constructs a new object at call time; getStartDate and getEndDate
     * called back to back can differ by milliseconds but never refer to separate stored values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Makes three separate clock reads, so start 1000, then 1000 for the "<" test and 1001 for the
     * "==" test, falls through to the forward message. The backward branch needs the wall clock to
     * be adjusted between reads.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The short counter is promoted to int for the "<" test. Since 188 is well under
     * Short.MAX_VALUE, i never overflows and the loop runs 188 times; the other short loops here,
     * with bounds up to 253, follow the same rule.
     */
    public void countShortTo188() {
        for (short i = 0; i < 188; i++) {}
    }

    public void countLongTo233() {
        for (long i = 0L; i < 233L; i++) {}
    }

    public void countIntTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    /**
     * Whole numbers are exact in double far beyond 174, so adding 1.0 each step gives exactly 174
     * iterations.
     */
    public void countDoubleTo174() {
        for (double i = 0.0; i < 174.0; i++) {}
    }

    /**
     * Empty methods like this one do nothing and need no particular call order.
     */
    public void noOp() {}

    public void doNothing() {}

    public void idle() {}

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void rest() {}

    public void pause() {}

    public void skip() {}

    /**
     * Float increments of 1.0F are exact below 2^24, so the loop stops after 221 steps.
     */
    public void countFloatTo221() {
        for (float i = 0.0F; i < 221.0F; i++) {}
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void countLongTo157() {
        for (long i = 0L; i < 157L; i++) {}
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void countFloatTo171() {
        for (float i = 0.0F; i < 171.0F; i++) {}
    }

    public void pass() {}

    public void countDoubleTo182() {
        for (double i = 0.0; i < 182.0; i++) {}
    }

    public void countShortTo253() {
        for (short i = 0; i < 253; i++) {}
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void hold() {}

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void standBy() {}

    public void stayIdle() {}

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void keepStill() {}

    public void ignore() {}

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void stub() {}

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void countShortTo230() {
        for (short i = 0; i < 230; i++) {}
    }

    public void emptyStep() {}

    public void countFloatTo211() {
        for (float i = 0.0F; i < 211.0F; i++) {}
    }

    public void blank() {}

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    /**
     * It runs the same 226-step empty loop as countIntTo226.
     */
    public void countIntTo226Again() {
        for (int i = 0; i < 226; i++) {}
    }

    public void countShortTo216() {
        for (short i = 0; i < 216; i++) {}
    }

    public void countFloatTo158() {
        for (float i = 0.0F; i < 158.0F; i++) {}
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {}
    }

    public void noAction() {}

    public void linger() {}

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++) {}
    }
}
