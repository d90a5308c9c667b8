/*
 * Gathers independent methods with no fields or shared state. Five static printers write "Hello",
 * and two methods always throw a RuntimeException wrapping a checked Exception. Three clock
 * comparisons print which way the system time moved across repeated reads, and a getter returns
 * the current Date. The rest, which is most of the class, run empty counting loops over int,
 * short, long, float or double, or are empty.
 */
package app.probe4;

import java.util.Date;

public class SampleSetG {

    /**
     * Ignores its String[] parameter, so the same single line prints for any argument, including
     * null.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The inner checked Exception is caught and becomes the cause of the
     * RuntimeException, so callers need no throws clause but can still reach the original through
     * getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and again inside each condition. A backward clock step
     * selects the first message. A third read equal to start selects the second, and anything
     * later selects the third.
     */
    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date, set to the current millisecond, is made for every call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void placeholderOne() {

    }

    public void runIntLoop177() {
        for (int x = 0; x < 177; x++) {}
    }

    public void placeholderTwo() {

    }

    public void runFloatLoop194() {
        // 194 is far below float's exact-integer limit of 2^24, so each x++ adds exactly 1 and the
        // loop runs 194 times.
        for (float x = 0; x < 194; x++) {}
    }

    public void placeholderThree() {

    }

    public void placeholderFour() {

    }

    public void placeholderFive() {

    }

    public void runIntLoop213() {
        for (int x = 0; x < 213; x++) {}
    }

    public void placeholderSix() {

    }

    public void runIntLoop171() {
        for (int x = 0; x < 171; x++) {}
    }

    public void placeholderSeven() {

    }

    public void runIntLoop186() {
        for (int x = 0; x < 186; x++) {}
    }

    public void runIntLoopShort212() {
        // The short is widened to int for "< 212", a bound inside short's range, so the count
        // stops after 212 passes.
        for (short x = 0; x < 212; x++) {}
    }

    public void runIntLoop173() {
        for (int x = 0; x < 173; x++) {}
    }

    public void runIntLoop251() {
        for (int x = 0; x < 251; x++) {}
    }

    public void runFloatLoop175() {
        for (float x = 0; x < 175; x++) {}
    }

    public void runIntLoop232() {
        for (int x = 0; x < 232; x++) {}
    }

    public void placeholderEight() {

    }

    public void placeholderNine() {

    }

    public void placeholderTen() {

    }

    public void placeholderEleven() {

    }

    public void runIntLoop245() {
        for (int x = 0; x < 245; x++) {}
    }

    public void runIntLoop242() {
        for (int x = 0; x < 242; x++) {}
    }

    public void runFloatLoop134() {
        for (float x = 0; x < 134; x++) {}
    }

    public void runFloatLoop142() {
        for (float x = 0; x < 142; x++) {}
    }

    public void runFloatLoop183() {
        for (float x = 0; x < 183; x++) {}
    }

    public void placeholderTwelve() {

    }

    public void runFloatLoop225() {
        // The float counter makes 225 exact passes.
        for (float x = 0; x < 225; x++) {}
    }

    public void placeholderThirteen() {

    }

    public void runDoubleLoop164() {
        // A double counter steps exactly through whole numbers here, giving 164 passes.
        for (double x = 0; x < 164; x++) {}
    }

    public void placeholderFourteen() {

    }

    public void runIntLoop214() {
        for (int x = 0; x < 214; x++) {}
    }

    public void placeholderFifteen() {

    }

    public void placeholderSixteen() {

    }

    public void runIntLoop254() {
        for (int x = 0; x < 254; x++) {}
    }

    public void runFloatLoop214() {
        for (float x = 0; x < 214; x++) {}
    }

    public void placeholderSeventeen() {

    }

    public void runIntLoopShort246() {
        // 246 fits in a short, so x reaches it and the loop ends after 246 passes.
        for (short x = 0; x < 246; x++) {}
    }

    public void placeholderEighteen() {

    }

    public void placeholderNineteen() {

    }

    public void runIntLoop243() {
        for (int x = 0; x < 243; x++) {}
    }

    public void runLongLoop213() {
        // The long counter makes 213 passes; as with the other loops, the body is empty and
        // counting is the only effect.
        for (long x = 0; x < 213; x++) {}
    }
}
