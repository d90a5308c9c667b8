/*
 * Groups independent single-purpose routines: greetings printed to standard output, clock-ordering
 * checks, Date creation, empty counted loops over several numeric types, and methods that return
 * immediately. With no fields, calls share no state and need no particular order.
 */
package app.timing10;

import java.util.Date;

public class ClockWorkload {
    public static void sayHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greet(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument; prints Hello followed by a line separator.
     */
    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored; each comparison takes a fresh reading, so with baseline
     * 500 the second call may return 500 and the third 501, giving the final message.
     */
    public void checkClockOrder() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so two results are distinct objects even within the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pause() {
    }

    public void countDoubleTo250() {
        // counter++ adds 1.0 to a double; integers this small are exact, so 249.0 passes the test,
        // 250.0 stops it, giving 250 passes.
        for (double counter = 0; counter < 250; counter++) {
        }
    }

    public void countShortTo190() {
        // The short counter is implicitly narrowed after each increment; 190 fits easily, so there
        // is no overflow.
        for (short counter = 0; counter < 190; counter++) {
        }
    }

    public void countTo252() {
        for (int counter = 0; counter < 252; counter++) {
        }
    }

    public void countTo200() {
        for (int counter = 0; counter < 200; counter++) {
        }
    }

    public void countTo179() {
        for (int counter = 0; counter < 179; counter++) {
        }
    }

    public void countTo199() {
        for (int counter = 0; counter < 199; counter++) {
        }
    }

    public void hold() {
    }

    public void rest() {
    }

    public void stall() {
    }

    public void countDoubleTo196() {
        for (double counter = 0; counter < 196; counter++) {
        }
    }

    public void countTo253() {
        for (int counter = 0; counter < 253; counter++) {
        }
    }

    public void countFloatTo197() {
        for (float counter = 0; counter < 197; counter++) {
        }
    }

    public void countLongTo162() {
        // The int bound 162 is widened to long for each comparison; the loop runs 162 times.
        for (long counter = 0L; counter < 162; counter++) {
        }
    }

    public void countTo128() {
        for (int counter = 0; counter < 128; counter++) {
        }
    }

    public void countShortTo165() {
        for (short counter = 0; counter < 165; counter++) {
        }
    }

    public void idle() {
    }

    public void settle() {
    }

    public void linger() {
    }

    public void drift() {
    }

    public void countLongTo130() {
        for (long counter = 0L; counter < 130; counter++) {
        }
    }

    public void countShortTo235() {
        for (short counter = 0; counter < 235; counter++) {
        }
    }

    public void dwell() {
    }

    public void countTo242() {
        for (int counter = 0; counter < 242; counter++) {
        }
    }

    public void countTo197() {
        for (int counter = 0; counter < 197; counter++) {
        }
    }

    public void countDoubleTo166() {
        for (double counter = 0; counter < 166; counter++) {
        }
    }

    public void countTo250() {
        for (int counter = 0; counter < 250; counter++) {
        }
    }

    public void countShortTo178() {
        for (short counter = 0; counter < 178; counter++) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void park() {
    }

}
