/*
 * Bundles five static methods that each print Hello with standalone instance methods: three clock
 * checks comparing fresh millisecond readings with a saved start, six current-time Date factories,
 * and counting loops with empty bodies over int, long, float and double counters, some of which
 * narrow the counter to short after each step. No field is read or written, so the methods share
 * no state and need no call order.
 */
package app.probe2;

import java.util.Date;

public class ProbeEpsilon2 {
    /**
     * Because the class has no main, the JVM cannot launch it through this method. args is never
     * read, and the only effect is printing Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Start and each comparison use separate calls to currentTimeMillis, so the outcome
        // depends on three readings. For example, start 1000, a reading of 1000 here and 1001 in
        // the else-if prints the forward message. Only a wall-clock step backwards reaches the
        // first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i = i + 1) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void loopIntTo220() {
        for (int i = 0; i < 220; i = i + 1) {
        }
    }

    public void doNothing3() {
    }

    public void loopLongTo232() {
        for (long i = 0; i < 232L; i = i + 1L) {
        }
    }

    public void loopFloatTo196() {
        for (float i = 0; i < 196.0f; i = i + 1.0f) {
        }
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i = i + 1) {
        }
    }

    public Date newDate1() {
        // Returns a new mutable Date per call, holding the millisecond at which it was built.
        return new Date();
    }

    public void loopIntTo134() {
        for (int i = 0; i < 134; i = i + 1) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void loopIntTo249WithShortCast() {
        // The comma update adds one and then narrows to short. All values through 249 fit in a
        // short, so the loop runs 249 times; a bound above 32767 would see 32768 wrap to -32768,
        // and the loop would never exit.
        for (int i = 0; i < 249; i = i + 1, i = (short) i) {
        }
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

    public void loopIntTo225() {
        for (int i = 0; i < 225; i = i + 1) {
        }
    }

    public void doNothing4() {
    }

    public void loopLongTo185() {
        for (long i = 0; i < 185L; i = i + 1L) {
        }
    }

    public void loopLongTo213() {
        for (long i = 0; i < 213L; i = i + 1L) {
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void doNothing5() {
    }

    public void loopDoubleTo227() {
        // This loop makes 227 passes. Doubles count whole numbers exactly up to 2^53, so no
        // rounding can stall it.
        for (double i = 0; i < 227.0d; i = i + 1.0d) {
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public Date newDate4() {
        return new Date();
    }

    public void loopLongTo238() {
        for (long i = 0; i < 238L; i = i + 1L) {
        }
    }

    public void doNothing8() {
    }

    public void loopLongTo169() {
        for (long i = 0; i < 169L; i = i + 1L) {
        }
    }

    public void loopLongTo169Second() {
        // Identical in behaviour to loopLongTo169: 169 passes over a long counter.
        for (long i = 0; i < 169L; i = i + 1L) {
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

    public void loopLongTo242() {
        for (long i = 0; i < 242L; i = i + 1L) {
        }
    }

    public void loopIntTo130() {
        for (int i = 0; i < 130; i = i + 1) {
        }
    }

    public void doNothing9() {
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i = i + 1) {
        }
    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i = i + 1) {
        }
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i = i + 1) {
        }
    }

    public void loopFloatTo154() {
        // Float steps of 1.0f are exact here, giving 154 passes. The same loop with a bound beyond
        // 16777216 would stop advancing and never end.
        for (float i = 0; i < 154.0f; i = i + 1.0f) {
        }
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i = i + 1) {
        }
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i = i + 1) {
        }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i = i + 1) {
        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i = i + 1) {
        }
    }

    public void loopIntTo176WithShortCast() {
        // The cast to short after each increment leaves i unchanged below 32768, so the loop makes
        // 176 passes, as in loopIntTo176.
        for (int i = 0; i < 176; i = i + 1, i = (short) i) {
        }
    }

    public void loopIntTo240WithShortCast() {
        for (int i = 0; i < 240; i = i + 1, i = (short) i) {
        }
    }

    public void doNothing10() {
    }

    public Date newDate5() {
        return new Date();
    }

    public void loopLongTo201() {
        for (long i = 0; i < 201L; i = i + 1L) {
        }
    }

    public void loopDoubleTo236() {
        for (double i = 0; i < 236.0d; i = i + 1.0d) {
        }
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i = i + 1) {
        }
    }

    public void loopFloatTo148() {
        for (float i = 0; i < 148.0f; i = i + 1.0f) {
        }
    }

    public void doNothing11() {
    }

    public void loopIntTo159Second() {
        for (int i = 0; i < 159; i = i + 1) {
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void loopIntTo177WithShortCast() {
        for (int i = 0; i < 177; i = i + 1, i = (short) i) {
        }
    }

    public void doNothing12() {
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i = i + 1) {
        }
    }

    public void doNothing13() {
    }

    public void loopLongTo142() {
        for (long i = 0; i < 142L; i = i + 1L) {
        }
    }
}
