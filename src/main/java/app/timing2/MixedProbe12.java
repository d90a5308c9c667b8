/*
 * Mixes all the probe kinds with no shared fields: one static printer, clock checks that compare a
 * start reading with two later reads, methods that always throw a wrapped checked exception,
 * fresh-Date getters, and many empty or count-only loop methods. Since nothing is stored, any call
 * order gives the same behaviour apart from the clock readings and elapsed time.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe12 {
    /**
     * The argument is never read, and because the method is not named main the JVM will not start
     * here.
     */
    public static void printHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked exception and rethrows it wrapped, so this always ends in a
     * RuntimeException whose getCause() holds the "Failed" exception.
     */
    public void throwWrappedUpperA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock reads: start, then one per test. Start 7000 with reads of 7000 and 7001
     * skips both early branches and prints the forward message.
     */
    public void checkClockUpperC() {
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockUpperE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date, so holding one does not freeze later results.
     */
    public Date getTimestampUpperJ() {
        return new Date();
    }

    public Date getTimestampUpperQ() {
        return new Date();
    }

    public void throwWrappedUpperU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerA0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampLowerF() {
        return new Date();
    }

    public void checkClockLowerL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLowerO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampLowerP() {
        return new Date();
    }

    /**
     * Like the other wrap methods, no path here returns, so callers must expect the unchecked
     * exception.
     */
    public void throwWrappedLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLowerS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampLowerX() {
        return new Date();
    }

    public void spinUpperB() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinUpperD() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinUpperF() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinUpperG() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void idleUpperH() {
    }

    public void idleUpperI() {
    }

    public void spinUpperK() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinUpperL() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinUpperM() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinUpperN() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleUpperO() {
    }

    public void idleUpperP() {
    }

    public void idleUpperR() {
    }

    public void spinUpperS() {
        // (short) i keeps its value below 32768, so the loop makes 160 passes. A bound past 32767
        // would let the cast wrap i, and the loop would never end.
        for (int i = 0; i < 160; i++, i = (short)i) {
        }
    }

    public void spinUpperT() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinUpperV() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinUpperW() {
        // Double counts whole numbers exactly, so the loop makes 226 passes.
        for (double i = 0; i < 226; i++) {
        }
    }

    public void spinUpperX() {
        // Float is exact for whole numbers up to 2^24, so the loop makes 149 passes.
        for (float i = 0; i < 149; i++) {
        }
    }

    public void spinUpperY() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinUpperZ() {
        // This uses the same cast pattern with a bound of 173; every value fits in a short, so the
        // loop makes 173 passes.
        for (int i = 0; i < 173; i++, i = (short)i) {
        }
    }

    public void spinLowerA() {
        for (long i = 0; i < 209; i++) {
        }
    }

    public void spinLowerB() {
        for (int i = 0; i < 204; i++) {
        }
    }

    /**
     * A plain int counter makes 183 empty passes, and the time spent is the only effect.
     */
    public void spinLowerB0() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinLowerC0() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinLowerD() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinLowerD0() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinLowerE() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinLowerE0() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinLowerF0() {
        // The float counter reaches 254 exactly, giving 254 passes.
        for (float i = 0; i < 254; i++) {
        }
    }

    public void idleLowerG() {
    }

    public void spinLowerG0() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinLowerH() {
        for (double i = 0; i < 188; i++) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void idleLowerH0() {
    }

    public void idleLowerI() {
    }

    public void idleLowerJ() {
    }

    public void idleLowerK() {
    }

    public void spinLowerM() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinLowerN() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleLowerQ() {
    }

    public void idleLowerT() {
    }

    public void idleLowerU() {
    }

    public void spinLowerV() {
        for (float i = 0; i < 225; i++) {
        }
    }

    public void spinLowerW() {
        for (float i = 0; i < 164; i++) {
        }
    }

    public void idleLowerY() {
    }

    public void spinLowerZ() {
        // Values up to 140 fit in a short, so the cast never alters i and the loop makes 140
        // passes.
        for (int i = 0; i < 140; i++, i = (short)i) {
        }
    }
}
