/*
 * Gathers a static Hello printer with self-contained instance methods: three clock checks that
 * compare fresh millisecond readings with a saved start, two current-time Date factories, five
 * methods that rethrow a checked exception as unchecked, and counting loops with empty bodies over
 * int, long, float and double counters. No fields exist, so the methods share nothing and may run
 * in any order.
 */
package app.probe2;

import java.util.Date;

public class ProbeZeta {
    /**
     * Prints Hello and ignores args. The class has no main, so it cannot be launched directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Throwing and catching the checked exception inside the method removes the need for a
            // throws clause. The wrapping RuntimeException's message becomes java.lang.Exception:
            // Failed, and the original is kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Both tests call currentTimeMillis again rather than reusing a single reading, so the
        // three readings can differ. For example, start 500, then 500 here and 501 in the else-if
        // gives the forward message. The backward branch needs the wall clock to be adjusted
        // during the call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate1() {
        // Each call yields a separate mutable Date at the current millisecond.
        return new Date();
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing1() {
    }

    public void loopIntTo198() {
        for (int i = 0; i < 198; i = i + 1) {
        }
    }

    public void loopLongTo227() {
        for (long i = 0; i < 227L; i = i + 1L) {
        }
    }

    public void loopIntTo172() {
        for (int i = 0; i < 172; i = i + 1) {
        }
    }

    public void doNothing2() {
    }

    public void loopFloatTo187() {
        // This loop makes 187 passes with exact float values. Counting by 1.0f would stall at
        // 16777216 if the bound ever exceeded it.
        for (float i = 0; i < 187.0f; i = i + 1.0f) {
        }
    }

    public void loopIntTo146() {
        for (int i = 0; i < 146; i = i + 1) {
        }
    }

    public void loopDoubleTo139() {
        for (double i = 0; i < 139.0d; i = i + 1.0d) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i = i + 1) {
        }
    }

    public void loopLongTo158() {
        for (long i = 0; i < 158L; i = i + 1L) {
        }
    }

    public void doNothing3() {
    }

    public void loopIntTo245() {
        for (int i = 0; i < 245; i = i + 1) {
        }
    }

    public void loopIntTo141() {
        for (int i = 0; i < 141; i = i + 1) {
        }
    }

    public void doNothing4() {
    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i = i + 1) {
        }
    }

    public void doNothing5() {
    }

    public void loopDoubleTo225() {
        for (double i = 0; i < 225.0d; i = i + 1.0d) {
        }
    }

    public void loopIntTo192() {
        for (int i = 0; i < 192; i = i + 1) {
        }
    }

    public void loopIntTo212() {
        for (int i = 0; i < 212; i = i + 1) {
        }
    }

    public void loopIntTo232WithShortCast() {
        // The update adds one, then narrows to short. With 232 as the bound, the cast never
        // changes i, so the loop makes 232 passes. A bound past 32767 would wrap 32768 to -32768,
        // and the loop would run forever.
        for (int i = 0; i < 232; i = i + 1, i = (short) i) {
        }
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i = i + 1) {
        }
    }

    public void doNothing6() {
    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i = i + 1) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo251() {
        for (int i = 0; i < 251; i = i + 1) {
        }
    }

    public void loopLongTo252() {
        // The long counter makes 252 passes.
        for (long i = 0; i < 252L; i = i + 1L) {
        }
    }

    public void loopIntTo239() {
        for (int i = 0; i < 239; i = i + 1) {
        }
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i = i + 1) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; i = i + 1) {
        }
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i = i + 1) {
        }
    }

    public void loopIntTo200Second() {
        // Same 200-pass loop as loopIntTo200.
        for (int i = 0; i < 200; i = i + 1) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDoubleTo198() {
        for (double i = 0; i < 198.0d; i = i + 1.0d) {
        }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i = i + 1) {
        }
    }

    public void doNothing7() {
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i = i + 1) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i = i + 1) {
        }
    }

    public void doNothing8() {
    }

    public void loopDoubleTo190() {
        for (double i = 0; i < 190.0d; i = i + 1.0d) {
        }
    }

    public void loopIntTo140() {
        for (int i = 0; i < 140; i = i + 1) {
        }
    }
}
