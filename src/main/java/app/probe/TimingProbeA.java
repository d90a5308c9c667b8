/*
 * Small, self-contained routines. Static methods print a fixed greeting. Some methods return a new
 * Date, and some compare several readings of the system clock and print one of three messages.
 * Others end by throwing a RuntimeException that wraps a checked Exception, and many either count
 * through a bounded loop or do nothing. The class has no fields, so the methods share no state and
 * none calls another, which means they can run in any order. Output goes only to standard output,
 * and the loop and empty methods return nothing and change nothing.
 */
package app.probe;

import java.util.Date;

public class TimingProbeA {

    /**
     * Writes "Hello" and the platform line separator to System.out. The args array is never read,
     * so null or an empty array gives the same result.
     */
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the base. Each condition below then calls currentTimeMillis
     * again, so the equality test uses a later reading than the first comparison did.
     */
    public void checkClockDriftD() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            // A reading below the base can appear only if the system clock is adjusted backward
            // between the two reads, because currentTimeMillis follows wall time rather than a
            // monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Reached when the third reading equals the base, for example base 1000 and third read
            // 1000. This often happens because consecutive reads can fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below the base and the third read differs from
            // it, for example base 1000, second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a distinct, mutable Date holding the construction moment in milliseconds. A
     * caller can change its copy without touching any other caller's.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateW() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message becomes
     * the cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void throwWrappedFailureb0() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailuree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDatem() {
        return new Date();
    }

    /**
     * Same three-way clock comparison. Which message appears depends only on timing, so repeated
     * calls can print different lines.
     */
    public void checkClockDriftq() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailures() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDriftw() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A double holds every whole number this small exactly, so stepping by 1.0 from 0 reaches
     * 253.0 with no rounding drift and the loop runs exactly 253 times.
     */
    public void spinDoubleLoopA() {
        for (double slice = 0.0D; slice < 253.0D; slice = slice + 1.0D) {
        }
    }

    /**
     * Empty body: returns at once, has no effect and cannot throw.
     */
    public void idleNoOpB() {
    }

    public void spinIntLoopC() {
        for (int slice = 0; slice < 249; slice = slice + 1) {
        }
    }

    public void spinIntLoopE() {
        for (int slice = 0; slice < 169; slice = slice + 1) {
        }
    }

    public void spinIntLoopH() {
        for (int slice = 0; slice < 207; slice = slice + 1) {
        }
    }

    public void idleNoOpI() {
    }

    public void spinIntLoopJ() {
        for (int slice = 0; slice < 211; slice = slice + 1) {
        }
    }

    public void idleNoOpK() {
    }

    public void spinIntLoopL() {
        for (int slice = 0; slice < 239; slice = slice + 1) {
        }
    }

    public void spinDoubleLoopN() {
        for (double slice = 0.0D; slice < 172.0D; slice = slice + 1.0D) {
        }
    }

    public void idleNoOpO() {
    }

    public void spinDoubleLoopP() {
        for (double slice = 0.0D; slice < 205.0D; slice = slice + 1.0D) {
        }
    }

    public void spinIntLoopQ() {
        for (int slice = 0; slice < 189; slice = slice + 1) {
        }
    }

    public void idleNoOpR() {
    }

    public void idleNoOpS() {
    }

    public void spinIntLoopT() {
        for (int slice = 0; slice < 207; slice = slice + 1) {
        }
    }

    public void spinIntLoopU() {
        for (int slice = 0; slice < 215; slice = slice + 1) {
        }
    }

    public void spinIntLoopV() {
        for (int slice = 0; slice < 145; slice = slice + 1) {
        }
    }

    /**
     * The counter is a long, so the 172 passes match the int version. The wider type changes only
     * the arithmetic used, not the count.
     */
    public void spinLongLoopX() {
        for (long slice = 0L; slice < 172L; slice = slice + 1L) {
        }
    }

    public void spinShortStepLoopY() {
        for (int slice = 0; slice < 200; slice++) {
            // Narrowing to short and back leaves slice unchanged for every value the loop sees, 0
            // to 199, since all fit in -32768 to 32767. The loop therefore still makes 200 passes.
            slice = (short) slice;
        }
    }

    public void spinIntLoopZ() {
        for (int slice = 0; slice < 143; slice = slice + 1) {
        }
    }

    public void spinLongLoopa() {
        for (long slice = 0L; slice < 192L; slice = slice + 1L) {
        }
    }

    public void idleNoOpa0() {
    }

    public void spinDoubleLoopb() {
        for (double slice = 0.0D; slice < 242.0D; slice = slice + 1.0D) {
        }
    }

    public void spinFloatLoopc() {
        // A float represents every integer up to 2^24 exactly, so adding 1.0F from 0 reaches
        // 153.0F precisely and the loop runs 153 times.
        for (float slice = 0.0F; slice < 153.0F; slice = slice + 1.0F) {
        }
    }

    public void spinDoubleLoopc0() {
        for (double slice = 0.0D; slice < 211.0D; slice = slice + 1.0D) {
        }
    }

    public void spinIntLoopd() {
        for (int slice = 0; slice < 131; slice = slice + 1) {
        }
    }

    public void idleNoOpd0() {
    }

    public void spinFloatLoope0() {
        for (float slice = 0.0F; slice < 243.0F; slice = slice + 1.0F) {
        }
    }

    public void spinFloatLoopf() {
        for (float slice = 0.0F; slice < 233.0F; slice = slice + 1.0F) {
        }
    }

    public void spinFloatLoopf0() {
        for (float slice = 0.0F; slice < 162.0F; slice = slice + 1.0F) {
        }
    }

    public void idleNoOpg() {
    }

    public void spinIntLoopg0() {
        for (int slice = 0; slice < 235; slice = slice + 1) {
        }
    }

    public void spinShortStepLooph0() {
        for (int slice = 0; slice < 135; slice++) {
            // At slice 134 the cast gives 134, and the increment makes 135, which fails the test.
            // That gives 135 passes.
            slice = (short) slice;
        }
    }

    public void idleNoOpi() {
    }

    public void spinDoubleLoopi0() {
        for (double slice = 0.0D; slice < 154.0D; slice = slice + 1.0D) {
        }
    }

    public void spinDoubleLoopj() {
        for (double slice = 0.0D; slice < 250.0D; slice = slice + 1.0D) {
        }
    }

    public void spinIntLoopj0() {
        for (int slice = 0; slice < 135; slice = slice + 1) {
        }
    }

    public void spinIntLoopk() {
        for (int slice = 0; slice < 183; slice = slice + 1) {
        }
    }

    public void idleNoOpl() {
    }

    public void spinIntLoopn() {
        for (int slice = 0; slice < 169; slice = slice + 1) {
        }
    }

    public void spinIntLoopo() {
        for (int slice = 0; slice < 139; slice = slice + 1) {
        }
    }

    public void spinIntLoopp() {
        for (int slice = 0; slice < 225; slice = slice + 1) {
        }
    }

    public void idleNoOpr() {
    }

    public void spinIntLoopt() {
        for (int slice = 0; slice < 220; slice = slice + 1) {
        }
    }

    public void idleNoOpu() {
    }

    public void spinIntLoopv() {
        for (int slice = 0; slice < 220; slice = slice + 1) {
        }
    }

    /**
     * Runs 250 empty passes with slice going from 0 to 249. The counter is local, so nothing
     * survives the return.
     */
    public void spinIntLoopx() {
        for (int slice = 0; slice < 250; slice = slice + 1) {
        }
    }

    public void idleNoOpy() {
    }

    /**
     * Does nothing and returns immediately.
     */
    public void idleNoOpz() {
    }
}
