/*
 * Holds small independent probes for console output, the wall clock, exception wrapping and plain
 * counting loops. No field or shared state exists, so methods can be called in any order on any
 * instance, and the static greeting methods need no instance. The clock checks compare successive
 * System.currentTimeMillis readings, and the wrapping methods end by throwing unchecked
 * exceptions. The counting loops have empty bodies, so their only effect is the time spent
 * iterating.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeAlpha {
    /**
     * Ignores args, so null or empty arrays work; prints Hello and a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAlt(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date stamped with the current millisecond.
     */
    public Date createDate() { return new Date(); }

    /**
     * Three separate clock reads are taken, so the two tests see different values: start 1000,
     * then a second read of 1000 and a third of 1001, prints the moving-forward line. A system
     * clock set backwards can reach the first branch.
     */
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

    /**
     * Never returns: the checked Exception with message Failed becomes the cause of the thrown
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTo135() {
        for (int i = 0; i < 135; ++i) {}
    }

    public void noOp1() {}

    public void countUpTo158() {
        for (int i = 0; i < 158; ++i) {}
    }

    public void countLongTo209() {
        for (long l = 0; l < 209; ++l) {}
    }

    public void countDoubleTo146() {
        // Doubles hold whole numbers exactly, so stepping by 1.0 runs 146 times, like an int
        // counter.
        for (double d = 0; d < 146; ++d) {}
    }

    public void countUpTo155Short() {
        // i++ widens the short to int and narrows it back; 155 stays below 32767, so there is no
        // wraparound and the loop makes 155 passes.
        for (short i = 0; i < 155; i++) {}
    }

    public void countUpTo143Short() {
        for (short i = 0; i < 143; i++) {}
    }

    public void countFloatTo194() {
        for (float f = 0; f < 194; ++f) {}
    }

    public void countFloatTo134() {
        for (float f = 0; f < 134; ++f) {}
    }

    public void countFloatTo140() {
        for (float f = 0; f < 140; ++f) {}
    }

    public void noOp2() {}

    public void countUpTo202() {
        for (int i = 0; i < 202; ++i) {}
    }

    public void countDoubleTo135() {
        for (double d = 0; d < 135; ++d) {}
    }

    public void noOp3() {}

    public void countLongTo245() {
        for (long l = 0; l < 245; ++l) {}
    }

    public void countUpTo188() {
        for (int i = 0; i < 188; ++i) {}
    }

    public void countUpTo170() {
        for (int i = 0; i < 170; ++i) {}
    }

    public void countUpTo194() {
        for (int i = 0; i < 194; ++i) {}
    }

    public void countUpTo237() {
        for (int i = 0; i < 237; ++i) {}
    }

    public void countDoubleTo159() {
        for (double d = 0; d < 159; ++d) {}
    }

    public void countUpTo159() {
        for (int i = 0; i < 159; ++i) {}
    }

    public void countUpTo247() {
        for (int i = 0; i < 247; ++i) {}
    }

    public void noOp4() {}
    public Date createDateAlt() { return new Date(); }

    public void countUpTo232() {
        for (int i = 0; i < 232; ++i) {}
    }

    public void noOp5() {}
    public void noOp6() {}

    public void countUpTo212Short() {
        for (short i = 0; i < 212; i++) {}
    }

    public void countUpTo218() {
        for (int i = 0; i < 218; ++i) {}
    }

    public void countUpTo241() {
        for (int i = 0; i < 241; ++i) {}
    }

    public void noOp7() {}

    public void countLongTo211() {
        for (long l = 0; l < 211; ++l) {}
    }

    public void noOp8() {}

    public void countLongTo221() {
        for (long l = 0; l < 221; ++l) {}
    }

    public Date createDateThird() { return new Date(); }

    public void countUpTo217() {
        for (int i = 0; i < 217; ++i) {}
    }

    public void countLongTo211Again() {
        for (long l = 0; l < 211; ++l) {}
    }
}
