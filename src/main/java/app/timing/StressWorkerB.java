/*
 * Holds stateless methods that print a greeting, create java.util.Date objects, throw a wrapped
 * exception, report how three wall-clock reads compare, and spin through empty loops of fixed
 * length. No fields exist, so the methods neither depend on nor change one another's results. The
 * loops use int, long, short, float or double counters, and each runs exactly as many passes as
 * its bound.
 */
package app.timing;

import java.util.Date;

public class StressWorkerB {
    /**
     * Static and ignores args, so it prints Hello plus a line separator whatever array, or null,
     * is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        // A fresh mutable Date per call, stamped with the current epoch milliseconds.
        return new Date();
    }

    public java.util.Date newDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows the checked Exception wrapped as the cause of a RuntimeException, so
            // callers see an unchecked exception and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        // The clock is read again here and once more in the else test. A backwards wall-clock
        // adjustment between reads picks the first message. If the third read still equals now,
        // the middle message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        // Same logic as checkClockOrder, each test taking its own clock reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLong160() {
        // The long counter steps 0 to 159, giving 160 empty passes.
        for (long n = 0; n < 160; n++) {
        }
    }

    /**
     * Returns immediately with no side effects.
     */
    public void noop() {
    }

    public void spin157() {
        for (int a = 0; a < 157; a++) {
        }
    }

    public void spin158() {
        for (int c = 0; c < 158; c++) {
        }
    }

    public void spin135() {
        for (int a = 0; a < 135; a++) {
        }
    }

    public void doNothing() {
    }

    public void spin252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spin163() {
        for (int s = 0; s < 163; s++) {
        }
    }

    public void spin223() {
        for (int l = 0; l < 223; l++) {
        }
    }

    public void spin243() {
        for (int h = 0; h < 243; h++) {
        }
    }

    public void spinFloat151() {
        // Whole numbers below 151 are exact in float, so b++ adds exactly 1 each pass and the loop
        // ends after 151 passes.
        for (float b = 0; b < 151; b++) {
        }
    }

    public void spin190() {
        for (int a = 0; a < 190; a++) {
        }
    }

    public void spin139() {
        for (int g = 0; g < 139; g++) {
        }
    }

    public void spin210() {
        for (int r = 0; r < 210; r++) {
        }
    }

    public void spin134() {
        for (int k = 0; k < 134; k++) {
        }
    }

    public void idle() {
    }

    public void spin149() {
        for (int j = 0; j < 149; j++) {
        }
    }

    public void skip() {
    }

    public void pass() {
    }

    public void spin143() {
        for (int t = 0; t < 143; t++) {
        }
    }

    public void rest() {
    }

    public void spin161() {
        for (int a = 0; a < 161; a++) {
        }
    }

    public void spin223Again() {
        for (int o = 0; o < 223; o++) {
        }
    }

    public void spin242() {
        for (int t = 0; t < 242; t++) {
        }
    }

    public void spin228Short() {
        // The short is widened to int for the test against 228, which is far below the short
        // maximum of 32767, so the counter cannot overflow.
        for (short r = 0; r < 228; r++) {
        }
    }

    public void spin139Again() {
        for (int u = 0; u < 139; u++) {
        }
    }

    public void pause() {
    }

    public void spin199() {
        for (int b = 0; b < 199; b++) {
        }
    }

    public void spinFloat246() {
        for (float a = 0; a < 246; a++) {
        }
    }

    public void spinFloat139() {
        for (float k = 0; k < 139; k++) {
        }
    }

    public void spin221() {
        for (int u = 0; u < 221; u++) {
        }
    }

    public void spinDouble180() {
        // All integers below 180 are exact doubles, so the loop runs exactly 180 times.
        for (double a = 0; a < 180; a++) {
        }
    }

    public void hold() {
    }

    public void spinFloat194() {
        for (float l = 0; l < 194; l++) {
        }
    }

    public void spin155() {
        for (int k = 0; k < 155; k++) {
        }
    }

    public void spin234Short() {
        for (short r = 0; r < 234; r++) {
        }
    }

    public void stay() {
    }

    public void stub() {
    }

    public void spin231() {
        for (int r = 0; r < 231; r++) {
        }
    }
}
