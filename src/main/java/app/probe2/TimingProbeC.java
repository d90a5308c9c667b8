/*
 * Holds static greeting printers and instance methods with no fields and no calls between them.
 * Some always throw a RuntimeException wrapping a checked Exception. Three return a new Date for
 * the current time. Six checkClock methods each compare fresh clock readings and print one of
 * three lines, and the rest run empty counting loops over int, short, long, float and double
 * counters or return at once.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeC {

    /**
     * Prints Hello; the names argument plays no part in the output, so null or empty arrays behave
     * alike.
     */
    public static void greet1(String[] names) {
        System.out.println("Hello");
    }

    public static void greet2(String[] names) {
        System.out.println("Hello");
    }

    public static void greet3(String[] names) {
        System.out.println("Hello");
    }

    public static void greet4(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception with message Failed is caught and becomes
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        // Every call allocates a new Date at the current millisecond, so results from now, now2
        // and now3 are distinct objects even when their times match.
        return new Date();
    }

    public Date now2() {
        return new Date();
    }

    public Date now3() {
        return new Date();
    }

    public void checkClockA() {
        // Up to three clock reads happen here: with startTime 2000, a read of 2000 at the equality
        // test gives the stood-still line, and 2001 gives moving-forward. The earlier branch needs
        // the wall clock to be set backward between reads. The other checkClock methods repeat
        // these steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idle1() {
    }

    public void countTo182Step() {
        // The short counter is compared after widening to int, and i++ narrows back to short; 182
        // is far below 32767, so it runs 182 times with no wrap.
        for (short i = 0; i < 182; i++) {
        }
    }

    public void countLongTo156() {
        for (long i = 0L; i < 156L; i++) {
        }
    }

    public void countTo234Step() {
        for (short i = 0; i < 234; i++) {
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void countFloatTo232() {
        // Floats represent whole numbers exactly up to 2^24, so this runs 232 times, with i ending
        // at 232.0f.
        for (float i = 0.0f; i < 232.0f; i++) {
        }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idle4() {
    }

    public void countTo254Step() {
        // Even at 254, the bound is far from the short limit of 32767, so the counter never turns
        // negative.
        for (short i = 0; i < 254; i++) {
        }
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void countLongTo199() {
        for (long i = 0L; i < 199L; i++) {
        }
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idle9() {
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countDoubleTo160() {
        for (double i = 0.0; i < 160.0; i++) {
        }
    }

    public void idle10() {
    }

    public void countTo195Step() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void idle11() {
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countLongTo130() {
        // A long counter runs 130 passes; its width gives no different result at this small bound.
        for (long i = 0L; i < 130L; i++) {
        }
    }

    public void countTo254Step2() {
        for (short i = 0; i < 254; i++) {
        }
    }

    public void countLongTo171() {
        for (long i = 0L; i < 171L; i++) {
        }
    }

    public void countLongTo210() {
        for (long i = 0L; i < 210L; i++) {
        }
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void idle17() {
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countLongTo225() {
        for (long i = 0L; i < 225L; i++) {
        }
    }

    public void countDoubleTo244() {
        // Double counting is exact at these magnitudes, giving 244 passes.
        for (double i = 0.0; i < 244.0; i++) {
        }
    }

    /**
     * Returns immediately and changes no state.
     */
    public void idle18() {
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countTo237() {
        // Runs 237 times; i lives only inside the loop, so calls do not affect one another.
        for (int i = 0; i < 237; i++) {
        }
    }
}
