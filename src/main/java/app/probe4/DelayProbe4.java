/*
 * Groups standalone methods with no fields, so nothing is shared between calls and order does not
 * matter. Clock checks compare System.currentTimeMillis readings and print one of three lines.
 * Several reader methods each return a new Date, raiseError always throws, spin methods run empty
 * counting loops, and the many all-suffixed methods do nothing.
 */
package app.probe4;

import java.util.Date;

public class DelayProbe4 {

    /**
     * Static and never reads args, so it prints one line on every call, even when args is null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the milliseconds at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public void probeClockSpan() {
        // Only this first reading is stored. Each condition reads the clock anew, so the equality
        // test uses a third reading: with current 500, a second read of 500 skips the first
        // branch, and a third read of 501 prints the forward message.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        // The checked Exception is caught straight away, so the method always throws a
        // RuntimeException with that Exception as its cause and message Failed. Callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, each of these reader methods returns a new Date made at the call, so
     * results from successive calls may differ by a few milliseconds.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentReading() {
        return new Date();
    }

    public Date currentSample() {
        return new Date();
    }

    public void checkClockSkew() {
        // Exactly one line prints per call, because the three branches are chained with else.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatB() {
        // Float counting is exact for whole numbers this small, so the loop makes 145 passes.
        for (float i = 0; i < 145; i++) {
        }
    }

    public void prepareAll() {
    }

    public void spinDoubleZ() {
        // A double counter stays exact here, giving 198 passes.
        for (double i = 0; i < 198; i++) {
        }
    }

    public void spinCounted() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void endAll() {
    }

    public void closeAll() {
    }

    public void spinPaced() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinHeavier() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinSteps2() {
        // The cast to short leaves i unchanged below 32767, so with bound 182 the loop still makes
        // 182 passes.
        for (int i = 0; i < 182; i++, i = (short) i) {
        }
    }

    public void pauseAll() {
    }

    public void resumeAll() {
    }

    public void spinLate() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinEarly() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinModest() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void unwind() {
    }

    public void spinLead() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void drainAll() {
    }

    public void spinTrailer() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinCoda() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinRhythm() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 152; i++) {
        }
    }

    public void settleAll() {
    }

    public void spinReady() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinTwist() {
        for (int i = 0; i < 178; i++, i = (short) i) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleAll() {
    }

    public void haltAll() {
    }

    public void stopAll() {
    }

    public void freeAll() {
    }

    public void spinCrest() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinValley() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinOffset() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void readyAll() {
    }

    public void spinFlow() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void cueAll() {
    }

    public void bootAll() {
    }

    public void warmAll() {
    }

    public void spinFinal() {
        // Because 249 is well within short range, the cast never alters i, and the loop runs 249
        // times.
        for (int i = 0; i < 249; i++, i = (short) i) {
        }
    }

}
