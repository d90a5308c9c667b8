/*
 * Provides independent methods that share no fields and need no particular call order. Two static
 * methods print a greeting, and the date getters each return a newly built Date. The clock check
 * sorts successive millisecond readings into three printed outcomes, and the wrapping methods
 * convert a checked Exception into a thrown RuntimeException. The remaining methods are empty or
 * run empty loops on int, short, double or float counters.
 */
package app.timing5;

import java.util.Date;

public class LoopSampleE {
    
    /**
     * The args parameter is ignored, so output is one "Hello" line for any argument, including
     * null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date each call, holding the time at the moment of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped, so callers get an
     * unchecked exception whose cause reports "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The equality test uses its own third clock read, not the second. For example, a start of
        // 3000 with a second read of 3000 and a third of 3000 prints the stood-still message,
        // while a second read of 2999 prints the backward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void noOp1() {
    }

    public void countIntTo194() {
        for (int i=0; i<194; i++) { }
    }

    public void countShortTo222() {
        // i++ on a short narrows back implicitly, and the 222 bound is far below the short
        // maximum, giving 222 iterations.
        for (short i=0; i<222; i++) { }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void countIntTo153() {
        for (int i=0; i<153; i++) { }
    }

    public void countIntTo201() {
        for (int i=0; i<201; i++) { }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countIntTo255() {
        for (int i=0; i<255; i++) { }
    }

    public void countShortTo196() {
        for (short i=0; i<196; i++) { }
    }

    public void noOp7() {
    }

    public void countIntTo192() {
        for (int i=0; i<192; i++) { }
    }

    public void countIntTo134() {
        for (int i=0; i<134; i++) { }
    }

    public void noOp8() {
    }

    public void countIntTo245() {
        for (int i=0; i<245; i++) { }
    }

    public void countIntTo144() {
        for (int i=0; i<144; i++) { }
    }

    public void countIntTo152() {
        for (int i=0; i<152; i++) { }
    }

    public void countIntTo131() {
        for (int i=0; i<131; i++) { }
    }

    public void countIntTo214() {
        for (int i=0; i<214; i++) { }
    }

    public void countShortTo162() {
        for (short i=0; i<162; i++) { }
    }

    public void countShortTo140() {
        for (short i=0; i<140; i++) { }
    }

    public void countIntTo222() {
        for (int i=0; i<222; i++) { }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countIntTo165() {
        for (int i=0; i<165; i++) { }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countIntTo205() {
        for (int i=0; i<205; i++) { }
    }

    public void countIntTo183() {
        for (int i=0; i<183; i++) { }
    }

    public void countIntTo191() {
        for (int i=0; i<191; i++) { }
    }

    public void countIntTo136() {
        for (int i=0; i<136; i++) { }
    }

    public void noOp13() {
    }

    public void countDoubleTo134() {
        // Double steps of 1d are exact at this scale, so i goes from 0.0 to 133.0 and the loop
        // runs 134 times.
        for (double i=0; i<134; i += 1d) { }
    }

    public void countIntTo197() {
        for (int i=0; i<197; i++) { }
    }

    public void noOp14() {
    }

    public void countIntTo247() {
        for (int i=0; i<247; i++) { }
    }

    public void countFloatTo253() {
        // 253 is well under the 2^24 limit for exact float integers, so adding 1f never rounds,
        // and the loop makes exactly 253 passes.
        for (float i=0; i<253; i += 1f) { }
    }

    public void countIntTo224() {
        for (int i=0; i<224; i++) { }
    }

    public void countIntTo164() {
        for (int i=0; i<164; i++) { }
    }

    public void countShortTo146() {
        for (short i=0; i<146; i++) { }
    }
}
