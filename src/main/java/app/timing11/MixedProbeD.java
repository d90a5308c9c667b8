/*
 * Holds methods that share no fields and so depend on no call order. The five static printers
 * write the same constant line. Two getters return the current time as new Date objects. The drift
 * reporters read the system clock several times and print which way it appears to move, and the
 * four wrapping methods always throw a RuntimeException caused by a checked Exception. The
 * remaining methods are either empty or run a counting loop with an empty body to a fixed bound.
 */
package app.timing11;

import java.util.Date;

public class MixedProbeD {

    /**
     * Ignores its parameter, so callers may pass null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so repeated calls give distinct
     * objects even when the times match.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * now is the first read; each if-test then reads the clock once more. Because the equality
     * test reads later than the less-than test, a slow step between them makes the last branch
     * more likely.
     */
    public void reportClockDriftA() {
        long now = System.currentTimeMillis();
        // Taken only when a later reading is smaller, e.g. now = 5000 and then 4998 after a clock
        // correction.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Always throws. The RuntimeException wraps the Exception with message Failed, which callers
     * can recover through getCause().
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one in the catch, so the method compiles
     * without a throws clause yet always exits by throwing.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body: calling it returns at once with no effect.
     */
    public void doNothingA() {
    }

    public void spinIntA() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void spinDoubleA() {
        // A double counter represents whole numbers exactly, so this runs 233 passes, like an int
        // loop.
        for (double i = 0; i < 233; ++i) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void doNothingJ() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 242; ++i) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 249; ++i) {
        }
    }

    public void doNothingN() {
    }

    public void spinDoubleD() {
        for (double i = 0; i < 177; ++i) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void doNothingS() {
    }

    public void doNothingT() {
    }

    public void spinIntE() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void spinDoubleE() {
        for (double i = 0; i < 169; ++i) {
        }
    }

    public void doNothingY() {
    }

    public void doNothingZ() {
    }

    public void spinIntH() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public void doNothingLowerB() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 218; ++i) {
        }
    }

    public void doNothingLowerC() {
    }

    public void doNothingLowerD() {
    }

    public void spinIntK() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void doNothingLowerE() {
    }

    public void spinIntL() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void doNothingLowerF() {
    }

    public void spinIntN() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    public void doNothingLowerG() {
    }

    public void doNothingLowerH() {
    }

    public void doNothingLowerH0() {
    }

    public void spinDoubleF() {
        for (double i = 0; i < 129; ++i) {
        }
    }

    public void doNothingLowerJ() {
    }

    public void spinIntO() {
        for (int i = 0; i < 205; ++i) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void doNothingLowerQ() {
    }

    public void doNothingLowerR() {
    }

    public void spinFloatA() {
        // 165 passes; float holds every whole number up to 2^24 exactly, so no increment is lost.
        for (float i = 0; i < 165; ++i) {
        }
    }

    public void doNothingLowerU() {
    }

    public void doNothingLowerV() {
    }

    public void spinLongB() {
        // A long counter from 0 to 246 makes 247 passes.
        for (long i = 0; i < 247; ++i) {
        }
    }

    public void doNothingLowerY() {
    }

    public void spinIntR() {
        for (int i = 0; i < 210; ++i) {
        }
    }

}
