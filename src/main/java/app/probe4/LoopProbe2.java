/*
 * Holds four static greeting printers, four clock-order checks and a long run of counting loops
 * and empty marker methods. The methods are independent: with no fields, nothing a call does is
 * visible to a later call except console output. The loops differ only in counter type (int,
 * short-cast int, long, float, double) and in the bound they count to.
 */
package app.probe4;

public class LoopProbe2 {
    /**
     * Ignores its argument array and prints Hello; printGreetingTwo to printGreetingFour below do
     * the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: the first fixes t0 and each condition reads the clock
     * again. The equality branch prints only if the third reading falls in the same millisecond as
     * the first. A backward step of the wall clock is the only path to the first message.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: a call returns at once with no effect, and the other mark methods in this class
     * are the same.
     */
    public void markA() {
    }

    /**
     * The cast to short and back to int changes nothing for counts up to 252, giving 252 passes.
     * With a bound past 32767, the counter would wrap from 32767 to -32768 and never reach the
     * bound.
     */
    public void spinShortCast() {
        int i = 0;
        while (i < 252) {
            i = (short) (i + 1);
        }
    }

    public void markC() {
    }

    public void pauseMid() {
        int k = 0;
        while (k < 167) {
            k += 1;
        }
    }

    /**
     * Whole-number doubles add exactly, so k reaches 136.0 after 136 passes and the strict
     * less-than ends the loop there.
     */
    public void spinDouble() {
        double k = 0.0d;
        while (k < 136.0d) {
            k += 1.0d;
        }
    }

    public void markF() {
    }

    public void markG() {
    }

    public void markH() {
    }

    public void spinJ() {
        int j = 0;
        while (j < 196) {
            j += 1;
        }
    }

    /**
     * Runs 232 passes; float holds every whole number up to 2^24 exactly, so the stepped value
     * never misses the bound.
     */
    public void rampFloatL() {
        float k = 0.0f;
        while (k < 232.0f) {
            k += 1.0f;
        }
    }

    public void markM() {
    }

    public void spinN() {
        int idx = 0;
        while (idx < 244) {
            idx += 1;
        }
    }

    public void spinO() {
        int k = 0;
        while (k < 194) {
            k += 1;
        }
    }

    public void spinLongP() {
        long k = 0;
        while (k < 138) {
            k += 1;
        }
    }

    public void spinQ() {
        int i = 0;
        while (i < 140) {
            i += 1;
        }
    }

    /**
     * The counter is a long here; 158 is widened for the comparison, so the loop runs 158 passes.
     */
    public void spinR() {
        long idx = 0;
        while (idx < 158) {
            idx += 1;
        }
    }

    public void markS() {
    }

    public void markT() {
    }

    public void markU() {
    }

    public void markV() {
    }

    public void spinW() {
        int k = 0;
        while (k < 182) {
            k += 1;
        }
    }

    public void spinLongX() {
        long j = 0;
        while (j < 221) {
            j += 1;
        }
    }

    public void spinShortCastY() {
        int idx = 0;
        while (idx < 194) {
            idx = (short) (idx + 1);
        }
    }

    public void spinA() {
        int i = 0;
        while (i < 151) {
            i += 1;
        }
    }

    public void markA0() {
    }

    public void rampFloatB() {
        float y = 0.0f;
        while (y < 180.0f) {
            y += 1.0f;
        }
    }

    public void markB0() {
    }

    public void markC2() {
    }

    public void spinC0() {
        int idx = 0;
        while (idx < 137) {
            idx += 1;
        }
    }

    public void markE() {
    }

    public void spinF() {
        int i = 0;
        while (i < 159) {
            i += 1;
        }
    }

    public void spinLongG() {
        long k = 0;
        while (k < 211) {
            k += 1;
        }
    }

    /**
     * Runs 139 passes; the short cast leaves values this small unchanged.
     */
    public void spinShortCastG() {
        int j = 0;
        while (j < 139) {
            j = (short) (j + 1);
        }
    }

    /**
     * Same as spinDouble: 136 passes with an exact double counter.
     */
    public void spinDoubleH() {
        double k = 0.0d;
        while (k < 136.0d) {
            k += 1.0d;
        }
    }

    public void markI() {
    }

    public void markJ() {
    }

    public void spinLongK() {
        long i = 0;
        while (i < 246) {
            i += 1;
        }
    }

    public void markL() {
    }

    public void spinShortCastM() {
        int i = 0;
        while (i < 204) {
            i = (short) (i + 1);
        }
    }

    public void spinN2() {
        int j = 0;
        while (j < 152) {
            j += 1;
        }
    }

    public void markO() {
    }

    public void spinP() {
        int k = 0;
        while (k < 229) {
            k += 1;
        }
    }

    public void rampFloatQ() {
        float x = 0.0f;
        while (x < 251.0f) {
            x += 1.0f;
        }
    }

    public void spinS() {
        int i = 0;
        while (i < 158) {
            i += 1;
        }
    }

    public void spinLongT() {
        long idx = 0;
        while (idx < 189) {
            idx += 1;
        }
    }

    public void spinU() {
        int i = 0;
        while (i < 183) {
            i += 1;
        }
    }

    public void spinV() {
        int k = 0;
        while (k < 186) {
            k += 1;
        }
    }

    public void markW() {
    }

    /**
     * Counts 0 to 146 and discards the count.
     */
    public void spinX() {
        int k = 0;
        while (k < 146) {
            k += 1;
        }
    }

    public void markY() {
    }

    public void markZ() {
    }
}
