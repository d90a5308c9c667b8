/*
 * Prints greetings, returns fresh Date objects, reports the apparent direction of the system
 * clock, throws checked failures wrapped as unchecked ones and runs empty counting loops. There
 * are no fields, so each method works alone and calls can come in any order. Five throwing methods
 * share one body that always throws. Five clock checks share another that prints one of three
 * lines to standard output.
 */
package app.timing2;

import java.util.Date;

@SuppressWarnings("unused")
public class MixedSampler {

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the current millisecond; each caller gets its own object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws on every call: the local checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is required.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        // The baseline is read above; each branch condition reads the clock anew rather than
        // comparing two fixed values.
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            // Reached only if the second read was not below the baseline; e.g. baseline 500,
            // second 500, third 500 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedFailure: the cause is an Exception with message "Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Separate Date from getStartDate; calling start then end yields an end at or after the start
     * while the system clock is not set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkClockJitter() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also always throws, giving callers a RuntimeException that wraps the checked "Failed"
     * exception.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStep() {
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleTick() {
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countFloatTo142() {
        // The float limit 142 is exact and i++ adds exactly 1 at these magnitudes, so 142 passes.
        for(float i = 0f; i < 142; i++) {}
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countFloatTo145() {
        for(float i = 0f; i < 145; i++) {}
    }

    public void idlePass() {
    }

    public void idleRound() {
    }

    public void spinTo183() {
        // Short counter widened to int for the comparison; 183 passes, far from the 32767 short
        // maximum.
        for (short i = 0; i < 183; i++) {
        }
    }

    public void countFloatTo230() {
        for(float i = 0f; i < 230; i++) {}
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countLongTo203() {
        // Long counter 0 through 202: 203 passes.
        for(long i = 0; i < 203; i++) {}
    }

    public void idleCycle() {
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinTo226() {
        for (short i = 0; i < 226; i++) {
        }
    }

    /**
     * Same 236-pass int loop as countTo236.
     */
    public void countLoopTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countLongTo130() {
        // Long counter 0 through 129: 130 passes.
        for(long i = 0; i < 130; i++) {}
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idlePhase() {
    }

    public void idleTurn() {
    }

    public void countLongTo194() {
        for(long i = 0; i < 194; i++) {}
    }

    public void countFloatRunTo230() {
        // Same 230-pass float loop as countFloatTo230.
        for(float i = 0f; i < 230; i++) {}
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleBeat() {
    }

    public void idleFrame() {
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleStage() {
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countFloatTo255() {
        // Float counter ends at 255f after 255 passes; integers this small are exact in float.
        for(float i = 0f; i < 255; i++) {}
    }

    public void idleSpan() {
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void idleWindow() {
    }

}
