/*
 * Bundles independent methods that keep no fields and never call one another, so they can be used
 * in any order. Four static greeters print Hello. Five failure methods always throw an unchecked
 * exception, and three date methods each return a fresh java.util.Date. Two clock methods compare
 * repeated System.currentTimeMillis reads and print which way time moved. The remaining methods
 * either have empty bodies or run counted loops with empty bodies, using int, short, long, float
 * or double counters.
 */
package app.timing6;

import java.util.Date;

public class TimingSampleE {

    /**
     * Prints Hello followed by a line separator; args is never read, so null or any array gives
     * the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    // Method that throws an exception
    public void throwFailure() {
        try {
            // Thrown and caught at once so it can leave as a RuntimeException. The cause keeps the
            // Failed message, the method never returns normally, and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Getter-like method
    public Date getCurrentDate() {
        // Each call makes a new Date holding the moment of construction, so results from separate
        // calls are distinct objects.
        return new Date();
    }

    // Method that throws an exception
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that throws an exception
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // The baseline is read once, but each condition reads the clock again. For a baseline of
        // 3000: a second read of 2999 prints the time-travelling line. Otherwise, a third read of
        // 3000 prints the stood-still line and 3004 prints the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Getter-like method
    public Date getTimestamp() {
        return new Date();
    }

    // Getter-like method
    public Date getSystemDate() {
        return new Date();
    }

    // Method that throws an exception
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that throws an exception
    public void fatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as probeClock, with identical output rules.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // A double counter steps exactly through whole numbers, so the loop runs 148 times and
        // ends with d at 148.
        double d;
        for (d = 0; d < 148; ++d) {
        }
    }

    public void spinCount() {
        int i;
        for (i = 0; i < 207; ++i) {
        }
    }

    public void pauseBriefly() {
        // The bound of 155 is well inside the short range, so the counter never wraps.
        short i;
        for (i = 0; i < 155; ++i) {
        }
    }

    public void churnCycles() {
        int i;
        for (i = 0; i < 141; ++i) {
        }
    }

    public void burnTime() {
        int i;
        for (i = 0; i < 176; ++i) {
        }
    }

    public void stallFor() {
        int i;
        for (i = 0; i < 175; ++i) {
        }
    }

    public void doNothing() {

    }

    public void lingerLong() {
        int i;
        for (i = 0; i < 178; ++i) {
        }
    }

    public void idle() {
        int i;
        for (i = 0; i < 230; ++i) {
        }
    }

    public void placeholder() {

    }

    public void dwellAwhile() {
        int i;
        for (i = 0; i < 220; ++i) {
        }
    }

    public void tarry() {

    }

    public void hangAround() {
        int i;
        for (i = 0; i < 173; ++i) {
        }
    }

    public void loiter() {
        int i;
        for (i = 0; i < 133; ++i) {
        }
    }

    public void grind() {
        long l;
        for (l = 0; l < 252; ++l) {
        }
    }

    public void chew() {
        int i;
        for (i = 0; i < 248; ++i) {
        }
    }

    public void idleFor() {

    }

    public void waitAwhile() {
        double d;
        for (d = 0; d < 158; ++d) {
        }
    }

    public void mull() {
        int i;
        for (i = 0; i < 250; ++i) {
        }
    }

    public void blank() {

    }

    public void vacant() {

    }

    public void soak() {

    }

    public void rest() {

    }

    public void countUp() {
        // Runs 212 empty iterations and leaves i at 212; nothing is returned or stored.
        int i;
        for (i = 0; i < 212; ++i) {
        }
    }

    public void noop() {

    }

    public void stepThrough() {
        int i;
        for (i = 0; i < 136; ++i) {
        }
    }

    public void iterate() {
        int i;
        for (i = 0; i < 205; ++i) {
        }
    }

    public void drag() {
        long l;
        for (l = 0; l < 172; ++l) {
        }
    }

    public void grindCpu() {
        long l;
        for (l = 0; l < 154; ++l) {
        }
    }

    public void stallLong() {

    }

    public void spinLong() {
        int i;
        for (i = 0; i < 186; ++i) {
        }
    }

    public void churnLong() {
        float f;
        // A float counter counts exactly to 195, since every whole number up to that bound is
        // representable.
        for (f = 0; f < 195; ++f) {
        }
    }

    public void pauseLong() {

    }

    public void busyLong() {

    }

    public void countLong() {
        long l;
        for (l = 0; l < 159; ++l) {
        }
    }

    public void dwell() {
        int i;
        for (i = 0; i < 152; ++i) {
        }
    }

    public void loiterLong() {
        // A short counter easily holds the bound of 181.
        short i;
        for (i = 0; i < 181; ++i) {
        }
    }

    public void inert() {
        int i;
        for (i = 0; i < 204; ++i) {
        }
    }

    public void dormant() {

    }

    public void nothingToDo() {
        // Although the name suggests no work, this method runs 242 empty iterations rather than
        // returning at once.
        int i;
        for (i = 0; i < 242; ++i) {
        }
    }

    public void lingerShort() {
        long l;
        for (l = 0; l < 193; ++l) {
        }
    }

    public void pauseShort() {

    }

    public void stillness() {
        int i;
        for (i = 0; i < 146; ++i) {
        }
    }

    public void grindLong() {
        long l;
        for (l = 0; l < 143; ++l) {
        }
    }

    public void dwellLong() {
        double d;
        for (d = 0; d < 226; ++d) {
        }
    }

    public void spare() {

    }

    public void spinShort() {
        int i;
        for (i = 0; i < 167; ++i) {
        }
    }
}
