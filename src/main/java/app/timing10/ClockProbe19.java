/*
 * Holds independent probes of the system clock and of plain loop execution. Three methods read
 * System.currentTimeMillis and print which way the clock seems to move, two return a fresh
 * java.util.Date, and the rest count through an empty loop or return at once. With no fields,
 * nothing is shared, so the methods can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe19 {

    /**
     * Prints one fixed line and never reads args, so any array, null included, gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // start is the first of three separate clock readings, because each comparison below calls
        // currentTimeMillis again instead of reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo132() {
        // The body is empty and i is local, so the only effect is the iterations themselves: i
        // runs from 0 to 131, 132 passes.
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void rest() {
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date stamped with the current millisecond time, so two calls give
        // distinct objects whose values may differ.
        return new Date();
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void pause() {
    }

    public void waitAround() {
    }

    public void hold() {
    }

    public void countLongTo153() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void countFloatTo225() {
        // Every whole number up to 225 is exact in float, so i++ never rounds and the loop runs
        // exactly 225 times.
        for (float i = 0; i < 225; i++) {
        }
    }

    public void countDoubleTo229() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void countLongTo158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void stall() {
    }

    public void countDoubleTo162() {
        for (double i = 0; i < 162; i++) {
        }
    }

    public void linger() {
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countFloatTo230() {
        for (float i = 0; i < 230; i++) {
        }
    }

    public void idle() {
    }

    public void halt() {
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countIntTo188Short() {
        // i++ on a short widens, adds and narrows back. The bound 188 is far below the short
        // maximum of 32767, so the counter never wraps and the loop stops after 188 passes.
        for (short i = 0; i < 188; i++) {
        }
    }

    public void countFloatTo159() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void stay() {
    }

    public void countLongTo131() {
        for (long i = 0; i < 131; i++) {
        }
    }

    public void countLongTo153Again() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void checkTimeFlow() {
        // Uses the same three-reading comparison and messages as checkTimeDirection.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void remain() {
    }

    public void settle() {
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void still() {
    }

    public void countIntTo204Short() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void lull() {
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
