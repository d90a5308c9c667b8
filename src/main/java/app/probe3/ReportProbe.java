/*
 * Collects stateless methods: fixed-count empty loops, empty hooks, greeting printers, two
 * wall-clock comparisons, two methods that always throw a wrapped exception, and several methods
 * that each return a fresh Date of the call time. Nothing is shared between members, so any of
 * them can be called alone and in any order. The Date returning methods differ only in name. Each
 * returns an independent object, so changing one never affects another.
 */
package app.probe3;

import java.util.Date;

public class ReportProbe {
    /**
     * The loop's only statement is the empty one after the header, so the method just counts i to
     * 202 and returns.
     */
    public void sweepRows() {
        for (int i = 0; i < 202; i++);
    }

    public void sweepCols() {
        // A float counter stays exact at every whole number up to 251, so the loop makes exactly
        // 251 passes.
        for (float f = 0; f < 251; f++);
    }

    public void sweepSteps() {
        for (int i = 0; i < 193; i++);
    }

    public void sweepBins() {
        for (int i = 0; i < 172; i++);
    }

    public void sweepTiles() {
        for (int i = 0; i < 205; i++);
    }

    public void hookGolf() {

    }

    public void sweepArcs() {
        for (int i = 0; i < 163; i++);
    }

    public void sweepGrid() {
        // The double counter counts the same way as a float one, giving 132 passes.
        for (double d = 0; d < 132; d++);
    }

    public void hookNovember() {

    }

    public void hookOscar() {

    }

    public void hookPapa() {

    }

    public void hookQuebec() {

    }

    public void sweepRung() {
        for (int i = 0; i < 218; i++);
    }

    public void hookSierra() {

    }

    public void hookTango() {

    }

    public void sweepSlab() {
        for (int i = 0; i < 177; i++);
    }

    public void hookXray() {

    }

    public void sweepStrip() {
        for (int i = 0; i < 212; i++);
    }

    public void hookZulu() {

    }

    public void sweepSector() {
        for (int i = 0; i < 187; i++);
    }



    public void sweepHalf() {
        for (float f = 0; f < 172; f++);
    }

    public void sweepFringe() {
        for (int i = 0; i < 136; i++);
    }

    public void hookBravo() {

    }

    public void sweepRim() {
        for (int i = 0; i < 177; i++);
    }

    public void hookDelta() {

    }

    public void sweepDeck() {
        for (int i = 0; i < 147; i++);
    }

    public void sweepDial() {
        for (int i = 0; i < 158; i++);
    }


    public void hookEcho() {

    }

    public void sweepKnob() {
        for (int i = 0; i < 252; i++);
    }

    public void sweepHub() {
        // The short compound add narrows back automatically. The bound 142 keeps i far from the
        // 32767 overflow point.
        for (short i = 0; i < 142; i+= 1);
    }

    public void sweepAxle() {
        for (int i = 0; i < 159; i++);
    }

    public void hookIndia() {

    }

    public void sweepPivot() {
        for (int i = 0; i < 198; i++);
    }

    public void sweepCrank() {
        for (int i = 0; i < 178; i++);
    }

    public void sweepSprocket() {
        // 246 passes with a long counter. The wide type does not change the count.
        for (long l = 0; l < 246; l++);
    }

    public void hookKilo() {

    }

    public void sweepGear() {
        for (int i = 0; i < 188; i++);
    }

    public void sweepSpindle() {
        for (int i = 0; i < 227; i++);
    }

    public void sweepDrum() {
        for (long l = 0; l < 187; l++);
    }

    public void sweepReel() {
        for (int i = 0; i < 148; i++);
    }

    public void hookMike() {

    }

    public void hookLima() {

    }

    public void sweepCoil() {
        for (int i = 0; i < 213; i++);
    }

    public void sweepWinch() {
        for (int i = 0; i < 228; i++);
    }



    public void sweepBand() {
        for (float f = 0; f < 227; f++);
    }

    public void sweepZone() {
        for (float f = 0; f < 169; f++);
    }



    public void sweepBlock() {
        for (int i = 0; i < 169; i++);
    }

    public void sweepArc() {
        for (int i = 0; i < 212; i++);
    }



    public void hookUniform() {

    }

    public void sweepMesh() {
        for (int i = 0; i < 158; i++);
    }

    public void sweepRing() {
        for (int i = 0; i < 159; i++);
    }

    public void hookXylo() {

    }

    public void sweepPatch() {
        for (long l = 0; l < 209; l++);
    }

    public void sweepLoop() {
        for (long l = 0; l < 255; l++);
    }

    /**
     * Ignores args entirely and prints "Hello" with a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading now is compared first with a second clock read and then, only if needed,
     * with a third.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reachable only when wall-clock time is moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third read is greater than now. If now = 2000 and both later reads
            // are 2001, this branch runs.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The checked "Failed" exception is thrown and caught at once, then rethrown as the cause of
     * an unchecked RuntimeException. This means the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date built with no arguments holds the current time in milliseconds. Separate calls
     * yield separate objects, which may differ by a millisecond or more.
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

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as every other Date method here: a new instance holding the time of this
     * call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

}
