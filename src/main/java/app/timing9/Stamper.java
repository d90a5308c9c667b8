/*
 * Provides stateless helpers: three static greeting printers, four accessors that each return a
 * new Date for the current moment, and a run of empty counting loops and empty methods. The class
 * has no fields, so calls are independent.
 */
package app.timing9;

import java.util.Date;

public class Stamper {

    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct, mutable Date on each call, so changing one result does not affect
     * another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    /**
     * Has the same bound as spinTo130, so both run 130 passes; spinTo213Alt likewise matches
     * spinTo213.
     */
    public void spinTo130Alt() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinTo213Alt() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinLongTo142() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void spinFloatTo222() {
        // Float counting is exact below 2^24, so the loop makes 222 passes.
        for (float i = 0; i < 222; i++) {
        }
    }

    public void spinLongTo196() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinTo137() {
        // The short i widens to int for the test, and 137 fits in a short, so there is no
        // overflow.
        for (short i = 0; i < 137; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinTo164Alt() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    /**
     * The loop leaves no result, so only elapsed time separates calling it from calling the empty
     * methods.
     */
    public void spinTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleThirteen() {
    }
}
