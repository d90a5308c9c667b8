/*
 * Provides stateless operations with no fields: four static greeting printers, methods returning a
 * new Date, methods comparing successive clock reads to print one of three messages, methods that
 * always throw a wrapped checked exception, empty methods, and loops counting a local from zero to
 * a fixed bound across int, long, short, float and double. Each method works only on its own
 * locals and standard output, so calls are independent.
 */
package app.probe4;

import java.util.Date;

public class WorkloadProbeTwo {

    /**
     * args is never read; a null array prints Hello just the same.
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeFlow() {
        long now = System.currentTimeMillis();
        // The tests read the clock twice more after now, so which branch runs depends on two
        // separate instants; only a backward wall-clock change can make this read fall below now,
        // as in now = 3000 and a read of 2999.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date at the current millisecond; callers may change it freely
        // without affecting other calls.
        return new Date();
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

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Caught by the handler just below and rethrown wrapped in a RuntimeException, so the
            // method always throws unchecked with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeTimeFlow() {
        long now = System.currentTimeMillis();
        // With now = 1000, reads of 1000 here and 1001 in the equality test print the forward
        // message, since the two tests see different instants.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void countFloatTo241() {
        float counter = 0;
        // float represents every whole number up to 2^24 exactly, so counter++ never rounds and
        // the loop ends after 241 steps.
        while (counter < 241) {
            counter++;
        }
    }

    public void countLongTo218() {
        long counter = 0;
        // Runs 218 times with a long counter; the value is dropped on return.
        while (counter < 218) {
            counter++;
        }
    }

    public void countDoubleTo202() {
        double counter = 0;
        // Stops after 202 steps; each double increment is exact at this size.
        while (counter < 202) {
            counter++;
        }
    }

    public void countTo213() {
        // count to 213
        int counter = 0;
        while (counter < 213) {
            counter++;
        }
    }

    public void countTo181() {
        int counter = 0;
        while (counter < 181) {
            counter++;
        }
    }

    public void countTo217() {
        // count to 217
        int counter = 0;
        while (counter < 217) {
            counter++;
        }
    }

    public void countTo163() {
        int counter = 0;
        while (counter < 163) {
            counter++;
        }
    }

    public void countTo212() {
        int counter = 0;
        while (counter < 212) {
            counter++;
        }
    }

    public void countTo162() {
        int counter = 0;
        while (counter < 162) {
            counter++;
        }
    }

    public void countTo226() {
        int counter = 0;
        while (counter < 226) {
            counter++;
        }
    }

    public void countTo180() {
        int counter = 0;
        while (counter < 180) {
            counter++;
        }
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    public void idle() {
    }

    public void countTo185() {
        int counter = 0;
        while (counter < 185) {
            counter++;
        }
    }

    public void countLongTo230() {
        // count to 230
        long counter = 0;
        while (counter < 230) {
            counter++;
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void countFloatTo183() {
        float counter = 0;
        while (counter < 183) {
            counter++;
        }
    }

    public void countFloatTo217() {
        float counter = 0;
        while (counter < 217) {
            counter++;
        }
    }

    public void skip() {
    }

    public void countTo224() {
        int counter = 0;
        while (counter < 224) {
            counter++;
        }
    }

    public void iterateTo163() {
        int counter = 0;
        while (counter < 163) {
            counter++;
        }
    }

    public void noop() {
    }

    public void countTo171() {
        int counter = 0;
        while (counter < 171) {
            counter++;
        }
    }

    public void countTo188() {
        int counter = 0;
        while (counter < 188) {
            counter++;
        }
    }

    public void doNothing() {
    }

    public void standBy() {
    }

    public void holdStill() {
    }

    public void stayIdle() {
    }

    public void iterateTo171() {
        int counter = 0;
        while (counter < 171) {
            counter++;
        }
    }

    public void countTo200() {
        int counter = 0;
        while (counter < 200) {
            counter++;
        }
    }

    public void countTo155() {
        int counter = 0;
        while (counter < 155) {
            counter++;
        }
    }

    public void countShortTo168() {
        short shortCounter = 0;
        // shortCounter is promoted to int for the comparison and ++ narrows it back; 168 sits far
        // below the short maximum 32767, so the loop runs 168 times without wrapping.
        while (shortCounter < 168) {
            shortCounter++;
        }
    }

    public void passTurn() {
    }

    public void countDoubleTo170() {
        double counter = 0;
        while (counter < 170) {
            counter++;
        }
    }

    public void yieldTurn() {
    }

    public void countFloatTo173() {
        float counter = 0;
        while (counter < 173) {
            counter++;
        }
    }

    public void countTo237() {
        int counter = 0;
        while (counter < 237) {
            counter++;
        }
    }

    public void emptyStep() {
    }

    public void countLongTo247() {
        // count to 247
        long counter = 0;
        while (counter < 247) {
            counter++;
        }
    }

    public void sitOut() {
    }

    public void takeBreak() {
    }

    public void countTo235() {
        int counter = 0;
        // The last loop here, like the rest, runs its bound of 235 times on a local that restarts
        // at zero each call.
        while (counter < 235) {
            counter++;
        }
    }

    public void idleStep() {
    }
}
