/*
 * Holds independent methods that share no fields, so they can be called in any order and on any
 * instance. Static helpers print a fixed greeting, and one method compares successive clock
 * readings and prints which case held. Others return a fresh Date, throw a wrapped checked
 * exception, or do nothing. The rest count a local variable up to a fixed bound with an empty body
 * and return once the bound is reached; they differ only in counter type (short, int, long, float,
 * double), increment form and bound.
 */
package app.probe2;

import java.util.Date;

public class ArithmeticLoopProbe {

    /**
     * Named something other than main, so the JVM will not launch it; each call writes Hello and
     * the platform line separator to standard output.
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

    public void checkClockOne() {
        // Each comparison below makes its own fresh clock call rather than reusing one reading.
        // The first branch fires only if the wall clock was set back after origin was taken.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Reached when a third reading lands in the same millisecond as origin; the second
            // reading is not reused here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // callers may change it without affecting other calls.
        return new Date();
    }

    public void failWrappedOne() {
        // Never returns normally. Wrapping the checked Exception means no throws clause is needed,
        // and callers catch a RuntimeException whose getCause() carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFloatOne() {
        // The float counter stays exact because every whole number below 2^24 is representable in
        // float, so this runs 198 times, for values 0 through 197.
        for (float i = 0; i < 198; i += 1.0f) {
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 253; i += 1l) {
        }
    }

    public void noOpOne() {

    }

    public void spinDoubleOne() {
        for (double i = 0; i < 196; i += 1.0) {
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 190; i += 1) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 207; i += 1) {
        }
    }

    public void noOpTwo() {

    }

    public void spinIntFive() {
        // The short counter is widened to int for the comparison and never nears Short.MAX_VALUE
        // (32767), so all 135 passes run without wrapping.
        for (short i = 0; i < 135; ++i) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 154; i += 1) {
        }
    }

    public void noOpThree() {

    }

    public void spinLongTwo() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void noOpFour() {

    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 190; ++i) {
        }
    }

    public void noOpFive() {

    }

    public void noOpSix() {

    }

    public void spinIntSeven() {
        for (short i = 0; i < 133; ++i) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 201; i += 1l) {
        }
    }

    public void noOpSeven() {

    }

    public void spinIntNine() {
        for (short i = 0; i < 151; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void spinIntEleven() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 238; ++i) {
        }
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 210; ++i) {
        }
    }

    public void noOpTen() {

    }

    public void spinIntThirteen() {
        for (int i = 0; i < 192; i += 1) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 176; i += 1.0f) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 220; ++i) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 165; i += 1) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 242; ++i) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpEleven() {

    }

    public void spinDoubleFour() {
        for (double i = 0; i < 194; i += 1.0) {
        }
    }

    public void noOpTwelve() {

    }

    public void spinIntEighteen() {
        for (short i = 0; i < 170; i++) {
        }
    }

}
