/*
 * Groups standalone methods that share no state, because the class declares no fields, so they can
 * be called in any order on any instance. The static printers write a fixed greeting, and the date
 * getters return a new Date stamped with the current time. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages, and the wrapping methods
 * throw a RuntimeException around a checked cause. The counting methods spin empty fixed-length
 * loops over int, long, short, float or double counters, and the noOp methods return at once.
 */
package app.timing5;

import java.util.Date;

public class LoopSampleA {
    
    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date holding the millisecond time at construction, so a caller
     * that mutates it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which is why no throws clause is needed; callers see
     * getCause().getMessage() return "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void checkClockSkew() {
        // The clock is read up to three times: this start value, a second read for the less-than
        // test, and a third read for the equality test only if the first test fails. With a start
        // of 1000 and later reads of 1000 and 1001, neither test matches and the forward message
        // prints. The equality branch therefore needs both later reads to land in the start
        // millisecond, and the first branch needs the wall clock to have been set back.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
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

    public void countIntTo138() {
        // The counter is local and the body is empty, so the only work is 138 passing comparisons
        // and one failing one at i == 138.
        for (int i=0; i<138; i++) { }
    }

    public void countIntTo228() {
        for (int i=0; i<228; i++) { }
    }

    public void countIntTo240() {
        for (int i=0; i<240; i++) { }
    }

    public void countLongTo184() {
        // The int bound 184 is widened to long for each comparison, and the 1L step gives 184
        // iterations.
        for (long i=0; i<184; i += 1L) { }
    }

    public void noOp1() {
    }

    public void countIntTo225() {
        for (int i=0; i<225; i++) { }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countLongTo134() {
        for (long i=0; i<134; i += 1L) { }
    }

    public void countIntTo168() {
        for (int i=0; i<168; i++) { }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countShortTo224() {
        // A short counter works because i++ on a short narrows back implicitly, and 224 is far
        // below Short.MAX_VALUE, so the counter cannot wrap before the test fails.
        for (short i=0; i<224; i++) { }
    }

    public void countIntTo170() {
        for (int i=0; i<170; i++) { }
    }

    public void countIntTo163() {
        for (int i=0; i<163; i++) { }
    }

    public void countIntTo234() {
        for (int i=0; i<234; i++) { }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countLongTo210() {
        for (long i=0; i<210; i += 1L) { }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void countIntTo153() {
        for (int i=0; i<153; i++) { }
    }

    public void countIntTo250() {
        for (int i=0; i<250; i++) { }
    }

    public void countIntTo227() {
        for (int i=0; i<227; i++) { }
    }

    public void noOp10() {
    }

    public void countIntTo215() {
        for (int i=0; i<215; i++) { }
    }

    public void countIntTo229() {
        for (int i=0; i<229; i++) { }
    }

    public void countIntTo138Again() {
        for (int i=0; i<138; i++) { }
    }

    public void countShortTo143() {
        for (short i=0; i<143; i++) { }
    }

    public void countIntTo178() {
        for (int i=0; i<178; i++) { }
    }

    public void countIntTo155() {
        for (int i=0; i<155; i++) { }
    }

    public void countIntTo220() {
        for (int i=0; i<220; i++) { }
    }

    public void noOp11() {
    }

    public void countFloatTo141() {
        // Float steps of 1f stay exact for whole numbers below 2^24, so i takes 0 through 140 and
        // the loop runs exactly 141 times.
        for (float i=0; i<141; i += 1f) { }
    }

    public void noOp12() {
    }

    public void countIntTo252() {
        for (int i=0; i<252; i++) { }
    }

    public void countIntTo208() {
        for (int i=0; i<208; i++) { }
    }

    public void countFloatTo250() {
        for (float i=0; i<250; i += 1f) { }
    }

    public void countLongTo207() {
        for (long i=0; i<207; i += 1L) { }
    }

    public void countIntTo242() {
        for (int i=0; i<242; i++) { }
    }

    public void countDoubleTo191() {
        // Double steps of 1d are exact at this size, so i runs from 0.0 to 190.0, giving 191
        // iterations.
        for (double i=0; i<191; i += 1d) { }
    }

    public void noOp13() {
    }

    public void countLongTo157() {
        for (long i=0; i<157; i += 1L) { }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void countDoubleTo145() {
        for (double i=0; i<145; i += 1d) { }
    }

    public void noOp16() {
    }

    public void countFloatTo204() {
        for (float i=0; i<204; i += 1f) { }
    }

    public void countLongTo228() {
        for (long i=0; i<228; i += 1L) { }
    }

    public void countIntTo176() {
        for (int i=0; i<176; i++) { }
    }

    public void countIntTo209() {
        for (int i=0; i<209; i++) { }
    }
}
