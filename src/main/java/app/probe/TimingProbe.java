/*
 * Bundles routines that stand alone and keeps no fields, so calls share no state and need no
 * order. Static greeters print Hello, and six getters each build the current instant as a new
 * Date. Two clock checks compare a stored millisecond reading with fresh ones and print one of
 * three messages. Three failWith methods always throw a wrapped exception, and the remaining
 * methods return at once or count through an empty loop.
 */
package app.probe;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints Hello with a line separator; greetAgain, greetOnce and greetLater match it.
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
     * Each call creates its own Date for the moment of the call, as the other date getters here
     * do.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    /**
     * macroStartedAt is the baseline, and each test reads the clock anew. A wall-clock step
     * backward selects the first message, and readings 7, 7 and 8 select the last.
     */
    public void checkClockDrift() {
        long macroStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < macroStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == macroStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed, so
     * callers need no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockSkew() {
        long macroStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < macroStartedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == macroStartedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {}

    public void pause() {}

    public void rest() {}

    public void spinFast() {
        for (int index = 0; index < 164; index++) {
        }
    }

    public void spinSlow() {
        for (int index = 0; index < 200; index++) {
        }
    }

    public void hold() {}

    public void wait_() {}

    public void spinMedium() {
        for (int index = 0; index < 135; index++) {
        }
    }

    public void spinStep() {
        for (short index = 0; index < 183; index++) {
        }
    }

    public void spinRamp() {
        // Float stays exact for whole numbers this small, so the loop makes 211 passes.
        for (float phase = 0; phase < 211; phase++) {
        }
    }

    public void relax() {}

    public void stall() {}

    public void spinRound() {
        for (int index = 0; index < 198; index++) {
        }
    }

    public void linger() {}

    public void spinQuick() {
        for (int index = 0; index < 153; index++) {
        }
    }

    public void stay() {}

    public void spinBrisk() {
        for (short index = 0; index < 179; index++) {
        }
    }

    public void park() {}

    public void spinFloat() {
        for (float phase = 0; phase < 219; phase++) {
        }
    }

    public void spinLong() {
        for (long tick = 0; tick < 201; tick++) {
        }
    }

    public void spinBurst() {
        for (int index = 0; index < 216; index++) {
        }
    }

    public void spinSteady() {
        for (int index = 0; index < 217; index++) {
        }
    }

    public void spinCalm() {
        for (int index = 0; index < 158; index++) {
        }
    }

    public void spinWide() {
        for (long tick = 0; tick < 130; tick++) {
        }
    }

    public void poke() {}

    public void tick() {}

    public void ping() {}

    public void touch() {}

    public void spinNarrow() {
        for (int index = 0; index < 180; index++) {
        }
    }

    public void spinDeep() {
        for (int index = 0; index < 217; index++) {
        }
    }

    public void spinShallow() {
        for (short index = 0; index < 219; index++) {
        }
    }

    public void flush() {}

    public void release() {}

    public void spinDouble() {
        // A double counter steps by 1.0 from 0 to 196, for 197 passes.
        for (double load = 0; load < 197; load++) {
        }
    }

    public void spinPaced() {
        for (short index = 0; index < 158; index++) {
        }
    }

    public void close() {}

    public void reset() {}

    public void init() {}

    public void warmUp() {}

    public void spinFloatWide() {
        for (float phase = 0; phase < 146; phase++) {
        }
    }

    public void spinLongWide() {
        // Counts a long to 249 with an empty body and returns, as all spin methods here do.
        for (long tick = 0; tick < 249; tick++) {
        }
    }

    public void prepare() {}

    public void cleanup() {}

}
