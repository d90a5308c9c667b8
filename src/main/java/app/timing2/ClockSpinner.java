/*
 * Offers stateless helpers: four static greeters that print Hello, three clock checks that compare
 * System.currentTimeMillis readings and print which way time moved, two getters that return a new
 * java.util.Date, and two methods that always throw a wrapped checked exception. The remaining
 * methods are empty or count int, short, long, float or double locals to fixed limits, mixing for
 * and while loops, and produce no result.
 */
package app.timing2;

import java.util.Date;

/**
 * No fields; each call uses only its own locals.
 */
public class ClockSpinner {

    /**
     * Prints Hello; args is never read, so null is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate, newly created Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in t1; the two tests each read the clock again.
     */
    public void checkClockDrift() {
        // Example with t1 = 3000: readings of 3000 then 3000 print the second message, since
        // neither test sees a smaller value and the equality test matches.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic and output as checkClockDrift.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught checked Exception is rethrown inside a RuntimeException, so callers need no
     * throws clause yet always get an exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Keeps the caught exception as the cause.
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * Same behavior as rethrowWrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * Returns a new Date like currentDate.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * For form of the counting loop: 220 empty passes.
     */
    public void spinTo220() {
        int limit = 220;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void spinTo136() {
        int limit = 136;
        for (int index = 0; index < limit; index++) {
        }
    }

    /**
     * A short counter is enough because 142 is far below Short.MAX_VALUE.
     */
    public void spinTo142() {
        short limit = 142;
        for (short index = 0; index < limit; index++) {
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    /**
     * Float while loop; index reaches exactly 159 and stops.
     */
    public void spinFloatTo159() {
        float limit = 159;
        float index = 0;
        while (index < limit) {
            index++;
        }
    }

    /**
     * Double counter; 194 passes.
     */
    public void spinDoubleTo194() {
        double limit = 194;
        double index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void rest() {
    }

    public void spinTo206() {
        int limit = 206;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void spinTo163() {
        int limit = 163;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void spinTo162() {
        int limit = 162;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void pause() {
    }

    /**
     * Float for loop, 207 passes; float counts stay exact at this size.
     */
    public void spinFloatTo207() {
        float limit = 207;
        for (float index = 0; index < limit; index++) {
        }
    }

    public void spinFloatTo184() {
        float limit = 184;
        for (float index = 0; index < limit; index++) {
        }
    }

    public void spinDoubleTo140() {
        double limit = 140;
        double index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void stay() {
    }

    public void hold() {
    }

    public void spinTo134() {
        int limit = 134;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    /**
     * Long counter, 148 increments.
     */
    public void spinLongTo148() {
        long limit = 148;
        long index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void spinTo157() {
        int limit = 157;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void spinTo138() {
        int limit = 138;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void settle() {
    }

    public void relax() {
    }

    /**
     * Limit written inline; 164 increments.
     */
    public void spinTo164() {
        int index = 0;
        while (index < 164) {
            index++;
        }
    }

    /**
     * Double for loop, 213 passes.
     */
    public void spinDoubleTo213() {
        double limit = 213;
        for (double index = 0; index < limit; index++) {
        }
    }

    public void spinTo253() {
        int limit = 253;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void nap() {
    }

    public void spinTo215() {
        int limit = 215;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    /**
     * index = index + 1 gives the same count as index++; 144 passes.
     */
    public void spinTo144() {
        int index = 0;
        while (index < 144) {
            index = index + 1;
        }
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void halt() {
    }

    public void standBy() {
    }

    /**
     * Final loop: 255 int increments, then a return with nothing kept.
     */
    public void spinTo255() {
        int index = 0;
        while (index < 255) {
            index++;
        }
    }
}
