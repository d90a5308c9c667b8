/*
 * Gathers routines that stand alone and declares no fields, so nothing carries over between calls.
 * Static greeters print Hello, and getters build the current instant as a new Date. Clock checks
 * compare a stored millisecond reading with fresh ones, and the failWith methods always throw an
 * unchecked wrapper around a checked Exception. The rest either return at once or run a bodyless
 * loop a fixed number of times.
 */
package app.probe;

import java.util.Date;

public class MixedProbeGamma {

    /**
     * Prints Hello and a line separator; greetAgain behaves identically.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant; getEndDate does the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with an Exception carrying Failed as its cause. failWithNested and
     * failWithWrapped end the same way.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings with a stored one. Each test reads the clock again, so readings 10,
     * 10 and 11 print the forward message.
     */
    public void checkClockDrift() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoose() {
        // Counts 255 empty int passes, from 0 through 254.
        for (int index = 0; index < 255; index++) {
        }
    }

    public void spinWide() {
        for (int index = 0; index < 150; index++) {
        }
    }

    public void spinDeep() {
        for (int index = 0; index < 137; index++) {
        }
    }

    public void spinShallow() {
        for (int index = 0; index < 217; index++) {
        }
    }

    public void spinRound() {
        // A long counter makes 232 empty passes.
        for (long tick = 0; tick < 232; tick++) {
        }
    }

    public void spinPlain() {
        for (int index = 0; index < 168; index++) {
        }
    }

    public void spinHeavy() {
        for (int index = 0; index < 136; index++) {
        }
    }

    public void spinLight() {
        for (int index = 0; index < 181; index++) {
        }
    }

    public void idle() {}

    public void spinSwift() {
        for (int index = 0; index < 143; index++) {
        }
    }

    public void spinFast() {
        for (int index = 0; index < 214; index++) {
        }
    }

    public void spinSlow() {
        for (int index = 0; index < 155; index++) {
        }
    }

    public void spinSteady() {
        for (long tick = 0; tick < 201; tick++) {
        }
    }

    public void pause() {}

    public void rest() {}

    public void spinBrisk() {
        for (long tick = 0; tick < 235; tick++) {
        }
    }

    public void spinLazy() {
        for (int index = 0; index < 254; index++) {
        }
    }

    public void spinQuick() {
        for (int index = 0; index < 207; index++) {
        }
    }

    public void spinCalm() {
        for (int index = 0; index < 135; index++) {
        }
    }

    public void hold() {}

    public void wait_() {}

    public void settle() {}

    public void spinTight() {
        for (int index = 0; index < 220; index++) {
        }
    }

    public void stall() {}

    public void linger() {}

    public void spinDense() {
        for (int index = 0; index < 155; index++) {
        }
    }

    public void spinSparse() {
        // Makes 252 empty passes and returns; this class's spin methods produce no result.
        for (int index = 0; index < 252; index++) {
        }
    }

}
