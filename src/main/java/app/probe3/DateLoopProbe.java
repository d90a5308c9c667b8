/*
 * Groups independent methods that share no fields, so each can be called alone and in any order.
 * Most sweep methods only count from zero up to a fixed bound with an empty loop body and return
 * nothing. The Date methods each return the time at the moment of the call. The clock checks print
 * one of three lines depending on repeated readings of the wall clock. The two wrap methods always
 * end by throwing an unchecked exception.
 */
package app.probe3;

import java.util.Date;

public class DateLoopProbe {
    public void sweepRows() {
        // The trailing semicolon is the loop's whole body, so the method only counts i from 0 to
        // 192 (193 passes) and leaves no result or side effect.
        for (int i = 0; i < 193; i++);
    }

    public void sweepCols() {
        // Floats hold every integer up to 16,777,216 exactly, so f++ steps cleanly through 0..135
        // and the loop runs exactly 136 times.
        for (float f = 0; f < 136; f++);
    }

    public void sweepSteps() {
        // The compound assignment casts i + 1 back to short on each step. The bound 196 stays far
        // below Short.MAX_VALUE of 32767, so the counter never wraps negative.
        for (short i = 0; i < 196; i+= 1);
    }

    public void sweepBins() {
        for (int i = 0; i < 171; i++);
    }

    public void sweepTiles() {
        for (int i = 0; i < 186; i++);
    }

    public void sweepLanes() {
        for (short i = 0; i < 149; i+= 1);
    }

    public void sweepArcs() {
        for (short i = 0; i < 178; i+= 1);
    }

    public void sweepGrid() {
        for (float f = 0; f < 253; f++);
    }

    public void sweepSpan() {
        // A long counter here behaves the same as an int one, because 230 is far inside either
        // range.
        for (long l = 0; l < 230; l++);
    }

    public void sweepEdge() {
        for (int i = 0; i < 206; i++);
    }

    public void sweepFlat() {
        for (int i = 0; i < 178; i++);
    }

    public void hookAlpha() {
    }

    public void sweepMesh() {
        // The double counter counts exactly, like the float loops, so the loop makes 183 passes.
        for (double d = 0; d < 183; d++);
    }

    public void sweepPatch() {
        for (long l = 0; l < 164; l++);
    }

    public void sweepRing() {
        for (int i = 0; i < 149; i++);
    }

    public void sweepRing2() {
        for (int i = 0; i < 209; i++);
    }

    public void sweepBand() {
        for (long l = 0; l < 142; l++);
    }

    public void hookBravo() {
    }

    public void sweepZone() {
        for (int i = 0; i < 214; i++);
    }

    public void hookCharlie() {
    }

    public void sweepSlab() {
        for (int i = 0; i < 164; i++);
    }

    public void sweepBlock() {
        for (int i = 0; i < 177; i++);
    }

    public void sweepStrip() {
        for (float f = 0; f < 202; f++);
    }

    public void hookDelta() {
    }

    public void sweepHalf() {
        for (int i = 0; i < 164; i++);
    }

    public void sweepSector() {
        for (int i = 0; i < 227; i++);
    }

    public void hookEcho() {
    }

    public void sweepFringe() {
        for (short i = 0; i < 221; i+= 1);
    }

    public void sweepCorner() {
        for (int i = 0; i < 243; i++);
    }

    public void sweepRim() {
        for (short i = 0; i < 149; i+= 1);
    }

    public void hookFoxtrot() {
    }

    public void sweepDeck() {
        for (int i = 0; i < 174; i++);
    }

    public void hookGolf() {
    }

    public void hookHotel() {
    }

    public void hookIndia() {
    }

    public void sweepDial() {
        for (float f = 0; f < 156; f++);
    }

    public void hookJuliet() {
    }

    public void sweepKnob() {
        for (double d = 0; d < 235; d++);
    }

    public void sweepHub() {
        for (short i = 0; i < 244; i+= 1);
    }

    public void sweepAxle() {
        for (long l = 0; l < 204; l++);
    }

    public void sweepPivot() {
        for (int i = 0; i < 182; i++);
    }

    public void sweepCrank() {
        for (int i = 0; i < 206; i++);
    }

    public void sweepSprocket() {
        for (int i = 0; i < 239; i++);
    }

    public void sweepGear() {
        for (int i = 0; i < 141; i++);
    }

    public void sweepSpindle() {
        for (int i = 0; i < 182; i++);
    }

    public void sweepDrum() {
        for (int i = 0; i < 204; i++);
    }

    public void sweepReel() {
        for (double d = 0; d < 249; d++);
    }

    public void sweepCoil() {
        for (long l = 0; l < 134; l++);
    }

    public void sweepWinch() {
        for (float f = 0; f < 179; f++);
    }

    /**
     * Always throws, so control never returns normally to the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method leave it off
            // its throws clause. The original "Failed" exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input makes no difference. The method always
     * prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ and never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Up to three separate clock readings are taken. The first is stored in now, the second is
     * tested for going backwards, and only if that fails a third reading is tested for equality.
     */
    public void checkClockStep() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can move backwards if the system clock is
        // reset. That is the only way this branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than now. For example, with now = 1000, a
            // second read of 1000 and a third read of 1001, this line prints even though the
            // second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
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

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
