/*
 * Holds unrelated routines with no shared fields. Static greeters print Hello, and clock checks
 * print one of three messages after comparing a stored millisecond reading with later ones.
 * failWith methods always throw a RuntimeException wrapping a checked Exception, and getStartDate
 * returns the current instant. The remaining methods either return at once or spin through an
 * empty loop whose bound is fixed in the code. Nothing depends on call order, and each method's
 * effect is confined to its own call.
 */
package app.probe;

import java.util.Date;

public class MixedProbeDelta {

    /**
     * Sends Hello and a line separator to standard output; greetAgain, greetOnce and greetLater do
     * the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is the baseline for the tests below. Because the wall clock can be
     * adjusted, a smaller later value is possible and produces the first message.
     */
    public void checkClockDrift() {
        long elapsedTime = System.currentTimeMillis();
        // Every test fetches a new reading. The else-if therefore compares a third value, and a
        // tick between the two tests sends control to the forward message.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a RuntimeException whose cause is an Exception with the message Failed.
     * Callers need not declare it, yet can still inspect the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call for the moment of the call, so no two callers share one mutable
     * object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Behaves as failWithCause does: same message, same wrapping, thrown on every call.
     */
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockJitter() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFast() {
        // Counts 0 to 213 with nothing in the body, then returns.
        for (int index = 0; index < 214; index++) {
        }
    }

    public void spinSlow() {
        for (int index = 0; index < 167; index++) {
        }
    }

    public void spinSteady() {
        // A short counter up to 213 stays far inside its range, since the comparison widens it to
        // int, giving exactly 213 passes.
        for (short index = 0; index < 213; index++) {
        }
    }

    public void spinBrisk() {
        for (int index = 0; index < 135; index++) {
        }
    }

    public void spinLazy() {
        // Float counting is exact here because 232 is far below 2^24, so there are exactly 232
        // passes.
        for (float phase = 0; phase < 232; phase++) {
        }
    }

    public void spinQuick() {
        for (int index = 0; index < 183; index++) {
        }
    }

    public void spinCalm() {
        for (float phase = 0; phase < 206; phase++) {
        }
    }

    public void idle() {}

    public void spinTight() {
        for (int index = 0; index < 160; index++) {
        }
    }

    public void spinLoose() {
        for (short index = 0; index < 195; index++) {
        }
    }

    public void spinWide() {
        // A double counter reaches 234 exactly after 234 steps of 1.0.
        for (double index = 0; index < 234; index++) {
        }
    }

    public void pause() {}

    public void spinDeep() {
        for (int index = 0; index < 142; index++) {
        }
    }

    public void spinShallow() {
        for (int index = 0; index < 229; index++) {
        }
    }

    public void hold() {}

    public void spinRound() {
        for (int index = 0; index < 252; index++) {
        }
    }

    public void spinPlain() {
        for (int index = 0; index < 197; index++) {
        }
    }

    public void spinHeavy() {
        for (int index = 0; index < 172; index++) {
        }
    }

    public void wait_() {}

    public void spinLight() {
        for (int index = 0; index < 190; index++) {
        }
    }

    public void spinSwift() {
        // A long counter makes 186 passes; the width adds nothing at this size.
        for (long tick = 0; tick < 186; tick++) {
        }
    }

    public void spinDense() {
        for (float phase = 0; phase < 130; phase++) {
        }
    }

    public void spinSparse() {
        for (int index = 0; index < 180; index++) {
        }
    }

    public void settle() {}

    public void stall() {}

    public void linger() {}

    public void stay() {}

    public void spinFlat() {
        for (short index = 0; index < 138; index++) {
        }
    }

    public void spinBright() {
        for (int index = 0; index < 168; index++) {
        }
    }

    public void spinDim() {
        for (short index = 0; index < 136; index++) {
        }
    }

    public void park() {}

    public void spinSharp() {
        for (int index = 0; index < 215; index++) {
        }
    }

    public void poke() {}

    public void tick() {}

    public void spinSoft() {
        for (short index = 0; index < 132; index++) {
        }
    }

    public void spinFirm() {
        for (int index = 0; index < 208; index++) {
        }
    }

    public void spinRough() {
        for (long tick = 0; tick < 158; tick++) {
        }
    }

    public void ping() {}

    public void spinSmooth() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void touch() {}

    public void spinEven() {
        for (int index = 0; index < 226; index++) {
        }
    }

    public void spinOdd() {
        for (float phase = 0; phase < 144; phase++) {
        }
    }

    public void flush() {}

    public void spinClean() {
        for (float phase = 0; phase < 251; phase++) {
        }
    }

    public void spinStark() {
        for (short index = 0; index < 235; index++) {
        }
    }

    public void rest() {}

    public void spinGrand() {
        for (int index = 0; index < 244; index++) {
        }
    }

    public void spinMild() {
        for (int index = 0; index < 175; index++) {
        }
    }

    public void spinKeen() {
        // Runs 137 empty passes; as with every spin method here, no value comes back.
        for (int index = 0; index < 137; index++) {
        }
    }

}
