/*
 * Holds self-contained methods: greeting printers, exception wrappers, Date factories,
 * clock-reading comparisons and empty counting loops over int, short, long, float and double
 * counters. No fields exist, so the methods share no state and can run in any order. Each counting
 * loop does nothing but iterate, since its body is empty and its counter is local.
 */
package app.probe2;

import java.util.Date;

public class LoopProbe6 {
    /**
     * Static; args is ignored, and the output is always the single line Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Three separate reads of currentTimeMillis; the equality branch compares startTime with
        // the third read, not the second, so each test sees its own reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeOne() {
        // Always ends by throwing RuntimeException; the original Failed exception survives only as
        // the wrapper's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // Returns a freshly allocated Date on every call, never a shared instance.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++){}
    }

    public void countLongTo161() {
        for (long i = 0; i < 161; i++){}
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++){}
    }

    public void countTo235() {
        // Short counter: i is promoted to int for the compare and narrowed back on i++; 235 fits
        // in a short, so the loop makes 235 passes.
        for (short i = 0; i < 235; i++){}
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++){}
    }

    public void countLongTo183() {
        for (long i = 0; i < 183; i++){}
    }

    public void countFloatTo231() {
        // Float counter stays exact below 2^24, so the loop makes 231 passes with i from 0.0 to
        // 230.0.
        for (float i = 0; i < 231; i++){}
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++){}
    }

    public void countTo207() {
        for (short i = 0; i < 207; i++){}
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++){}
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++){}
    }

    public void noOpOne() {
    }

    public void countDoubleTo129() {
        for (double i = 0; i < 129; i++){}
    }

    public void countTo252() {
        for (short i = 0; i < 252; i++){}
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++){}
    }

    public void countTo198() {
        for (short i = 0; i < 198; i++){}
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++){}
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++){}
    }

    public void countTo167() {
        // Also a short counter; the 167 passes end when i reaches 167, far from the 32767 limit.
        for (short i = 0; i < 167; i++){}
    }

    public void countLongTo205() {
        for (long i = 0; i < 205; i++){}
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++){}
    }

    public void countDoubleTo184() {
        for (double i = 0; i < 184; i++){}
    }

    public void countFloatTo250() {
        for (float i = 0; i < 250; i++){}
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++){}
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++){}
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++){}
    }

    public void countFloatTo149() {
        for (float i = 0; i < 149; i++){}
    }

    public void noOpTwo() {
    }

    public void countDoubleTo247() {
        // Double counter, exact for integers this small: 247 passes, with i from 0.0 to 246.0.
        for (double i = 0; i < 247; i++){}
    }

    public void noOpThree() {
    }

}
