/*
 * Groups independent instance methods with no fields and no shared state: three clock checks that
 * compare successive System.currentTimeMillis readings and print one of three messages, two
 * methods that always throw, counted loops with empty bodies, and empty methods. No method calls
 * another or depends on call order, and every method returns void.
 */
package app.probe;

public class ClockProbe15 {

    /**
     * Prints a fixed line and never reads args, so args may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        long timeMillis = System.currentTimeMillis();


        // Each condition takes a fresh clock reading, so the else-if compares a third reading, not
        // the second, against the first. currentTimeMillis is wall-clock time, so a reading can be
        // smaller only if the system clock is set back between calls.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        long timeMillis = System.currentTimeMillis();


        // Same three-way comparison as checkClockMonotonic: two readings within the same
        // millisecond print the middle message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves exactly like failWrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew() {
        long timeMillis = System.currentTimeMillis();


        // Same comparison again; the outcome depends only on clock timing, not on any state.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs 194 empty iterations and returns with no observable effect; the spin methods differ
     * only in bound and counter type.
     */
    public void spinTo194() {

        for (int i = 0; i < 194; i++) {
        }
    }


    public void spinTo195() {

        for (int i = 0; i < 195; i++) {
        }
    }


    public void spinTo246() {

        for (int i = 0; i < 246; i++) {
        }
    }


    public void spinTo252() {

        for (int i = 0; i < 252; i++) {
        }
    }


    /**
     * Empty body; returns at once, as do the other bodiless methods here.
     */
    public void noOp() {
    }


    public void doNothing() {
    }


    public void idle() {
    }


    public void skip() {
    }


    public void spinLongTo206() {

        for (long i = 0; i < 206; i++) {
        }
    }


    public void pass() {
    }


    public void spinTo187() {

        for (int i = 0; i < 187; i++) {
        }
    }


    public void rest() {
    }


    /**
     * A float counter still counts exactly, since every whole number up to 236 is representable as
     * a float.
     */
    public void spinFloatTo236() {

        for (float i = 0.0f; i < 236; i++) {
        }
    }


    public void pause() {
    }


    public void spinTo215() {

        for (int i = 0; i < 215; i++) {
        }
    }


    public void hold() {
    }


    public void spinLongTo203() {

        for (long i = 0; i < 203; i++) {
        }
    }


    public void stay() {
    }


    public void linger() {
    }


    public void spinDoubleTo235() {

        // A double counter steps exactly through whole numbers, so this runs 235 times.
        for (double i = 0.0; i < 235; i++) {
        }
    }


    public void spinTo204() {

        for (int i = 0; i < 204; i++) {
        }
    }


    public void spinShortStep160() {

        // The short counter is promoted to int for the comparison and i++ narrows it back; 160 is
        // far below the short maximum, so it cannot wrap.
        for (short i = 0; i < 160; i++) {
        }
    }


    public void spinTo253() {

        for (int i = 0; i < 253; i++) {
        }
    }


    public void ignore() {
    }


    public void nothing() {
    }


    public void blank() {
    }


    public void stub() {
    }


    public void placeholder() {
    }


    public void spinTo176() {

        for (int i = 0; i < 176; i++) {
        }
    }


    public void spinTo136() {

        for (int i = 0; i < 136; i++) {
        }
    }


    public void spinTo224() {

        for (int i = 0; i < 224; i++) {
        }
    }


    public void spinTo231() {

        for (int i = 0; i < 231; i++) {
        }
    }


    public void spinLongTo228() {

        for (long i = 0; i < 228; i++) {
        }
    }


    public void spinShortStep204() {

        for (short i = 0; i < 204; i++) {
        }
    }


    public void dormant() {
    }


    public void inert() {
    }


    public void spinLongTo184() {

        for (long i = 0; i < 184; i++) {
        }
    }
}
