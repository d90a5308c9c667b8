/*
 * Holds independent probe routines: empty methods, counted empty loops over int, short, long,
 * float and double counters, static greeters, three clock comparisons, one current-time reader and
 * three throw-and-wrap methods. With no fields, nothing carries over between calls and order does
 * not matter. Printed output comes from the greeters and the clock checks; the throw-and-wrap
 * methods end every call with a RuntimeException.
 */
package app.timing10;

import java.util.Date;

public class ProbeSuiteZero {

    public void idleAlpha2() {
    }

    public void idleBravo2() {
    }

    public void spinIntAlpha2() {
        for (int i = 0; i < 219; i++) {
        }
    }

    /**
     * 199 passes with a float counter; float stores whole numbers up to 2^24 exactly, so i++
     * always advances by one here.
     */
    public void spinFloatAlpha2() {
        for (float i = 0; i < 199; i++) {
        }
    }

    public void spinLongAlpha3() {
        for (long i = 0; i < 162; i++) {
        }
    }

    public void idleCharlie2() {
    }

    /**
     * Prints one fixed line; audience is unused, so any array, null included, works.
     */
    public static void greetHotel2(String[] audience) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrappedAlpha2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatBravo3() {
        for (float i = 0; i < 251; i++) {
        }
    }

    public void spinIntBravo3() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public static void greetIndia2(String[] audience) {
        System.out.println("Hello");
    }

    // Each comparison reads the clock again.
    public void checkClockAlpha2() {
        // Three separate clock reads: this one and one per condition. Example: t1 = 2000, first
        // check reads 2000 and fails, second reads 2001, so the else branch runs.
        long t1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDelta2() {
    }

    public void spinIntCharlie3() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntDelta3() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntEcho3() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntFoxtrot3() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleEcho2() {
    }

    public void spinIntGolf3() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleFoxtrot2() {
    }

    public void spinIntHotel3() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleGolf2() {
    }

    public void spinIntIndia3() {
        // short counter with bound 155; short ranges to 32767, so i never wraps and 155 passes
        // run.
        for (short i = 0; i < 155; i++) {
        }
    }

    public void idleHotel2() {
    }

    public void idleIndia2() {
    }

    public void idleJuliet2() {
    }

    public void idleKilo2() {
    }

    public static void greetJuliet(String[] audience) {
        System.out.println("Hello");
    }

    public void spinIntJuliet3() {
        for (short i = 0; i < 206; i++) {
        }
    }

    public void spinFloatCharlie3() {
        for (float i = 0; i < 208; i++) {
        }
    }

    public void spinFloatDelta3() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void spinIntKilo3() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntLima3() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public static void greetKilo(String[] audience) {
        System.out.println("Hello");
    }

    public void idleLima2() {
    }

    public void spinIntMike3() {
        for (short i = 0; i < 174; i++) {
        }
    }

    public void spinIntNovember3() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntOscar3() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntPapa3() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleMike2() {
    }

    /**
     * Returns a new Date per call at the current millisecond, so callers can change it freely
     * without affecting other results.
     */
    public Date currentDateEcho() {
        Date now = new Date();
        return now;
    }

    public void idleNovember2() {
    }

    public void spinIntQuebec3() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntRomeo3() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntSierra3() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleOscar2() {
    }

    /**
     * Wrapper message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedBravo2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleAlpha3() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void idlePapa2() {
    }

    public void idleQuebec2() {
    }

    public void spinIntTango3() {
        for (int i = 0; i < 254; i++) {
        }
    }

    /**
     * Same three-read check; "Time stood still!" needs the third read to match t1, not the second.
     */
    public void checkClockBravo2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleRomeo2() {
    }

    public void throwWrappedCharlie2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntUniform3() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleSierra2() {
    }

    public void idleTango2() {
    }

    /**
     * Third copy of the comparison; outcome depends only on the three clock reads, not on any
     * field.
     */
    public void checkClockCharlie2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * long counter; 159 passes, no difference in count from an int loop of the same bound.
     */
    public void spinLongBravo3() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void spinIntVictor3() {
        // Final loop uses a short counter; 188 is far inside its range, so 188 passes run.
        for (short i = 0; i < 188; i++) {
        }
    }
}
