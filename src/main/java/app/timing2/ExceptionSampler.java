/*
 * Prints greetings, throws checked failures wrapped as unchecked ones, reports apparent clock
 * direction, returns fresh Date objects and runs counting loops with empty bodies. Without fields
 * the methods keep no shared state, so none depends on another being called first. The two
 * throwing methods behave identically and are the only ones here that never complete normally. The
 * loops differ only in counter type (int, long, float, double, short) and limit.
 */
package app.timing2;

import java.util.Date;

@SuppressWarnings("unused")
public class ExceptionSampler {

    /**
     * Prints "Hello" and a newline; the args array is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to printHello, the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by the enclosing catch at once; the new RuntimeException
     * carries it as cause and takes "java.lang.Exception: Failed" as its own message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        // The baseline is saved above; this comparison and the else-if each take a new reading
        // rather than reusing one.
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure, so a caller catching RuntimeException reaches
     * an Exception with message "Failed" through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Builds a separate Date from getStartDate's; an end taken after a start has an equal or later
     * time only while the system clock is not set back.
     */
    public Date getEndDate() {
        return new Date();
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

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countLongTo128() {
        // Long counter from 0 through 127: 128 passes.
        for(long i = 0; i < 128; i++) {}
    }

    public void idleStep() {
    }

    public void sumDoubleTo193() {
        for(double i = 0; i < 193; i++) {}
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleTick() {
    }

    public void countLongTo171() {
        for(long i = 0; i < 171; i++) {}
    }

    public void countLongTo236() {
        for(long i = 0; i < 236; i++) {}
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countFloatTo194() {
        // The int limit 194 is widened to float; since integers are exact in float up to 16777216,
        // i++ steps cleanly and the loop runs 194 times.
        for(float i = 0f; i < 194; i++) {}
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void sumDoubleTo255() {
        for(double i = 0; i < 255; i++) {}
    }

    public void idlePass() {
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countFloatTo168() {
        for(float i = 0f; i < 168; i++) {}
    }

    public void countFloatTo144() {
        for(float i = 0f; i < 144; i++) {}
    }

    public void idleRound() {
    }

    public void idleCycle() {
    }

    public void idlePhase() {
    }

    public void countFloatTo203() {
        for(float i = 0f; i < 203; i++) {}
    }

    public void idleTurn() {
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void sumDoubleTo182() {
        for(double i = 0; i < 182; i++) {}
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleBeat() {
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleFrame() {
    }

    public void sumDoubleTo188() {
        for(double i = 0; i < 188; i++) {}
    }

    public void idleStage() {
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinTo208() {
        // Short counter compared after widening to int; 208 is within short range, so 208 passes.
        for (short i = 0; i < 208; i++) {
        }
    }

    public void idleSpan() {
    }

    public void idleWindow() {
    }

    public void spinTo244() {
        for (short i = 0; i < 244; i++) {
        }
    }

    public void countLongTo252() {
        for(long i = 0; i < 252; i++) {}
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    /**
     * Same 177-pass int loop as countTo177.
     */
    public void loopTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleMoment() {
    }

    public void countFloatTo190() {
        for(float i = 0f; i < 190; i++) {}
    }

    public void idleBreak() {
    }

    public void idleGap() {
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void sumDoubleTo171() {
        for(double i = 0; i < 171; i++) {}
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleLap() {
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleRun() {
    }

    public void loopTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinTo242() {
        for (short i = 0; i < 242; i++) {
        }
    }

    public void idleSlot() {
    }

    public void idleRest() {
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleHold() {
    }

    public void countFloatTo245() {
        // Float counter from 0f to 244f: 245 passes, nothing stored or returned.
        for(float i = 0f; i < 245; i++) {}
    }

}
