/*
 * Offers static methods that print a Hello line, Date getters, methods that always throw a wrapped
 * exception, and empty loops or no-op bodies. With no fields, nothing passes between methods, so
 * they can be called in any order.
 */
package app.probe4;

import java.util.Date;

public class HelloProbe {
    /**
     * Ignores args entirely, so null or empty arrays behave the same. Each call writes Hello
     * followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the signature needs no throws clause. Callers can reach the
     * message Failed through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDouble() {
        // A double counter stepping by 1 stays on whole numbers, so the test i < 190 ends after
        // exactly 190 passes.
        for (double i = 0; i < 190; i++) {
        }
    }

    public void doNothing() {
    }

    public void spinInt() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void tallyDouble() {
        for (double i = 0; i < 133; i++) {
        }
    }

    public void spinFloat() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void idle() {
    }

    public void countInt() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void pauseInt() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void tickInt() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void noOp() {
    }

    public void shortSpin() {
        // i++ on a short narrows back to short. With a bound of 149 the value never nears 32767,
        // so it never wraps to a negative.
        for (short i = 0; i < 149; i++) {
        }
    }

    public void churnInt() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void burnInt() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void stub() {
    }

    public void tallyInt() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void skip() {
    }

    public void hold() {
    }

    public void trimInt() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void settle() {
    }

    public void rest() {
    }

    public void relax() {
    }

    public void scanLong() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void pulse() {
    }

    public void nap() {
    }

    public void rollInt() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void shortRoll() {
        for (short i = 0; i < 166; i++) {
        }
    }

    public void placeholder() {
    }

    public void standby() {
    }

    public void breathe() {
    }

    public void rampFloat() {
        // The float counter stays exact at these sizes, giving 215 iterations for i from 0 up to
        // 214.
        for (float i = 0; i < 215; i++) {
        }
    }
}
