/*
 * Provides stateless helpers: a static greeting that prints "Hello", a clock check that prints one
 * of three messages, methods that throw a RuntimeException wrapping a checked one, methods that
 * return a new Date, and counting loops with empty bodies. There are no fields, so the methods
 * share no data and do not depend on call order. Output goes only to System.out, and only from the
 * greeting and the clock check.
 */
package app.probe3;

import java.util.Date;

public class SampleBeta {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public void placeholderD() {}

    /**
     * Reads the baseline once, then takes a new reading for each comparison, so the message
     * printed rests on two or three separate reads. A smaller reading can occur when the wall
     * clock is set back.
     */
    public void reportClockDrift() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The inner checked Exception is caught and rethrown wrapped, so it
     * stays reachable as getCause() with the message "Failed", and the method needs no throws
     * clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a new Date for each call, built the same way as nowDate and currentDate, so callers
     * never share one mutable instance.
     */
    public Date snapshotDate() {
        Date x = new Date();

        return x;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date nowDate() {
        Date x = new Date();

        return x;
    }

    public void placeholderE() {}

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void placeholderM() {}

    public void countFloatTo155() {
        // Every whole number below 155 is exact as a float, so adding 1 never rounds. i runs 0
        // through 154, giving 155 passes.
        for (float i = 0; i < 155; i++) {
            // loop with float counter
        }
    }

    public void placeholderY() {}

    public void placeholderX() {}

    public void placeholderH() {}

    public void placeholderI() {}

    public void countLongTo159() {
        for (long i = 0; i < 159L; i++) {
            // loop with long counter
        }
    }

    public void countFloatTo196() {
        for (float i = 0; i < 196; i++) {
            // loop with float counter
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
            // loop that does nothing
        }
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {
            // loop that does nothing
        }
    }

    public void countShortTo166() {
        // The cast to short cannot change i here, because the largest value it reaches, 166, fits
        // in short. 165 steps to 166, the cast keeps 166, and the test ends the loop after 166
        // passes.
        for (int i = 0; i < 166; i++, i = (short) i) {
            // loop with short increment
        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
            // loop that does nothing
        }
    }

    public void placeholderG() {}

    public void countShortTo169() {
        for (int i = 0; i < 169; i++, i = (short) i) {
            // loop with short increment
        }
    }

    public void placeholderC() {}

    public void placeholderF() {}

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
            // loop that does nothing
        }
    }

    public void placeholderZ() {}

    public void countLongTo198() {
        for (long i = 0; i < 198L; i++) {
            // loop with long counter
        }
    }

    public void countDoubleTo208() {
        for (double i = 0; i < 208; i++) {
            // loop with double counter
        }
    }

    public Date currentDate() {
        Date x = new Date();

        return x;
    }

    public void placeholderC2() {}

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
            // loop that does nothing
        }
    }

    public void placeholderF2() {}

    public void placeholderE2() {}

    public void countLongTo199() {
        for (long i = 0; i < 199L; i++) {
            // loop with long counter
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
            // loop that does nothing
        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {
            // loop that does nothing
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
            // loop that does nothing
        }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
            // loop that does nothing
        }
    }
}
