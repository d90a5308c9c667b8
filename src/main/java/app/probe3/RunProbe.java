/*
 * Holds stateless methods with nothing shared between them: fixed-count empty loops, empty hooks,
 * greeting printers, three wall-clock comparisons, one method that always throws, and two methods
 * that return the current time as a new Date. Each can be called alone and in any order.
 */
package app.probe3;

import java.util.Date;

public class RunProbe {
    /**
     * With an empty body, the loop only runs i from 0 to 227 (228 passes) and returns.
     */
    public void sweepRows() {
        for (int i = 0; i < 228; i++);
    }

    public void sweepCols() {
        for (int i = 0; i < 244; i++);
    }

    public void sweepSteps() {
        // Float steps of one are exact at these magnitudes, so the loop runs exactly 176 times.
        for (float f = 0; f < 176; f++);
    }

    public void sweepBins() {
        for (float f = 0; f < 222; f++);
    }

    public void hookFoxtrot() {

    }

    public void hookGolf() {

    }

    public void hookIndia() {
    }

    public void sweepGrid() {
        for (int i = 0; i < 235; i++);
    }

    public void sweepSpan() {
        for (int i = 0; i < 201; i++);
    }

    public void sweepEdge() {
        for (float f = 0; f < 218; f++);
    }

    public void hookMike() {

    }

    public void sweepMesh() {
        for (int i = 0; i < 184; i++);
    }

    public void sweepMesh2() {
        for (int i = 0; i < 227; i++);
    }

    public void sweepPatch() {
        for (int i = 0; i < 232; i++);
    }

    public void hookBravo() {

    }

    public void sweepCell() {
        for (int i = 0; i < 189; i++);
    }

    public void sweepBand() {
        for (int i = 0; i < 146; i++);
    }

    public void sweepZone() {
        // The compound += keeps i a short. Since 231 is far below 32767, it never wraps.
        for (short i = 0; i < 231; i+= 1);
    }

    /**
     * Empty, so calling it has no effect.
     */
    public void hookFinale() {
    }

    public void sweepSlab() {
        for (float f = 0; f < 236; f++);
    }

    public void sweepBlock() {
        for (int i = 0; i < 176; i++);
    }

    public void hookIdle() {
    }

    public void sweepStrip() {
        for (int i = 0; i < 203; i++);
    }

    public void sweepHalf() {
        for (int i = 0; i < 205; i++);
    }

    public void sweepSector() {
        for (int i = 0; i < 245; i++);
    }

    public void hookRomeo() {

    }

    public void sweepFringe() {
        for (short i = 0; i < 231; i+= 1);
    }

    public void sweepCorner() {
        for (int i = 0; i < 156; i++);
    }

    public void hookUniform() {

    }

    public void sweepRim() {
        for (int i = 0; i < 197; i++);
    }

    public void sweepDeck() {
        for (int i = 0; i < 253; i++);
    }

    public void sweepDial() {
        for (int i = 0; i < 205; i++);
    }


    public void hookZulu() {

    }

    /**
     * Both static printers ignore args and emit the same "Hello" line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in now. A second read tests for a backwards jump, and a third read
     * tests for equality.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading equals now, even if the second was already larger or
            // smaller in an earlier comparison.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the call's moment, separate from the instance returned by
     * stampDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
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
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so no normal
     * return is possible.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }
}
