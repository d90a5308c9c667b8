/*
 * Holds stateless probe methods. A static greeter prints Hello, and two clock checks compare later
 * currentTimeMillis reads with an earlier one. Two wrap methods always throw a RuntimeException
 * around a checked Exception, and one getter returns the current Date. Counting loops and empty
 * methods fill the rest. Nothing is shared, so calls may come in any order.
 */
package app.probe3;

import java.util.Date;

public class SpinBenchProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the output: with t = 9, a second read of 9 and a third of 10 prints
     * the forward line.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countShortTo190() {
        // The compound i += 1 narrows the sum to short implicitly, and 190 fits easily, giving 190
        // iterations.
        for (short i = 0; i < 190; i += 1) {
        }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i += 1) {
        }
    }

    public void countLongTo129() {
        for (long i = 0; i < 129L; i += 1L) {
        }
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i += 1) {
        }
    }

    public void idle() {
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i += 1) {
        }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i += 1) {
        }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i += 1) {
        }
    }

    public void countFloatTo227() {
        // Float increments of 1.0f are exact here, so the counter hits 227.0f exactly and the loop
        // runs 227 times.
        for (float i = 0f; i < 227.0f; i += 1.0f) {
        }
    }

    public void hold() {
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i += 1) {
        }
    }

    public void lull() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i += 1) {
        }
    }

    public void countIntTo229B() {
        // Counts to 229 like any int loop here; the trailing B is part of the name only.
        for (int i = 0; i < 229; i += 1) {
        }
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i += 1) {
        }
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i += 1) {
        }
    }

    public void relax() {
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i += 1) {
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i += 1) {
        }
    }

    public void countFloatTo226() {
        for (float i = 0f; i < 226.0f; i += 1.0f) {
        }
    }

    public void spinTo253() {
        // Same 253 iterations as countIntTo253; the bodies match.
        for (int i = 0; i < 253; i += 1) {
        }
    }

    public void skip() {
    }

    public void stay() {
    }

    public void linger() {
    }

    public void ease() {
    }

    public void countDoubleTo250() {
        for (double i = 0.0; i < 250.0; i += 1.0) {}
    }

}
