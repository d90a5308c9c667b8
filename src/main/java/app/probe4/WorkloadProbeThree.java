/*
 * Holds stateless operations over locals only: three static greeting printers, several methods
 * that compare successive clock reads and print one of three messages, one method that always
 * fails with a wrapped checked exception, getters returning a new Date under several names, empty
 * methods, and loops that count a local from zero to a fixed bound in int, long, short, float or
 * double. No fields exist, so calls share nothing and their order does not matter.
 */
package app.probe4;

import java.util.Date;

public class WorkloadProbeThree {

    /**
     * Does not read args, so null or empty arrays are accepted and one Hello line is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeFlow() {
        long now = System.currentTimeMillis();
        // Three clock reads in all: now, this one and one in the else-if. Falling below now needs
        // a backward wall-clock adjustment between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Thrown into the catch just below, which wraps it as the cause of a RuntimeException,
            // so every call ends with an unchecked throw whose cause message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A fresh Date per call, set to the millisecond clock value at construction.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeFlow() {
        long now = System.currentTimeMillis();
        // With now = 1000, reads of 1001 here and 1000 in the next test, after the clock is set
        // back, print the stood-still message even though the second read was later.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void idle() {
    }

    public void countLongTo238() {
        // count to 238
        long counter = 0;
        // The loop runs 238 times and counter ends at 238; nothing is returned or stored.
        while (counter < 238) {
            counter++;
        }
    }

    public void rest() {
    }

    public void countTo174() {
        int counter = 0;
        while (counter < 174) {
            counter++;
        }
    }

    public void countTo200() {
        int counter = 0;
        while (counter < 200) {
            counter++;
        }
    }

    public void pause() {
    }

    public void skip() {
    }

    public void countTo233() {
        int counter = 0;
        while (counter < 233) {
            counter++;
        }
    }

    public void countFloatTo150() {
        float counter = 0;
        // Adding one to a float is exact below 2^24, so counter reaches 150 exactly and the loop
        // ends.
        while (counter < 150) {
            counter++;
        }
    }

    public void noop() {
    }

    public void countLongTo166() {
        long counter = 0;
        while (counter < 166) {
            counter++;
        }
    }

    public void doNothing() {
    }

    public void countTo228() {
        int counter = 0;
        while (counter < 228) {
            counter++;
        }
    }

    public void countDoubleTo221() {
        // count to 221
        double counter = 0;
        while (counter < 221) {
            counter++;
        }
    }

    public void standBy() {
    }

    public void countTo152() {
        int counter = 0;
        while (counter < 152) {
            counter++;
        }
    }

    public void holdStill() {
    }

    public void stayIdle() {
    }

    public void passTurn() {
    }

    public void countFloatTo255() {
        float counter = 0;
        while (counter < 255) {
            counter++;
        }
    }

    public void yieldTurn() {
    }

    public void iterateTo200() {
        int counter = 0;
        while (counter < 200) {
            counter++;
        }
    }

    public void countTo222() {
        int counter = 0;
        while (counter < 222) {
            counter++;
        }
    }

    public void countTo218() {
        int counter = 0;
        while (counter < 218) {
            counter++;
        }
    }

    public void countTo211() {
        int counter = 0;
        while (counter < 211) {
            counter++;
        }
    }

    public void countShortTo165() {
        short counter = 0;
        // counter is widened to int for the test and counter++ narrows back to short; 165 fits
        // easily, so there is no wrap and 165 iterations run.
        while (counter < 165) {
            counter++;
        }
    }

    public void countFloatTo242() {
        // count to 242
        float counter = 0;
        while (counter < 242) {
            counter++;
        }
    }

    public void countLongTo247() {
        // count to 247
        long counter = 0;
        while (counter < 247) {
            counter++;
        }
    }

    public void countTo156() {
        int counter = 0;
        while (counter < 156) {
            counter++;
        }
    }

    public void emptyStep() {
    }

    public void sitOut() {
    }

    public void countTo162() {
        int counter = 0;
        while (counter < 162) {
            counter++;
        }
    }

    public void takeBreak() {
    }

    public void idleStep() {
    }

    public void waitTurn() {
    }

    public void countTo221() {
        int counter = 0;
        while (counter < 221) {
            counter++;
        }
    }

    public void countShortTo196() {
        // count to 196
        short counter = 0;
        // Same widening and narrowing as the other short loop; 196 is far below 32767, so it ends
        // after 196 steps.
        while (counter < 196) {
            counter++;
        }
    }

    public void countTo181() {
        int counter = 0;
        while (counter < 181) {
            counter++;
        }
    }

    public void countFloatTo179() {
        // count to 179
        float counter = 0;
        // Stops after 179 exact float increments.
        while (counter < 179) {
            counter++;
        }
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public void lieLow() {
    }

    public void countTo180() {
        int counter = 0;
        while (counter < 180) {
            counter++;
        }
    }

    public void countTo237() {
        int counter = 0;
        // Runs 237 times on a local counter that restarts at zero on every call.
        while (counter < 237) {
            counter++;
        }
    }
}
