/*
 * Gathers independent probes with no fields: greeting printers, clock comparisons,
 * wrapped-exception throwers, a current-date factory and empty counting loops. No method calls
 * another or keeps state between calls, so order does not matter. The loops vary only in counter
 * type and bound; they return nothing and change nothing outside themselves.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe9 {

    /**
     * Not named main, so the JVM never uses it as an entry point; args is ignored, and null is
     * accepted.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a baseline, then makes up to two further readings. currentTimeMillis is wall-clock
     * time and can move backwards if the system clock is reset, which is how the first branch can
     * be reached.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying "Failed"; it
     * never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDoubleOne() {
        // A double counter steps by exactly 1.0, because whole numbers this small are exact, so
        // this runs 148 times like an int loop.
        for (double i = 0; i < 148; i++) {
        }
    }

    public void loopLongOne() {
        for (long i = 0; i < 207; i++) {
        }
    }

    public void loopIntOne() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void loopIntTwo() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void loopIntThree() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void loopDoubleTwo() {
        for (double i = 0; i < 205; i++) {
        }
    }

    public void loopIntFour() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void loopIntFive() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void loopIntSix() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void loopIntSeven() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void loopLongTwo() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void loopShortCastOne() {
        // short i++ is a compound increment with an implicit cast; 209 is well within the short
        // range, so the loop gives 209 passes with no overflow.
        for (short i = 0; i < 209; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void loopIntEight() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void loopFloatOne() {
        // Float keeps whole numbers exact up to 2^24, so the 208 steps land exactly and the loop
        // ends when i reaches 208.0.
        for (float i = 0; i < 208; i++) {
        }
    }

    public void loopIntNine() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void loopShortCastTwo() {
        for (short i = 0; i < 137; i++) {
        }
    }

    public void loopIntTen() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void loopLongThree() {
        for (long i = 0; i < 251; i++) {
        }
    }

    public void loopIntEleven() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void loopIntTwelve() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void loopShortCastThree() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void loopShortCastFour() {
        for (short i = 0; i < 188; i++) {
        }
    }

    public void loopIntThirteen() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void loopIntFourteen() {
        // Runs 201 times with no body, as the last of the class's int loops.
        for (int i = 0; i < 201; i++) {
        }
    }
}
