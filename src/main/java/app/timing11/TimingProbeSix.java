/*
 * Provides methods with no shared fields that can be called in any order. The greeting and clock
 * methods print to System.out, the Date methods return new objects, the throwWrapped methods
 * always raise a RuntimeException around a checked Exception, and the remaining methods return
 * immediately or run an empty loop to a fixed count.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeSix {
    /**
     * args is never read, and one line is printed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three calls to System.currentTimeMillis are compared with the first. For example,
     * readings of 2000, 1999 print the travelling message with no third call, since the first
     * branch already matched.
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
     * Builds a new Date from the current clock on each call.
     */
    public Date currentDate1() {
        return new Date();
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

    public void spinIntLoop1() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    /**
     * Float steps of 1 are exact here, so 199 passes run.
     */
    public void spinFloatLoop1() {
        for (float f = 0; (f < 199); f++) {
        }
    }

    public void doNothing3() {

    }

    /**
     * Long-typed counter, 153 passes, with nothing kept afterwards.
     */
    public void spinLongLoop1() {
        for (long l = 0; (l < 153); l++) {
        }
    }

    public void spinFloatLoop2() {
        for (float f = 0; (f < 226); f++) {
        }
    }

    /**
     * The short counter ends at 130, well within its range.
     */
    public void spinShortLoop1() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void doNothing4() {

    }

    public void spinLongLoop2() {
        for (long l = 0; (l < 180); l++) {
        }
    }

    public void spinLongLoop3() {
        for (long l = 0; (l < 245); l++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void doNothing5() {

    }

    public void spinIntLoop4() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinLongLoop4() {
        for (long l = 0; (l < 227); l++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinDoubleLoop1() {
        for (double d = 0; (d < 154); d++) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 197; i++) {
        }
    }

    /**
     * A short loop of 185 passes, with each increment narrowed back to short.
     */
    public void spinShortLoop2() {
        for (short i = 0; i < 185; i++) {
        }
    }

    public void spinFloatLoop3() {
        for (float f = 0; (f < 176); f++) {
        }
    }

    public void doNothing6() {

    }

    public void spinDoubleLoop2() {
        for (double d = 0; (d < 188); d++) {
        }
    }

    public void spinDoubleLoop3() {
        for (double d = 0; (d < 166); d++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 201; i++) {
        }
    }

    /**
     * Same bound as spinLongLoop3, 245, so both spend the same number of passes.
     */
    public void spinLongLoop5() {
        for (long l = 0; (l < 245); l++) {
        }
    }

    /**
     * Last empty loop, 203 passes, with no result returned.
     */
    public void spinIntLoop13() {
        for (int i = 0; i < 203; i++) {
        }
    }

}
