/*
 * Gives self-contained methods that touch no fields: greetings printed to System.out, clock
 * comparisons, fresh Date objects, exception wrapping, and loops or bodies that do nothing. Calls
 * are independent, so they can run in any order on any instance. Every throwWrapped method here
 * ends by throwing, and every other method returns normally.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeNine {
    /**
     * The array parameter is unused, and output is always the single line Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Later clock reads are compared with the stored start. The equality branch takes a new
     * reading rather than reusing the previous one.
     */
    public void reportClockTrend1() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a separate Date, so two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockTrend2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException as its cause. The method cannot return
     * normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    /**
     * 244 is within short range, so the increment never wraps and 244 passes run.
     */
    public void spinShortLoop1() {
        for (short i = 0; i < 244; i++) {
        }
    }

    public void spinDoubleLoop1() {
        for (double d = 0; (d < 202); d++) {
        }
    }

    /**
     * A second short loop, stopping after 232 passes.
     */
    public void spinShortLoop2() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void spinIntLoop1() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void doNothing5() {

    }

    public void spinDoubleLoop2() {
        for (double d = 0; (d < 185); d++) {
        }
    }

    /**
     * Each float step adds exactly 1, so 177 passes occur.
     */
    public void spinFloatLoop1() {
        for (float f = 0; (f < 177); f++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void doNothing6() {

    }

    public void spinIntLoop3() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void doNothing7() {

    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    public void doNothing10() {

    }

    public void spinIntLoop5() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void doNothing11() {

    }

    public void spinLongLoop1() {
        for (long l = 0; (l < 167); l++) {
        }
    }

    public void doNothing12() {

    }

    public void doNothing13() {

    }

    public void spinIntLoop6() {
        for (int i = 0; i < 189; i++) {
        }
    }

    /**
     * Float counting stays exact up to 246, so the loop ends after 246 passes.
     */
    public void spinFloatLoop2() {
        for (float f = 0; (f < 246); f++) {
        }
    }

    /**
     * The long counter runs 228 passes, and the comparison is done in long arithmetic.
     */
    public void spinLongLoop2() {
        for (long l = 0; (l < 228); l++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 181; i++) {
        }
    }

    /**
     * Last empty loop, running 160 passes before returning.
     */
    public void spinIntLoop8() {
        for (int i = 0; i < 160; i++) {
        }
    }

}
