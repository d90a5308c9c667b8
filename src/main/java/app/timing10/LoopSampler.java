/*
 * Provides stateless routines with no fields: greeting printers, several copies of a clock check
 * that prints one of three messages, a Date factory, a method that throws a wrapped checked
 * exception, empty methods, and loops that count a local up to a fixed literal. No call depends on
 * another, so order does not matter. The visible effects are printed lines and the thrown
 * exception.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler {

    /**
     * Prints Hello and a line separator whatever args holds, including null.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Start is read once and then compared with new readings in each branch test. Example: start
     * 2000, second read 2000 and third read 2000 print the stood-still message; if the third read
     * were 2001, the forward message would print instead.
     */
    public void checkClockDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same branch logic and repeated readings as checkClockDirection.
     */
    public void checkClockRate() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so it can leave a method that declares none; the
     * RuntimeException thrown always carries it as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 238, making 238 passes with no lasting result.
     */
    public void spinIntsA() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void spinIntsB() {
        int i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void spinIntsC() {
        int i = 0;
        while (i < 243) {
            i++;
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void spinIntsD() {
        int i = 0;
        while (i < 243) {
            i++;
        }
    }

    /**
     * The short increment narrows back after each add, but 181 is far below 32767, so the loop
     * ends after 181 passes.
     */
    public void spinIntsStepA() {
        short i = 0;
        while (i < 181) {
            i++;
        }
    }

    public void spinIntsF() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void spinDoubles() {
        double i = 0;
        while (i < 236) {
            i++;
        }
    }

    public void spinIntsStepB() {
        short i = 0;
        while (i < 157) {
            i++;
        }
    }

    public void idleC() {
    }

    public void spinIntsStepC() {
        short i = 0;
        while (i < 186) {
            i++;
        }
    }

    /**
     * Whole-number float steps are exact up to 209, so this makes 209 passes.
     */
    public void spinFloats() {
        float i = 0;
        while (i < 209) {
            i++;
        }
    }

    public void idleD() {
    }

    public void spinIntsG() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void spinDoublesB() {
        double i = 0;
        while (i < 151) {
            i++;
        }
    }

    public void spinIntsH() {
        int i = 0;
        while (i < 202) {
            i++;
        }
    }

    public void spinIntsI() {
        int i = 0;
        while (i < 205) {
            i++;
        }
    }

    public void spinIntsJ() {
        int i = 0;
        while (i < 160) {
            i++;
        }
    }

    /**
     * A long counter bounded by 136 makes 136 passes.
     */
    public void spinLongs() {
        long i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void spinDoublesC() {
        double i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinFloatsB() {
        float i = 0;
        while (i < 252) {
            i++;
        }
    }

    public void spinLongsB() {
        long i = 0;
        while (i < 150) {
            i++;
        }
    }

    public void spinIntsK() {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }

    /**
     * Makes 245 passes and discards i.
     */
    public void spinIntsL() {
        int i = 0;
        while (i < 245) {
            i++;
        }
    }
}
