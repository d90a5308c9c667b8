/*
 * Holds independent methods with no fields: five static Hello printers, a Date getter, three clock
 * checks on successive currentTimeMillis reads and three exception wrappers. The rest are empty
 * counted loops and empty idle methods. No method calls another, so they can run in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopsVariantC {

    /**
     * args is never read; prints Hello once.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fifth identical printer; each call adds one Hello line.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in t1 and takes a new one for each test. With t1 = 3000, a second read of
     * 3000 fails the backward test and a third of 3001 fails the equality test, so the forward
     * line prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to still equal t1.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second read equaled t1 but the third was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the instant of the call; the caller owns it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, whose
     * message is Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping; a caller catching RuntimeException treats it and the other two alike.
     */
    public void wrapFailureAsRuntime() {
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
     * Same check as checkClockDrift, with its own fresh reads.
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
     * Third copy of the check; it prints one line per call.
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

    public void spinIntShortTo234() {
        // i is narrowed to short after each increment; 234 fits, so the value is kept and the loop
        // makes 234 passes.
        for (int i = 0; i < 234; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void idleStep1() {
        // placeholder
    }

    public void idleStep2() {
        // placeholder
    }

    public void spinLongTo227() {
        // Long counter making 227 passes.
        for (long i = 0; i < 227; i += 1) {
            // busy wait loop
        }
    }

    public void idleStep3() {
        // placeholder
    }

    public void spinIntShortTo133() {
        for (int i = 0; i < 133; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void idleStep4() {
        // placeholder
    }

    public void spinFloatTo225() {
        // Float counting by 1 is exact below 2^24, so this makes exactly 225 passes.
        for (float i = 0; i < 225; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo227() {
        // 227 passes, with i from 0 to 226.
        for (int i = 0; i < 227; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
            // busy wait loop
        }
    }

    public void idleStep5() {
        // placeholder
    }

    public void idleStep6() {
        // placeholder
    }

    public void idleStep7() {
        // placeholder
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
            // busy wait loop
        }
    }

    public void spinDoubleTo179() {
        // Double counter, exact here, making 179 passes.
        for (double i = 0; i < 179; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
            // busy wait loop
        }
    }

    public void idleStep8() {
        // placeholder
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {
            // busy wait loop
        }
    }

    public void idleStep9() {
        // placeholder
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {
            // busy wait loop
        }
    }

    public void idleStep10() {
        // placeholder
    }

    public void idleStep11() {
        // placeholder
    }

    public void spinIntShortTo226() {
        // 226 passes; only a bound above 32767 would change this, as i would wrap to -32768 and
        // never reach it.
        for (int i = 0; i < 226; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void spinDoubleTo222() {
        for (double i = 0; i < 222; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
            // busy wait loop
        }
    }

    public void idleStep12() {
        // placeholder
    }

    public void spinFloatTo130() {
        // 130 passes of an exact float counter.
        for (float i = 0; i < 130; i += 1) {
            // busy wait loop
        }
    }

    public void spinLongTo155() {
        for (long i = 0; i < 155; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
            // busy wait loop
        }
    }

    public void idleStep13() {
        // placeholder
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
            // busy wait loop
        }
    }

    public void idleStep14() {
        // placeholder
    }

    public void idleStep15() {
        // placeholder
    }

    public void spinDoubleTo157() {
        for (double i = 0; i < 157; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {
            // busy wait loop
        }
    }

    public void spinIntShortTo180() {
        for (int i = 0; i < 180; i++, i = (short) i) {
            // busy wait loop
        }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {
            // busy wait loop
        }
    }

    public void idleStep16() {
        // placeholder
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
            // busy wait loop
        }
    }

    public void idleStep17() {
        // placeholder
    }

    public void spinDoubleTo146() {
        for (double i = 0; i < 146; i += 1) {
            // busy wait loop
        }
    }

    public void spinFloatTo204() {
        // 204 passes; float is still exact at this size.
        for (float i = 0; i < 204; i += 1) {
            // busy wait loop
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
            // busy wait loop
        }
    }

    public void spinIntTo193() {
        // 193 passes, with i from 0 to 192.
        for (int i = 0; i < 193; i++) {
            // busy wait loop
        }
    }

    public void idleStep18() {
        // placeholder
    }

    public void idleStep19() {
        // placeholder
    }

    /**
     * Last idle method; it is empty, so calling it has no effect.
     */
    public void idleStep20() {
        // placeholder
    }
}
