/*
 * Collects instance probes that return a new Date, compare wall-clock readings and print the
 * outcome, throw a wrapped exception, spin through empty counted loops of int, long, float or
 * double counters, or do nothing. No fields exist and no method calls another, so there is no
 * shared state or required call order.
 */
package app.timing10;

import java.util.Date;

public class DelayProbeB {

    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares one saved reading with up to two later ones; since each test reads the clock again,
     * the stood-still message needs the third reading to equal x, and a tick between the second
     * and third readings sends control to the last branch.
     */
    public void checkTimeDirectionThree() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop135() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void spinLoop187() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void spinLongLoop218() {
        // A long counter runs the same 218 iterations an int would; the empty body leaves no
        // result, so a JIT compiler is free to drop the loop.
        for (long i = 0; i < 218; ++i) {
        }
    }

    public void spinLoop234() {
        for (int i = 0; i < 234; ++i) {
        }
    }

    public void spinLoop152() {
        for (int i = 0; i < 152; ++i) {
        }
    }

    public void spinLoop190() {
        for (int i = 0; i < 190; ++i) {
        }
    }

    public void spinLoop241() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void checkTimeDirection() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingNine() {
    }

    public void doNothingThree() {
    }

    public void spinLoop165() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void doNothingFour() {
    }

    public void spinFloatLoop142() {
        // Counts 0.0f to 141.0f in steps of 1.0f; every value is an exact float, so the loop runs
        // 142 times.
        for (float i = 0.0f; i < 142.0f; ++i) {
        }
    }

    public void spinLoop166() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void spinLoopStepShort137() {
        // The short cast is a no-op for 0 to 137, so this runs 137 times; bounds above 32767 would
        // make the cast wrap and the loop endless.
        for (int i = 0; i < 137; ++i, i=(short) i) {
        }
    }

    public void checkTimeDirectionTwo() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongLoop223() {
        for (long i = 0; i < 223; ++i) {
        }
    }

    public void doNothingTen() {
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed"; a caller continues only by catching it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingThirteen() {
    }

    public void doNothingFifteen() {
    }

    public void spinDoubleLoop244() {
        // A double counter stays exact far beyond 244, so this runs exactly 244 times.
        for (double i = 0.0; i < 244.0; ++i) {
        }
    }

    public void doNothingFourteen() {
    }

    public void spinLoop236() {
        for (int i = 0; i < 236; ++i) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void doNothingEight() {
    }

    public void spinLoop248() {
        for (int i = 0; i < 248; ++i) {
        }
    }

    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    public void spinLoop165Two() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void spinLoop142Two() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void spinLoop205() {
        for (int i = 0; i < 205; ++i) {
        }
    }

    /**
     * Runs 252 empty iterations; it has no result and changes no state.
     */
    public void spinLoop252() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSixteen() {
    }

}
