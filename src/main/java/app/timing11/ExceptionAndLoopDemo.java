/*
 * Groups stateless helpers with no fields. Some always fail by wrapping a checked Exception in a
 * RuntimeException, some return a new Date, and one is a static greeting. The rest are empty
 * methods and empty counted loops. Nothing is shared between methods, and none depends on another
 * being called first.
 */
package app.timing11;

import java.util.Date;

/**
 * Exception wrapping with spin loops mixed in.
 */
public class ExceptionAndLoopDemo {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The wrapper's cause is the Exception with message Failed, and
     * its own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current wall-clock millisecond on every call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedA; getCause on the thrown RuntimeException returns the original
     * Exception.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores arguments, so null or an empty array is accepted.
     */
    public static void sayHelloI(final String[] arguments) {
        System.out.println("Hello");
    }

    public void noOpB() {
        // No operation
    }

    public void spinLoopC() {
        // The loop turns 130 times with an empty body.
        for (int i = 0; i < 130; i++) {
        }
    }

    public void longSpinD() {
        // A long counter runs 225 turns.
        for (long i = 0; i < 225; i++) {
        }
    }

    public void floatSpinE() {
        // The float counter steps exactly through whole numbers, so the loop ends after 151 turns.
        for (float i = 0; i < 151; i++) {
        }
    }

    public void noOpF() {
        // No operation
    }

    public void spinLoopG() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void floatSpinJ() {
        // 230 exact float steps, far below the 2^24 limit where float steps would round.
        for (float i = 0; i < 230; i++) {
        }
    }

    public void noOpASmall() {
        // No operation
    }

    public void noOpBSmall() {
        // No operation
    }

    public void noOpD() {
        // No operation
    }

    public void spinLoopE() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOpFSmall() {
        // No operation
    }

    public void spinLoopGSmall() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpJ() {
        // No operation
    }

    public void longSpinK() {
        // Runs 200 times with a long counter.
        for (long i = 0; i < 200; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpO() {
        // No operation
    }

    public void noOpP() {
        // No operation
    }

    public void spinLoopQ() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void doubleSpinR() {
        // A double counter runs 241 times.
        for (double i = 0; i < 241; i++) {
        }
    }

    public void spinLoopT() {
        // Runs 129 times.
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noOpV() {
        // No operation
    }

    public void noOpW() {
        // No operation
    }

    public void noOpX() {
        // No operation
    }
}
