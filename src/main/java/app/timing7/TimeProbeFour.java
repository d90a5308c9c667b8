/*
 * Holds standalone probe methods with no fields: Hello printers, current-time Date getters, clock
 * comparisons, a method that always throws, and empty loops with fixed counts. None calls another,
 * so they can run in any order.
 */
package app.timing7;

import java.util.Date;

public class TimeProbeFour {

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date timestampA() {
        return new Date();
    }

    public Date timestampB() {
        return new Date();
    }

    /**
     * Reads the clock three times: start, a fresh read for the less-than test, and another for the
     * equality test. With start 1000, later reads of 1000 then 1001 fail both tests and print the
     * forward message.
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date timestampC() {
        return new Date();
    }

    public Date timestampD() {
        return new Date();
    }

    public Date timestampE() {
        return new Date();
    }

    public void idleA() {
        // idle
    }

    public void spin145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleD() {
        // idle
    }

    public void idleE() {
        // idle
    }

    public void spin237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spin196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spin173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spin196Alt() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spin192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    /**
     * A double counter steps by exactly 1.0, so this runs 247 times, like an int loop.
     */
    public void spinDouble247() {
        for (double i = 0.0d; i < 247.0d; i++) {
        }
    }

    public void spin227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spin250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    /**
     * A float represents every integer up to 2^24 exactly, so i++ never stalls and this runs 197
     * times.
     */
    public void spinFloat197() {
        for (float i = 0.0f; i < 197.0f; i++) {
        }
    }

    public void spin188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinLong232() {
        for (long i = 0L; i < 232L; i++) {
        }
    }

    public void spin248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinLong146() {
        for (long i = 0L; i < 146L; i++) {
        }
    }

    public void idleJ() {
        // idle
    }

    public void idleL() {
        // idle
    }

    public void idleM() {
        // idle
    }

    public void spinLong160() {
        for (long i = 0L; i < 160L; i++) {
        }
    }

    public void spin244() {
        // The short i widens to int for the comparison, and i++ narrows it back; 244 is far below
        // 32767, so i never wraps.
        for (short i = 0; i < 244; i++) {
        }
    }

    public void spin206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinLong164() {
        for (long i = 0L; i < 164L; i++) {
        }
    }

    public void idleT() {
        // idle
    }

    public void idleU() {
        // idle
    }

    public void spin190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spin139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spin236() {
        // Same short counter pattern, giving 236 iterations with no observable effect.
        for (short i = 0; i < 236; i++) {
        }
    }

}
