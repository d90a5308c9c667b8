/*
 * Combines five static methods printing Hello with independent instance methods: four clock checks
 * that compare fresh millisecond readings against a saved start, five current-time Date factories,
 * one method that rethrows a checked exception as unchecked, and many empty loops and empty
 * methods. There are no fields, so every method works only on its locals and any call order gives
 * the same behaviour.
 */
package app.probe2;

import java.util.Date;

public class ProbeGamma3 {
    /**
     * args is ignored. The method only prints Hello, and since it is not named main, it is no
     * launch point.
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

    public Date newDate1() {
        // Returns a fresh Date at the current millisecond; each call gives its own mutable object.
        return new Date();
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // This test and the else-if each take a new reading. A reading equal to start here can
        // still fall through to the forward message if the next reading has advanced. The first
        // branch fires only if the system clock is set back mid-call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date newDate2() {
        return new Date();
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

    public Date newDate3() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Catching the checked exception right after throwing it lets the method skip a throws
            // clause. Callers always see a RuntimeException whose getCause() is this exception,
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void loopIntTo245() {
        for (int i = 0; i < 245; i = i + 1) {
        }
    }

    public void loopIntTo172WithShortCast() {
        // i is bumped, then cast to short. 172 fits easily, so the cast is a no-op and the loop
        // runs 172 times. Raising the bound past 32767 would wrap i from 32768 to -32768, and the
        // loop would not end.
        for (int i = 0; i < 172; i = i + 1, i = (short) i) {
        }
    }

    public void loopIntTo171() {
        for (int i = 0; i < 171; i = i + 1) {
        }
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i = i + 1) {
        }
    }

    public void loopFloatTo206() {
        // This loop makes 206 exact float steps; counting by 1.0f in a float stays exact only up
        // to 16777216.
        for (float i = 0; i < 206.0f; i = i + 1.0f) {
        }
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i = i + 1) {
        }
    }

    public void loopIntTo152() {
        for (int i = 0; i < 152; i = i + 1) {
        }
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; i = i + 1) {
        }
    }

    public void loopLongTo146() {
        // The long counter makes 146 passes, and i ends at 146.
        for (long i = 0; i < 146L; i = i + 1L) {
        }
    }

    public void loopDoubleTo166() {
        // The double counter makes 166 exact passes.
        for (double i = 0; i < 166.0d; i = i + 1.0d) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void loopLongTo140() {
        for (long i = 0; i < 140L; i = i + 1L) {
        }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i = i + 1) {
        }
    }

    public void loopIntTo169Second() {
        // Same bound and behaviour as loopIntTo169.
        for (int i = 0; i < 169; i = i + 1) {
        }
    }

    public void loopIntTo185WithShortCast() {
        for (int i = 0; i < 185; i = i + 1, i = (short) i) {
        }
    }

    public void doNothing3() {
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i = i + 1) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i = i + 1) {
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i = i + 1) {
        }
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i = i + 1) {
        }
    }

    public void loopIntTo196() {
        for (int i = 0; i < 196; i = i + 1) {
        }
    }

    public void doNothing14() {
    }

    public void loopIntTo139() {
        for (int i = 0; i < 139; i = i + 1) {
        }
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void loopIntTo202WithShortCast() {
        // The narrowing cast never alters i below 32768, so the loop makes 202 passes.
        for (int i = 0; i < 202; i = i + 1, i = (short) i) {
        }
    }

    public void loopIntTo232WithShortCast() {
        for (int i = 0; i < 232; i = i + 1, i = (short) i) {
        }
    }

    public void doNothing17() {
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i = i + 1) {
        }
    }

    public void doNothing18() {
    }

    public void loopIntTo183WithShortCast() {
        for (int i = 0; i < 183; i = i + 1, i = (short) i) {
        }
    }

    public void doNothing19() {
    }

    public void doNothing20() {
    }

    public void doNothing21() {
    }

    public void doNothing22() {
    }

    public void loopLongTo162() {
        for (long i = 0; i < 162L; i = i + 1L) {
        }
    }

    public void doNothing23() {
    }

    public void doNothing24() {
    }
}
