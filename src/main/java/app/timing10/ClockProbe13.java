/*
 * Provides standalone probes of the system clock and of basic control flow. Some methods print a
 * fixed greeting, some return a Date for the current instant, and some compare repeated
 * System.currentTimeMillis readings and print which way time appeared to move. Others always end
 * by throwing an unchecked exception, and the rest either return at once or run an empty counted
 * loop. The class declares no fields, so no method depends on another and no call order is
 * required.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe13 {
    /**
     * The args array is never read, so a null or empty array behaves the same; the method writes
     * Hello and the platform line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // never share one mutable instance and setTime on one result cannot affect another.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockDirection() {
        // mark is the baseline reading, and each condition below reads the clock again. With mark
        // 1000, a second reading of 1000 skips the first branch; a third reading of 1001 then
        // reaches the last branch, even though the second reading matched mark.
        long mark = System.currentTimeMillis();
        // A smaller reading happens only if the wall clock is set back between calls, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause carries the message Failed, so the method never returns normally and callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo139() {
        // i runs from 0 to 138 in an empty body and the test fails when i reaches 139; the loop
        // leaves no state behind, so its only effect is the time it takes.
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void idle() {
    }

    public void spinDoubleTo153() {
        // A double counter stays exact here because every whole number up to 153 is representable,
        // so the loop still runs exactly 153 times.
        for (double i = 0; i < 153; i++) {
        }
    }

    public void spinShortTo152() {
        // i++ on a short widens to int and narrows back, which is harmless while the bound stays
        // below Short.MAX_VALUE (32767); with a larger bound, i would wrap to negative and the
        // test would never fail.
        for (short i = 0; i < 152; i++) {
        }
    }

    public void rest() {
    }

    public void spinTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinDoubleTo209() {
        for (double i = 0; i < 209; i++) {
        }
    }

    public void spinShortTo185() {
        for (short i = 0; i < 185; i++) {
        }
    }

    public void spinTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void pause() {
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void hold() {
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinFloatTo165() {
        for (float i = 0; i < 165; i++) {
        }
    }

    public void spinShortTo214() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void skip() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void spinTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinLongTo133() {
        // The long counter only widens the comparison; the loop still runs 133 times, from 0 to
        // 132.
        for (long i = 0; i < 133; i++) {
        }
    }

    public void spinTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void ignore() {
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinTo131Again() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinDoubleTo167() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void pass() {
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void relax() {
    }

    public void spinFloatTo202() {
        for (float i = 0; i < 202; i++) {
        }
    }

    public void linger() {
    }

    public void spinTo176Again() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void settle() {
    }

    public void spinShortTo151() {
        for (short i = 0; i < 151; i++) {
        }
    }

    public void drift() {
    }

    public void spinTo151Again() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinTo151Third() {
        for (int i = 0; i < 151; i++) {
        }
    }
}
