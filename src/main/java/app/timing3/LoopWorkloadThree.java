/*
 * Gathers small routines that each do a fixed amount of work and then return. Three static methods
 * print one greeting line, and four instance methods compare clock readings and print which way
 * time moved. Eight methods return a new Date, four always throw, and the rest run an empty
 * counting loop or return at once. The Date methods have identical bodies, as do the throwing
 * methods, while the clock methods differ only in the local variable name. No field is used, so
 * there is no shared state and calls need no order.
 */
package app.timing3;

import java.util.Date;

public class LoopWorkloadThree {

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
     * Returns a new Date at the current millisecond on each call, so two results taken close
     * together may hold equal times.
     */
    public Date currentDate() {
        // Basic date retrieval
        return new Date();
    }

    public Date makeDate() {
        // Basic date retrieval
        return new Date();
    }

    /**
     * initialTime is the only stored reading; each test calls currentTimeMillis again. With
     * initialTime 500 and later reads of 500 and 500, the still message prints, while reads of 500
     * then 501 give the forward message.
     */
    public void checkTimeDirection() {
        // Time travel check
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        // Basic date retrieval
        return new Date();
    }

    public Date dateNow() {
        // Basic date retrieval
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with the message Failed;
     * the wrapping avoids a throws clause.
     */
    public void rethrowFailure() {
        // Exception handling with re-throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockStep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection, with timestamp as the stored reading.
     */
    public void verifyClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        // Basic date retrieval
        return new Date();
    }

    public Date nowDate() {
        // Basic date retrieval
        return new Date();
    }

    public Date dateSnapshot() {
        // Basic date retrieval
        return new Date();
    }

    public Date dateStamp() {
        // Basic date retrieval
        return new Date();
    }

    // Loop helper methods
    public void countUpInt() {
        for (int m = 0; m < 211; m++) {
        }
    }

    /**
     * Returns at once; like the other empty methods here, it has no effect.
     */
    public void idle() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void standby() {
    }

    public void tallyInt() {
        for (int c = 0; c < 186; c++) {
        }
    }

    public void sweepInt() {
        for (int m = 0; m < 168; m++) {
        }
    }

    public void stepInt() {
        for (int n = 0; n < 129; n++) {
        }
    }

    public void quiet() {
    }

    public void ramDouble() {
        // Doubles are exact for whole numbers this small, so g steps from 0 to 152: 153 passes.
        for (double g = 0; g < 153; g++) {
        }
    }

    public void churnInt() {
        for (int s = 0; s < 251; s++) {
        }
    }

    public void stub() {
    }

    public void burnInt() {
        for (int n = 0; n < 225; n++) {
        }
    }

    public void placeholder() {
    }

    public void skip() {
    }

    public void vacant() {
    }

    public void spinLong() {
        // Long counter with 207 passes, u from 0 to 206.
        for (long u = 0; u < 207; u++) {
            /* empty body */ }
    }

    public void dormant() {
    }

    public void spinInt() {
        for (int n = 0; n < 206; n++) {
        }
    }

    public void inert() {
    }

    public void driveInt() {
        for (int j = 0; j < 239; j++) {
        }
    }

    public void blank() {
    }

    public void rest() {
    }

    public void still() {
    }

    public void grindInt() {
        for (int n = 0; n < 210; n++) {
        }
    }

    public void hollow() {
    }

    public void noOp() {
    }

    public void ramLong() {
        for (long s = 0; s < 163; s++) {
        }
    }

    public void cycleInt() {
        for (int z = 0; z < 225; z++) {
        }
    }

    public void whirlInt() {
        for (int l = 0; l < 138; l++) {
        }
    }

    public void pulseInt() {
        for (int j = 0; j < 198; j++) {
        }
    }

    public void spinShortCast() {
        // The short cast keeps a unchanged because 129 fits in a short; 130 passes.
        for (int a = 0; a < 130; a++, a = (short) a) {
        }
    }

    public void standstill() {
    }

    public void tickInt() {
        for (int z = 0; z < 251; z++) {
        }
    }

    public void emptyStep() {
    }

    public void crankShortCast() {
        // Same pattern with bound 249, still inside short range: 249 passes.
        for (int a = 0; a < 249; a++, a = (short) a) {
        }
    }

    public void humInt() {
        for (int a = 0; a < 139; a++) {
        }
    }

    public void sweepFloat() {
        // Float counter, exact below 2^24: e goes from 0 to 234, 235 passes.
        for (float e = 0; e < 235; e++) {
        }
    }

    public void loopInt() {
        for (int s = 0; s < 162; s++) {
        }
    }

    public void chugInt() {
        // 242 passes, y from 0 to 241.
        for (int y = 0; y < 242; y++) {
        }
    }
}
