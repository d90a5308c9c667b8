/*
 * Holds independent static and instance methods that share no state and do not call one another.
 * Static methods print a greeting, and instance methods return new Date objects, throw a wrapped
 * exception, or compare clock reads. Many bodies are empty or are loops with empty bodies, so
 * calling them changes nothing except the time that passes.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeFive {
    /**
     * The String array argument is never read, so null or empty input makes no difference. The
     * method writes Hello and a line separator to standard output. It has a main-like parameter
     * but is not named main, so the JVM will not start a program from it.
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

    /**
     * Every call builds a new mutable Date set to the current time in milliseconds. A caller that
     * changes its copy does not affect the copy any other caller holds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here. The stood-still line prints only when the second read
     * is not below t1 and a separate third read equals t1. Any other third read falls through to
     * the last branch.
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

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinFloatFirst() {
        // The float counter counts whole numbers exactly at this size, so the loop makes 226
        // passes and stops.
        for (float i = 0; i < 226; i++) {
        }
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 190; i++) {
        }
    }

    public void spinLongFirst() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void spinIntFirst() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void doNothingFirst() {
    }

    public void doNothingSecond() {
    }

    public void doNothingThird() {
    }

    public void spinIntSecond() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntThird() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void doNothingFourth() {
    }

    public void spinIntFourth() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void doNothingFifth() {
    }

    public void doNothingSixth() {
    }

    public void doNothingSeventh() {
    }

    public void doNothingEighth() {
    }

    public void spinIntSixth() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void doNothingNinth() {
    }

    public void doNothingTenth() {
    }

    public void doNothingEleventh() {
    }

    public void spinIntNinth() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinFloatThird() {
        for (float i = 0; i < 186; i++) {
        }
    }

    public void spinLongSecond() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void doNothingTwelfth() {
    }

    public void doNothingThirteenth() {
    }

    public void spinDoubleFirst() {
        // A double holds every integer up to 2^53 exactly, so i++ steps cleanly and the loop ends
        // after 157 passes.
        for (double i = 0; i < 157; i++) {
        }
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void doNothingFourteenth() {
    }
}
