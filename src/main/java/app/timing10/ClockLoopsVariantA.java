/*
 * Holds self-contained methods with no fields and no calls between them. The clock checks print
 * which way successive System.currentTimeMillis reads moved. The wrap methods always throw a
 * RuntimeException wrapping a checked Exception, and a Date getter returns the current instant.
 * The rest are empty counted loops over several counter types and empty idle methods, callable in
 * any order.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopsVariantA {

    /**
     * args is unused; the call prints Hello on one line and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes t1, then calls the clock again for each test, so the equality test never sees the
     * reading that failed the backward test. With t1 = 500, reads of 500 and then 501 print the
     * forward message.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // A later read can be smaller because currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only if the third read still equals t1, which is common when the reads fall
            // in one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift; it measures no duration, only the order of the reads.
     */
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

    /**
     * Always throws: the Exception raised in try is caught and wrapped, so the caller receives a
     * RuntimeException whose getCause() has the message Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to rethrowAsRuntime; the thrown exception is unchecked, so no throws clause is
     * needed.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, set to the instant of the call; changing it affects no later
     * result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Third copy of the clock check; one of three lines prints per call.
     */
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

    public void spinIntTo199() {
        // 199 passes, i from 0 to 198; the empty body leaves nothing behind.
        for (int i = 0; i < 199; i++) {
            // busy wait loop
        }
    }

    public void idleStep1() {
        // placeholder
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {
            // busy wait loop
        }
    }

    public void idleStep2() {
        // placeholder
    }

    public void idleStep3() {
        // placeholder
    }

    public void idleStep4() {
        // placeholder
    }

    public void idleStep5() {
        // placeholder
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
            // busy wait loop
        }
    }

    public void spinIntShortTo187() {
        // i is narrowed to short after each step; 187 fits in a short, so the value never changes
        // and the loop runs 187 times.
        for (int i = 0; i < 187; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {
            // busy wait loop
        }
    }

    public void spinDoubleTo173() {
        // A double counter stays exact for whole numbers this small, so it makes 173 passes.
        for (double i = 0; i < 173; i += 1) {
            // busy wait loop
        }
    }

    public void spinFloatTo133() {
        // Float is exact for integers up to 2^24, so 133 is reached exactly, giving 133 passes.
        for (float i = 0; i < 133; i += 1) {
            // busy wait loop
        }
    }

    public void spinFloatTo215() {
        for (float i = 0; i < 215; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep6() {
        // placeholder
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo183Alt() {
        // Same loop as spinIntTo183; both make 183 passes.
        for (int i = 0; i < 183; i++) {
            // busy wait loop
        }
    }

    public void idleStep7() {
        // placeholder
    }

    public void idleStep8() {
        // placeholder
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
            // busy wait loop
        }
    }

    public void idleStep9() {
        // placeholder
    }

    public void idleStep10() {
        // placeholder
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
            // busy wait loop
        }
    }

    public void idleStep11() {
        // placeholder
    }

    public void spinDoubleTo249() {
        for (double i = 0; i < 249; i += 1) {
            // busy wait loop
        }
    }

    public void spinDoubleTo223() {
        for (double i = 0; i < 223; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
            // busy wait loop
        }
    }

    public void spinDoubleTo216() {
        for (double i = 0; i < 216; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep12() {
        // placeholder
    }

    public void idleStep13() {
        // placeholder
    }

    public void idleStep14() {
        // placeholder
    }

    public void spinDoubleTo209() {
        for (double i = 0; i < 209; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {
            // busy wait loop
        }
    }

    public void spinLongTo247() {
        // Long counter making 247 passes, no different from an int here.
        for (long i = 0; i < 247; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {
            // busy wait loop
        }
    }

    public void spinLongTo177() {
        for (long i = 0; i < 177; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntShortTo140() {
        // The short narrowing changes nothing below 32767, so the loop makes 140 passes.
        for (int i = 0; i < 140; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void spinFloatTo174() {
        for (float i = 0; i < 174; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
            // busy wait loop
        }
    }

    public void spinDoubleTo156() {
        for (double i = 0; i < 156; i += 1) {
            // busy wait loop
        }
    }

    public void spinLongTo131() {
        for (long i = 0; i < 131; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo255Alt() {
        // Duplicate of spinIntTo255, making 255 passes.
        for (int i = 0; i < 255; i++) {
            // busy wait loop
        }
    }

    public void spinFloatTo226() {
        for (float i = 0; i < 226; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep15() {
        // placeholder
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; i++) {
            // busy wait loop
        }
    }

    public void spinFloatTo253() {
        for (float i = 0; i < 253; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntShortTo166() {
        // 166 passes; a bound above 32767 would never be reached, as i would wrap to -32768 after
        // the cast.
        for (int i = 0; i < 166; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void idleStep16() {
        // placeholder
    }

    public void spinDoubleTo193() {
        for (double i = 0; i < 193; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep17() {
        // placeholder
    }

    public void idleStep18() {
        // placeholder
    }

    public void spinIntTo144() {
        // 144 passes, with i from 0 to 143.
        for (int i = 0; i < 144; i++) {
            // busy wait loop
        }
    }

    public void idleStep19() {
        // placeholder
    }

    public void idleStep20() {
        // placeholder
    }

    /**
     * Last idle method: it is empty and has no effect when called.
     */
    public void idleStep21() {
        // placeholder
    }
}
