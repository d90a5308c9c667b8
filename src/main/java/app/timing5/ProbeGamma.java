/*
 * Bundles stateless probe methods: five static greeting printers, two Date factories, clock
 * comparisons, one method that can only throw, and empty or counting methods. The class has no
 * fields, so calls share nothing and may be made in any order. The counting methods vary only in
 * bound and counter type and leave nothing behind.
 */
package app.timing5;

import java.util.Date;

public class ProbeGamma {
    /**
     * Has the shape of main but a different name, so it runs only when called directly. args is
     * ignored and one fixed line is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then reads again for each test. The else branch takes every remaining
     * case, so exactly one message is printed per call.
     */
    public void checkClock() {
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
     * Each call allocates a new Date at the current millisecond; modifying it does not affect
     * later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockAlt() {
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
     * The try can only throw, so the catch always runs and rethrows the Exception as the cause of
     * a RuntimeException. Callers can recover the original, with message "Failed", through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo137Short() {
        // The short counter is compared as an int and narrowed back by ++. 137 is far below 32767,
        // so there is no wraparound.
        for (short index = 0; index < 137; index++) {
        }
    }

    public void idleB() {}

    public void idleC() {}

    public void spinTo142() {
        for (int index = 0; index < 142; index++) {
        }
    }

    public void spinTo216() {
        for (int index = 0; index < 216; index++) {
        }
    }

    public void idleH() {}

    public void spinTo132() {
        for (int index = 0; index < 132; index++) {
        }
    }

    public void idleJ() {}

    public void idleK() {}

    public void spinTo212Short() {
        for (short index = 0; index < 212; index++) {
        }
    }

    public void spinTo129() {
        for (int index = 0; index < 129; index++) {
        }
    }

    public void spinTo166() {
        for (int index = 0; index < 166; index++) {
        }
    }

    public void spinTo220() {
        for (int index = 0; index < 220; index++) {
        }
    }

    public void spinTo238() {
        for (int index = 0; index < 238; index++) {
        }
    }

    public void idleS() {}

    public void spinTo218() {
        for (int index = 0; index < 218; index++) {
        }
    }

    public void spinTo145() {
        for (int index = 0; index < 145; index++) {
        }
    }

    public void spinTo144() {
        for (int index = 0; index < 144; index++) {
        }
    }

    public void idleX() {}

    public void idleY() {}

    public void spinTo227() {
        for (int index = 0; index < 227; index++) {
        }
    }

    public void spinTo165() {
        for (int index = 0; index < 165; index++) {
        }
    }

    public void spinLong225() {
        // A long counter makes 225 passes, the same count an int counter would give.
        for (long value = 0L; value < 225L; value++) {
        }
    }

    public void pauseD() {}

    public void spinTo168() {
        for (int index = 0; index < 168; index++) {
        }
    }

    public void pauseF() {}

    public void spinTo215() {
        for (int index = 0; index < 215; index++) {
        }
    }

    public void pauseI() {}

    public void spinTo177() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void spinTo224() {
        for (int index = 0; index < 224; index++) {
        }
    }

    public void spinFloat158() {
        // Float steps of 1 stay exact at this size, so the loop makes exactly 158 passes.
        for (float value = 0.0F; value < 158.0F; value++) {
        }
    }

    public void spinTo202() {
        for (int index = 0; index < 202; index++) {
        }
    }

    public void spinTo177Alt() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void spinTo214() {
        for (int index = 0; index < 214; index++) {
        }
    }

    public void spinTo151() {
        for (int index = 0; index < 151; index++) {
        }
    }

    public void pauseT() {}

    public void pauseU() {}

    public void spinLong173() {
        for (long value = 0L; value < 173L; value++) {
        }
    }

    public void spinTo161Short() {
        // 161 passes with a short counter, well inside the short range.
        for (short index = 0; index < 161; index++) {
        }
    }

    public void pauseY() {}

    public void spinTo209() {
        // 209 empty int passes; the method returns nothing and changes no state.
        for (int index = 0; index < 209; index++) {
        }
    }
}
