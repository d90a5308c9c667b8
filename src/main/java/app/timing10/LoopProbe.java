/*
 * Gathers probes that share no state: six static greeting printers, three methods that always
 * throw an unchecked wrapper, three clock comparisons, three current-Date factories, and a long
 * series of empty methods and empty loops. The loops vary only the counter and bound types (int,
 * short, long, float, double, or inferred) and the fixed bound. Bounds range from 132 to 251, and
 * each loop does nothing but count.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe {

    /**
     * Static and ignores args; printHelloTwo to printHelloSix print the same single line.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the message
     * Failed; nothing after a call runs unless the caller catches it.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with a new reading in each test, so the equality test can see
     * a later millisecond than the first test did. For readings 500, 500, 501 the forward message
     * prints.
     */
    public void checkClockSkewA() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewB() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewC() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo178Short() {
        // The literal 178 is an int, so the short counter is promoted for each test. i++ on a
        // short narrows implicitly, which changes nothing here since 178 is far below 32767.
        for (short i = 0; i < 178; i++) {
        }
    }

    public void countTo220() {
        int upTo = 220;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo245() {
        long upTo = 245;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo229() {
        long upTo = 229;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void doNothingA() {
    }

    public void countTo178() {
        int upTo = 178;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countTo132() {
        int upTo = 132;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countTo171() {
        int upTo = 171;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countFloatTo237() {
        // Float represents each whole number up to 2^24 exactly, so the counter hits 237 precisely
        // and the loop ends after 237 passes.
        float upTo = 237;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countTo146Short() {
        short upTo = 146;
        // Both counter and bound are short; the comparison still happens in int after promotion,
        // giving 146 passes.
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void countTo188() {
        int upTo = 188;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo212() {
        int upTo = 212;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo235() {
        int upTo = 235;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void doNothingB() {
    }

    public void countLongTo146() {
        long upTo = 146;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countTo242() {
        int upTo = 242;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void doNothingC() {
    }

    /**
     * A short counter against an int literal of 226; ends after 226 passes.
     */
    public void countTo226Short() {
        for (short i = 0; i < 226; i++) {
        }
    }

    public void countTo147() {
        int upTo = 147;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo170Short() {
        for (short i = 0; i < 170; i++) {
        }
    }

    public void countDoubleTo162() {
        double upTo = 162;
        // The same holds for double: integer steps stay exact, giving 162 passes.
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo239() {
        long upTo = 239;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void doNothingF() {
    }

    public void countTo181Short() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void countFloatTo140() {
        float upTo = 140;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void countFloatTo192() {
        float upTo = 192;
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void doNothingI() {
    }

    public void countDoubleTo182() {
        // upTo is an int through var and is widened to double for each comparison.
        var upTo = 182;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void countDoubleTo211() {
        var upTo = 211;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void countTo157() {
        var upTo = 157;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countTo134Short() {
        short upTo = 134;
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo177() {
        // upTo is an int here; the comparison widens it to long.
        var upTo = 177;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countTo154() {
        for (var i = 0; i < 154; i++) {
        }
    }

    public void countTo150() {
        var upTo = 150;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo251Short() {
        // var makes upTo an int; the short counter reaches 251 without exceeding the short range,
        // so the loop ends after 251 passes.
        var upTo = 251;
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void doNothingK() {
    }

    public void countTo174() {
        // A var counter initialised with 0 is an int, so this matches an int loop to 174.
        for (var i = 0; i < 174; i++) {
        }
    }
}
