/*
 * Holds greeting printers, Date factories, a wrap-and-throw method, two clock-order checks, and
 * many empty loops over int, long, float, short and double types. Methods share no state, so any
 * can be called alone and in any order.
 */
package app.timing10;

import java.util.Date;

public class ProbeWorkload {
    /**
     * Prints Hello once; the argument array is ignored.
     */
    public static void sayHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greet(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the Exception with message Failed is caught in the same method and rethrown
     * inside a RuntimeException as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the message. Baseline 300, then 299 prints time travelling.
     * Reads of 300 and 300 print stood still. Reads of 300 and then 301 print moving forward.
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

    public Date today() {
        return new Date();
    }

    /**
     * Same sampling as checkClockOrder; the second and third reads are taken inside the conditions
     * and never stored.
     */
    public void tickClock() {
        long zStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo131() {
        for (int counter = 0; counter < 131; counter++) {
        }
    }

    public void countTo215() {
        for (int counter = 0; counter < 215; counter++) {
        }
    }

    public void pause() {
    }

    public void countTo243() {
        for (int counter = 0; counter < 243; counter++) {
        }
    }

    public void countDoubleTo230() {
        // The double counter goes 0.0, 1.0 … 229.0, all exact, so the loop runs 230 times.
        for (double counter = 0; counter < 230; counter++) {
        }
    }

    public void countTo209() {
        for (int counter = 0; counter < 209; counter++) {
        }
    }

    public void hold() {
    }

    public void countTo248() {
        for (int counter = 0; counter < 248; counter++) {
        }
    }

    public void countFloatTo217() {
        // 217 is well under 2^24, so float increments remain exact and the count is 217.
        for (float counter = 0; counter < 217; counter++) {
        }
    }

    public void countTo161() {
        for (int counter = 0; counter < 161; counter++) {
        }
    }

    public void countTo187() {
        for (int counter = 0; counter < 187; counter++) {
        }
    }

    public void countFloatTo129() {
        for (float counter = 0; counter < 129; counter++) {
        }
    }

    public void countLongTo186() {
        for (long counter = 0L; counter < 186; counter++) {
        }
    }

    public void countTo224() {
        for (int counter = 0; counter < 224; counter++) {
        }
    }

    public void rest() {
    }

    public void countTo240() {
        for (int counter = 0; counter < 240; counter++) {
        }
    }

    public void countTo251() {
        for (int counter = 0; counter < 251; counter++) {
        }
    }

    public void countTo219() {
        for (int counter = 0; counter < 219; counter++) {
        }
    }

    public void countDoubleTo244() {
        for (double counter = 0; counter < 244; counter++) {
        }
    }

    public void countDoubleTo198() {
        for (double counter = 0; counter < 198; counter++) {
        }
    }

    public void countLongTo232() {
        for (long counter = 0L; counter < 232; counter++) {
        }
    }

    public void stall() {
    }

    public void countTo186() {
        for (int counter = 0; counter < 186; counter++) {
        }
    }

    public void countShortTo200() {
        // A short holds 200 without overflow, so the narrowing in counter++ keeps the loop finite
        // at 200 passes.
        for (short counter = 0; counter < 200; counter++) {
        }
    }

    public void idle() {
    }

    public void countTo216() {
        for (int counter = 0; counter < 216; counter++) {
        }
    }

    public void settle() {
    }

    public void countDoubleTo128() {
        for (double counter = 0; counter < 128; counter++) {
        }
    }

    public void countDoubleTo225() {
        // Runs 225 empty double iterations and returns.
        for (double counter = 0; counter < 225; counter++) {
        }
    }

}
