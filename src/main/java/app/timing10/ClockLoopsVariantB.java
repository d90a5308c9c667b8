/*
 * Another set of independent methods without fields: four static Hello printers, three Date
 * getters, three clock checks comparing successive currentTimeMillis reads, and two exception
 * wrappers. The rest are empty counted loops and empty idle methods. None calls another, so the
 * order of use does not matter.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopsVariantB {

    /**
     * Ignores args and prints one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourth printer with identical output; calling several prints Hello once per call.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the time of the call, so callers own it and may change it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares t1 with two fresh reads rather than one stored second reading. For t1 = 2000, a
     * second read of 2000 and a third of 2001 skip both tests and print the forward message.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to equal t1; reads within the same tick make this frequent.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second read matched t1 but the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the caller gets a RuntimeException whose message is java.lang.Exception:
     * Failed and whose cause is the original Exception.
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read check as checkClockMonotonic.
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

    /**
     * Same as currentDate; separate calls give separate objects that may hold different times.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrapping as wrapFailureAsRuntime.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Third Date getter; the getters share no state.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Empty, so calling it has no effect.
     */
    public void idleStep1() {
        // placeholder
    }

    public void idleStep2() {
        // placeholder
    }

    public void spinLongTo192() {
        // Long counter making 192 passes, i from 0 to 191.
        for (long i = 0; i < 192; i += 1) {
            // busy wait loop
        }
    }

    public void spinFloatTo141() {
        // Float counting by 1 is exact up to 2^24, so the loop stops after exactly 141 passes.
        for (float i = 0; i < 141; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {
            // busy wait loop
        }
    }

    public void spinLongTo140() {
        for (long i = 0; i < 140; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
            // busy wait loop
        }
    }

    public void idleStep3() {
        // placeholder
    }

    public void spinLongTo178() {
        for (long i = 0; i < 178; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep4() {
        // placeholder
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
            // busy wait loop
        }
    }

    public void idleStep5() {
        // placeholder
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
            // busy wait loop
        }
    }

    public void spinLongTo157() {
        for (long i = 0; i < 157; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
            // busy wait loop
        }
    }

    public void spinLongTo249() {
        for (long i = 0; i < 249; i += 1) {
            // busy wait loop
        }
    }

    public void spinDoubleTo135() {
        for (double i = 0; i < 135; i += 1) {
            // busy wait loop
        }
    }

    public void spinFloatTo179() {
        for (float i = 0; i < 179; i += 1) {
            // busy wait loop
        }
    }

    public void spinLongTo164() {
        for (long i = 0; i < 164; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo161Alt() {
        // Same loop as spinIntTo161, making 161 passes.
        for (int i = 0; i < 161; i++) {
            // busy wait loop
        }
    }

    public void idleStep6() {
        // placeholder
    }

    public void spinIntTo243Alt() {
        for (int i = 0; i < 243; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
            // busy wait loop
        }
    }

    public void idleStep7() {
        // placeholder
    }

    public void idleStep8() {
        // placeholder
    }

    public void idleStep9() {
        // placeholder
    }

    public void idleStep10() {
        // placeholder
    }

    public void spinFloatTo139() {
        for (float i = 0; i < 139; i += 1) {
            // busy wait loop
        }
    }

    public void spinFloatTo136() {
        for (float i = 0; i < 136; i += 1) {
            // busy wait loop
        }
    }

    public void spinLongTo191() {
        for (long i = 0; i < 191; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep11() {
        // placeholder
    }

    public void spinDoubleTo146() {
        // 146 passes of an exact double counter.
        for (double i = 0; i < 146; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
            // busy wait loop
        }
    }

    public void spinIntShortTo216() {
        // Each pass narrows i to short and back; 216 is in range, so i is unchanged and the loop
        // makes 216 passes.
        for (int i = 0; i < 216; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
            // busy wait loop
        }
    }

    public void idleStep12() {
        // placeholder
    }

    public void spinLongTo223() {
        for (long i = 0; i < 223; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo222Alt() {
        for (int i = 0; i < 222; i++) {
            // busy wait loop
        }
    }

    public void spinFloatTo226() {
        for (float i = 0; i < 226; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
            // busy wait loop
        }
    }

    public void idleStep13() {
        // placeholder
    }

    public void idleStep14() {
        // placeholder
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
            // busy wait loop
        }
    }

    public void idleStep15() {
        // placeholder
    }

    public void idleStep16() {
        // placeholder
    }

    public void spinLongTo188() {
        for (long i = 0; i < 188; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntShortTo234() {
        // 234 passes; the cast would only matter if the bound exceeded 32767, where i would wrap
        // to -32768 and never reach it.
        for (int i = 0; i < 234; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
            // busy wait loop
        }
    }

    public void spinDoubleTo179() {
        // Double counter, exact at this size, making 179 passes.
        for (double i = 0; i < 179; i += 1) {
            // busy wait loop
        }
    }
}
