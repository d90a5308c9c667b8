/*
 * Holds stateless probes with no fields: two static sayHello methods print Hello, three
 * throwWrapped methods always raise an unchecked exception, three checkClock methods compare a
 * stored currentTimeMillis reading with fresh ones, and the count methods run empty loops to fixed
 * bounds with int, short, long or double counters. Nothing is shared between methods, so they can
 * be called in any order.
 */
package app.timing9;

public class MixedLoops {
    /**
     * Ignores args entirely; the String[] signature accepts any array, including null.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The Exception is thrown inside a try whose catch accepts Exception, so control always
        // reaches the catch and leaves through the RuntimeException, which keeps the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockA() {
        // stamp is read once, and the two tests that follow each call currentTimeMillis again. For
        // example, with stamp=500, a second read of 501 skips the first branch and a third read of
        // 501 fails the equality, so the forward message prints.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockB() {
        long stamp = System.currentTimeMillis();
        // The equality branch is reached only when the second read is not below stamp and a third
        // read still equals it.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countTo248() {
        int count = 0;
        // Empty-body loop: 248 iterations, after which count is 248.
        for (count = 0; count < 248; count = (int)count + 1) {}
    }

    public void countTo200() {
        int count = 0;
        for (count = 0; count < 200; count = (int)count + 1) {}
    }

    public void stubE() {}

    public void countTo242() {
        int count = 0;
        for (count = 0; count < 242; count = (int)count + 1) {}
    }

    public void countTo220() {
        int count = 0;
        for (count = 0; count < 220; count = (int)count + 1) {}
    }

    public void countShortTo232() {
        short count = 0;
        // The short cast is required because count + 1 is an int; 232 is well inside the short
        // range, so the counter climbs from 0 to 232 without wrapping.
        for (count = 0; count < 232; count = (short)(count + 1)) {}
    }

    public void stubJ() {}

    public void stubA() {}

    public void countTo193() {
        int count = 0;
        for (count = 0; count < 193; count = (int)count + 1) {}
    }

    public void countDoubleTo180() {
        // Declared double but initialised from float literals, which widen exactly; steps of 1.0
        // stay exact, so the loop runs 180 times.
        double count = 0.0f;
        for (count = 0.0f; count < 180.0f; count = (double)count + 1.0f) {}
    }

    public void countTo158B() {
        int count = 0;
        for (count = 0; count < 158; count = (int)count + 1) {}
    }

    public void countLongTo240() {
        long count = 0l;
        // Long arithmetic is used throughout; the loop stops with count at 240.
        for (count = 0l; count < 240l; count = (long)count + 1l) {}
    }

    public void countShortTo152() {
        short count = 0;
        for (count = 0; count < 152; count = (short)(count + 1)) {}
    }

    public void countTo183() {
        int count = 0;
        for (count = 0; count < 183; count = (int)count + 1) {}
    }

    public void stubI() {}

    public void countTo255() {
        int count = 0;
        for (count = 0; count < 255; count = (int)count + 1) {}
    }

    public void countDoubleTo235() {
        double count = 0.0f;
        for (count = 0.0f; count < 235.0f; count = (double)count + 1.0f) {}
    }

    public void stubM() {}

    public void countTo193B() {
        int count = 0;
        for (count = 0; count < 193; count = (int)count + 1) {}
    }

    public void countLongTo199() {
        long count = 0l;
        for (count = 0l; count < 199l; count = (long)count + 1l) {}
    }

    public void countTo146() {
        int count = 0;
        for (count = 0; count < 146; count = (int)count + 1) {}
    }

    public void stubQ() {}

    public void stubS() {}

    public void stubU() {}

    public void countLongTo141() {
        long count = 0l;
        for (count = 0l; count < 141l; count = (long)count + 1l) {}
    }

    public void countShortTo159() {
        short count = 0;
        for (count = 0; count < 159; count = (short)(count + 1)) {}
    }

    public void countTo245() {
        int count = 0;
        for (count = 0; count < 245; count = (int)count + 1) {}
    }

    public void countTo159() {
        int count = 0;
        // Runs 159 times; count reaches 159 and is then discarded.
        for (count = 0; count < 159; count = (int)count + 1) {}
    }
}
