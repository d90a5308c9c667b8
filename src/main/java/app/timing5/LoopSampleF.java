/*
 * Holds field-free methods that can be called independently in any order. Two static printers
 * write a greeting, and five getters each return a new Date set to the current time. Three clock
 * checks compare later currentTimeMillis reads with a start value and print one of three lines,
 * and one method always throws a wrapped RuntimeException. The rest either return immediately or
 * run empty loops over int, short, double, long or float counters.
 */
package app.timing5;

import java.util.Date;

public class LoopSampleF {
    
    /**
     * The args array is never read, so any value, including null, yields one "Hello" line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, so the returned objects are independent and can be modified
     * without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockSkew() {
        // After this start read, a second read below it selects the backward message. Otherwise a
        // third read equal to it selects the stood-still message, and anything else prints the
        // forward message. For example, a start of 4000 with reads of 4000 and 4002 prints the
        // forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself: it becomes the cause of a RuntimeException,
     * so callers need no catch clause yet still receive an exception carrying "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo166() {
        // An empty loop on a local int counter: 166 passing tests, then exit when i equals 166.
        for (int i=0; i<166; i++) { }
    }

    public void countShortTo164() {
        // The implicit narrowing in i++ on a short is harmless here because 164 is far inside the
        // short range, so the loop runs 164 times.
        for (short i=0; i<164; i++) { }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void countIntTo196() {
        for (int i=0; i<196; i++) { }
    }

    public void noOp3() {
    }

    public void countDoubleTo190() {
        // Double steps of 1d stay exact at these magnitudes, so the loop runs 190 times and ends
        // at i equal to 190.0.
        for (double i=0; i<190; i += 1d) { }
    }

    public void countShortTo157() {
        for (short i=0; i<157; i++) { }
    }

    public void countShortTo216() {
        for (short i=0; i<216; i++) { }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countIntTo150() {
        for (int i=0; i<150; i++) { }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countIntTo195() {
        for (int i=0; i<195; i++) { }
    }

    public void countIntTo225() {
        for (int i=0; i<225; i++) { }
    }

    public void noOp8() {
    }

    public void countIntTo161() {
        for (int i=0; i<161; i++) { }
    }

    public void countIntTo143() {
        for (int i=0; i<143; i++) { }
    }

    public void noOp9() {
    }

    public void countIntTo178() {
        for (int i=0; i<178; i++) { }
    }

    public void noOp10() {
    }

    public void countIntTo234() {
        for (int i=0; i<234; i++) { }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countDoubleTo219() {
        for (double i=0; i<219; i += 1d) { }
    }

    public void noOp15() {
    }

    public void countIntTo150Again() {
        for (int i=0; i<150; i++) { }
    }

    public void countIntTo161Again() {
        for (int i=0; i<161; i++) { }
    }

    public void countIntTo229() {
        for (int i=0; i<229; i++) { }
    }

    public void countShortTo188() {
        for (short i=0; i<188; i++) { }
    }

    public void countLongTo196() {
        // The int bound 196 is widened to long for the comparison, and the 1L increment gives 196
        // iterations.
        for (long i=0; i<196; i += 1L) { }
    }

    public void countShortTo225() {
        for (short i=0; i<225; i++) { }
    }

    public void countFloatTo212() {
        // Whole-number float values up to 212 are exact, so the 1f steps never round, and the loop
        // makes exactly 212 passes.
        for (float i=0; i<212; i += 1f) { }
    }

    public void countIntTo137() {
        for (int i=0; i<137; i++) { }
    }

    public void countIntTo128() {
        for (int i=0; i<128; i++) { }
    }

    public void countIntTo129() {
        for (int i=0; i<129; i++) { }
    }

    public void countDoubleTo185() {
        for (double i=0; i<185; i += 1d) { }
    }

    public void countIntTo163() {
        for (int i=0; i<163; i++) { }
    }

    public void countIntTo200() {
        for (int i=0; i<200; i++) { }
    }

    public void countIntTo133() {
        for (int i=0; i<133; i++) { }
    }

    public void countShortTo146() {
        for (short i=0; i<146; i++) { }
    }

    public void countIntTo254() {
        for (int i=0; i<254; i++) { }
    }

    public void noOp16() {
    }

    public void countLongTo249() {
        for (long i=0; i<249; i += 1L) { }
    }

    public void countIntTo160() {
        for (int i=0; i<160; i++) { }
    }

    public void noOp17() {
    }

    public void countIntTo218() {
        for (int i=0; i<218; i++) { }
    }

    public void countLongTo186() {
        for (long i=0; i<186; i += 1L) { }
    }

    public void countIntTo223() {
        // As with the other int loops, the body is empty and the counter is local, so the method
        // only performs 223 iterations before returning.
        for (int i=0; i<223; i++) { }
    }
}
