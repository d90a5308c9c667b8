/*
 * Provides console greetings, fresh Date values, always-failing throw methods, a clock-reading
 * check and many fixed-count loops. No fields exist, so every method works only on locals and none
 * depends on another having run first. Loops differ only in counter type and bound; none has a
 * body beyond advancing its counter. Output goes to standard output through System.out.println.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopProbe5 {
    /**
     * The String[] argument is never read; the method prints "Hello" and returns.
     */
    public static void greetX(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown on the next line is always caught by the following handler and
     * wrapped. The caller therefore sees a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at construction; callers own the object and may change
     * it without affecting later calls.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockZ() {
        // Stores the first reading of System.currentTimeMillis(), a wall-clock value that can move
        // backward if the system clock is reset.
        long t = System.currentTimeMillis();
        // A later reading below t is possible only after such a clock reset, and then the first
        // message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubB() {
    }

    public void loopIntC130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void loopShortD146() {
        // The (short) cast runs after each increment. For i below 146 it returns i unchanged, so
        // the loop behaves like a plain int loop of 146 passes.
        for (int i = 0; i < 146; i++, i = (short) i) {
        }
    }

    public void stubE() {
    }

    public void loopIntF226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void loopIntG152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void loopIntJ172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void loopIntK204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void loopIntL163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void stubM() {
    }

    public void stubN() {
    }

    public void loopLongO157() {
        // Uses a long counter advanced inside the body rather than in the update clause; it ends
        // at 157.
        for (long i = 0; i < 157;) {
            i = i + 1L;
        }
    }

    public void stubP() {
    }

    public void stubR() {
    }

    public void stubS() {
    }

    public void loopIntAAlt220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void loopFloatBAlt142() {
        // Float addition of 1 is exact for these small integers, so the loop makes 142 passes and
        // ends at 142.0f.
        for (float i = 0; i < 142;) {
            i = i + 1;
        }
    }

    public void stubCAlt() {
    }

    public void stubDAlt() {
    }

    public void stubEAlt() {
    }

    public void loopLongFAlt255() {
        for (long i = 0; i < 255;) {
            i = i + 1L;
        }
    }

    public void stubGAlt() {
    }

    public void stubHAlt() {
    }

    public void stubIAlt() {
    }

    public void stubJAlt() {
    }

    public void loopIntKAlt220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void loopIntLAlt251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void loopShortMAlt185() {
        for (int i = 0; i < 185; i++, i = (short) i) {
        }
    }

    public void loopIntNAlt173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void loopIntOAlt242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void loopIntPAlt158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void loopIntQAlt223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void loopIntRAlt244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void loopIntSAlt235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void stubTAlt() {
    }

    public void loopIntUAlt213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void loopDoubleVAlt201() {
        // The double counter reaches exactly 201 after 201 passes because integers this size are
        // exactly representable.
        for (double i = 0; i < 201;) {
            i = i + 1;
        }
    }

    public void stubWAlt() {
    }

    public void loopDoubleY170() {
        for (double i = 0; i < 170;) {
            i = i + 1;
        }
    }
}
