/*
 * Bundles methods that keep no fields and never call each other. Static methods print a fixed
 * greeting. Instance methods either create a Date for the present moment or compare repeated
 * wall-clock readings and print one of three messages. The remaining methods are empty or run
 * fixed-count loops with int, short, long, float or double counters and empty bodies, so they only
 * use up time. No method depends on another having run first.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeSeven {
    /**
     * The argument is unused. Output is Hello plus the platform line separator on System.out.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call yields its own mutable Date taken from the current time, so changes one caller
     * makes are not seen by another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The first comparison uses the second reading, and the equality test uses a third, not the
     * second. Example: t1 = 2000, second read 2001 (not earlier), third read 2000 prints the
     * stood-still line even though the clock had advanced in between.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionOnce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntFirst() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinLongFirst() {
        // A long counter compared with 245 makes 245 passes and has no effect beyond elapsed time.
        for (long i = 0; i < 245; i++) {
        }
    }

    public void spinIntThird() {
        // The short counter is widened for the comparison with 216, and that bound leaves it far
        // from overflow, so the loop stops normally after 216 passes.
        for (short i = 0; i < 216; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinDoubleFirst() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void doNothingFirst() {
    }

    public void spinIntSixth() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void doNothingSecond() {
    }

    public void doNothingThird() {
    }

    public void doNothingFourth() {
    }

    public void spinLongSecond() {
        for (long i = 0; i < 212; i++) {
        }
    }

    public void spinFloatFirst() {
        // A float represents every integer up to 244 exactly, so incrementing by one never rounds
        // and the loop makes exactly 244 passes.
        for (float i = 0; i < 244; i++) {
        }
    }

    public void doNothingFifteenth() {
    }

    public void spinIntNinth() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 231; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void doNothingSixth() {
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 202; i++) {
        }
    }

    public void spinFloatThird() {
        for (float i = 0; i < 148; i++) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void doNothingSeventh() {
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinDoubleThird() {
        for (double i = 0; i < 201; i++) {
        }
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinFloatFourth() {
        for (float i = 0; i < 210; i++) {
        }
    }

    public void doNothingEighth() {
    }

    public void doNothingNinth() {
    }

    public void doNothingTenth() {
    }

    public void doNothingEleventh() {
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntFifteenth() {
        for (short i = 0; i < 165; i++) {
        }
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntSeventeenth() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntEighteenth() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinDoubleFourth() {
        for (double i = 0; i < 222; i++) {
        }
    }

    public void spinIntNineteenth() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntTwentieth() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void doNothingTwelfth() {
    }

    public void spinIntTwentyFirst() {
        // 241 is well under Short.MAX_VALUE, so the narrowing in i++ never wraps the short counter
        // before the test fails.
        for (short i = 0; i < 241; i++) {
        }
    }

    public void spinFloatFifth() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void spinLongThird() {
        // This loop makes 225 passes of a long counter and leaves no result behind.
        for (long i = 0; i < 225; i++) {
        }
    }
}
