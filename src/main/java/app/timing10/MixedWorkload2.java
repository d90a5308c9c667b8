/*
 * Gathers stand-alone workloads: empty loops counting with int, long, double and float counters,
 * methods returning a fresh Date, five clock checks with identical bodies that print how
 * System.currentTimeMillis moved, three methods that always throw a wrapped exception, and a Hello
 * printer. The class declares no fields, so calls share nothing but System.out and can run in any
 * order.
 */
package app.timing10;

import java.util.Date;

public class MixedWorkload2 {

    /**
     * Empty bodies; calling them only costs the call itself.
     */
    public void noOpOne() {}
    public void noOpTwo() {}
    public void noOpThree() {}
    public void noOpFour() {}
    public void noOpFive() {}
    public void noOpSix() {}
    public void noOpSeven() {}
    public void noOpEight() {}
    public void noOpNine() {}
    public void noOpTen() {}
    public void noOpEleven() {}
    public void noOpTwelve() {}
    public void noOpThirteen() {}
    public void noOpFourteen() {}
    public void noOpFifteen() {}
    public void noOpSixteen() {}

    /**
     * Each loop runs exactly bound passes, here 223 for i = 0..222, and leaves no result behind.
     */
    public void spinInt223() { for (int i = 0; i < 223; i++) { } }
    public void spinInt206() { for (int i = 0; i < 206; i++) { } }
    public void spinInt180() { for (int i = 0; i < 180; i++) { } }
    public void spinInt229() { for (int i = 0; i < 229; i++) { } }
    public void spinInt137() { for (int i = 0; i < 137; i++) { } }
    public void spinInt155() { for (int i = 0; i < 155; i++) { } }
    public void spinInt151() { for (int i = 0; i < 151; i++) { } }
    public void spinInt187() { for (int i = 0; i < 187; i++) { } }
    /**
     * Same loop as spinInt229; the b and c suffixes only tell apart methods with equal bounds.
     */
    public void spinInt229b() { for (int i = 0; i < 229; i++) { } }
    public void spinInt228() { for (int i = 0; i < 228; i++) { } }
    public void spinInt143() { for (int i = 0; i < 143; i++) { } }
    public void spinInt204() { for (int i = 0; i < 204; i++) { } }
    public void spinInt236() { for (int i = 0; i < 236; i++) { } }
    public void spinInt193() { for (int i = 0; i < 193; i++) { } }
    public void spinInt158() { for (int i = 0; i < 158; i++) { } }
    public void spinInt223b() { for (int i = 0; i < 223; i++) { } }
    public void spinInt150() { for (int i = 0; i < 150; i++) { } }
    public void spinInt151b() { for (int i = 0; i < 151; i++) { } }
    public void spinInt131() { for (int i = 0; i < 131; i++) { } }
    public void spinInt220() { for (int i = 0; i < 220; i++) { } }
    public void spinInt226() { for (int i = 0; i < 226; i++) { } }
    public void spinInt216() { for (int i = 0; i < 216; i++) { } }
    public void spinInt204b() { for (int i = 0; i < 204; i++) { } }
    public void spinInt181() { for (int i = 0; i < 181; i++) { } }
    public void spinInt229c() { for (int i = 0; i < 229; i++) { } }
    public void spinInt133() { for (int i = 0; i < 133; i++) { } }

    /**
     * A long counter runs the same number of passes as an int one, 248 here, since the bound is
     * far inside either range.
     */
    public void spinLong248() { for (long i = 0; i < 248; i++) { } }
    public void spinLong197() { for (long i = 0; i < 197; i++) { } }
    public void spinLong140() { for (long i = 0; i < 140; i++) { } }
    public void spinLong232() { for (long i = 0; i < 232; i++) { } }

    /**
     * Whole numbers this small are exact in a double, so i++ reaches 228 after exactly 228 passes.
     */
    public void spinDouble228() { for (double i = 0; i < 228; i++) { } }
    public void spinDouble149() { for (double i = 0; i < 149; i++) { } }
    public void spinDouble147() { for (double i = 0; i < 147; i++) { } }
    public void spinDouble153() { for (double i = 0; i < 153; i++) { } }

    /**
     * Float counting is exact only up to 16777216; beyond that, i++ stops changing i and the loop
     * would spin forever, so bounds must stay under it.
     */
    public void spinFloat174() { for (float i = 0; i < 174; i++) { } }
    public void spinFloat151() { for (float i = 0; i < 151; i++) { } }
    public void spinFloat226() { for (float i = 0; i < 226; i++) { } }

    /**
     * Each call builds its own Date at the current millisecond, so changing one returned object
     * never affects another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The clock is read up to three times: here, in the less-than test and, if that fails,
        // again in the equality test. With start 1000 and reads of 1000 then 1001, the forward
        // line prints even though the second read matched.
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
     * Same body as checkClockDirection; each call prints exactly one of the three lines.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, whose
        // message becomes "java.lang.Exception: Failed" and whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter is ignored; only "Hello" and a line break are printed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
