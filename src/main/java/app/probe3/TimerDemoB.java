/*
 * Gathers stateless helpers: two static methods that print the same greeting, three methods that
 * return a new Date, two clock probes that print one line each, a method that always throws a
 * wrapped exception, and many methods that are empty or only count a local variable to a fixed
 * bound. There are no fields, so nothing is shared between calls and no call order is needed. Only
 * the printers, the Date getters, the clock probes and throwWrapped have any effect a caller can
 * see.
 */
package app.probe3;

import java.util.Date;

public class TimerDemoB {

    /**
     * Ignores args, so null is accepted, and prints Hello followed by a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello: prints Hello, whatever args holds.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The baseline is compared with a second reading for the less-than test and a third reading
     * for the equality test, so each branch sees a different later value. Only a backward
     * wall-clock change between reads gives the first message.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate and getNowDate: a new Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three reads and messages as checkClockDirection.
     */
    public void checkClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * 199 is far below Short.MAX_VALUE (32767), so i++ on the short counter never wraps and the
     * loop ends after 199 passes.
     */
    public void spinShort199() {
        for (short i = 0; i < 199; i++) {
            // idle
        }
    }

    public void spinInt223() {
        for (int i = 0; i < 223; i++) {
            // idle
        }
    }

    /**
     * Empty, as are the other short-named no-op methods in this class: a call returns at once.
     */
    public void idle() {
    }

    /**
     * A long counter gives the same 132 passes an int would.
     */
    public void spinLong132() {
        for (long i = 0; i < 132; i++) {
            // idle
        }
    }

    public void spinInt213() {
        for (int i = 0; i < 213; i++) {
            // idle
        }
    }

    public void pause() {
    }

    public void hold() {
    }

    /**
     * Double represents every whole number this small exactly, so the loop stops at 162.0 after
     * 162 passes.
     */
    public void spinDouble162() {
        for (double i = 0; i < 162; i++) {
            // idle
        }
    }

    public void skip() {
    }

    /**
     * Float is exact up to 2^24, so this loop runs exactly 185 passes.
     */
    public void spinFloat185() {
        for (float i = 0; i < 185; i++) {
            // idle
        }
    }

    public void spinInt220() {
        for (int i = 0; i < 220; i++) {
            // idle
        }
    }

    public void spinInt146() {
        for (int i = 0; i < 146; i++) {
            // idle
        }
    }

    public void spinDouble167() {
        for (double i = 0; i < 167; i++) {
            // idle
        }
    }

    public void spinInt235() {
        for (int i = 0; i < 235; i++) {
            // idle
        }
    }

    public void rest() {
    }

    public void blank() {
    }

    public void spinInt155() {
        for (int i = 0; i < 155; i++) {
            // idle
        }
    }

    public void spinFloat183() {
        for (float i = 0; i < 183; i++) {
            // idle
        }
    }

    public void spinInt167() {
        for (int i = 0; i < 167; i++) {
            // idle
        }
    }

    public void nothing() {
    }

    public void spinInt206() {
        for (int i = 0; i < 206; i++) {
            // idle
        }
    }

    public void noop() {
    }

    public void stub() {
    }

    public void marker() {
    }

    public void spinInt179() {
        for (int i = 0; i < 179; i++) {
            // idle
        }
    }

    public void spinInt215() {
        for (int i = 0; i < 215; i++) {
            // idle
        }
    }

    public void placeholder() {
    }

    public void spinLong143() {
        for (long i = 0; i < 143; i++) {
            // idle
        }
    }

    public void empty() {
    }

    public void spinLong151() {
        for (long i = 0; i < 151; i++) {
            // idle
        }
    }

    public void emptyHook() {
    }

    /**
     * Same shape as the spin loops: 167 empty passes with no result.
     */
    public void countInt167() {
        for (int i = 0; i < 167; i++) {
            // idle
        }
    }

    public void spinShort210() {
        for (short i = 0; i < 210; i++) {
            // idle
        }
    }

    public void spinInt176() {
        for (int i = 0; i < 176; i++) {
            // idle
        }
    }

    public void spinInt185() {
        for (int i = 0; i < 185; i++) {
            // idle
        }
    }

    public void spinInt186() {
        for (int i = 0; i < 186; i++) {
            // idle
        }
    }

    public void spinInt152() {
        for (int i = 0; i < 152; i++) {
            // idle
        }
    }

    public void settle() {
    }

    public void spinInt199() {
        for (int i = 0; i < 199; i++) {
            // idle
        }
    }

    /**
     * Runs 206 passes, the same bound as spinInt206.
     */
    public void spinInt2062() {
        for (int i = 0; i < 206; i++) {
            // idle
        }
    }

    public void spinInt172() {
        for (int i = 0; i < 172; i++) {
            // idle
        }
    }

    public void spinInt150() {
        for (int i = 0; i < 150; i++) {
            // idle
        }
    }

    public void ignore() {
    }

    /**
     * Last counting loop: the double counter reaches 178.0 exactly, giving 178 passes.
     */
    public void spinDouble178() {
        for (double i = 0; i < 178; i++) {
            // idle
        }
    }

}
