/*
 * Collects small probe methods that share no state and can be called in any order. Static greeters
 * print a fixed line, and some methods turn a checked exception into an unchecked one. Others
 * compare successive wall-clock readings, return the current Date, or run empty or empty-loop
 * bodies with no observable result. No method reads a field or its arguments.
 */
package app.timing4;

import java.util.Date;

public class ProbeAlpha4 {
    /**
     * Never touches args, so a null or empty array is accepted. It prints the same single line as
     * greet to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause, so no throws clause is needed and callers see
     * only the unchecked type.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one message. The < and == tests each
     * take a fresh reading, so they compare different instants. With mark 1000, a second read of
     * 1000 fails <, and a third read of 1001 then fails == too, so the forward message prints.
     * Because currentTimeMillis is wall-clock time, an adjustment of the system clock can make the
     * first branch print.
     */
    public void checkClockC() {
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
     * Uses the same three-reading comparison as checkClockC, so it has the same chance of skipping
     * the equality branch.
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

    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call, in millisecond resolution. Each call returns a
     * separate mutable object.
     */
    public Date currentDateQ() {
        return new Date();
    }

    public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        // A double counter steps by exactly 1.0 here, because whole numbers this small are exact
        // in double. The loop runs 192 times and leaves no effect.
        for (double i = 0; i < 192; i++) {
        }
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void placeholderB() {
    }

    public void placeholderC() {
    }

    public void spinD() {
        for (double i = 0; i < 148; i++) {
        }
    }

    public void placeholderF() {
    }

    public void spinG() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void spinH() {
        // Float holds every whole number up to 173 exactly, so the count matches an int loop.
        for (float i = 0; i < 173; i++) {
        }
    }

    public void placeholderI() {
    }

    public void spinK() {
        for (double i = 0; i < 129; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void placeholderM() {
    }

    public void spinB() {
        // On a short counter, i++ widens, adds and narrows back. 189 is far below Short.MAX_VALUE
        // (32767), so the counter never wraps.
        for (short i = 0; i < 189; i++) {
        }
    }

    public void spinDIntD() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinG2() {
        for (double i = 0; i < 152; i++) {
        }
    }

    public void placeholderI2() {
    }

    public void spinJ() {
        // The long counter behaves like an int loop of 174 passes.
        for (long i = 0; i < 174; i++) {
        }
    }

    public void placeholderK() {
    }

    public void spinL2() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void placeholderM2() {
    }

    public void spinN() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void placeholderO() {
    }

    public void placeholderR() {
    }

    public void placeholderS() {
    }

    public void spinT() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinU() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinV() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinX() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinZ() {
        for (int i = 0; i < 245; i++) {
        }
    }
}
