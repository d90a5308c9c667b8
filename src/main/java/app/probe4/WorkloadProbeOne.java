/*
 * Collects stateless operations with no fields: six static methods printing the same greeting,
 * methods returning a new Date under several names, methods comparing successive clock readings to
 * print one of three messages, methods that always throw a wrapped checked exception, empty
 * methods, and loops that count a local from zero to a fixed bound and discard it. Calls are
 * independent and may be made in any order.
 */
package app.probe4;

import java.util.Date;

public class WorkloadProbeOne {

    /**
     * args is ignored, so a null or empty array prints the same single line.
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeFlow() {
        long now = System.currentTimeMillis();
        // The comparison uses a fresh clock read, not a stored one, so with now = 2000 and this
        // read 1999 after the clock is set back, the travelling message prints.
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

    public void throwWrapped() {
        // Caught immediately below; only the RuntimeException wrapper, carrying this exception as
        // its cause, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, each holding the millisecond reading when constructed;
     * mutating one does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void describeTimeFlow() {
        long now = System.currentTimeMillis();
        // The equality test reads the clock a third time, so with now = 1000, a read of 1000 here
        // and 1001 there prints the forward message although no time passed between the first two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give distinct objects that are equal, since Date.equals
     * compares getTime() values.
     */
    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void countTo220() {
        int counter = 0;
        // The loop body only increments, so it runs 220 times and the final value is dropped on
        // return.
        while (counter < 220) {
            counter++;
        }
    }

    public void countLongTo153() {
        // count to 153
        long counter = 0;
        while (counter < 153) {
            counter++;
        }
    }

    public void countTo211() {
        int counter = 0;
        while (counter < 211) {
            counter++;
        }
    }

    public void countTo246() {
        // count to 246
        int counter = 0;
        while (counter < 246) {
            counter++;
        }
    }

    public void countShortTo217() {
        // shortCounter is promoted to int for the test and shortCounter++ narrows back to short;
        // 217 is well under 32767, so no wrap occurs and the loop runs 217 times.
        short shortCounter = 0;
        while (shortCounter < 217) {
            shortCounter++;
        }
    }

    public void countLongTo229() {
        long counter = 0;
        while (counter < 229) {
            counter++;
        }
    }

    public void countTo151() {
        int counter = 0;
        while (counter < 151) {
            counter++;
        }
    }

    public void countTo150() {
        int counter = 0;
        while (counter < 150) {
            counter++;
        }
    }

    public void countFloatTo137() {
        float counter = 0;
        // Floats are exact for whole numbers up to 2^24, so counter hits 137 with no rounding and
        // the loop ends.
        while (counter < 137) {
            counter++;
        }
    }

    public void countShortTo255() {
        short shortCounter = 0;
        // 255 is the highest bound among the short loops here and still far below the short
        // maximum, so the loop ends after 255 steps.
        while (shortCounter < 255) {
            shortCounter++;
        }
    }

    public void countTo162() {
        int counter = 0;
        while (counter < 162) {
            counter++;
        }
    }

    public void idle() {
    }

    public void countLongTo202() {
        long counter = 0;
        while (counter < 202) {
            counter++;
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void countTo145() {
        int counter = 0;
        while (counter < 145) {
            counter++;
        }
    }

    public void countFloatTo144() {
        float counter = 0;
        while (counter < 144) {
            counter++;
        }
    }

    public void countTo252() {
        int counter = 0;
        while (counter < 252) {
            counter++;
        }
    }

    public void countShortTo171() {
        short shortCounter = 0;
        while (shortCounter < 171) {
            shortCounter++;
        }
    }

    public void skip() {
    }

    public void noop() {
    }

    public void countDoubleTo188() {
        // count to 188
        double counter = 0;
        // Each increment of the double adds exactly one, so it stops at 188 after 188 steps.
        while (counter < 188) {
            counter++;
        }
    }

    public void doNothing() {
    }

    public void countLongTo193() {
        long counter = 0;
        while (counter < 193) {
            counter++;
        }
    }

    public void countTo184() {
        int counter = 0;
        while (counter < 184) {
            counter++;
        }
    }

    public void standBy() {
    }

    public void countDoubleTo161() {
        double counter = 0;
        while (counter < 161) {
            counter++;
        }
    }

    public void countFloatTo162() {
        float counter = 0;
        while (counter < 162) {
            counter++;
        }
    }

    public void countDoubleTo160() {
        double counter = 0;
        while (counter < 160) {
            counter++;
        }
    }

    public void countTo153() {
        int counter = 0;
        while (counter < 153) {
            counter++;
        }
    }

    public void countShortTo249() {
        short shortCounter = 0;
        while (shortCounter < 249) {
            shortCounter++;
        }
    }

    public void holdStill() {
    }

    public void countTo209() {
        int counter = 0;
        while (counter < 209) {
            counter++;
        }
    }

    public void countTo245() {
        int counter = 0;
        while (counter < 245) {
            counter++;
        }
    }

    public void stayIdle() {
    }

    public void countFloatTo164() {
        float counter = 0;
        while (counter < 164) {
            counter++;
        }
    }

    public void passTurn() {
    }

    public void yieldTurn() {
    }

    public void emptyStep() {
    }

    public void sitOut() {
    }

    public void countTo231() {
        int counter = 0;
        while (counter < 231) {
            counter++;
        }
    }

    /**
     * A for loop with an empty body: counter is scoped to the loop header, runs 252 iterations and
     * is gone afterwards.
     */
    public void iterateTo252() {
        // count to 252
        for (int counter = 0; counter < 252; counter++) {
        }
    }

    public void takeBreak() {
    }

    public void countShortTo181() {
        // Runs 181 times; as with every loop here, the counter is a local reset on each call.
        short shortCounter = 0;
        while (shortCounter < 181) {
            shortCounter++;
        }
    }
}
