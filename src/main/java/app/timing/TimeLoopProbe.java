/*
 * Holds stateless probes that throw wrapped exceptions, return the current time as a Date, compare
 * back-to-back wall-clock readings, and iterate empty loops over int, long, float and double
 * counters. No fields exist, so every method can be called alone and in any order. Every throwing
 * method always fails, every Date getter allocates anew, and the loops leave nothing behind.
 */
package app.timing;

import java.util.Date;

public class TimeLoopProbe {
    /**
     * The try throws and the catch below always receives it, so the method never returns normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause while rethrowing unchecked, so callers can
            // inspect the cause message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getDateA() {
        // Each call gives a separate Date set to the current millisecond.
        return new Date();
    }

    public void printClockCheckA() {
        // The baseline is compared against two later independent reads, so "stood still" prints
        // only when the second read still lands on the baseline millisecond.
        long timeStart = System.currentTimeMillis();
        // Possible only if system time is set back between reads, because currentTimeMillis tracks
        // the wall clock.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDateD() {
        return new Date();
    }

    public void loopLong207() {
        for (long idx = 0; idx < 207; idx++) {
        }
    }

    public void loopLong180() {
        for (long idx = 0; idx < 180; idx++) {
        }
    }

    public void loopFloat222() {
        // Whole numbers below 2^24 are exact in float, so idx steps cleanly from 0 to 221 and the
        // loop runs 222 times.
        for (float idx = 0; idx < 222; idx++) {
        }
    }

    public void loopFloat152() {
        for (float idx = 0; idx < 152; idx++) {
        }
    }

    public void loopInt145() {
        for (int idx = 0; idx < 145; idx++) {
        }
    }

    public void doNothingF() {
    }

    public void loopFloat170() {
        for (float idx = 0; idx < 170; idx++) {
        }
    }

    public void loopInt147() {
        for (int idx = 0; idx < 147; idx++) {
        }
    }

    public void loopDouble193() {
        // A double counter gives exactly 193 passes at this magnitude.
        for (double idx = 0; idx < 193; idx++) {
        }
    }

    public void loopInt147Alt() {
        for (int idx = 0; idx < 147; idx++) {
        }
    }

    public void loopLong129() {
        for (long idx = 0; idx < 129; idx++) {
        }
    }

    public void loopInt164() {
        for (int idx = 0; idx < 164; idx++) {
        }
    }

    public void doNothingUpperP() {
    }

    public void loopInt207() {
        for (int idx = 0; idx < 207; idx++) {
        }
    }

    public void loopInt174() {
        for (int idx = 0; idx < 174; idx++) {
        }
    }

    public void doNothingUpperS() {
    }

    public void loopInt199() {
        for (int idx = 0; idx < 199; idx++) {
        }
    }

    public void loopInt170() {
        for (int idx = 0; idx < 170; idx++) {
        }
    }

    public void doNothingLowerA() {
    }

    public void loopFloat239() {
        for (float idx = 0; idx < 239; idx++) {
        }
    }

    public void loopLong213() {
        for (long idx = 0; idx < 213; idx++) {
        }
    }

    public void loopFloat198() {
        for (float idx = 0; idx < 198; idx++) {
        }
    }

    public void doNothingLowerE() {
    }

    public void loopInt161ShortStep() {
        for (int idx = 0; idx < 161; idx++) {
            // The cast to short and back to int returns idx unchanged for 0 to 160, so the loop
            // still makes 161 passes.
            idx = (short) idx;
        }
    }

    public void loopLong225() {
        for (long idx = 0; idx < 225; idx++) {
        }
    }

    public void doNothingLowerH() {
    }

    public void doNothingLowerI() {
    }

    public void loopInt225() {
        for (int idx = 0; idx < 225; idx++) {
        }
    }

    public void loopLong133() {
        for (long idx = 0; idx < 133; idx++) {
        }
    }

    public void loopLong227() {
        // A long counter runs 227 passes; the wider type does not change the count.
        for (long idx = 0; idx < 227; idx++) {
        }
    }

    public void doNothingLowerO() {
    }

    public void doNothingLowerP() {
    }

    public void loopInt140() {
        for (int idx = 0; idx < 140; idx++) {
        }
    }

    public void loopInt193() {
        for (int idx = 0; idx < 193; idx++) {
        }
    }

    public void loopInt232() {
        for (int idx = 0; idx < 232; idx++) {
        }
    }

    public void doNothingLowerV() {
    }

    public void doNothingLowerW() {
    }

    public void loopInt173ShortStep() {
        for (int idx = 0; idx < 173; idx++) {
            // The maximum value, 172, fits in a short, so the assignment leaves idx as it is and
            // the loop completes 173 iterations.
            idx = (short) idx;
        }
    }
}
