/*
 * Gathers stateless helpers without fields: five static greeters print a fixed line, seven methods
 * always throw a RuntimeException around a checked Exception, one compares clock readings and
 * prints one of three messages, and one returns a new Date. The rest either return immediately or
 * count through a fixed range with an empty body, using int, long, float, double or short
 * counters. No method calls another, so any call order works.
 */
package app.timing8;

import java.util.Date;

public class RetryProbe {

    /**
     * Ignores args, so null is accepted; prints "Hello" and a line separator, as do printHello,
     * sayHi, greet and announce.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one step, so callers only ever see a
     * RuntimeException whose cause has message "Failed"; the method never returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as rethrowWrapped; code placed after the try block would be unreachable.
     */
    public void rethrowOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading and takes a new one for each test. Reads of 300, 299 print the
     * "travelling" line; reads of 300, 300, 300 print "stood still"; reads of 300, 300, 301 print
     * "moving forward".
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond, so each caller owns a separate mutable
     * object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the checked Exception into an unchecked one, which is why no throws clause is
     * declared.
     */
    public void throwAsUnchecked() {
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

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTally() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void init() {
    }

    public void sweepRange() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void stepFloat() {
        // Float represents every integer below 2^24 exactly, so stepping by 1 reaches 228 and the
        // loop makes exactly 228 passes.
        for (float i = 0; i < 228; i += 1) {
        }
    }

    public void stepDouble() {
        // Double steps by 1 without rounding at this size, giving 140 passes.
        for (double i = 0; i < 140; i += 1) {
        }
    }

    public void stepLongHigh() {
        // A long counter gives 253 passes; switching to int would not change the count.
        for (long i = 0; i < 253; i += 1) {
        }
    }

    public void stepLongLow() {
        for (long i = 0; i < 252; i += 1) {
        }
    }

    public void advanceDouble() {
        for (double i = 0; i < 168; i += 1) {
        }
    }

    public void shortStepLoop() {
        // The short counter is widened to int for the test; 239 fits in a short, so the loop stops
        // after 239 passes.
        for (short i = 0; i < 239; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void compactRange() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void advanceLong() {
        for (long i = 0; i < 138; i += 1) {
        }
    }

    public void stepLongMid() {
        for (long i = 0; i < 156; i += 1) {
        }
    }

    public void measureSpan() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void mergeRange() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void finish() {
    }

    public void seal() {
    }

    public void commit() {
    }

    public void spinRound() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void chunkWork() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void stepShortWrap() {
        // 208 passes on a short counter; a limit above 32767 would make i++ wrap negative and the
        // loop would never end.
        for (short i = 0; i < 208; i++) {
        }
    }

    /**
     * Returns at once and changes no state, like init, finish, seal, commit and the other empty
     * methods here.
     */
    public void rollback() {
    }

    public void pumpLoop() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void gatherLoop() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void snapshot() {
    }

    public void halt() {
    }

    public void resume() {
    }

    public void accumulateDouble() {
        for (double i = 0; i < 186; i += 1) {
        }
    }

    public void bufferWork() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void stepFloatHigh() {
        for (float i = 0; i < 204; i += 1) {
        }
    }

    public void detach() {
    }

    public void burnCycles() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void padSpan() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void attach() {
    }

    public void reorder() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void sortWork() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stepFloatMid() {
        // 156 passes; float comparison against the widened int limit is exact here.
        for (float i = 0; i < 156; i += 1) {
        }
    }

    public void stepFloatTop() {
        for (float i = 0; i < 237; i += 1) {
        }
    }

    public void shortLoop2() {
        for (short i = 0; i < 206; i++) {
        }
    }

    public void flushRun() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void reopen() {
    }

    public void rebalance() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void ready() {
    }

    public void settle() {
        // Makes 229 passes of an empty body and returns, as settle in the other classes does with
        // its own count.
        for (int i = 0; i < 229; i++) {
        }
    }
}
