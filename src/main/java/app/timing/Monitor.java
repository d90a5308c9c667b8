/*
 * Collects helpers with no fields around the system clock, standard output and exceptions, so
 * nothing is shared between calls and the methods may run in any order. The checkTime methods
 * store a millisecond baseline and compare later clock readings against it to choose one of three
 * printed messages. The Date methods each return a fresh Date for the moment of the call.
 * raiseFailure turns a checked exception into an unchecked one, the spin methods run empty counted
 * loops, and the stub methods have empty bodies.
 */
package app.timing;

import java.util.Date;

public class Monitor {
    /**
     * The args array is never read, so null or empty input makes no difference; the method prints
     * Hello and a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers can
     * modify their copy without touching anyone else's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // t0 is the only stored reading; the tests below call the clock again instead of reusing
        // one second value.
        long t0 = System.currentTimeMillis();
        // When the second reading is not below t0, the else-if reads the clock a third time, so
        // the two tests may see different values. With t0 = 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 fails the equality test, so the moving-forward line is
        // printed.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause keeps the Failed message, while
     * the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 139; i++) {
          // busy work
        }
    }

    public void spinB() {
        for (long i = 0; i < 227; i += 1) {
          // busy work
        }
    }

    public void stubE() {
    }

    public void spinF() {
        for (int i = 0; i < 243; i++) {
          // busy work
        }
    }

    public void spinI() {
        for (int i = 0; i < 160; i++) {
          // busy work
        }
    }

    public void spinJ() {
        // A double counter stays exact because every whole number up to 173 is representable, so
        // adding 1.0 from 0 gives exactly 173 passes.
        for (double t = 0; t < 173; t += 1.0) {
          // busy work
        }
    }

    public void stubK() {
    }

    public void spinL() {
        // The short counter tops out at 227, far below Short.MAX_VALUE of 32767, so n++ cannot
        // wrap to a negative value.
        for (short n = 0; n < 227; n++) {
          // busy work
        }
    }

    public void spinM() {
        for (double t = 0; t < 157; t += 1.0) {
          // busy work
        }
    }

    public void spinO() {
        for (short n = 0; n < 228; n++) {
          // busy work
        }
    }

    public void spinP() {
        for (int i = 0; i < 137; i++) {
          // busy work
        }
    }

    public void stubQ() {
    }

    public void stubT() {
    }

    public void stubV() {
    }

    public void stubW() {
    }

    public void stubX() {
    }

    public void stubY() {
    }

    public void spinZ() {
        for (int i = 0; i < 239; i++) {
          // busy work
        }
    }

    public void spinBb() {
        for (int i = 0; i < 176; i++) {
          // busy work
        }
    }

    public void spinCc() {
        for (int i = 0; i < 194; i++) {
          // busy work
        }
    }

    public void stubD() {
    }

    public void stubEe() {
    }

    public void spinFf() {
        for (int i = 0; i < 211; i++) {
          // busy work
        }
    }

    public void stubG() {
    }

    public void stubI() {
    }

    public void spinK() {
        for (int i = 0; i < 212; i++) {
          // busy work
        }
    }

    public void stubL() {
    }

    public void stubN() {
    }

    public void spinOo() {
        // Floats hold every whole number up to 2^24 exactly, so 1.0f steps from 0 reach 173
        // without rounding and the body runs 173 times.
        for (float t = 0; t < 173; t += 1.0f) {
          // busy work
        }
    }

    public void stubQq() {
    }

    public void spinSs() {
        for (int i = 0; i < 198; i++) {
          // busy work
        }
    }

    public void spinUu() {
        for (long i = 0; i < 248; i += 1) {
          // busy work
        }
    }

    public void spinV() {
        for (int i = 0; i < 247; i++) {
          // busy work
        }
    }

    public void spinW() {
        for (int i = 0; i < 150; i++) {
          // busy work
        }
    }

    public void stubXx() {
    }

    /**
     * Empty body: a call has no effect and returns at once.
     */
    public void stubZ() {
    }
}
