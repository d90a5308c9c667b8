/*
 * Gathers stateless probe methods that can be called in any order. A static greeter prints a fixed
 * line, and two methods always rethrow a checked exception as an unchecked one. Three methods
 * return a fresh Date each, and three clock checks print one message after comparing successive
 * wall-clock reads. The rest are empty methods or empty-bodied loops.
 */
package app.timing4;

import java.util.Date;

public class ProbeZeta {
    /**
     * args is never read. The call prints a single line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught locally, then wrapped as the cause of a
     * RuntimeException, so every call ends by throwing the unchecked type.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Compares a baseline with two later readings, one per test. If the clock ticks between them,
     * the equality branch is skipped and the forward message prints, so exactly one message always
     * appears.
     */
    public void checkClockH() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    /**
     * Follows the same three-reading path as checkClockH.
     */
    public void checkClockT() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the third copy of the same three-reading check, with identical branching.
     */
    public void checkClockY() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinA() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 199; i++) {
        }
    }

    /**
     * Empty; calling it does nothing.
     */
    public void placeholderF() {
    }

    public void spinG() {
        // The long counter runs 226 passes with no overflow possible.
        for (long i = 0; i < 226; i++) {
        }
    }

    public void spinI() {
        // A float counter stays exact at this size, giving 154 passes.
        for (float i = 0; i < 154; i++) {
        }
    }

    public void placeholderJ() {
    }

    public void placeholderL() {
    }

    public void placeholderM() {
    }

    public void placeholderA() {
    }

    public void spinB() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinD2() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void placeholderF2() {
    }

    public void spinG2() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinI2() {
        for (long i = 0; i < 242; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void placeholderL2() {
    }

    public void placeholderM2() {
    }

    public void spinN() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinO() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinQ() {
        // Double increments of 1.0 are exact for 0..174, so the loop makes 175 passes.
        for (double i = 0; i < 175; i++) {
        }
    }

    public void spinR() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinS() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinV() {
        for (double i = 0; i < 192; i++) {
        }
    }

    public void placeholderW() {
    }

    public void spinX() {
        for (double i = 0; i < 153; i++) {
        }
    }

    public void spinZ() {
        // The final loop counts 222 passes on a float that stays exact, and it affects no state.
        for (float i = 0; i < 222; i++) {
        }
    }
}
