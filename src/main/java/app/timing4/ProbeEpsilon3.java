/*
 * Groups stateless probe methods that can be called in any order. There are static greeters, two
 * clock checks that compare fresh System.currentTimeMillis readings and print one message, and two
 * methods returning a new Date. Empty methods and empty-bodied loops make up the rest.
 */
package app.timing4;

import java.util.Date;

public class ProbeEpsilon3 {
    /**
     * Does not read args. It writes one fixed line to standard output, exactly as greet does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. The baseline is compared against a second read and
     * then a third, so equality is judged on a later instant than the < test.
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
     * Gives a new Date for the current instant on each call.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Uses the same multi-read logic as checkClockC, with the same outcomes.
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

    public void spinA() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinD() {
        // A long counter makes 137 passes with no observable effect.
        for (long i = 0; i < 137; i++) {
        }
    }

    /**
     * Empty; the call returns at once.
     */
    public void placeholderG() {
    }

    public void placeholderA() {
    }

    public void placeholderB2() {
    }

    public void placeholderC2() {
    }

    public void spinD2() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void placeholderE2() {
    }

    public void spinF() {
        for (long i = 0; i < 187; i++) {
        }
    }

    public void spinG() {
        for (long i = 0; i < 176; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinI() {
        for (long i = 0; i < 146; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinL() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinM() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinN() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinO() {
        // Double increments of 1.0 are exact here, so the loop makes 171 passes.
        for (double i = 0; i < 171; i++) {
        }
    }

    public void spinP() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinQ() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinR() {
        // A float counter is exact for whole numbers this small, giving 208 passes.
        for (float i = 0; i < 208; i++) {
        }
    }

    public void spinS() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void placeholderT() {
    }

    public void spinU() {
        for (double i = 0; i < 134; i++) {
        }
    }

    public void spinV() {
        for (long i = 0; i < 211; i++) {
        }
    }

    public void spinW() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinX() {
        // A short counter reaching 141 stays far below 32767, so it never wraps.
        for (short i = 0; i < 141; i++) {
        }
    }

    public void spinY() {
        // An int loop of 164 empty passes ends the class without touching any state.
        for (int i = 0; i < 164; i++) {
        }
    }
}
