/*
 * Bundles independent probes on a class with no fields, so calls share no state and may come in
 * any order. The clock-check methods store one System.currentTimeMillis reading and compare it
 * with new readings in turn, printing whether the clock moved back, held or advanced; their bodies
 * are identical, so the method names do not change the result. The Date accessors each return a
 * new instance for the current instant. The rethrow methods turn a checked Exception into a
 * RuntimeException, so they only ever exit by throwing. The remaining methods are empty or run
 * fixed-count empty loops.
 */
package app.probe;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Writes Hello whatever ss holds, including null.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A fresh Date per call, carrying the millisecond time at construction; two quick calls
        // can return equal values in distinct objects.
        return new Date();
    }

    public void checkClockDirection() {
        // The baseline is taken once, while the second and third readings are taken inside the
        // conditions, so a tick between them moves the result from the equality branch to the
        // forward one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the last reading is greater than the baseline, for example 2001 against
            // a baseline of 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdering() {
        // Identical to the other clock checks: a wall-clock reading below the stored baseline
        // prints the time-travel line, and equality or an increase picks the other two lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailed() {
        // The Exception is created, thrown and caught inside this method, so the RuntimeException
        // from the catch always escapes and carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        // Despite the method name, the same three-way comparison runs here, and the backward
        // branch fires only if the system clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt1() {
        // 229 passes through an empty body, with no value kept afterwards.
        for (int i = 0; i < 229; i++) {}
    }

    public void spinInt2() {
        for (int i = 0; i < 141; i++) {}
    }

    public void idle1() {}

    public void idle2() {}

    public void spinFloat1() {
        for (float i = 0; i < 141.0f; i++) {}
    }

    public void spinInt3() {
        for (int i = 0; i < 183; i++) {}
    }

    public void spinInt4() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinInt5() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinInt6() {
        for (int i = 0; i < 161; i++) {}
    }

    public void spinInt7() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinInt8() {
        for (int i = 0; i < 233; i++) {}
    }

    public void spinInt9() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinIntShort2() {
        // The comparison widens the short to int; 235 is below 32767, so the counter climbs 0 to
        // 234 without wrapping and then stops.
        for (short i = 0; i < 235; i++) {}
    }

    public void spinIntShort3() {
        for (short i = 0; i < 193; i++) {}
    }

    public void spinIntShort5() {
        // Makes 161 passes with the same short-counter rules as the other short loops.
        for (short i = 0; i < 161; i++) {}
    }

    public void spinInt11() {
        for (int i = 0; i < 155; i++) {}
    }

    public void spinInt10() {
        for (int i = 0; i < 230; i++) {}
    }

    public void spinFloat3() {
        for (float i = 0; i < 159.0f; i++) {}
    }

    public void spinFloat2() {
        for (float i = 0; i < 153.0f; i++) {}
    }

    public void idle3() {}

    public void spinInt12() {
        for (int i = 0; i < 208; i++) {}
    }

    public void idle4() {}

    public void idle5() {}

    public void idle6() {}

    public void spinDouble1() {
        // Each double from 0.0 to 248.0 is exact, so the loop makes exactly 249 passes.
        for (double i = 0; i < 249.0; i++) {}
    }

    public void idle7() {}

    public void idle8() {}

    public void spinInt13() {
        for (int i = 0; i < 143; i++) {}
    }

    public void spinInt14() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinInt15() {
        for (int i = 0; i < 200; i++) {}
    }

    public void spinFloat4() {
        for (float i = 0; i < 245.0f; i++) {}
    }

    public void spinInt16() {
        for (int i = 0; i < 169; i++) {}
    }

    public void idle9() {}

    public void spinIntShort4() {
        for (short i = 0; i < 137; i++) {}
    }

    public void spinInt17() {
        for (int i = 0; i < 205; i++) {}
    }

    public void idle10() {}

    public void spinInt18() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinInt19() {
        for (int i = 0; i < 193; i++) {}
    }

    public void idle11() {}

    public void idle12() {}

    public void spinInt20() {
        for (int i = 0; i < 144; i++) {}
    }

    public void spinFloat5() {
        // Stops after 128 passes, when i reaches 128.0f, a value float holds exactly.
        for (float i = 0; i < 128.0f; i++) {}
    }

    public void spinInt21() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinInt22() {
        for (int i = 0; i < 161; i++) {}
    }

    public void spinInt23() {
        for (int i = 0; i < 254; i++) {}
    }

    public void spinInt24() {
        for (int i = 0; i < 227; i++) {}
    }

    public void spinInt25() {
        // The empty body runs 193 times, for i = 0 through 192.
        for (int i = 0; i < 193; i++) {}
    }

    public void idle13() {}
}
