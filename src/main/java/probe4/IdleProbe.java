/*
 * Holds stateless methods that print a comparison of clock readings, return a new Date for now,
 * print a greeting, throw wrapped failures, and run counting loops or empty bodies that do nothing
 * visible. Without fields, calls share no state and their order does not matter.
 */
package probe4;

import java.util.Date;

public class IdleProbe {
    public void reportClockDrift() {
        // Each condition reads the clock afresh, so the "equal" test uses a later sample than the
        // "less" test; with saved 300 and reads 300 then 301, the final branch prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    /**
     * Allocates a new Date holding the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static; prints one line and leaves args unread.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        // Caught immediately below and rethrown inside a RuntimeException, so callers see an
        // unchecked exception whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLongTo160() {
        for (long l = 0; l < 160; l++) {
        }
    }

    public void doNothing() {
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void idle() {
    }

    public void countDoubleTo181() {
        // Whole-number steps are exact in double, giving 181 passes.
        for (double d = 0; d < 181; d++) {
        }
    }

    public void rest() {
    }

    public void countFloatTo207() {
        // Float counts exactly up to 2^24, so 207 passes occur with no rounding.
        for (float f = 0; f < 207; f++) {
        }
    }

    public void pause() {
    }

    public void stepTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stepTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countFloatTo198() {
        for (float f = 0; f < 198; f++) {
        }
    }

    public void hold() {
    }

    public void countDoubleTo237() {
        for (double d = 0; d < 237; d++) {
        }
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noop() {
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void stepTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countFloatTo252() {
        for (float f = 0; f < 252; f++) {
        }
    }

    public void stall() {
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void linger() {
    }
}
