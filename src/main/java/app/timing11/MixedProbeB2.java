/*
 * Bundles stateless probe methods: the static printers write a fixed line, the Date getters
 * snapshot the clock, the drift reporters compare successive readings of currentTimeMillis, and
 * the wrapping methods always throw. No field is read or written, so the methods share no state
 * and need no call order. The loop methods count to a fixed bound with empty bodies and return
 * nothing, so they leave no trace beyond the time they take.
 */
package app.timing11;

import java.util.Date;

public class MixedProbeB2 {

    /**
     * Static and independent of args, so it may be called with null or with any array and still
     * prints one line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is made on each call, holding milliseconds since the epoch as of that instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in now, then each comparison takes its own new reading. One of
     * three lines always prints, chosen by how the clock moved between reads.
     */
    public void reportClockDriftA() {
        long now = System.currentTimeMillis();
        // With now = 1000 and a next reading of 990, as after the system clock is stepped back,
        // this branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from now, e.g. 1001 after now = 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it straight away, then rethrows it wrapped in a
     * RuntimeException. The method therefore always ends with an unchecked throw carrying the
     * original as its cause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as the other drift reporters: up to three separate clock reads are made, so
     * the branch taken depends on timing between them.
     */
    public void reportClockDriftC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockDriftD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatA() {
        // Float increments stay exact here because every value is a small whole number, giving 218
        // passes.
        for (float i = 0; i < 218; ++i) {
        }
    }

    public void doNothingC() {
    }

    public void spinLongA() {
        // Counts with a long from 0 to 134, 135 passes, nowhere near any overflow.
        for (long i = 0; i < 135; ++i) {
        }
    }

    public void doNothingE() {
    }

    public void spinDoubleA() {
        for (double i = 0; i < 207; ++i) {
        }
    }

    public void doNothingH() {
    }

    public void spinIntA() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void doNothingK() {
    }

    public void spinIntB() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 176; ++i) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 183; ++i) {
        }
    }

    public void doNothingQ() {
    }

    public void spinIntE() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 255; ++i) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 170; ++i) {
        }
    }

    public void doNothingV() {
    }

    public void spinIntF() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 189; ++i) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 217; ++i) {
        }
    }

    public void doNothingA0() {
    }

    public void spinIntI() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void doNothingD0() {
    }

    public void spinDoubleC() {
        for (double i = 0; i < 138; ++i) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void doNothingLowerF() {
    }

    public void doNothingLowerG() {
    }

    public void spinDoubleD() {
        for (double i = 0; i < 163; ++i) {
        }
    }

    public void spinFloatC() {
        // 150 passes with a float counter, exact since all values are whole numbers well below
        // 2^24.
        for (float i = 0; i < 150; ++i) {
        }
    }

    public void doNothingLowerK() {
    }

    public void doNothingM() {
    }

    public void spinIntN() {
        for (int i = 0; i < 209; ++i) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void spinFloatD() {
        for (float i = 0; i < 172; ++i) {
        }
    }

    public void doNothingLowerR() {
    }

    public void spinLongD() {
        for (long i = 0; i < 139; ++i) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void doNothingLowerV() {
    }

    public void spinFloatE() {
        for (float i = 0; i < 136; ++i) {
        }
    }

    public void doNothingLowerX() {
    }

    public void doNothingLowerY() {
    }

    public void spinDoubleE() {
        for (double i = 0; i < 250; ++i) {
        }
    }

}
