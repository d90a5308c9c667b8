/*
 * Collects self-contained methods with no fields and no calls between them, so they can be invoked
 * in any order. The check methods sample System.currentTimeMillis and print whether a later
 * reading looked earlier than, equal to or later than the first. The wrap methods turn a checked
 * Exception into a thrown RuntimeException. The Date methods capture the current instant. The spin
 * methods run empty counted loops over int, long, float, double or short-narrowed counters, and
 * the idle methods do nothing.
 */
package app.timing10;

import java.util.Date;

public class ClockLoops2 {

    /**
     * args is never read, so null or an empty array both work; the only effect is one Hello line
     * on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello, and neither depends on the other having run.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The RuntimeException takes its message from the cause, so
     * getMessage() gives java.lang.Exception: Failed and getCause().getMessage() gives Failed.
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into t1, then makes a fresh call for each test, so the two tests
     * compare t1 with different readings. Example: t1 = 1000 and the second read gives 1000, which
     * fails the backward test. The third read gives 1001, which fails the equality test, so the
     * forward message prints although the second read matched t1.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which may be set back between reads, so this
        // branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third read equals t1; reads in the same millisecond, or within
            // a coarser clock tick, make this common.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is later even though the second was equal, as in
            // the example above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exactly as wrapFailureAsRuntime does; only the method named in the stack trace
     * differs.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockMonotonic; no drift amount is computed,
     * only which branch the readings select.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers may change it freely, and
     * two calls can hold different instants.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate; the results of the two are separate objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the identical clock checks; it prints exactly one of the three messages per call.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A float counter is exact for whole numbers up to 2^24, so adding 1 reaches 228 with no
     * rounding and the loop makes 228 passes.
     */
    public void spinFloatTo228() {
        for (float i = 0; i < 228; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo232() {
        // Makes 232 passes, i from 0 to 231; the body is empty and nothing outlives the loop.
        for (int i = 0; i < 232; i++) {
            // busy wait loop
        }
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public void idleStep1() {
        // placeholder
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {
            // busy wait loop
        }
    }

    public void spinDoubleTo182() {
        // Double counting by 1 stays exact here, so this behaves like an int loop of 182 passes.
        for (double i = 0; i < 182; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
            // busy wait loop
        }
    }

    public void spinDoubleTo161() {
        for (double i = 0; i < 161; i += 1) {
            // busy wait loop
        }
    }

    public void spinFloatTo246() {
        for (float i = 0; i < 246; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep2() {
        // placeholder
    }

    public void spinLongTo163() {
        // The long counter gives 163 passes, the same as an int would at this bound.
        for (long i = 0; i < 163; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntShortTo202() {
        // After each increment i is narrowed to short and widened back; below 32767 that leaves i
        // unchanged, so the loop runs 202 times. With a bound above 32767, i would wrap from 32767
        // to -32768 and never reach it.
        for (int i = 0; i < 202; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void idleStep3() {
        // placeholder
    }

    public void idleStep4() {
        // placeholder
    }

    public void spinDoubleTo155() {
        for (double i = 0; i < 155; i += 1) {
            // busy wait loop
        }
    }

    public void spinDoubleTo183() {
        for (double i = 0; i < 183; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep5() {
        // placeholder
    }

    public void spinIntShortTo165() {
        // 165 is inside short range, so the narrowing changes nothing and the loop makes 165
        // passes.
        for (int i = 0; i < 165; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {
            // busy wait loop
        }
    }

    public void spinIntShortTo254() {
        for (int i = 0; i < 254; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
            // busy wait loop
        }
    }

    public void spinLongTo137() {
        for (long i = 0; i < 137; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep6() {
        // placeholder
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {
            // busy wait loop
        }
    }

    public void idleStep7() {
        // placeholder
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
            // busy wait loop
        }
    }

    public void spinLongTo252() {
        for (long i = 0; i < 252; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep8() {
        // placeholder
    }

    public void spinLongTo177() {
        for (long i = 0; i < 177; i += 1) {
            // busy wait loop
        }
    }

    public void spinLongTo201() {
        for (long i = 0; i < 201; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep9() {
        // placeholder
    }

    public void spinFloatTo168() {
        for (float i = 0; i < 168; i += 1) {
            // busy wait loop
        }
    }

    public void spinFloatTo221() {
        for (float i = 0; i < 221; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep10() {
        // placeholder
    }

    public void idleStep11() {
        // placeholder
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i++) {
            // busy wait loop
        }
    }

    public void idleStep12() {
        // placeholder
    }

    public void spinDoubleTo206() {
        for (double i = 0; i < 206; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
            // busy wait loop
        }
    }

    public void idleStep13() {
        // placeholder
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
            // busy wait loop
        }
    }

    public void spinFloatTo196() {
        for (float i = 0; i < 196; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo237() {
        // 237 passes, with i from 0 to 236.
        for (int i = 0; i < 237; i++) {
            // busy wait loop
        }
    }
}
