/*
 * Bundles small routines: fixed greeting printers, methods that build a new java.util.Date for the
 * current instant, clock checks that compare fresh System.currentTimeMillis readings against a
 * first one, methods that throw a RuntimeException around a checked Exception, and empty counting
 * loops. No fields exist, so nothing carries over between calls and order does not matter. The
 * loops only consume time; their pass counts follow from counter type, loop form and bound.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Static; the array parameter is never read, so it may be null or empty, and one Hello line
     * goes to standard output.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call, stamped with the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first read sets t0; the if and else-if each read the clock again, so the equal case
     * needs the third read to land in the same millisecond as t0, while a backward wall-clock step
     * yields the first message.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws: the catch receives the checked Exception just thrown and rethrows it as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinIntQuick() {
        // 148 passes, i from 0 to 147.
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void stubOne() {
    }

    public void spinIntSteady() {
        for (int i = 0; i < 205; i += 1) {
        }
    }

    public void spinIntCalm() {
        for (int i = 0; i < 181; i += 1) {
        }
    }

    public void stubTwo() {
    }

    public void spinIntHushed() {
        int i = 0;
        // Body first, then test: i rises to 211 over 211 passes, and a bound of 0 would still
        // produce one pass.
        do {
            i += 1;
        } while (i < 211);
    }

    public void spinDoubleQuick() {
        for (double d = 0.0; d < 218.0; d++) {
        }
    }

    public void spinLongQuick() {
        for (long j = 0L; j < 179L; ++j) {
        } // long!
    }

    public void stubThree() {
    }

    public void spinIntLazy() {
        int i = 0;
        for (; i < 221; ++i) {
        }
    }

    public void spinFloatQuick() {
        for (float f = 0f; f < 145f; ++f) {
        }
    }

    public void stubFour() {
    }

    public void spinIntShortStep() {
        // i++ on a short adds one and narrows back implicitly; 222 stays far below 32767, so there
        // is no wrap to negative values.
        short i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void spinIntIdle() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void spinIntTranquil() {
        int i = 0;
        do {
            i++;
        } while (i < 210);
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void spinFloatSteady() {
        for (float f = 0f; f < 209f; ++f) {
        }
    }

    public void spinIntLong() {
        int i = 0;
        do {
            ++i;
        } while (i < 198);
    }

    public void spinIntStill() {
        int i = 0;
        while (i < 240) {
            i += 1;
        }
    }

    public void spinIntDormant() {
        for (int i = 0; i < 148; i += 1) {
        }
    }

    public void stubTen() {
    }

    public void spinIntQuiet() {
        int i = 0;
        while (i < 244) {
            ++i;
        }
    }

    public void spinIntSilent() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinIntSleepy() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void stubEleven() {
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void spinIntLoose() {
        int i = 0;
        while (i < 199) {
            ++i;
        }
    }

    public void spinIntBrief() {
        int i = 0;
        while (i < 253) {
            ++i;
        }
    }

    public void stubFourteen() {
    }

    public void spinIntShortRun() {
        // Short counter with bound 201; the implicit narrowing on i++ never changes the value at
        // this size, giving 201 passes.
        short i = 0;
        while (i < 201) {
            i++;
        }
    }

    public void stubFifteen() {
    }

    public void spinIntSlow() {
        for (int i = 0; i < 141; ++i) {
        }
    }

    public void spinIntRest() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }

    public void stubSixteen() {
    }

    public void spinIntPause() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void spinIntLatent() {
        for (int i = 0; i < 155; i += 1) {
        }
    }

    public void spinIntFast() {
        int i = 0;
        do {
            i += 1;
        } while (i < 183);
    }

    public void spinIntMild() {
        int i = 0;
        while (i < 216) {
            i++;
        }
    }

    public void stubSeventeen() {
    }

    public void stubEighteen() {
    }

    public void stubNineteen() {
    }

    public void spinLongSteady() {
        // Explicit 1L step, 163 passes.
        for (long j = 0L; j < 163L; j += 1L) {
        } // long!
    }

    public void stubTwenty() {
    }

    public void spinIntLast() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    /**
     * final prevents reassigning args inside the method; it is never read, so callers may pass
     * null.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getCurrentDate: a fresh Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * start is final and serves as the single reference reading; both comparisons fetch new
     * readings, so up to three clock reads happen per call.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the RuntimeException it throws carries the checked Exception as its
     * cause and takes java.lang.Exception: Failed as its message.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloat246() {
        // 246 float passes, exact since whole floats are representable up to 16777216.
        for (float i = 0.0f; i < 246.0f; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinDouble202() {
        for (double i = 0.0; i < 202.0; i++) {
        }
    }

    public void noOpF() {
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinFloat228() {
        for (float i = 0.0f; i < 228.0f; i++) {
        }
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinTo198() {
        // The short cast after each increment keeps i as is, since 1 to 198 fits in a short; 198
        // passes. A bound above 32767 would wrap 32768 to -32768 and never exit.
        int i = 0;
        while (i < 198) {
            i++;
            i = (short) i;
        }
    }

    public void spinDouble226() {
        for (double i = 0.0; i < 226.0; i++) {
        }
    }

    public void noOpN() {
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOpQ() {
    }

    public void noOpS() {
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF2() {
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinFloat165() {
        for (float i = 0.0f; i < 165.0f; i++) {
        }
    }

    public void noOpM() {
    }

    public void noOpN2() {
    }

    public void spinFloat237() {
        for (float i = 0.0f; i < 237.0f; i++) {
        }
    }

    public void noOpP() {
    }

    public void spinTo128() {
        // Same cast loop with bound 128; values up to 128 fit in a short, so it makes 128 passes.
        int i = 0;
        while (i < 128) {
            i++;
            i = (short) i;
        }
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpT() {
    }

    public void spinDouble179() {
        // Double counter, 179 passes.
        for (double i = 0.0; i < 179.0; i++) {
        }
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinTo232() {
        // Short-cast loop with bound 232, 232 passes; the cast never alters i at this size.
        int i = 0;
        while (i < 232) {
            i++;
            i = (short) i;
        }
    }

}
