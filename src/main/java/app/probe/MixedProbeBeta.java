/*
 * Collects routines that stand alone: static greeters printing Hello, getters that return the
 * current instant as a new Date, and checks that compare one wall-clock reading with later ones.
 * It also has methods that always end in a wrapped exception, and many methods that return at once
 * or count through an empty loop. No fields are declared, so calls share no state and need no
 * order.
 */
package app.probe;

import java.util.Date;

public class MixedProbeBeta {

    /**
     * Prints Hello and a line separator to standard output; greetAgain and greetOnce behave the
     * same.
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

    /**
     * Each call returns a separate new Date set to the current time. getReportDate and getDueDate
     * work the same way.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Stores one millisecond reading, then tests fresh readings against it. A reading below the
     * first can occur only if the wall clock was set back between the calls.
     */
    public void checkClockDrift() {
        long elapsedTime = System.currentTimeMillis();
        // The else-if below takes another reading rather than reusing this one. So with readings
        // 500, 500 and 501, the method prints the forward message, not the still one.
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

    public Date getReportDate() {
        return new Date();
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
     * Repeats the comparison in checkClockDrift with independent readings.
     */
    public void checkClockSpan() {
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
     * The checked Exception is caught where it is thrown and passed as the cause of a
     * RuntimeException. Every call therefore throws unchecked, and getCause() yields the Exception
     * with the message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Returns immediately; the other bodyless methods of this class do likewise.
     */
    public void idle() {}

    public void pause() {}

    public void rest() {}

    public void spinFast() {
        for (int index = 0; index < 141; index++) {
        }
    }

    public void hold() {}

    public void spinSlow() {
        // Float steps of 1 stay exact well past 215, so this loop runs exactly 215 times.
        for (float phase = 0; phase < 215; phase++) {
        }
    }

    public void wait_() {}

    public void settle() {}

    public void spinSteady() {
        for (long tick = 0; tick < 237; tick++) {
        }
    }

    public void stall() {}

    public void spinBrisk() {
        for (int index = 0; index < 144; index++) {
        }
    }

    public void spinLazy() {
        for (int index = 0; index < 227; index++) {
        }
    }

    public void linger() {}

    public void stay() {}

    public void release() {}

    public void close() {}

    public void spinWide() {
        // The double counter takes the values 0.0 to 188.0, one pass each, for 189 passes.
        for (double index = 0; index < 189; index++) {
        }
    }

    public void park() {}

    public void spinCalm() {
        for (int index = 0; index < 167; index++) {
        }
    }

    public void spinTight() {
        for (double index = 0; index < 141; index++) {
        }
    }

    public void poke() {}

    public void tick() {}

    public void ping() {}

    public void touch() {}

    public void flush() {}

    public void reset() {}

    public void init() {}

    public void spinLoose() {
        for (double index = 0; index < 207; index++) {
        }
    }

    public void warmUp() {}

    public void prepare() {}

    public void cleanup() {}

    public void spinRound() {
        // The short is promoted to int when compared with 238. The limit is far below 32767, so
        // the counter cannot overflow.
        for (short index = 0; index < 238; index++) {
        }
    }

    public void greetLater() {}

    public void spinDeep() {
        for (int index = 0; index < 187; index++) {
        }
    }

    public void spinShallow() {
        for (float phase = 0; phase < 171; phase++) {
        }
    }

    public void drain() {}

    public void spinHeavy() {
        for (float phase = 0; phase < 233; phase++) {
        }
    }

    public void spinPlain() {
        for (int index = 0; index < 142; index++) {
        }
    }

    public void spinFlat() {
        for (double index = 0; index < 180; index++) {
        }
    }

    public void spinDense() {
        for (int index = 0; index < 164; index++) {
        }
    }

    public void spinSparse() {
        for (int index = 0; index < 205; index++) {
        }
    }

    public void spinLight() {
        for (int index = 0; index < 162; index++) {
        }
    }

    public void spinSwift() {
        for (int index = 0; index < 217; index++) {
        }
    }

    public void spinBright() {
        for (long tick = 0; tick < 176; tick++) {
        }
    }

    public void spinDim() {
        // Runs 204 empty int passes; like the other spin methods it reads and writes nothing
        // outside the loop.
        for (int index = 0; index < 204; index++) {
        }
    }

}
