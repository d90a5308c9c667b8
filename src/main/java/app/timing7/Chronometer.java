/*
 * Groups small routines around the system clock, with no fields, so no method depends on another
 * and calls can come in any order. Three methods read System.currentTimeMillis and print which way
 * the clock moved. Three always throw a wrapped exception, and one returns the current time as a
 * Date. The rest either run counted loops with empty bodies or have no statements at all.
 */
package app.timing7;

import java.util.Date;

public class Chronometer {

    /**
     * Ignores args and prints one greeting line to standard output; greetSoft below behaves
     * identically.
     */
    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes startTime, then reads the clock twice more, once per comparison, so each branch test
     * sees a fresh value. If both later reads land in the same millisecond as startTime, it
     * reports standing still. A tick between the two reads sends it to the forward branch even
     * when the first read matched. The wall clock can be set back by the operating system, which
     * is what makes the first branch reachable.
     */
    public void checkBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause; the new exception's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same catch-and-wrap as failHard, with the same resulting exception.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-read clock comparison as checkBackward, so the same millisecond timing decides
     * the branch.
     */
    public void checkForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison again; any change to one of these clock checks has to be repeated in
     * each copy to keep their output alike.
     */
    public void checkSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped RuntimeException as failHard and failSoft.
     */
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date set to the millisecond of the call, so callers each get their own object.
     */
    public Date presentTime() {
        return new Date();
    }

    public void ramble() {
        // The body is empty, so the loop only counts i from 0 to 230, 231 passes, and leaves
        // nothing behind.
        for (int i = 0; i < 231; i++) {
        }
    }

    public void checkBackwardStep() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void meander() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void dawdle() {
    }

    public void saunter() {
        for (int i = 0; i < 191; i++) {
            // The cast never changes i, because i stays below 191 and so within short's range of
            // -32768 to 32767; for example 190 casts back to 190, so the loop still runs 191
            // times.
            i = (short)i;
        }
    }

    public void trek() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void journey() {
    }

    public void venture() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void explore() {
        // A float counter is exact here because every integer up to 2^24 is representable, so it
        // steps 0, 1, … 155 and runs 156 times like an int loop.
        for (float i = 0; i < 156.0f; i++) {
        }
    }

    public void scout() {
    }

    public void survey() {
    }

    public void chart() {
        // A double counter likewise counts exact integers, giving 131 passes.
        for (double i = 0; i < 131.0; i++) {
        }
    }

    public void map() {
    }

    public void trace() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void plot() {
        for (double i = 0; i < 151.0; i++) {
        }
    }

    public void sketch() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void draw() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void paint() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void tint() {
    }

    public void shade() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void blend() {
    }

    public void mix() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void stir() {
    }

    public void pound() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void knock() {
        // A long counter gives 200 passes; the wider type changes nothing at this bound.
        for (long i = 0; i < 200; i++) {
        }
    }

    public void rap() {
    }

    public void thump() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void strike() {
        for (long i = 0; i < 229; i++) {
        }
    }

    public void clang() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void chime() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void hum() {
    }

    public void ring() {
    }

    public void toll() {
    }

    public void buzz() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void whir() {
    }

    public void whistle() {
        for (int i = 0; i < 145; i++) {
            // The short cast is again a no-change step, since 144 is the largest value i takes.
            i = (short)i;
        }
    }

    public void murmur() {
        for (double i = 0; i < 158.0; i++) {
        }
    }

    public void mutter() {
    }

    public void babble() {
        for (double i = 0; i < 186.0; i++) {
        }
    }

    public void chatter() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void prattle() {
        for (long i = 0; i < 231; i++) {
        }
    }

    public void gabble() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void jabber() {
    }

    public void yammer() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void rant() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void rave() {
        for (int i = 0; i < 211; i++) {
            i = (short)i;
        }
    }

    public void roar() {
        // Float counter, exact for these small integers, giving 249 passes.
        for (float i = 0; i < 249.0f; i++) {
        }
    }

    public void howl() {
        for (int i = 0; i < 228; i++) {
        }
    }
}
