/*
 * Provides a greeting entry point and a set of self-contained instance methods: five clock checks
 * that compare fresh millisecond readings with a saved start, a current-time Date factory, a
 * method that rethrows a checked exception as an unchecked one, and counting loops with empty
 * bodies over int, long, float and double counters. No method touches a field, so nothing is
 * shared and calls may come in any order.
 */
package app.probe2;

import java.util.Date;

public class ProbeAlpha3 {
    /**
     * The JVM entry point; args is ignored and the only output is the line Hello.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Each test takes its own new reading instead of reusing one, so if this reading equals
        // start but the one in the else-if has moved on, the forward message prints, not the
        // stood-still one. The first branch can run only if the wall clock behind
        // currentTimeMillis is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing one caller's
     * object never affects another's.
     */
    public Date newDate() {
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

    public void throwFailure() {
        try {
            // Creating and catching the checked exception here spares the method a throws clause.
            // It never returns normally: callers get a RuntimeException whose cause has message
            // Failed and whose own message is the cause's toString, java.lang.Exception: Failed.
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

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopLongTo243() {
        for (long i = 0; i < 243L; i = i + 1L) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void loopFloatTo134() {
        // Adding 1.0f is exact for every whole number up to 2^24 (16777216), so i steps 0, 1, ...,
        // 133 exactly and the loop ends after 134 passes. With a bound past 2^24, the sum would
        // round back to i and the loop would not end.
        for (float i = 0; i < 134.0f; i = i + 1.0f) {
        }
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i = i + 1) {
        }
    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i = i + 1) {
        }
    }

    public void loopFloatTo151() {
        for (float i = 0; i < 151.0f; i = i + 1.0f) {
        }
    }

    public void loopDoubleTo161() {
        for (double i = 0; i < 161.0d; i = i + 1.0d) {
        }
    }

    public void loopFloatTo210() {
        for (float i = 0; i < 210.0f; i = i + 1.0f) {
        }
    }

    public void loopFloatTo213() {
        for (float i = 0; i < 213.0f; i = i + 1.0f) {
        }
    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; i = i + 1) {
        }
    }

    public void loopIntTo254() {
        for (int i = 0; i < 254; i = i + 1) {
        }
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i = i + 1) {
        }
    }

    public void loopFloatTo137() {
        for (float i = 0; i < 137.0f; i = i + 1.0f) {
        }
    }

    public void loopDoubleTo253() {
        for (double i = 0; i < 253.0d; i = i + 1.0d) {
        }
    }

    public void loopDoubleTo226() {
        for (double i = 0; i < 226.0d; i = i + 1.0d) {
        }
    }

    public void loopIntTo128() {
        for (int i = 0; i < 128; i = i + 1) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void loopIntTo181() {
        for (int i = 0; i < 181; i = i + 1) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void loopIntTo248WithShortCast() {
        // The update runs left to right: add one, then narrow to short and widen back to int.
        // Values up to 248 fit in a short, so the cast keeps i unchanged and the loop makes 248
        // passes. With a bound above 32767, i would go from 32767 to 32768, be cast to -32768 and
        // never reach the bound.
        for (int i = 0; i < 248; i = i + 1, i = (short) i) {
        }
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i = i + 1) {
        }
    }

    public void loopDoubleTo201() {
        for (double i = 0; i < 201.0d; i = i + 1.0d) {
        }
    }

    public void loopIntTo175() {
        for (int i = 0; i < 175; i = i + 1) {
        }
    }

    public void loopLongTo225() {
        for (long i = 0; i < 225L; i = i + 1L) {
        }
    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i = i + 1) {
        }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i = i + 1) {
        }
    }

    public void doNothing7() {
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i = i + 1) {
        }
    }

    public void loopFloatTo158() {
        for (float i = 0; i < 158.0f; i = i + 1.0f) {
        }
    }

    public void doNothing8() {
    }

    public void loopIntTo204WithShortCast() {
        for (int i = 0; i < 204; i = i + 1, i = (short) i) {
        }
    }

    public void loopIntTo180Alt() {
        for (int i = 0; i < 180; i = i + 1) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i = i + 1) {
        }
    }

    public void loopIntTo239WithShortCast() {
        for (int i = 0; i < 239; i = i + 1, i = (short) i) {
        }
    }
}
