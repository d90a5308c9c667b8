/*
 * Stateless class with no fields: two clock comparisons, two Date factories, and five methods that
 * always throw a RuntimeException wrapping a checked Exception, followed by loops and methods with
 * empty bodies. No member calls another, so none needs a prior call.
 */
package app.timing2;

public class TimeProbeE {
    public void reportClockDrift() {
        // t1 is stored once, and each of up to two comparisons takes a fresh reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Shown only when the system wall clock was set back after t1 was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The second comparison uses a third read, so a second read equal to t1 does not by
            // itself lead here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        // Returns a new mutable Date each time, holding the current instant in milliseconds.
        return new java.util.Date();
    }

    public void throwWrapped() {
        // The thrown Exception is caught at once, so only the wrapping RuntimeException leaves the
        // method; its cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        // Same three-read logic as reportClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void rethrowWrapped() {
        // Identical to throwWrapped: each call throws a new RuntimeException around a new
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void placeholderOne() {
    }

    public void spinTo202() {
        for (int i = 0; i < 202; ++i) {
        }
    }

    public void spinTo219() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void placeholderTwo() {
    }

    public void spinTo162() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinTo249() {
        for (int i = 0; i < 249; ++i) {
        }
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void stepLongTo190() {
        // Long counter; 190 passes, with no overflow risk at this bound.
        for (long i = 0; i < 190; ++i) {
        }
    }

    public void placeholderFive() {
    }

    public void placeholderSix() {
    }

    public void stepFloatTo155() {
        // A float holds 0 through 155 exactly, so ++i never rounds and the loop stops after 155
        // passes.
        for (float i = 0; i < 155; ++i) {
        }
    }

    public void stepLongTo228() {
        for (long i = 0; i < 228; ++i) {
        }
    }

    public void stepLongTo240() {
        for (long i = 0; i < 240; ++i) {
        }
    }

    public void spinTo230() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void stepDoubleTo164() {
        // Double counter, exact at these values: 164 passes.
        for (double i = 0; i < 164; ++i) {
        }
    }

    public void stepFloatTo147() {
        for (float i = 0; i < 147; ++i) {
        }
    }

    public void spinTo145() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void placeholderSeven() {
    }

    public void placeholderEight() {
    }

    public void placeholderNine() {
    }

    public void spinTo241() {
        // 241 passes with nothing done on each pass.
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void placeholderTen() {
    }

    public void placeholderEleven() {
    }

    public void spinTo136() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void spinTo192() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void spinTo156() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    public void stepFloatTo230() {
        for (float i = 0; i < 230; ++i) {
        }
    }

    public void spinTo165() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void stepFloatTo194() {
        for (float i = 0; i < 194; ++i) {
        }
    }

    public void placeholderTwelve() {
    }

    public void placeholderThirteen() {
    }

    public void spinTo192Alt() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void placeholderFourteen() {
    }

    public void placeholderFifteen() {
    }

    public void spinTo139() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void stepDoubleTo196() {
        for (double i = 0; i < 196; ++i) {
        }
    }

    public void stepLongTo151() {
        for (long i = 0; i < 151; ++i) {
        }
    }

    public void stepFloatTo209() {
        // 209 exact float steps before i < 209 fails.
        for (float i = 0; i < 209; ++i) {
        }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void spinTo248() {
        // 248 empty passes.
        for (int i = 0; i < 248; ++i) {
        }
    }

    public void placeholderSixteen() {
    }

    public void placeholderSeventeen() {
    }

    public void placeholderEighteen() {
    }

    /**
     * Last empty method; a call has no effect.
     */
    public void placeholderNineteen() {
    }
}
