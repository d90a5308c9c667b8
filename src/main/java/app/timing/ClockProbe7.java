/*
 * Collects independent probes of the system clock and of loop iteration, with no fields and no
 * shared state, so the methods can be called in any order. The print methods write fixed text to
 * standard output. The clock checks compare successive readings of System.currentTimeMillis and
 * print one of three messages. The date getters return the current time, and the other methods run
 * counted loops with empty bodies or have empty bodies.
 */
package app.timing;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Ignores args and prints one line, as do the two print methods after it.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void printClockCheckA() {
        // Holds the baseline in milliseconds. Each test below takes a fresh reading, so the two
        // comparisons see different values: with baseline 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 falls through to the last branch.
        long timeStart = System.currentTimeMillis();
        // Holds only if the wall clock steps backwards, for example after a system time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheckB() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateA() {
        // Each call builds a new Date stamped with the millisecond of construction, so callers
        // never share an instance.
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void printClockCheckC() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopInt254() {
        for (int idx = 0; idx < 254; idx++) {
        }
    }

    public void doNothingUpperB() {
    }

    public void doNothingUpperD() {
    }

    public void doNothingUpperE() {
    }

    public void loopInt200ShortStep() {
        for (int idx = 0; idx < 200; idx++) {
            // The short cast leaves idx unchanged because it stays below 200, well within short's
            // range: 150 casts to 150, so the loop still makes 200 passes.
            idx = (short) idx;
        }
    }

    public void loopInt195() {
        for (int idx = 0; idx < 195; idx++) {
        }
    }

    public void loopLong228() {
        for (long idx = 0; idx < 228; idx++) {
        }
    }

    public void loopInt201() {
        for (int idx = 0; idx < 201; idx++) {
        }
    }

    public void loopInt195Alt() {
        for (int idx = 0; idx < 195; idx++) {
        }
    }

    public void loopLong218() {
        for (long idx = 0; idx < 218; idx++) {
        }
    }

    public void loopInt170ShortStep() {
        for (int idx = 0; idx < 170; idx++) {
            idx = (short) idx;
        }
    }

    public void doNothingLowerA() {
    }

    public void doNothingLowerB() {
    }

    public void loopInt250() {
        for (int idx = 0; idx < 250; idx++) {
        }
    }

    public void loopLong211() {
        for (long idx = 0; idx < 211; idx++) {
        }
    }

    public void loopInt224() {
        for (int idx = 0; idx < 224; idx++) {
        }
    }

    public void loopLong224() {
        for (long idx = 0; idx < 224; idx++) {
        }
    }

    public void loopInt130() {
        for (int idx = 0; idx < 130; idx++) {
        }
    }

    public void doNothingLowerI() {
    }

    public void loopInt253() {
        for (int idx = 0; idx < 253; idx++) {
        }
    }

    public void doNothingLowerK() {
    }

    public void loopInt172() {
        for (int idx = 0; idx < 172; idx++) {
        }
    }

    public void doNothingLowerM() {
    }

    public void loopInt195Alt2() {
        for (int idx = 0; idx < 195; idx++) {
        }
    }

    public void loopInt241() {
        for (int idx = 0; idx < 241; idx++) {
        }
    }

    public void doNothingLowerR() {
    }

    public void doNothingLowerS() {
    }

    public void doNothingLowerT() {
    }

    public void doNothingLowerU() {
    }

    public void doNothingLowerV() {
    }

    public void doNothingLowerW() {
    }

    public void loopInt151() {
        for (int idx = 0; idx < 151; idx++) {
        }
    }

    public void loopFloat182() {
        // Float holds every whole number up to 2^24 exactly, so idx steps 0, 1, ..., 181 without
        // drift and the loop runs 182 times.
        for (float idx = 0; idx < 182; idx++) {
        }
    }
}
