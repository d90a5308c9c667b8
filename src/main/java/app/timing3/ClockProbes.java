/*
 * Holds independent probe methods: some compare successive wall-clock readings and print which way
 * time seemed to move, some return a new Date, some always throw a wrapped exception, and many
 * count a local variable up to a fixed bound in an empty loop. The class has no fields, so no
 * state is shared and the methods may be called in any order. None calls another. The only visible
 * effects are console lines, the returned Dates and the thrown exceptions.
 */
package app.timing3;

import java.util.Date;

public class ClockProbes {
    /**
     * Takes up to three clock readings: start, a second read for the "less than" test, and a third
     * read for the equality test, taken only if the first test fails. The equality test therefore
     * does not compare the second reading. For example, start=1000, then a second read of 1000 and
     * a third of 1001, prints the "moving forward" line.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes a distinct
     * object, so callers may change it without touching other results.
     */
    public Date currentDate1() {
        return new Date();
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so no throws clause is needed. The wrapper's message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }



    /**
     * Runs 224 empty passes, with outer going from 0 to 223, and keeps nothing.
     */
    public void loopIntTo224() {
        for (int outer = 0; outer < 224; outer++) {
        }
    }

    public void doNothing1() {
    }

    public void loopIntTo160() {
        int limit = 160;
        for (int outer = 0; outer < limit; outer++) {
        }
    }

    /**
     * Adding 1 to a float is exact for whole numbers up to 2^24, so start takes every value from
     * 0.0 to 229.0 and the loop runs exactly 229 times.
     */
    public void loopFloatTo229() {
        float bound = 229.0f;
        float start = 0.0f;
        while (start < bound) {
            start++;
        }
    }

    public void loopIntTo248() {
        for (int index = 0; index < 248; index++) {
        }
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void loopLongTo174() {
        for (long outer = 0; outer < 174L; outer++) {
        }
    }

    public void loopDoubleTo148() {
        double limit = 148.0;
        for (double outer = 0; outer < limit; outer += 1.0) {
        }
    }

    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void doNothing2() {
    }

    public void loopIntTo174() {
        for (int index = 0; index < 174; index++) {
        }
    }

    public void doNothing3() {
    }

    /**
     * The (short) cast after each increment leaves i unchanged while it stays at or below 32767;
     * for example, 156 casts to 156, so the loop ends after 156 passes. With a bound above 32767,
     * the cast would turn 32768 into -32768 and the condition would never fail.
     */
    public void loopIntTo156Cast() {
        for (int i = 0; i < 156; i++, i = (short) i) {
        }
    }

    public void loopIntTo184() {
        int limit = 184;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void doNothing4() {
    }

    public void loopIntTo203() {
        for (int outer = 0; outer < 203; outer++) {
        }
    }

    public void loopIntTo219() {
        for (int outer = 0; outer < 219; outer++) {

        }
    }

    public void loopLongTo174Alt() {
        long limit = 174L;
        long start = 0L;
        long end = limit;
        for (; start < end; start += 1) {
        }
    }

    public void loopIntTo252() {
        int a = 252;
        int b = 0;
        while (b < a) {
            b++;
        }
    }

    public void loopIntTo217Cast() {
        for (int mainIndex = 0; mainIndex < 217; mainIndex++, mainIndex = (short) mainIndex) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void loopIntTo233Cast() {
        int total = 233;
        int index = 0;
        for (; index < total;) {
            index++;
            index = (short) index;
        }
    }

    public void loopDoubleTo249() {
        double a = 0.0;
        double b = 249.0;
        double step = 1.0;
        while (a < b) {
            a = a + step;
        }
    }

    public void loopIntTo220Cast() {
        int total = 220;
        for (int i = 0; i < total; i++, i = (short) i) {
        }
    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void loopDoubleTo233() {
        double limit = 233.0;
        double start = 0.0;
        double now = start;
        double incrementBy = 1.0;
        for (; now < limit; now += incrementBy) {
        }
    }

    public void loopIntTo185() {
        for (int index = 0; index < 185; index++) {
        }
    }

    public void loopIntTo140() {
        for (int index = 0; index < 140; index++) {
        }
    }

    public void doNothing8() {
    }

    public void loopIntTo219Alt() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void doNothing9() {
    }

    public void loopIntTo175() {
        for (int index = 0; index < 175; index++) {
        }
    }

    public void loopDoubleTo201() {
        double a = 0.0;
        double b = 201.0;
        while (a < b) {
            a = a + 1.0;
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    /**
     * The while(true) with continue and break acts like while (i < end): i rises by 1.0f until it
     * equals 213.0f, then the else branch leaves the loop.
     */
    public void loopFloatTo213() {
        float end = 213.0f;
        float i = 0.0f;
        while (true) {
            if (i < end) {
                i++;
                continue;
            } else {
                break;
            }
        }
    }

    public void loopIntTo213Cast() {
        for (int i = 0; i < 213; i++, i = (short) i) {
        }
    }

    public void loopIntTo232Cast() {
        int total = 232;
        int index = 0;
        for (; index < total;) {
            index++;
            index = (short) index;
        }
    }

    public void loopIntTo144() {
        int total = 144;
        for (int i = 0; i < total; i++) {
        }
    }

}
