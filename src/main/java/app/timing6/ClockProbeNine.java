/*
 * Collects unrelated methods that keep no fields and never call one another, so call order does
 * not matter. Static methods print Hello and ignore their arguments. Instance methods return a new
 * Date, throw a RuntimeException that wraps a checked exception, or take two or three
 * System.currentTimeMillis readings and print whether time went back, stayed or advanced. Most
 * remaining methods are empty or spin through loops with empty bodies, and their only observable
 * effect is elapsed time.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeNine {
    /**
     * Only the fixed word Hello reaches standard output. The array parameter is ignored, so a null
     * array does not throw.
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
     * A new Date object is created on each call, so two calls never return the same instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * t1 is one reading, and each branch test takes another. Currentmillis ticks in milliseconds,
     * so back-to-back reads often match, and the stood-still line is then a common result.
     * Example: reads 500, 500, 500 print the stood-still line. A system clock adjustment can make
     * a later read fall below t1.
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

    /**
     * The try block always throws, so the catch block always runs and turns the checked Exception
     * into a RuntimeException carrying it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as checkClockDirection. Each copy takes its own readings, so
     * consecutive calls can print different lines.
     */
    public void checkClockDirectionSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingFirst() {
    }

    public void spinIntFirst() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinDoubleFirst() {
        // The double counter counts whole numbers exactly, so the loop makes 239 passes. It has no
        // side effect beyond the time spent.
        for (double i = 0; i < 239; i++) {
        }
    }

    public void spinDoubleSecond() {
        for (double i = 0; i < 149; i++) {
        }
    }

    public void doNothingSecond() {
    }

    public void doNothingThird() {
    }

    public void spinIntThird() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinFloatFirst() {
        for (float i = 0; i < 210; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void doNothingFourth() {
    }

    public void doNothingFifth() {
    }

    public void doNothingSixth() {
    }

    public void doNothingSeventh() {
    }

    public void spinIntFifth() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinDoubleThird() {
        for (double i = 0; i < 218; i++) {
        }
    }

    public void spinDoubleFourth() {
        for (double i = 0; i < 132; i++) {
        }
    }

    public void spinIntSixth() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinDoubleFifth() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void doNothingEighth() {
    }

    public void spinDoubleSixth() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void doNothingNinth() {
    }

    public void doNothingTenth() {
    }

    public void doNothingEleventh() {
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntNinth() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinDoubleSeventh() {
        for (double i = 0; i < 206; i++) {
        }
    }

    public void spinLongFirst() {
        for (long i = 0; i < 141; i++) {
        }
    }

    public void doNothingTwelfth() {
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 243; i++) {
        }
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void doNothingThirteenth() {
    }

    public void doNothingFourteenth() {
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntSixteenth() {
        // The short counter is promoted to int when compared with 228, and i++ narrows back to
        // short. 228 is well within the short range, so the counter cannot wrap.
        for (short i = 0; i < 228; i++) {
        }
    }

    public void doNothingFifteenth() {
    }

    public void spinIntSeventeenth() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinDoubleEighth() {
        // This loop makes 250 passes of a double counter. Every value up to 250 is exact in
        // double, so none is skipped or repeated.
        for (double i = 0; i < 250; i++) {
        }
    }

    public void doNothingSixteenth() {
    }

    public void spinIntEighteenth() {
        // This loop runs 201 times with an empty body, so nothing outside the loop changes.
        for (int i = 0; i < 201; i++) {
        }
    }
}
