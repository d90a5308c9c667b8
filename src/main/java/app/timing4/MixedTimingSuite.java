/*
 * Bundles stateless methods that print a greeting, compare clock readings, build Date objects and
 * run empty loops of set length. No fields are shared, so method order does not matter; results
 * vary only with the system clock.
 */
package app.timing4;

import java.util.Date;

public class MixedTimingSuite {

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockE() {
        // The baseline is the only stored reading; the branch messages describe how later readings
        // compare to it.
        final long persisted = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < persisted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persisted) {
            // With a baseline of 2000, this runs only if both the second and third reads also
            // return 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        final long persisted = System.currentTimeMillis();

        // checkClockK repeats checkClockE exactly; this branch needs the clock to go backwards
        // after the baseline.
        if (System.currentTimeMillis() < persisted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persisted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call, as getDateD and getDateP also do.
     */
    public Date getDateL() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateP() {
        return new Date();
    }

    public void runLoopA() {
        // Float holds integers exactly up to 2^24, so this counter reaches 129 without rounding
        // and the loop ends.
        for (float i = 0; i < 129; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noopD() {
    }

    public void runLoopF() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void runLoopG() {
        for (double i = 0; i < 170; i++) {
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noopI() {
    }

    public void runLoopJ() {
        for (float i = 0; i < 181; i++) {
        }
    }

    public void runLoopM() {
        for (double i = 0; i < 174; i++) {
        }
    }

    public void runLoopA2() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noopB() {
    }

    public void noopC() {
    }

    public void runLoopE() {
        for (float i = 0; i < 220; i++) {
        }
    }

    public void runLoopF2() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noopG() {
    }

    public void runLoopH2() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noopI2() {
    }

    public void runLoopJ2() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noopK() {
    }

    public void noopL() {
    }

    public void runLoopM2() {
        for (long i = 0; i < 134; i++) {
        }
    }

    public void noopN() {
    }

    public void runLoopO() {
        // 207 is well inside the short range, so the counter never wraps.
        for (short i = 0; i < 207; i++) {
        }
    }

    public void runLoopQ() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void runLoopR() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noopS() {
    }

    public void runLoopT() {
        for (float i = 0; i < 136; i++) {
        }
    }

    public void runLoopU() {
        for (long i = 0; i < 243; i++) {
        }
    }

    public void noopV() {
    }

    public void runLoopW() {
        // A double counter at bound 222 steps through exact whole numbers, running 222 times.
        for (double i = 0; i < 222; i++) {
        }
    }

    public void runLoopX() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void runLoopY() {
        for (short i = 0; i < 131; i++) {
        }
    }

    public void runLoopZ() {
        for (int i = 0; i < 147; i++) {
        }
    }
}
