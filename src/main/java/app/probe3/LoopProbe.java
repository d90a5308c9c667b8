/*
 * Mixes stateless probes: static methods printing "Hello", clock checks that compare later
 * System.currentTimeMillis readings against a saved one, Date factories, methods that throw a
 * wrapped checked exception, and a long run of counted loops and empty methods. The class has no
 * fields, so there is no shared state and no required order of calls. Each loop method only spends
 * time counting to its fixed bound.
 */
package app.probe3;

import java.util.Date;

public class LoopProbe {
    public static void printHello(String[] args) {
        // Writes one line to standard output, whatever args holds.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Baseline for the checks below. The first and second tests each read the clock anew, so
        // readings of 1000, 1000, 1000 print "Time stood still!", while 1000, 1000, 1001 print the
        // forward message.
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call returns a new Date stamped with its construction time.
        return new Date();
    }

    public void checkClock2() {
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one so the signature needs no
            // throws clause. The method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongLoop() {
        // 170 passes of an empty body using a long counter.
        for (long l = 0; l < 170; l++) {
        }
    }

    public void spinIntLoop() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    /**
     * Empty body that returns immediately; calling it has no effect.
     */
    public void noOp() {
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void spinShortLoop() {
        // The short counter is widened for the comparison and narrowed after increment. Since 206
        // is within range, the loop ends after 206 passes.
        for (short s = 0; s < 206; s++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void spinShortLoop2() {
        for (short s = 0; s < 235; s++) {
        }
    }

    public void noOp7() {
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void noOp11() {
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void spinLongLoop2() {
        // 224 passes; the long type gives the same count an int would here.
        for (long l = 0; l < 224; l++) {
        }
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void noOp22() {
    }

    public void spinShortLoop3() {
        for (short s = 0; s < 228; s++) {
        }
    }

    public void noOp23() {
    }

    public void noOp24() {
    }

    public void spinIntLoop15() {
        // 161 passes, with no state touched.
        for (int i = 0; i < 161; ++i) {
        }
    }
}
