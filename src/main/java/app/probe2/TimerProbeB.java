/*
 * Collects unrelated methods: static greeting printers, empty instance methods, several methods
 * that always throw a wrapped checked exception, methods that compare repeated readings of the
 * millisecond clock, empty counting loops with varied index types, and methods that each return a
 * freshly built Date. No fields exist, so the methods share no state and impose no call order.
 * Their effects are limited to printed lines, thrown exceptions and returned objects.
 */
package app.probe2;

import java.util.Date;

public class TimerProbeB {

    /**
     * Ignores args entirely and prints the single line "Hello" to System.out.
     */
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no body, so a call does nothing and cannot throw.
     */
    public void noOpz() {
    }

    public void noOpU() {
    }

    public void noOpj() {
    }

    public void noOpi() {
    }

    public void noOpk() {
    }

    public void noOph() {
    }

    public void noOpu() {
    }

    public void noOpD() {
    }

    public void noOpN() {
    }

    public void noOpT() {
    }

    public void noOpR() {
    }

    public void noOpA() {
    }

    public void noOpF() {
    }

    public void noOps() {
    }

    public void noOpI() {
    }

    /**
     * Always ends by throwing: the Exception raised in the try block goes straight to the catch
     * below. It is rethrown as the cause of an unchecked RuntimeException. Catch RuntimeException
     * and call getCause() to reach the "Failed" exception.
     */
    public void throwWrappedx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is kept in start, and each later test calls currentTimeMillis again. "Time
     * stood still!" therefore needs the third reading to equal start even after the second was not
     * below it, for example 500, 500, 500. Readings 500, 499 print the first message, because the
     * wall clock can be adjusted backwards.
     */
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClocke() {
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

    /**
     * Runs 247 empty passes, i going from 0 to 246, with no observable result.
     */
    public void spinLoopo() {
        int count = 247;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopb() {
        int count = 232;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopa() {
        int count = 238;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopd() {
        int count = 149;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The short bound 147 is widened to int for every test against the int index.
     */
    public void spinLoopn() {
        short count = 147;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopw() {
        int count = 223;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopc() {
        int count = 250;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopS() {
        int count = 239;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopg() {
        int count = 192;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The int bound 192 is converted to float for each comparison. Both values are small integers
     * that float stores exactly, so the loop stops after 192 passes.
     */
    public void spinFloatl() {
        int count = 192;
        for (float i = 0; i < count; i++) {

        }
    }

    public void spinLoopM() {
        int count = 246;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopB() {
        int count = 206;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopO() {
        int count = 243;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The short bound 229 is widened to double. Increments from 0.0 stay exact integers well below
     * 2^53, giving 229 passes.
     */
    public void spinDoubleQ() {
        short count = 229;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinDoubleV() {
        short count = 139;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinDoubleE() {
        int count = 147;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinLoopG() {
        int count = 195;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Returns a new mutable Date stamped with the time of this call. Later changes to one returned
     * Date do not affect the Dates from other calls.
     */
    public Date currentDateP() {
        return new Date();
    }

    public Date currentDatef() {
        return new Date();
    }

    public Date currentDateq() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDatep() {
        return new Date();
    }

}
