/*
 * Prints which way the system clock seems to move, hands out fresh Date objects, throws a wrapped
 * exception and runs bounded counting loops that compute nothing. The class has no fields, so its
 * methods share no state and need no call order. Each clock check takes its own readings of
 * System.currentTimeMillis and writes one line to standard output. The counting methods differ
 * only in counter type and limit, and return nothing.
 */
package app.timing2;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockLoopSampler2 {

    /**
     * Ignores args, which may even be null, and writes "Hello" plus the line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        // The baseline is saved above, and this condition and the else-if each take a fresh
        // reading, so the saved value is compared with two different later instants.
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            // Printed only when the second reading was not below the baseline and a third reading
            // equals it, e.g. baseline 1000, then 1000, then 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls in a row may
     * differ; the caller gets its own mutable object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" exception as the
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockTime, so the printed line depends on how far the
     * clock moves between reads.
     */
    public void checkClockDrift() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep() {
    }

    public void idleTick() {
    }

    public void spinTo161() {
        // The short counter is widened to int for the comparison and stops at 160, far below the
        // short maximum of 32767, so it cannot wrap; 161 passes.
        for (short i = 0; i < 161; i++) {
        }
    }

    public void countLongTo216() {
        for(long i = 0; i < 216; i++) {}
    }

    public void countLongTo254() {
        for(long i = 0; i < 254; i++) {}
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void sumDoubleTo154() {
        // Double holds every integer up to 2^53 exactly, so i steps 0.0, 1.0, … 153.0 and the loop
        // ends after 154 passes.
        for(double i = 0; i < 154; i++) {}
    }

    public void idlePass() {
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleRound() {
    }

    public void sumDoubleTo215() {
        for(double i = 0; i < 215; i++) {}
    }

    public void sumDoubleTo199() {
        for(double i = 0; i < 199; i++) {}
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleCycle() {
    }

    public void idlePhase() {
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleTurn() {
    }

    public void sumDoubleTo128() {
        for(double i = 0; i < 128; i++) {}
    }

    public void idleBeat() {
    }

    public void idleFrame() {
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void sumDoubleTo174() {
        for(double i = 0; i < 174; i++) {}
    }

    public void sumDoubleTo229() {
        for(double i = 0; i < 229; i++) {}
    }

    public void spinTo153() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void idleStage() {
    }

    public void countFloatTo248() {
        // Float holds integers exactly up to 16777216, so i++ reaches 248f exactly and the loop
        // makes 248 passes.
        for(float i = 0f; i < 248f; i++) {}
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countLongTo242() {
        for(long i = 0; i < 242; i++) {}
    }

    public void accumulateTo154() {
        for(double i = 0; i < 154; i++) {}
    }

    public void idleSpan() {
    }

    public void sumDoubleTo178() {
        for(double i = 0; i < 178; i++) {}
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void idleWindow() {
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleMoment() {
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countLongTo152() {
        for(long i = 0; i < 152; i++) {}
    }

    public void countFloatTo197() {
        for(float i = 0f; i < 197; i++) {}
    }

    public void countTo129() {
        // Empty body with an int counter: 129 passes, nothing stored or returned.
        for (int i = 0; i < 129; i++) {
        }
    }

}
