/*
 * Holds unrelated helpers that share no state, so they can be called in any order. Static methods
 * print a fixed greeting, and Date methods hand back a new timestamp. One method turns a checked
 * exception into an unchecked one, and a clock check prints which way the millisecond clock moved.
 * The rest only spend time in empty loops counting with int, short, float, double or long
 * counters.
 */
package app.timing9;

import java.util.Date;

public class LoopProbeAlpha {

    /**
     * Static and never reads args; the JVM launches only a method named main, so this signature
     * does not make it an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so callers never share
     * one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown RuntimeException carries the checked Exception with
     * message Failed as its cause, so callers must catch RuntimeException and inspect getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public java.util.Date latestDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for the start value and once more for each comparison. The
     * equal test therefore checks a later read than the less-than test did. Less-than fires only
     * if the system clock is set back between reads, and equal fires when reads share one
     * millisecond.
     */
    public void reportClockDrift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countShortStepTo194() {
        for (short i = 0; i < 194; i++) {
        }
    }

    public void noOpOne() {
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countFloatTo206() {
        // A float holds every integer up to 2^24 exactly, so i++ steps 0 to 205 with no rounding
        // and exits after 206 passes.
        for (float i = 0; i < 206; i++) {
        }
    }

    public void noOpFour() {
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countShortStepTo254() {
        // i < 254 promotes i to int, and i++ narrows back to short; 253 is far below the short
        // limit of 32767, so the counter never wraps.
        for (short i = 0; i < 254; i++) {
        }
    }

    public void noOpFive() {
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countFloatTo234() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void countDoubleTo188() {
        for (double i = 0; i < 188; i++) {
        }
    }

    public void countLongTo247() {
        for (long i = 0; i < 247; i++) {
        }
    }

    public void noOpSix() {
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countDoubleTo162() {
        for (double i = 0; i < 162; i++) {
        }
    }

    public void noOpSeven() {
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpEight() {
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

}
