/*
 * Provides independent, stateless methods: empty hooks, loops that only count to a fixed bound,
 * greeting printers, wall-clock comparisons, two methods that always throw a wrapped exception,
 * and two methods that return the current time as a new Date. Members share no fields and never
 * call each other, so any call order gives the same behavior.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe2 {
    public void sweepRows() {
        for (int i = 0; i < 209; i++);
    }

    public void sweepCols() {
        for (int i = 0; i < 250; i++);
    }

    public void sweepSteps() {
        // Each += 1 on the short counter is cast back to short. The bound 153 is well under 32767,
        // so the loop runs 153 times without wrapping.
        for (short i = 0; i < 153; i+= 1);
    }

    public void sweepBins() {
        for (int i = 0; i < 158; i++);
    }

    public void hookFoxtrot() {

    }

    public void hookIndia() {
    }

    public void hookJuliet() {
    }

    public void sweepGrid() {
        for (int i = 0; i < 211; i++);
    }

    public void sweepFlat() {
        // The float counter stays exact for whole values, so the loop runs exactly 199 passes.
        for (float f = 0; f < 199; f++);
    }

    public void sweepMesh() {
        for (short i = 0; i < 143; i+= 1);
    }

    public void hookOscar() {

    }

    public void sweepPlate() {
        for (float f = 0; f < 222; f++);
    }

    public void sweepPatch() {
        // A long counter over 0..169 gives 170 passes and no side effect.
        for (long l = 0; l < 170; l++);
    }

    public void sweepRaft() {
        for (int i = 0; i < 236; i++);
    }

    public void hookSierra() {

    }



    public void sweepBand() {
        for (short i = 0; i < 140; i+= 1);
    }

    public void sweepZone() {
        for (int i = 0; i < 210; i++);
    }



    public void hookVictor() {
    }

    public void hookWhiskey() {
    }

    public void sweepBlock() {
        for (int i = 0; i < 155; i++);
    }

    public void hookYankee() {

    }

    public void hookZulu() {

    }

    public void sweepSector() {
        for (long l = 0; l < 196; l++);
    }

    public void hookAmber() {

    }



    public void sweepFringe() {
        for (int i = 0; i < 243; i++);
    }

    public void sweepCorner() {
        for (int i = 0; i < 129; i++);
    }

    public void hookEcho() {

    }

    public void sweepRim() {
        for (int i = 0; i < 244; i++);
    }

    public void hookGolf() {

    }

    public void sweepDial() {
        // A double counter counts the same way as an int here, giving exactly 171 passes.
        for (double d = 0; d < 171; d++);
    }


    public void hookIdle() {
    }

    public void sweepHub() {
        for (int i = 0; i < 228; i++);
    }

    public void sweepAxle() {
        for (int i = 0; i < 191; i++);
    }

    public void sweepPivot() {
        for (short i = 0; i < 228; i+= 1);
    }

    public void sweepCrank() {
        for (short i = 0; i < 199; i+= 1);
    }

    public void hookPapa() {

    }

    public void sweepSprocket() {
        for (int i = 0; i < 216; i++);
    }

    public void sweepGear() {
        for (float f = 0; f < 178; f++);
    }

    public void sweepSpindle() {
        for (int i = 0; i < 186; i++);
    }

    public void sweepDrum() {
        for (int i = 0; i < 185; i++);
    }

    public void sweepReel() {
        for (int i = 0; i < 230; i++);
    }

    public void sweepWinch() {
        for (long l = 0; l < 241; l++);
    }

    public void hookYoke() {
    }

    /**
     * The three static printers all ignore args and print an identical "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch rethrows as an unchecked exception that keeps the checked "Failed" exception as
     * its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives its own Date holding the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Takes a stored reading now, then compares later reads against it. The equality test uses a
     * third read, not the second.
     */
    public void checkClockStep() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards, because currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // For example, with now = 300, a second read of 300 and a third read of 301, the
            // equality test fails and this line prints.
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

    /**
     * Same as currentDate: a fresh Date of the call time, never shared between calls.
     */
    public Date stampDate() {
        return new Date();
    }
}
