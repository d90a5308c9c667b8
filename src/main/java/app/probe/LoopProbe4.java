/*
 * Holds independent utility methods: a static greeting printer, a clock comparison that prints one
 * of three messages, two methods that always throw a wrapped checked exception, and many methods
 * that count in empty loops or have empty bodies. The class declares no fields, so methods share
 * no state and can be called in any order. The loop methods differ only in counter type and bound.
 */
package app.probe;

public class LoopProbe4 {

    /**
     * The args parameter is ignored, so any array, including null, results in a single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then reads the clock again for each test; with start 2000 and a
     * second reading of 2000, the equality test uses a third reading, so a tick between the reads
     * can still select the forward message.
     */
    public void checkClock() {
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
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked "Failed"
     * exception, so callers need not declare or catch a checked type.
     */
    public void rethrowFailure() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitOne() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinWaitDouble() {
        // A double counter adds exactly 1.0 each time at this size, so the loop stops after 189
        // steps.
        for (double count = 0; count < 189; count++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinWaitFloat() {
        // Float represents every integer below 2^24 exactly, so counting to 198 takes exactly 198
        // increments.
        for (float count = 0; count < 198; count++) {
        }
    }

    public void spinWaitDoubleTwo() {
        for (double count = 0; count < 255; count++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void spinWaitFive() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void spinWaitLong() {
        // The long counter has far more range than needed for bound 174; the loop body is empty,
        // so only time passes.
        for (long count = 0; count < 174; count++) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinWaitLongTwo() {
        for (long count = 0; count < 166; count++) {
        }
    }

    public void spinWaitSeventeen() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void spinWaitLongThree() {
        for (long count = 0; count < 230; count++) {
        }
    }

    public void spinWaitStep() {
        // The short counter is promoted to int for the comparison; 170 is below 32767, so the loop
        // ends after 170 steps without overflow.
        for (short i = 0; i < 170; i++) {
        }
    }

}
