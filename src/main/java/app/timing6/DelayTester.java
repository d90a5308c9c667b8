/*
 * Groups independent methods that print to standard output, compare successive wall-clock
 * readings, return fresh Date objects, throw a wrapped exception, or count a local variable up to
 * a fixed bound. Without fields, the methods share no state and need no particular call order. Six
 * static print methods share one body, as do four exception throwers and three clock checks.
 * Counters come in int, long, short, float and double forms, and each loop ends once its counter
 * reaches the literal bound.
 */
package app.timing6;

import java.util.Date;

public class DelayTester {

    /**
     * Static and never reads args; it prints "Hello" and a line break, the same as the other five
     * print methods.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call, so the result is never shared between
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so every call ends in that unchecked exception with "Failed" reachable through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrapped; throwWrapped3 and throwWrapped4 repeat it too.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are made: one stored as start and one fresh reading for each
     * comparison. Because the equality test reads the clock again, a pair of readings of 500 and
     * 500 followed by a third of 501 prints the "moving forward" message. Going backwards is
     * possible only if the wall clock is set back between calls.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder, so the messages and comparisons must be edited in all three
     * copies together.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo176() {
        int id = 0;
        while (id < 176)
            id++;
    }

    public void spinTo149() {
        int id = 0;
        while (id < 149)
            id++;
    }

    public void spinTo190() {
        int id = 0;
        while (id < 190)
            id++;
    }

    public void spinTo164() {
        int id = 0;
        while (id < 164)
            id++;
    }

    /**
     * The long counter goes from 0 up to 220 in steps of 1, so the loop runs 220 times.
     */
    public void spinLongTo220() {
        long id = 0;
        while (id < 220)
            id++;
    }

    /**
     * No body; calling it has no effect.
     */
    public void noOpG() {

    }

    public void spinTo163() {
        int id = 0;
        while (id < 163)
            id++;
    }

    public void noOpJ() {

    }

    /**
     * Every whole number up to 215 is exact as a double, so the loop stops after exactly 215
     * increments.
     */
    public void spinDoubleTo215() {
        double id = 0;
        while (id < 215)
            id++;
    }

    public void spinTo159() {
        int id = 0;
        while (id < 159)
            id++;
    }

    public void spinTo181() {
        int id = 0;
        while (id < 181)
            id++;
    }

    public void spinTo200() {
        int id = 0;
        while (id < 200)
            id++;
    }

    public void noOpR() {

    }

    public void spinTo243() {
        int id = 0;
        while (id < 243)
            id++;
    }

    public void noOpT() {

    }

    public void spinLongTo210() {
        long id = 0;
        while (id < 210)
            id++;
    }

    public void spinTo132() {
        int id = 0;
        while (id < 132)
            id++;
    }

    /**
     * A float is exact for whole numbers up to 2^24, so adding 1 from 0 reaches 209 exactly and
     * the loop runs 209 times.
     */
    public void spinFloatTo209() {
        float id = 0;
        while (id < 209)
            id++;
    }

    public void spinTo170() {
        int id = 0;
        while (id < 170)
            id++;
    }

    public void spinTo206() {
        int id = 0;
        while (id < 206)
            id++;
    }

    public void noOpa() {

    }

    public void spinTo255() {
        int id = 0;
        while (id < 255)
            id++;
    }

    public void noOpb() {

    }

    public void spinLongTo239() {
        long id = 0;
        while (id < 239)
            id++;
    }

    public void noOpc() {

    }

    public void spinTo222() {
        int id = 0;
        while (id < 222)
            id++;
    }

    public void noOpd0() {

    }

    public void spinTo224() {
        int id = 0;
        while (id < 224)
            id++;
    }

    public void spinTo250() {
        int id = 0;
        while (id < 250)
            id++;
    }

    public void spinTo201() {
        int id = 0;
        while (id < 201)
            id++;
    }

    public void noOpg() {

    }

    public void noOph0() {

    }

    public void spinTo212() {
        int id = 0;
        while (id < 212)
            id++;
    }

    public void spinLongTo237() {
        long id = 0;
        while (id < 237)
            id++;
    }

    public void spinTo219() {
        int id = 0;
        while (id < 219)
            id++;
    }

    public void spinTo134() {
        int id = 0;
        while (id < 134)
            id++;
    }

    public void noOpk0() {

    }

    /**
     * id++ on a short converts back to short implicitly; 226 is far below the short limit of
     * 32767, so the counter never wraps and the loop stops after 226 steps.
     */
    public void spinTo226() {
        short id = 0;
        while (id < 226)
            id++;
    }

    public void noOpm() {

    }

    public void spinTo227() {
        short id = 0;
        while (id < 227)
            id++;
    }

    public void spinTo246() {
        int id = 0;
        while (id < 246)
            id++;
    }

    /**
     * Same bound as spinTo224 and spinTo224Again, so all three run 224 increments.
     */
    public void spinTo224Alt() {
        int id = 0;
        while (id < 224)
            id++;
    }

    public void spinDoubleTo222() {
        double id = 0;
        while (id < 222)
            id++;
    }

    /**
     * Also uses a short counter; it ends at 144, well inside the short range.
     */
    public void spinTo144() {
        short id = 0;
        while (id < 144)
            id++;
    }

    public void noOpq() {

    }

    public void noOpr() {

    }

    public void noOps() {

    }

    public void noOpu() {

    }

    public void noOpv() {

    }

    public void noOpw() {

    }

    public void noOpy() {

    }

    /**
     * Counts an int from 0 to 224 and returns; the counter is local and is dropped on return.
     */
    public void spinTo224Again() {
        int id = 0;
        while (id < 224)
            id++;
    }
}
