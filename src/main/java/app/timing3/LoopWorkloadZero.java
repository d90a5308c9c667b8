/*
 * Contains small routines that each do a fixed amount of work and then return. Two static methods
 * print one greeting line, and three instance methods compare clock readings and print the
 * direction. Four methods return a new Date, one always throws, and the rest run an empty counting
 * loop or return at once. No method reads or writes a field, so calls share no state and need no
 * order.
 */
package app.timing3;

import java.util.Date;

public class LoopWorkloadZero {

    /**
     * args is ignored; the method only writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Basic print
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed and the original stays as the cause.
     */
    public void rethrowFailure() {
        // Exception handling with re-throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Basic date retrieval
        return new Date();
    }

    /**
     * Stores one reading and takes two more inside the tests. If the wall clock is set back before
     * the second read, the travel message prints; if the third read equals before, the still
     * message prints; otherwise the forward one does. With before 3000, reads of 3001 and 3001
     * give the forward message.
     */
    public void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        // Basic date retrieval
        return new Date();
    }

    public Date newTimestamp() {
        // Basic date retrieval
        return new Date();
    }

    public Date dateNow() {
        // Basic date retrieval
        return new Date();
    }

    public void checkTimeDirection() {
        // Time travel check
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop helper methods
    public void idle() {
    }

    public void countUpInt() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinShortCast() {
        // r stays below 32767, so the short cast leaves it as is and the loop makes 202 passes.
        for (int r = 0; r < 202; r++, r = (short) r) {
        }
    }

    public void pause() {
    }

    public void tallyInt() {
        for (int p = 0; p < 139; p++) {
        }
    }

    public void sweepInt() {
        for (int b = 0; b < 197; b++) {
        }
    }

    public void stepInt() {
        for (int x = 0; x < 235; x++) {
        }
    }

    public void hold() {
    }

    public void standby() {
    }

    public void quiet() {
    }

    public void stepLong() {
        for (long s = 0; s < 240; s++) {
        }
    }

    public void ramLong() {
        for (long k = 0; k < 130; k++) {
        }
    }

    public void churnInt() {
        for (int d = 0; d < 168; d++) {
        }
    }

    public void burnInt() {
        for (int a = 0; a < 205; a++) {
        }
    }

    public void tickLong() {
        for (long t = 0; t < 251; t++) {
        }
    }

    public void stub() {
    }

    public void whirlInt() {
        for (int u = 0; u < 247; u++) {
        }
    }

    public void cycleLong() {
        for (long g = 0; g < 234; g++) {
        }
    }

    public void ramFloat() {
        // Float counter, exact well below 2^24: 156 passes, a from 0 to 155.
        for (float a = 0; a < 156; a++) {
        }
    }

    public void humInt() {
        for (int s = 0; s < 141; s++) {
        }
    }

    public void spinInt() {
        for (int h = 0; h < 181; h++) {
        }
    }

    public void crankShortCast() {
        for (int f = 0; f < 149; f++, f = (short) f) {
        }
    }

    public void loopInt() {
        for (int t = 0; t < 205; t++) {
        }
    }

    public void chugInt() {
        for (int u = 0; u < 235; u++) {
        }
    }

    public void buzzInt() {
        for (int t = 0; t < 239; t++) {
        }
    }

    public void grindInt() {
        for (int x = 0; x < 240; x++) {
        }
    }

    public void countLong() {
        for (long g = 0; g < 135; g++) {
        }
    }

    public void driveInt() {
        for (int c = 0; c < 168; c++) {
        }
    }

    public void skip() {
    }

    public void wearInt() {
        for (int v = 0; v < 149; v++) {
        }
    }

    public void rampLong() {
        // Long counter: 246 passes, t from 0 to 245.
        for (long t = 0; t < 246; t++) {
        }
    }

    public void sweepFloat() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void twistShortCast() {
        // Same short-cast loop with bound 192: 192 passes.
        for (int v = 0; v < 192; v++, v = (short) v) {
        }
    }

    public void spinFloat() {
        // 242 passes with z from 0 to 241.
        for (float z = 0; z < 242; z++) {
        }
    }

    public void vacant() {
    }

    public void driftInt() {
        // 208 passes, l from 0 to 207.
        for (int l = 0; l < 208; l++) {
        }
    }
}
