/*
 * Holds stateless sample methods: a static method printing Hello, clock checks that print whether
 * later readings came before, equal to or after a start reading, and a method that rethrows a
 * checked Exception wrapped in a RuntimeException. It also has three methods returning a new Date,
 * empty methods, and loops that count without doing work. The class has no fields and no method
 * calls another, so calls are independent and can happen in any order.
 */
package app.probe3;

import java.util.Date;

public class LoopSampleSix {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Only the start value is kept; the conditions below each call the clock again rather than
        // comparing one second reading.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock went backwards between readings, such as after a system
        // time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Builds a new Date for the current time on every call, so no instance is shared.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Caught and rethrown at once as the cause of a RuntimeException, so the method
            // declares no checked exception and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countTo156() {
        // 156 is far below the short maximum of 32767, so i++ on the short never wraps.
        for (short i = 0; i < 156; i++) {
        }
    }

    public void countLongTo234() {
        for (long i = 0; i < 234; i++) {
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void iterateTo210() {
        // Iterates 210 times like countTo210; only the local counter changes.
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOp() {
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idle() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void skip() {
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void pass() {
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void iterateTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countFloatTo159() {
        // Float is exact for integers up to 2^24, so the loop runs exactly 159 times.
        for (float i = 0; i < 159; i++) {
        }
    }

    public void countLongTo194() {
        // Long counter: 194 passes, no result kept.
        for (long i = 0; i < 194; i++) {
        }
    }

    public void rest() {
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countDoubleTo156() {
        // Double counter, exact at these sizes: 156 passes.
        for (double i = 0; i < 156; i++) {
        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countFloatTo204() {
        for (float i = 0; i < 204; i++) {
        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void linger() {
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countTo144() {
        // 144 passes with i from 0 to 143; nothing outlives the loop.
        for (int i = 0; i < 144; i++) {
        }
    }

    public void relax() {
    }

    public void nap() {
    }

}
