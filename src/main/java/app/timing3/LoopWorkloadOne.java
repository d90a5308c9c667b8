/*
 * Collects small routines that do a fixed amount of work and then return. Three static methods
 * print one greeting line, and three instance methods compare clock readings and print which way
 * time moved. Two methods return a new Date, two always throw, and the rest run an empty counting
 * loop to a fixed bound or return at once. No method uses a field, so calls share no state and
 * need no order.
 */
package app.timing3;

import java.util.Date;

public class LoopWorkloadOne {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Basic print
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; the original exception is kept as the cause.
     */
    public void rethrowFailure() {
        // Exception handling with re-throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads are involved: epoch, then a fresh read for the less-than test, then
     * another for the equality test. If the clock jumps back between reads, the first message
     * prints; if the third read still equals epoch, the second prints; otherwise the third prints.
     */
    public void checkTimeDirection() {
        // Time travel check
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Basic date retrieval
        return new Date();
    }

    public Date newTimestamp() {
        // Basic date retrieval
        return new Date();
    }

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loop helper methods
    public void countUpInt() {
        for (int c = 0; c < 212; c++) {
        }
    }

    public void countUpShortCast() {
        // d is cast to short after each increment; values up to 157 fit, so the cast changes
        // nothing and the loop runs 157 times.
        for (int d = 0; d < 157; d++, d = (short) d) {
        }
    }

    public void tallyInt() {
        for (int k = 0; k < 142; k++) {
        }
    }

    public void idle() {
    }

    public void sweepInt() {
        for (int n = 0; n < 233; n++) {
        }
    }

    /**
     * Long counter, b from 0 to 237: 238 passes.
     */
    public void stepLong() {
        for (long b = 0; b < 238; b++) {
        }
    }

    public void ramLong() {
        for (long i = 0; i < 129; i++) {
        }
    }

    public void ramFloat() {
        // A float counter counts exactly to 238, well under 2^24, so there are 238 passes.
        for (float s = 0; s < 238; s++) {
        }
    }

    public void burnInt() {
        for (int q = 0; q < 248; q++) {
        }
    }

    public void churnInt() {
        for (int m = 0; m < 137; m++) {
        }
    }

    public void spinInt() {
        for (int p = 0; p < 193; p++) {
        }
    }

    public void pause() {
    }

    public void driveInt() {
        for (int s = 0; s < 239; s++) {
        }
    }

    public void hold() {
    }

    public void cycleInt() {
        for (int a = 0; a < 130; a++) {
        }
    }

    public void whirlInt() {
        for (int h = 0; h < 140; h++) {
        }
    }

    public void spinShortCast() {
        for (int s = 0; s < 187; s++, s = (short) s) {
        }
    }

    public void crankShortCast() {
        for (int m = 0; m < 198; m++, m = (short) m) {
        }
    }

    public void standby() {
    }

    public void sweepFloat() {
        for (float k = 0; k < 169; k++) {
        }
    }

    public void quiet() {
    }

    public void grindInt() {
        for (int a = 0; a < 168; a++) {
        }
    }

    public void chugInt() {
        for (int t = 0; t < 163; t++) {
        }
    }

    public void buzzInt() {
        for (int g = 0; g < 198; g++) {
        }
    }

    public void humInt() {
        for (int f = 0; f < 182; f++) {
        }
    }

    public void loopInt() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void stub() {
    }

    public void ramDouble() {
        // Double counter, l from 0 to 207: 208 passes.
        for (double l = 0; l < 208; l++) {
        }
    }
}
