/*
 * Offers independent methods: static greeting printers, empty instance methods, one method that
 * always throws an unchecked wrapper around a checked exception, methods that print one of three
 * messages after comparing repeated millisecond clock readings, empty loops over int, short, long,
 * float and double indices, and methods that return new Date objects. The class has no fields, so
 * its methods share no state and can run in any order. Each loop's only effect is the time it
 * takes.
 */
package app.probe2;

import java.util.Date;

public class TimerProbeE {

    /**
     * Prints "Hello" and a newline through System.out, whatever args holds, including null.
     */
    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A call to this method has no effect and returns normally.
     */
    public void noOpd() {
    }

    public void noOpg() {
    }

    public void noOpe() {
    }

    public void noOpA() {
    }

    public void noOpF() {
    }

    public void noOpP() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpm() {
    }

    public void noOpO() {
    }

    public void noOpi() {
    }

    public void noOpv() {
    }

    public void noOpl() {
    }

    public void noOpT() {
    }

    public void noOpS() {
    }

    public void noOpz() {
    }

    public void noOpJ() {
    }

    public void noOpM() {
    }

    /**
     * Always throws. The inner Exception never escapes as checked, because the catch converts it
     * to a RuntimeException whose cause carries the "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a first reading into start, then a new reading for each test. Readings 700, 701 give
     * "moving forward", because the third read cannot be below 701 or equal 700 unless the clock
     * is moved back. Readings 700, 700, 700 give "Time stood still!".
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockr() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockx() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClocko() {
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
     * The short bound 134 is widened to long for each comparison with the long index, so the loop
     * runs 134 times.
     */
    public void spinLongt() {
        short count = 134;
        for (long i = 0; i < count; i++) {

        }
    }

    public void spinLoopH() {
        short count = 134;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The float index counts integers exactly up to 2^24, so reaching 157 takes exactly 157
     * increments.
     */
    public void spinFloatq() {
        short count = 157;
        for (float i = 0; i < count; i++) {

        }
    }

    public void spinLoopu() {
        int count = 237;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopB() {
        int count = 233;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopQ() {
        int count = 209;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinDoubleb() {
        short count = 166;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinLoopw() {
        int count = 193;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinDoubleN() {
        short count = 133;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinDoubles() {
        int count = 249;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinLoopL() {
        int count = 143;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinDoublej() {
        int count = 206;
        for (double i = 0; i < count; i++) {

        }
    }

    /**
     * Inside its scoping block, the int bound 236 is widened to double for each test, giving 236
     * exact passes.
     */
    public void spinDoubleW() {
        {
            int count = 236;
            for (double i = 0; i < count; i++) {

            }
        }
    }

    public void spinLoopy() {
        int count = 254;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The int bound 236 is converted to float for the comparison. The index counts 0 to 235 with
     * no rounding because all values stay far below 2^24.
     */
    public void spinFloatK() {
        {
            int count = 236;
            for (float i = 0; i < count; i++) {

            }
        }
    }

    /**
     * The short index and short bound are both promoted to int for the test. The index stops at
     * 220, far below 32767, so it never wraps negative.
     */
    public void spinLoopn() {
        short count = 220;
        for (short i = 0; i < count; i++) {

        }
    }

    public void spinLoopk() {
        int count = 131;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopp() {
        int count = 239;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinDoublef() {
        int count = 198;
        for (double i = 0; i < count; i++) {

        }
    }

    /**
     * Each call returns a new Date for the current time. Callers that change it do not affect
     * Dates returned by other calls.
     */
    public Date currentDateU() {
        return new Date();
    }

    public Date currentDateh() {
        return new Date();
    }

    public Date currentDatea() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDatec() {
        return new Date();
    }

}
