/*
 * Holds stateless sample methods that each run alone: counting loops whose bound sets the
 * iteration count, four clock checks that differ only in the local variable name, and two methods
 * that always end by throwing a RuntimeException wrapping a checked Exception. The rest are Date
 * getters, static printers that ignore their arguments, and many empty bodies. Nothing is stored
 * between calls, so instances can be shared and methods called in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockLoopSampler {
    /**
     * Runs the body 172 times with a double counter. Integer values up to this bound are exact in
     * double, so i++ never skips or repeats a step.
     */
    public void spinDoubleSlow() { for (double i = 0; i < 172; i++) { } }

    public void spinIntSteady() { for (int i = 0; i < 140; i++) { } }

    public void spinLongSlow() { for (long i = 0; i < 245; i++) { } }

    public void spinDoubleSteady() { for (double i = 0; i < 229; i++) { } }

    public void spinIntCalm() { for (int i = 0; i < 138; i++) { } }

    public void spinIntSmooth() { for (int i = 0; i < 228; i++) { } }

    public void spinLongRapid() { for (long i = 0; i < 218; i++) { } }

    /**
     * A short counter is enough here: 143 is far below Short.MAX_VALUE (32767), and i++ on a short
     * widens, adds and narrows back without loss in this range.
     */
    public void spinShortRapid() { for (short i = 0; i < 143; i++) { } }

    public void spinIntRapid() { for (int i = 0; i < 195; i++) { } }

    public void spinIntSwift() { for (int i = 0; i < 251; i++) { } }

    public void spinLongFull() { for (long i = 0; i < 246; i++) { } }

    public void spinFloatSteady() { for (float i = 0; i < 250; i++) { } }

    public void spinIntFull() { for (int i = 0; i < 254; i++) { } }

    public void spinLongSparse() { for (long i = 0; i < 184; i++) { } }

    public void spinIntQuick() { for (int i = 0; i < 133; i++) { } }

    public void spinFloatBrisk() { for (float i = 0; i < 199; i++) { } }

    public void spinIntLight() { for (int i = 0; i < 183; i++) { } }

    public void spinIntQuiet() { for (int i = 0; i < 138; i++) { } }

    public void spinIntDense() { for (int i = 0; i < 149; i++) { } }

    public void spinShortCalm() { for (short i = 0; i < 176; i++) { } }

    public void spinIntHeavy() { for (int i = 0; i < 198; i++) { } }

    public void spinIntSparse() { for (int i = 0; i < 128; i++) { } }

    public void spinIntBrisk() { for (int i = 0; i < 197; i++) { } }

    public void spinIntLazy() { for (int i = 0; i < 134; i++) { } }

    public void spinIntPlain() { for (int i = 0; i < 150; i++) { } }

    public void spinIntEven() { for (int i = 0; i < 160; i++) { } }

    public void spinLongBrisk() { for (long i = 0; i < 161; i++) { } }

    /**
     * The counter is a short, and its 242 steps fit easily within the short range.
     */
    public void spinIntTurbo() { for (short i = 0; i < 242; i++) { } }

    public void spinDoubleBrisk() { for (double i = 0; i < 212; i++) { } }

    public void spinDoubleFull() { for (double i = 0; i < 240; i++) { } }

    public void spinIntWild() { for (int i = 0; i < 160; i++) { } }

    public void spinIntSlow() { for (int i = 0; i < 142; i++) { } }

    public void spinIntGentle() { for (int i = 0; i < 179; i++) { } }

    public void spinIntSoft() { for (int i = 0; i < 138; i++) { } }

    public void spinLongQuick() { for (long i = 0; i < 145; i++) { } }

    /**
     * Chooses its message from up to three separate clock reads rather than one snapshot. The
     * less-than branch needs a later read below stamp, which happens only if the wall clock is set
     * back between reads. The equality branch needs the third read to land in the same millisecond
     * as the first.
     */
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs. The RuntimeException carries the
     * original Exception with message "Failed" as its cause, so a caller can unwrap it with
     * getCause().
     */
    public void throwChained() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void throwFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Builds a new Date on each call, set to the current time at construction. Since Date is
     * mutable, each caller gets its own instance to change.
     */
    public Date getDate() {
        return new Date();
    }
    public void hold() {

    }
    public void idle() {

    }
    public void reserve() {

    }
    /**
     * Static and independent of any instance. args is never read, so null or an empty array
     * behaves the same, and "Hello" goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockStillness() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockForward() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pause() {

    }
    public Date getTimestamp() {
        return new Date();
    }
    public void rest() {

    }
    public void spinDoubleDense() { for (double i = 0; i < 254; i++) { } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void spacer() {

    }
    public void empty() {

    }
    public void stub() {

    }
    public void placeholder() {

    }
    public void blank() {

    }
    public void noop() {

    }
    public void settle() {

    }
    public void waitIdle() {

    }
    public void relax() {

    }
    public void nudge() {

    }
    public void gap() {

    }
}
