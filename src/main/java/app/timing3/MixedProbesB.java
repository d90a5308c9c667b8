/*
 * Holds independent methods in a class with no fields. Static methods print a greeting, and others
 * return a new Date, always throw a wrapped exception, compare successive clock readings and print
 * the outcome, or count in empty loops over int, long, float and double. No method calls another
 * or shares data, so calls can come in any order, and the effects are console lines, Dates and
 * exceptions.
 */
package app.timing3;

public class MixedProbesB {
    /**
     * Prints Hello followed by a line separator. args is not read, so null or any array gives the
     * same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date set to the current time in milliseconds.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * i = i + 1 is the same step as i++, and lim holds 165, so the loop makes 165 passes.
     */
    public void loopIntTo165() {
        int i = 0;
        int lim = 165;
        for (; i < lim; i = i + 1) {
        }
    }

    public void loopIntTo144() {
        for (int index = 0; index < 144; index++) {
        }
    }

    public void doNothing1() {
    }

    /**
     * The checked Exception is thrown and caught right away, then rethrown inside a
     * RuntimeException. Callers see an unchecked exception whose cause carries the message
     * "Failed", and the method never returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void loopIntTo201() {
        for (int index = 0; index < 201; index++) {
        }
    }

    public void loopIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void doNothing2() {
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing3() {
    }

    /**
     * The (short) cast keeps i unchanged for values up to 32767, so with the bound 169 the loop
     * ends after 169 passes. A bound above 32767 would let 32768 become -32768 and the test would
     * never fail.
     */
    public void loopIntTo169Cast() {
        for (int i = 0; i < 169; i++, i = (short) i) {
        }
    }

    public void loopLongTo191() {
        for (long i = 0; i < 191L; i++) {
        }
    }

    /**
     * i is a double declared before the for, and i++ adds 1.0, giving 182 passes.
     */
    public void loopDoubleTo182() {
        double i = 0.0;
        double limit = 182.0;
        for (; i < limit; i++) {
        }
    }

    public void loopIntTo246() {
        int outer = 0;
        int limit = 246;
        for (; outer < limit; outer++) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void loopIntTo214() {
        for (int index = 0; index < 214; index++) {
        }
    }

    /**
     * a++ on a double adds 1.0, so 206 passes take a from 0.0 to 206.0.
     */
    public void loopDoubleTo206() {
        double a = 0.0;
        double b = 206.0;
        while (a < b) {
            a++;
        }
    }

    public void loopIntTo210() {
        int limit = 210;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void loopIntTo233() {
        int index = 0;
        int limit = 233;
        for (; index < limit; index++) {
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void loopLongTo174() {
        for (long outer = 0; outer < 174L; outer++) {
        }
    }

    public void doNothing8() {
    }

    public void loopIntTo216() {
        int index = 0;
        int limit = 216;
        for (; index < limit; index = index + 1) {
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * inner holds the bound 211, and outer counts from 0 and stops at it after 211 passes.
     */
    public void loopIntTo211() {
        int outer = 0;
        int inner = 211;
        for (; outer < inner; outer++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIntTo241Cast() {
        for (int i = 0; i < 241; i++, i = (short) i) {
        }
    }

    /**
     * The loop adds 1 in the body and ends when index equals 176.
     */
    public void loopIntTo176() {
        int index = 0;
        while (index < 176) {
            index = index + 1;
        }
    }

    public void doNothing9() {
    }

    public void loopIntTo182() {
        for (int a = 0; a < 182; a++) {
        }
    }

    public void loopIntTo224() {
        int limit = 224;
        int outer = 0;
        for (; outer < limit; outer++) {
        }
    }

    public void doNothing10() {
    }

    public void loopIntTo142() {
        int i = 0;
        for (; i < 142; i++) {
        }
    }

    /**
     * The exit test comes before the increment, so when outer reaches 207.0f the loop breaks
     * without adding again. That makes 207 increments in all.
     */
    public void loopFloatTo207() {
        float limit = 207.0f;
        float outer = 0.0f;
        while (true) {
            if (outer >= limit) {
                break;
            }
            outer++;
        }
    }

    public void doNothing11() {
    }

    /**
     * Reads the clock once for start and again for each comparison. A backward wall-clock change
     * prints the time-travel line, a third read equal to start prints the standing-still line, and
     * anything else prints the forward line.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopLongTo152() {
        for (long i = 0; i < 152L; i++) {
        }
    }

    public void loopIntTo200() {
        for (int index = 0; index < 200; index = (index + 1)) {
        }
    }

    public void loopLongTo226() {
        for (long index = 0L; index < 226L; index++) {
        }
    }

    public void loopFloatTo227() {
        float limit = 227.0f;
        for (float i = 0.0f; i < limit; i = i + 1.0f) {
        }
    }

    public void loopLongTo132() {
        for (long i = 0; i < 132L; i++) {
        }
    }

    public void loopIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing12() {
    }

    public void loopIntTo150() {
        for (int index = 0; index < 150; index++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * limit exists only inside the for, while i is declared before it and ends at 222.0f.
     */
    public void loopFloatTo222() {
        float i = 0.0f;
        for (float limit = 222.0f; i < limit; i++) {
        }
    }

    public void doNothing13() {
    }
}
