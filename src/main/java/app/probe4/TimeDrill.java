/*
 * Static methods print "Hello"; instance methods return a fresh Date, throw a RuntimeException
 * that wraps a checked Exception, print whether repeated System.currentTimeMillis reads went back,
 * matched or moved on, or do nothing but run an empty counting loop over an int, short, long or
 * float counter. There are no fields, so no state passes between calls and call order does not
 * matter.
 */
package app.probe4;

import java.util.Date;

public class TimeDrill {
    /**
     * Prints "Hello" once; the args array is neither read nor checked, so null is accepted.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureA() {
        // Converts a checked Exception into a RuntimeException so the method needs no throws
        // clause; the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // A new Date on each call, carrying the milliseconds since the epoch at the moment of
        // construction.
        return new Date();
    }

    public void raiseFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public void reportClockStateB() {
        // Example: startClock is 5000; the second read gives 5000, so the first branch is skipped;
        // the third read gives 5001, so the equality test fails and "Ok, time still moving
        // forward" prints, even though the second read matched.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateG() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateO() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowY() {
        return new Date();
    }

    public void idleC() {
    }

    public void spinWaitD() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleF() {
    }

    public void spinWaitG() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void longCountUpN() {
        // The long counter makes 211 passes, from 0 to 210.
        for (long l = 0; l < 211; l++) {
        }
    }

    public void idleQ() {
    }

    public void spinWaitR() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void longCountUpS() {
        for (long l = 0; l < 186; l++) {
        }
    }

    public void longCountUpU() {
        for (long l = 0; l < 184; l++) {
        }
    }

    public void spinWaitW() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void longCountUpX() {
        for (long l = 0; l < 211; l++) {
        }
    }

    public void spinWaitY() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void floatCountUpC() {
        // A float counter; every whole value up to 250 is exact in float, so the loop makes 250
        // passes.
        for (float f = 0; f < 250; f++) {
        }
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void idleF2() {
    }

    public void spinWaitH2() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleI() {
    }

    public void floatCountUpJ() {
        for (float f = 0; f < 131; f++) {
        }
    }

    public void spinWaitK2() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void floatCountUpM() {
        for (float f = 0; f < 180; f++) {
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinWaitP() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idleQ2() {
    }

    public void idleR() {
    }

    public void spinWaitS() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinWaitU2() {
        // This makes 243 passes with a short counter; the bound is far from 32767, so the counter
        // never wraps.
        for (short i = 0; i < 243; i++) {
        }
    }

    public void idleV() {
    }

    public void spinWaitW2() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinWaitX2() {
        // This makes 231 passes of an empty body, and the method returns with no effect on any
        // state.
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleZ() {
    }
}
