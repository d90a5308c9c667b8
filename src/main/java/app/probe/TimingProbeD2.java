/*
 * Provides independent methods that print a greeting, hand back fresh Date objects, compare
 * wall-clock reads and print the outcome, rethrow a checked exception as unchecked, or spin
 * through empty loops of fixed length. No fields exist, so no method leaves state for another, and
 * call order is free. Each clock check reads the system time at run time, so its output can differ
 * between calls.
 */
package app.probe;

import java.util.Date;

public class TimingProbeD2 {

    /**
     * Ignores its array argument and writes the greeting to standard output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }


    /**
     * Returns a Date for the moment of the call; every call creates a new object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses three separate clock reads, so the equality branch compares startTime with a value read
     * after the first test.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateAltB() {
        return new Date();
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

    /**
     * Always throws; the RuntimeException carries the original Exception, whose message is
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void noOpA() {
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countDoubleTo229() {
        // Double counter, exact for whole numbers here, running 229 passes from 0.0 to 228.0.
        for (double i = 0; i < 229; i++) {
        }
    }

    public void noOpB() {
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countShortTo153() {
        // Short counter widened for each comparison and narrowed back on increment; 152 is its
        // last value, 153 passes.
        for (short i = 0; i < 153; i++) {
        }
    }

    public void noOpC() {
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countFloatTo180() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOpD() {
    }

    public void countTo247B() {
        // Same bound as countTo247, kept as a separate method with an identical loop.
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countShortTo150() {
        for (short i = 0; i < 150; i++) {
        }
    }

    public void countFloatTo232() {
        for (float i = 0; i < 232; i++) {
        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void countLongTo247() {
        // Long counter making 247 passes; the type only changes the width of i.
        for (long i = 0; i < 247; i++) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpG() {
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void countFloatTo193() {
        for (float i = 0; i < 193; i++) {
        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countShortTo218() {
        for (short i = 0; i < 218; i++) {
        }
    }

    public void countShortTo212() {
        for (short i = 0; i < 212; i++) {
        }
    }

    public void countTo174B() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countDoubleTo155() {
        // 155 passes with a double counter; 154.0 is the last value below the bound.
        for (double i = 0; i < 155; i++) {
        }
    }

    public void noOpJ() {
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void countDoubleTo166() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public Date currentDateAltC() {
        // Like currentDate, yields a fresh Date per call.
        return new Date();
    }

    public void noOpN() {
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countShortTo144() {
        for (short i = 0; i < 144; i++) {
        }
    }

    public void countTo151() {
        // Final loop: 151 empty int passes, returning nothing.
        for (int i = 0; i < 151; i++) {
        }
    }


}
