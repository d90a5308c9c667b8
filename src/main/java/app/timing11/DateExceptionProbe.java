/*
 * Collects independent probes with no fields. Five getters each return a Date taken from the clock
 * at call time. Two static printers write "Hello" to standard output. Two methods turn a checked
 * exception into an unchecked one and throw it. Two methods compare successive clock readings, and
 * empty loops and empty methods make up the rest. Results depend only on the clock and standard
 * output, never on earlier calls.
 */
package app.timing11;

import java.util.Date;

public class DateExceptionProbe {

    /**
     * Every getter here builds a separate Date at call time, so start, end, created and updated
     * values come from separate clock reads, not from one shared value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Writes "Hello" on its own line. The parameter is ignored, so the array may be empty or null
     * without effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException. The call always ends in that
     * unchecked exception, and a caller can recover the "Failed" message with
     * getCause().getMessage().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of currentTimeMillis decide the branch: one baseline and one per test. For
     * example, before = 2000 followed by reads of 2001 and 2001 passes both tests and prints the
     * forward message.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleShortLoop134() {
        // The short counter stays below 134, well within range, so the loop runs 134 times with no
        // wraparound.
        for (short i = 0; i < 134; i++) {
        }
    }

    public void idleIntLoop148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void idleIntLoop233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleDoubleLoop162() {
        // Exact whole-number steps in double give exactly 162 passes.
        for (double i = 0; i < 162; i++) {
        }
    }

    public void idleIntLoop136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleIntLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleIntLoop225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleIntLoop150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLongLoop192() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void idleIntLoop195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleIntLoop173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleIntLoop166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleIntLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleShortLoop138() {
        for (short i = 0; i < 138; i++) {
        }
    }

    public void idleIntLoop240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleIntLoop255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleShortLoop152() {
        for (short i = 0; i < 152; i++) {
        }
    }

    public void idleShortLoop131() {
        for (short i = 0; i < 131; i++) {
        }
    }

    public void idleFloatLoop208() {
        // Float represents every integer up to 208 exactly, so i++ never rounds and the bound is
        // hit after 208 passes.
        for (float i = 0; i < 208; i++) {
        }
    }

    public void idleIntLoop212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleIntLoop242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleFloatLoop158() {
        for (float i = 0; i < 158; i++) {
        }
    }

    public void idleIntLoop134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleIntLoop234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idleShortLoop236() {
        for (short i = 0; i < 236; i++) {
        }
    }

    /**
     * Empty body; like every noOp method in this class, it returns immediately with no effect.
     */
    public void noOpHook() {
    }

    public void noOpTask() {
    }

    public void noOpStep() {
    }

    public void noOpPause() {
    }

    public void noOpEnd() {
    }

    public void noOpBlank() {
    }

    public void noOpDone() {
    }

    public void noOpMarker() {
    }

    public void noOpTick() {
    }

    public void noOpYield() {
    }

    public void noOpReset() {
    }

    public void noOpFlush() {
    }

    public void noOpClose() {
    }

    public void noOpCall() {
    }
}
