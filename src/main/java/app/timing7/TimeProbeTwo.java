/*
 * Holds independent probe methods and no fields: seven static Hello printers, current-time Date
 * getters, clock checks over successive currentTimeMillis reads, and a method that always throws.
 * It also has idle methods and fixed-count empty loops. Nothing here calls anything else in the
 * class, so each method can be run alone in any order.
 */
package app.timing7;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Static, so no instance is needed; it ignores args and prints Hello, as do the other six
     * sayHello methods.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date timestampA() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for start, then once each for the less-than and equality
     * tests. With start 1000 and later reads of 1000 and 1001, both tests fail and the forward
     * message prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampB() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampC() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampD() {
        return new Date();
    }

    /**
     * The less-than branch needs the wall clock to be set back between reads; otherwise one of the
     * other two messages prints.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampE() {
        return new Date();
    }

    public void spin206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void idleD() {
        // idle
    }

    public void idleF() {
        // idle
    }

    /**
     * Float increments stay exact below 2^24, so this runs 180 times.
     */
    public void spinFloat180() {
        for (float i = 0.0f; i < 180.0f; i++) {
        }
    }

    public void spin239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spin231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spin138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spin165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spin159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idleM() {
        // idle
    }

    public void idleO() {
        // idle
    }

    public void idleP() {
        // idle
    }

    /**
     * Runs the same 159-iteration empty loop as spin159 and spin159Alt.
     */
    public void spin159Again() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spin154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spin153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinFloat130() {
        for (float i = 0.0f; i < 130.0f; i++) {
        }
    }

    public void idleZ() {
        // idle
    }

    /**
     * A double counter steps by exactly 1.0, giving 242 iterations.
     */
    public void spinDouble242() {
        for (double i = 0.0d; i < 242.0d; i++) {
        }
    }

    public void spin208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spin209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinFloat204() {
        for (float i = 0.0f; i < 204.0f; i++) {
        }
    }

    public void spin237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spin246Alt() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spin211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    /**
     * The short i widens to int for the comparison and i++ narrows it back; 164 is far below
     * 32767, so it never wraps.
     */
    public void spin164() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void spin159Alt() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idleF0() {
        // idle
    }

    public void idleG() {
        // idle
    }

    public void idleG0() {
        // idle
    }

    public void spin200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleI() {
        // idle
    }

    public void idleI0() {
        // idle
    }

    /**
     * The double counter gives exactly 159 passes.
     */
    public void spinDouble159() {
        for (double i = 0.0d; i < 159.0d; i++) {
        }
    }

    public void spin217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    /**
     * Short counter up to 135, well within range.
     */
    public void spin135() {
        for (short i = 0; i < 135; i++) {
        }
    }

    public void idleL0() {
        // idle
    }

    public void spin211Alt() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleP2() {
        // idle
    }

    public void spin181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spin131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleU() {
        // idle
    }

    public void spin239Alt() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spin206Alt() {
        for (int i = 0; i < 206; i++) {
        }
    }

    /**
     * Short counter up to 230, with no overflow possible.
     */
    public void spin230() {
        for (short i = 0; i < 230; i++) {
        }
    }

    /**
     * Runs 182 iterations with no side effect and no result.
     */
    public void spin182() {
        for (int i = 0; i < 182; i++) {
        }
    }

}
