/*
 * Groups small routines that stand alone: static greeters that print Hello, and checks that
 * compare one wall-clock reading with later ones and print which way time moved. Other methods
 * wrap a checked exception in an unchecked one, a getter returns the current instant as a Date,
 * and many methods either return at once or run a counting loop with an empty body a fixed number
 * of times. The class declares no fields, so no method shares state with another and calls may
 * come in any order.
 */
package app.probe;

import java.util.Date;

public class MixedProbeAlpha {

    /**
     * Writes Hello and the platform line separator to standard output; greetTwo to greetFive below
     * do exactly the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with the message Failed and catches it at once, then rethrows it
     * as the cause of a RuntimeException. Callers therefore need no throws clause, and they can
     * still reach the first exception through getCause(). Every call ends this way.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps a first wall-clock reading in milliseconds and compares later readings with it. The
     * wall clock can be set back, so a later reading below the first is possible, and that case
     * selects the first message.
     */
    public void checkClockDrift() {
        long elapsedTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if tests a third reading, not
        // the one compared here. For example, readings of 1000, 1000 and 1001 fail both tests and
        // print the forward message.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDrift with its own readings, so its output
     * depends only on how the clock moves during this call.
     */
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

    public void checkClockDelta() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call as failWithCause does, with a RuntimeException whose cause is an Exception
     * carrying Failed.
     */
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

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the instant of the call on each call. Date is mutable, but a caller
     * that changes the returned object does not change what other callers got.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The short counter is widened to int for the comparison. Its largest value is 198, far below
     * Short.MAX_VALUE, so the loop makes exactly 198 empty passes with no wraparound.
     */
    public void spinLazy2() {
        for (short index = 0; index < 198; index++) {
        }
    }

    /**
     * Returns at once with no effect, like every other bodyless method in this class.
     */
    public void spinDeepSoft() {}

    public void spinFast() {
        // A double counter steps by 1.0; whole numbers this small are exact in double, so the loop
        // runs exactly 177 times.
        for (double index = 0; index < 177; index++) {
        }
    }

    public void idle() {
        for (int index = 0; index < 212; index++) {
        }
    }

    public void spinSlow() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 each pass reaches 170
        // with no rounding, giving 170 passes.
        for (float phase = 0; phase < 170; phase++) {
        }
    }

    public void spinSteady() {
        for (short index = 0; index < 227; index++) {
        }
    }

    public void spinBrisk() {}

    public void spinQuick() {
        for (int index = 0; index < 236; index++) {
        }
    }

    public void spinCalm() {
        for (float phase = 0; phase < 176; phase++) {
        }
    }

    public void spinTight() {
        for (long tick = 0; tick < 130; tick++) {
        }
    }

    public void spinLoose() {
        for (int index = 0; index < 192; index++) {
        }
    }

    public void spinWide() {
        for (float phase = 0; phase < 215; phase++) {
        }
    }

    public void relax() {}

    public void spinDeep() {
        for (int index = 0; index < 211; index++) {
        }
    }

    public void hold() {}

    public void spinShallow() {
        for (int index = 0; index < 240; index++) {
        }
    }

    public void wait_() {}

    public void spinRound() {
        for (float phase = 0; phase < 236; phase++) {
        }
    }

    public void spinPlain() {
        for (int index = 0; index < 222; index++) {
        }
    }

    public void spinHeavy() {
        for (float phase = 0; phase < 197; phase++) {
        }
    }

    public void settle() {}

    public void spinLight() {
        for (int index = 0; index < 194; index++) {
        }
    }

    public void spinSwift() {
        for (long tick = 0; tick < 213; tick++) {
        }
    }

    public void spinDense() {
        for (int index = 0; index < 242; index++) {
        }
    }

    public void spinSparse() {
        for (int index = 0; index < 242; index++) {
        }
    }

    public void spinBright() {
        for (int index = 0; index < 253; index++) {
        }
    }

    public void spinDim() {
        for (int index = 0; index < 194; index++) {
        }
    }

    public void spinSharp() {
        for (int index = 0; index < 175; index++) {
        }
    }

    public void spinSoft() {
        for (int index = 0; index < 151; index++) {
        }
    }

    public void spinFirm() {
        for (int index = 0; index < 205; index++) {
        }
    }

    public void spinRough() {
        for (long tick = 0; tick < 213; tick++) {
        }
    }

    public void stall() {}

    public void spinSmooth() {
        for (int index = 0; index < 237; index++) {
        }
    }

    public void linger() {}

    public void stay() {}

    public void park() {}

    public void spinEven() {
        for (long tick = 0; tick < 250; tick++) {
        }
    }

    public void spinOdd() {
        for (int index = 0; index < 223; index++) {
        }
    }

    public void spinClean() {
        for (int index = 0; index < 141; index++) {
        }
    }

    public void poke() {}

    public void spinStark() {
        for (long tick = 0; tick < 248; tick++) {
        }
    }

    public void spinGrand() {
        for (int index = 0; index < 178; index++) {
        }
    }

    public void spinMild() {
        for (int index = 0; index < 229; index++) {
        }
    }

    public void spinKeen() {
        for (short index = 0; index < 223; index++) {
        }
    }

    public void tick() {}

    public void ping() {}

    public void spinFlat() {
        for (short index = 0; index < 141; index++) {
        }
    }

    public void spinTall() {
        for (float phase = 0; phase < 246; phase++) {
        }
    }

    public void spinNarrow() {
        // Makes 139 empty int passes and returns nothing; none of the spin methods leaves a result
        // or a side effect.
        for (int index = 0; index < 139; index++) {
        }
    }

    public void touch() {}

}
