/*
 * Holds field-free probes whose methods touch only standard output, the system clock and local
 * counters, so they share no state. Two static methods print a fixed line. Four methods wrap a
 * checked exception and throw. Several return fresh Dates, and five clock checks print a verdict
 * on whether time moved. The sweep and count methods run empty loops of fixed length, while the
 * stub methods are empty.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe3 {

    /**
     * argv is never read, so any array, null included, yields one "Hello" line.
     */
    public static void printHeader(String[] argv) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves by throwing. The inner Exception becomes the cause of the
     * RuntimeException, available through getCause(). raiseSignal and raiseTrip use the identical
     * pattern.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so two results are distinct objects even when they hold the
     * same millisecond.
     */
    public Date snapshotTime() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The first read is kept as start, and each branch test makes a separate read. So "stood
     * still" needs the second read to still match start. Example: reads of 1000, 1000, 1001 skip
     * the first branch, fail equality, and print the forward line.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 232 passes, from i = 0 to 231, with an empty body. The result is time spent only, and the
     * JIT compiler may drop the loop.
     */
    public void sweepA() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void sweepB() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void sweepC() {
        for (int i = 0; i < 209; i++) {
        }
    }

    /**
     * A double counter is exact for whole numbers at this range, so the loop ends after 232
     * passes.
     */
    public void sweepD() {
        for (double i = 0.0; i < 232.0; i++) {
        }
    }

    /**
     * Empty; each stub method in this class has no body.
     */
    public void stubEmber() {
    }

    public void sweepF() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void sweepG() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void stubIvy() {
    }

    public void stubKelp() {
    }

    public void sweepL() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void sweepN() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void stubPoplar() {
    }

    /**
     * The float counter counts 0.0 to 195.0 exactly, since these values are under 2^24, giving 196
     * passes.
     */
    public void countQ() {
        for (float i = 0.0F; i < 196.0F; i++) {
        }
    }

    public void stubTansy() {
    }

    public void sweepU() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void stubVale() {
    }

    public void stubWisp() {
    }

    public void sweepX() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void sweepY() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * The long counter and long bound run 187 passes with no risk of overflow.
     */
    public void countZ() {
        for (long i = 0L; i < 187L; i++) {
        }
    }

    public void stubAsh() {
    }

    public void sweepA0() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countB() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countB0() {
        for (long i = 0L; i < 138L; i++) {
        }
    }

    public void stubCedar() {
    }

    public void stubDune() {
    }

    public void sweepD0() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void stubFern() {
    }

    public void stubFjord() {
    }

    public void sweepG2() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void sweepH() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void stubHaze() {
    }

    public void stubIsle() {
    }

    public void stubIris() {
    }

    /**
     * Like the other snapshot methods, it returns a new Date holding the current epoch
     * milliseconds.
     */
    public Date snapshotStamp() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sweepK0() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void sweepL2() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void sweepM() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void stubMoss() {
    }

    public void sweepN2() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void sweepN0() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void stubOak() {
    }

    /**
     * 246 float steps, each exactly representable, so the loop terminates as counted.
     */
    public void countO0() {
        for (float i = 0.0F; i < 246.0F; i++) {
        }
    }

    public void sweepP() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void stubQuartz() {
    }

    /**
     * 148 passes of a double counter.
     */
    public void countR() {
        for (double i = 0.0; i < 148.0; i++) {
        }
    }

    public void stubSage() {
    }

    public void stubThyme() {
    }

    public void raiseTrip() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countV() {
        for (long i = 0L; i < 148L; i++) {
        }
    }

    public void countW() {
        for (double i = 0.0; i < 220.0; i++) {
        }
    }

    public void sweepX2() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void stubYarrow() {
    }

    /**
     * The last loop in the class: 240 int passes with an empty body.
     */
    public void sweepZ() {
        for (int i = 0; i < 240; i++) {
        }
    }

}
