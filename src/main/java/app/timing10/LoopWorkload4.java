/*
 * Contains three Hello printers, a clock-order check, Date factories, two wrap-and-throw methods,
 * and a long run of empty loops and empty methods. Nothing is stored between calls, so methods can
 * run independently.
 */
package app.timing10;

import java.util.Date;

public class LoopWorkload4 {
    public static void sayHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greet(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and a newline to standard output whatever array is passed.
     */
    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * The if and else-if conditions each take their own currentTimeMillis reading, so the equality
     * test does not reuse the value compared in the first test.
     */
    public void checkClockOrder() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked exception never escapes as-is; it is wrapped so this method needs no throws
     * clause.
     */
    public void throwWrapped() {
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

    public Date timestampNow() {
        return new Date();
    }

    public void countTo198() {
        for (int counter = 0; counter < 198; counter++) {
        }
    }

    public void pause() {
    }

    /**
     * Whole-number float increments stay exact below 2^24, so this loops 179 times.
     */
    public void countFloatTo179() {
        for (float counter = 0; counter < 179; counter++) {
        }
    }

    public void hold() {
    }

    /**
     * Each iteration adds 1.0 to a double counter; 130 passes, from 0.0 to 129.0.
     */
    public void countDoubleTo130() {
        for (double counter = 0; counter < 130; counter++) {
        }
    }

    public void countTo186() {
        for (int counter = 0; counter < 186; counter++) {
        }
    }

    public void countTo249() {
        for (int counter = 0; counter < 249; counter++) {
        }
    }

    public void rest() {
    }

    public void countFloatTo209() {
        for (float counter = 0; counter < 209; counter++) {
        }
    }

    public void countTo192() {
        for (int counter = 0; counter < 192; counter++) {
        }
    }

    public void stall() {
    }

    public void countTo188() {
        for (int counter = 0; counter < 188; counter++) {
        }
    }

    public void countFloatTo129() {
        for (float counter = 0; counter < 129; counter++) {
        }
    }

    public void idle() {
    }

    public void countTo228() {
        for (int counter = 0; counter < 228; counter++) {
        }
    }

    public void settle() {
    }

    public void countTo170() {
        for (int counter = 0; counter < 170; counter++) {
        }
    }

    public void spinFloatTo179() {
        for (float counter = 0; counter < 179; counter++) {
        }
    }

    public void countTo128() {
        for (int counter = 0; counter < 128; counter++) {
        }
    }

    public void countTo204() {
        for (int counter = 0; counter < 204; counter++) {
        }
    }

    public void countTo196() {
        for (int counter = 0; counter < 196; counter++) {
        }
    }

    public void countTo246() {
        for (int counter = 0; counter < 246; counter++) {
        }
    }

    public void countShortTo252() {
        // 252 is far below Short.MAX_VALUE, so the implicit narrowing in counter++ never wraps and
        // the loop ends normally.
        for (short counter = 0; counter < 252; counter++) {
        }
    }

    public void countTo245() {
        for (int counter = 0; counter < 245; counter++) {
        }
    }

    public void countTo154() {
        for (int counter = 0; counter < 154; counter++) {
        }
    }

    public void countFloatTo211() {
        for (float counter = 0; counter < 211; counter++) {
        }
    }

    public void linger() {
    }

    public void countTo155() {
        // Runs 155 empty int iterations and returns.
        for (int counter = 0; counter < 155; counter++) {
        }
    }

}
