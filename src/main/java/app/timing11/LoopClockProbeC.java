/*
 * Gathers stateless probes. Static greeters print a fixed line. Several clock methods each take
 * their own fresh readings and print one of three verdicts. Several methods build a new Date on
 * each call, and several end by throwing a RuntimeException that wraps a checked Exception. The
 * rest are empty loops bounded by fixed counts or empty methods. No fields exist, so methods do
 * not affect one another, and repeated calls differ only in the time they observe.
 */
package app.timing11;

import java.util.Date;

public class LoopClockProbeC {

    /**
     * The String[] parameter is ignored. Output is one line on standard output, whatever the
     * argument.
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStatic2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the throw in the catch. A caller catching RuntimeException can
     * unwrap the original via getCause(), whose message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Three independent currentTimeMillis calls are made. Example: reads of 1000, 1000 and
        // 1001 pass the first test as not earlier, fail the equality test, and print the
        // forward-moving message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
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
     * Returns a newly constructed Date per call. The instance is owned by the caller, and no copy
     * is kept here.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same way as currentDate. Calling both in sequence yields two objects whose times
     * may be equal or differ by the milliseconds elapsed between calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        // The wrapper's message is derived from the cause: RuntimeException(Throwable) uses
        // cause.toString(), giving "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloat154() {
        // float represents every integer up to 2^24 exactly, so incrementing from 0f hits 154f
        // after exactly 154 steps with no rounding drift.
        for (var i = 0f; i < 154f; ++i) {}
    }

    public void spinLong203() {
        for (var i = 0L; i < 203L; ++i) {}
    }

    public void spinFloat182() {
        for (var i = 0f; i < 182f; ++i) {}
    }

    public void spinInt165() {
        for (var i = 0; i < 165; ++i) {}
    }

    /**
     * Empty body: the call returns immediately with no effect.
     */
    public void firstNoOp() {
    }

    public void secondNoOp() {
    }

    public void spinLong172() {
        for (var i = 0L; i < 172L; ++i) {}
    }

    public void spinDouble233() {
        for (var i = 0.0; i < 233.0; ++i) {}
    }

    public void spinInt196() {
        for (var i = 0; i < 196; ++i) {}
    }

    public void spinFloat224() {
        for (var i = 0f; i < 224f; ++i) {}
    }

    public void spinDouble174() {
        for (var i = 0.0; i < 174.0; ++i) {}
    }

    public void thirdNoOp() {
    }

    public void fourthNoOp() {
    }

    public void spinLong142() {
        for (var i = 0L; i < 142L; ++i) {}
    }

    public void fifthNoOp() {
    }

    public void spinInt246() {
        for (var i = 0; i < 246; ++i) {}
    }

    public void sixthNoOp() {
    }

    public void seventhNoOp() {
    }

    public void eighthNoOp() {
    }

    public void spinInt255() {
        for (var i = 0; i < 255; ++i) {}
    }

    public void spinShortInt193() {
        // The short counter widens to int when compared with 193, and ++i narrows back. Since i
        // never exceeds 193, well under 32767, no wraparound occurs.
        for (short i = 0; i < 193; ++i) {}
    }

    public void spinLong163() {
        for (var i = 0L; i < 163L; ++i) {}
    }

    public void ninthNoOp() {
    }

    public void spinShortInt174() {
        for (short i = 0; i < 174; ++i) {}
    }

    public void tenthNoOp() {
    }

    public void spinInt189() {
        for (var i = 0; i < 189; ++i) {}
    }

    public void eleventhNoOp() {
    }

    public void spinDouble220() {
        // Counts 220 passes from 0.0. Doubles hold these whole values exactly, so the loop does
        // not run an extra or missing step.
        for (var i = 0.0; i < 220.0; ++i) {}
    }

    public void spinInt161() {
        for (var i = 0; i < 161; ++i) {}
    }

    public void spinInt223() {
        for (var i = 0; i < 223; ++i) {}
    }

    public void twelfthNoOp() {
    }

    public void spinInt202() {
        for (var i = 0; i < 202; ++i) {}
    }

    public void spinInt218() {
        for (var i = 0; i < 218; ++i) {}
    }

    public void thirteenthNoOp() {
    }

    public void spinInt179() {
        for (var i = 0; i < 179; ++i) {}
    }

    public void fourteenthNoOp() {
    }

    public void fifteenthNoOp() {
    }

    public void spinInt131() {
        for (var i = 0; i < 131; ++i) {}
    }

    public void spinInt149() {
        for (var i = 0; i < 149; ++i) {}
    }

    public void spinLong196() {
        for (var i = 0L; i < 196L; ++i) {}
    }

    public void spinInt224() {
        for (var i = 0; i < 224; ++i) {}
    }

    public void spinInt201() {
        for (var i = 0; i < 201; ++i) {}
    }

    public void sixteenthNoOp() {
    }

    public void spinLong160() {
        // A long counter runs 160 passes. The L suffix on the bound keeps the comparison in long
        // arithmetic.
        for (var i = 0L; i < 160L; ++i) {}
    }

    public void spinShortInt151() {
        // The short counter tops out at 151 before the test fails, safely inside short range.
        for (short i = 0; i < 151; ++i) {}
    }

    public void seventeenthNoOp() {
    }

    public void eighteenthNoOp() {
    }

    public void spinFloat169() {
        // The last probe in the class: 169 float increments from 0f, all exact, then return.
        for (var i = 0f; i < 169f; ++i) {}
    }
}
