/*
 * Combines empty counting loops over int, long, short, float and double counters with no-op
 * methods, current-time Date samplers, a wrapped failure, three greetings, and five clock checks
 * that print a verdict to System.out. No fields are kept, so every method depends only on its own
 * locals and the system clock.
 */
package app.timing3;

import java.util.Date;

public class MixedWorkload2 {

    public void spinIntO() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinIntW() {
        for (int i = 0; i < 222; i++) {}
    }

    /**
     * Each call allocates a separate mutable Date at the current millisecond.
     */
    public Date sampleDateJ() {
        return new Date();
    }

    public void noopZ() {
    }

    public void spinIntX() {
        for (int i = 0; i < 208; i++) {}
    }

    /**
     * Static; args is never read, so a null or empty array makes no difference. It prints "Hello"
     * once.
     */
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntD() {
        for (int i = 0; i < 174; i++) {}
    }

    /**
     * Prints exactly one of three messages per call. The second reading decides only the
     * "travelling" case and the third decides only the "stood still" case. So two readings in the
     * same millisecond, followed by a third that ticks over, still print "Ok, time still moving
     * forward".
     */
    public void checkClockMonotonicB() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopM2() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 204; i++) {}
    }

    public void noopH() {
    }

    public void spinDoubleI() {
        for (double d = 0.0d; d < 137.0d; d++) {}
    }

    public void spinIntB() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinIntC0() {
        for (int i = 0; i < 223; i++) {}
    }

    public void noopW() {
    }

    public void spinIntS() {
        for (int i = 0; i < 218; i++) {}
    }

    public void spinLongL() {
        for (long l = 0; l < 158; l++) {}
    }

    public void spinIntN() {
        for (int i = 0; i < 195; i++) {}
    }

    public void spinIntF() {
        for (int i = 0; i < 209; i++) {}
    }

    public void checkClockMonotonicC() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 211; i++) {}
    }

    /**
     * The Exception is created and thrown inside the try, so the catch always runs. The method
     * always ends with a RuntimeException caused by that Exception.
     */
    public void wrapFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleU() {
        for (double d = 0.0d; d < 137.0d; d++) {}
    }

    public void noopV() {
    }

    public void spinIntY() {
        for (int i = 0; i < 129; i++) {}
    }

    public void noopA0() {
    }

    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }

    public void noopP() {
    }

    public void spinIntE() {
        for (int i = 0; i < 155; i++) {}
    }

    public void checkClockMonotonicY() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntA() {
        for (int i = 0; i < 192; i++) {}
    }

    public void spinIntA2() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinIntK() {
        for (int i = 0; i < 159; i++) {}
    }

    /**
     * If the system clock is set back between the first and second readings, this method takes the
     * "Time travelling, woo hoo!" branch.
     */
    public void checkClockMonotonicR() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopB0() {
    }

    /**
     * The float counter is exact up to 2^24, so the loop runs 220 times.
     */
    public void spinFloatC() {
        for (float f = 0.0f; f < 220.0f; f++) {}
    }

    public void spinIntG() {
        for (int i = 0; i < 153; i++) {}
    }

    public void checkClockMonotonicS() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopM() {
    }

    public void noopG() {
    }

    /**
     * The same float exactness holds at this bound, giving 251 iterations.
     */
    public void spinFloatQ() {
        for (float f = 0.0f; f < 251.0f; f++) {}
    }

    public void noopR() {
    }

    public void noopI() {
    }

    public void spinIntL() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinLongN() {
        for (long l = 0; l < 128; l++) {}
    }

    public void spinFloatO() {
        for (float f = 0.0f; f < 129.0f; f++) {}
    }

    /**
     * Double holds integers far beyond 252 exactly, so the comparison with 252.0d stops after
     * exactly 252 iterations.
     */
    public void spinDoubleD() {
        for (double d = 0.0d; d < 252.0d; d++) {}
    }

    public void spinLongD0() {
        for (long l = 0; l < 165; l++) {}
    }

    public void spinIntE2() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinLongE0() {
        for (long l = 0; l < 174; l++) {}
    }

    /**
     * The short counter reaches at most 167, which fits in a short, so s++ never wraps.
     */
    public void spinIntShortF() {
        for (short s = 0; s < 167; s++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 132; i++) {}
    }

    public void spinIntK2() {
        for (int i = 0; i < 166; i++) {}
    }

    public void noopP2() {
    }

    public void spinIntT() {
        for (int i = 0; i < 157; i++) {}
    }

    public void spinIntU() {
        for (int i = 0; i < 238; i++) {}
    }
}
