/*
 * Gathers static greeting printers, a clock check, a current-time getter, two methods that always
 * throw, and many methods that count a local up to a fixed bound or do nothing. The class declares
 * no fields, so every call runs on its own, and only the clock check and the time getter give
 * results that change between calls. The counting methods step by one from zero with an int,
 * short, long, float or double counter and stop once it reaches the bound, so a bound of 215 means
 * 215 passes.
 */
package app.probe2;

import java.util.Date;

public class TimeProbe9 {
    /**
     * Prints Hello followed by a line separator; args is never touched, so null, empty or full
     * arrays all behave the same.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads in all: this baseline, then one for each test, so the branch chosen
     * depends on two different later moments.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first and second reads, for
        // example after a manual or synced clock change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception carrying the
     * message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow steps as throwWrapped, so callers see an identical exception type,
     * cause and message.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDoubleA() {
        double dist = 0.0;
        // Unit steps of 1.0 are exact in a double, so dist reaches 177.0 after 177 passes.
        while (dist < 177) { dist += 1.0; /* keep spinning */ }
    }

    public void idleIntB() {
        int spin = 0;
        // Counts 215 passes from 0, ends with spin at 215, and discards it.
        while (spin < 215) { spin++; /* keep spinning */ }
    }

    public void noopD() {
    }

    public void idleIntE() {
        int spin = 0;
        while (spin < 252) { spin++; /* keep spinning */ }
    }

    public void noopF() {
    }

    public void idleIntG() {
        int spin = 0;
        while (spin < 234) { spin++; /* keep spinning */ }
    }

    public void idleIntH() {
        int spin = 0;
        while (spin < 207) { spin++; /* keep spinning */ }
    }

    public void idleLongI() {
        long dist = 0;
        // Long counter with a bound of 137, so 137 passes.
        while (dist < 137) { dist += 1; /* keep spinning */ }
    }

    public void noopJ() {
    }

    public void idleIntK() {
        int spin = 0;
        while (spin < 254) { spin++; /* keep spinning */ }
    }

    public void idleIntN() {
        int spin = 0;
        while (spin < 195) { spin++; /* keep spinning */ }
    }

    public void idleIntO() {
        int spin = 0;
        while (spin < 229) { spin++; /* keep spinning */ }
    }

    public void idleFloatQ() {
        float dist = 0.0f;
        // Float sums of 1.0f stay exact up to 2^24, so the loop stops at 128.0f after 128 passes.
        while (dist < 128) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleFloatR() {
        float dist = 0.0f;
        while (dist < 221) { dist += 1.0f; /* keep spinning */ }
    }

    public void noopS() {
    }

    public void idleFloatT() {
        float dist = 0.0f;
        while (dist < 177) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleFloatV() {
        float dist = 0.0f;
        while (dist < 192) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleIntW() {
        int spin = 0;
        while (spin < 239) { spin++; /* keep spinning */ }
    }

    public void idleFloatX() {
        float dist = 0.0f;
        while (dist < 249) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleFloatY() {
        float dist = 0.0f;
        while (dist < 244) { dist += 1.0f; /* keep spinning */ }
    }

    public void noopZ() {
    }

    public void idleIntA0() {
        int spin = 0;
        while (spin < 162) { spin++; /* keep spinning */ }
    }

    public void noopB() {
    }

    public void noopB0() {
    }

    public void idleFloatC0() {
        float dist = 0.0f;
        while (dist < 189) { dist += 1.0f; /* keep spinning */ }
    }

    public void idleIntD() {
        int spin = 0;
        while (spin < 245) { spin++; /* keep spinning */ }
    }

    public void noopD0() {
    }

    public void idleIntF() {
        int spin = 0;
        while (spin < 197) { spin++; /* keep spinning */ }
    }

    public void noopG() {
    }

    public void noopH() {
    }

    public void noopI() {
    }

    public void idleIntL() {
        int spin = 0;
        while (spin < 163) { spin++; /* keep spinning */ }
    }

    public void idleIntM() {
        int spin = 0;
        while (spin < 215) { spin++; /* keep spinning */ }
    }

    public void idleIntN2() {
        int spin = 0;
        while (spin < 175) { spin++; /* keep spinning */ }
    }

    public void idleFloatP() {
        float dist = 0.0f;
        while (dist < 182) { dist += 1.0f; /* keep spinning */ }
    }

    public void noopQ() {
    }

    public void idleShortR() {
        short spin = 0;
        // The short is widened to int for the comparison; 247 is far below 32767, so spin never
        // wraps and the loop ends after 247 passes.
        while (spin < 247) { spin++; /* keep spinning */ }
    }

    public void idleLongS() {
        long dist = 0;
        // Runs 225 passes, leaving dist at 225.
        while (dist < 225) { dist += 1; /* keep spinning */ }
    }

    public void idleDoubleT() {
        double dist = 0.0;
        while (dist < 132) { dist += 1.0; /* keep spinning */ }
    }

    public void idleIntU() {
        int spin = 0;
        while (spin < 185) { spin++; /* keep spinning */ }
    }

    public void idleDoubleV() {
        double dist = 0.0;
        while (dist < 144) { dist += 1.0; /* keep spinning */ }
    }

    public void noopW() {
    }

    public void noopX() {
    }

    /**
     * Returns at once; the body is empty.
     */
    public void noopY() {
    }
}
