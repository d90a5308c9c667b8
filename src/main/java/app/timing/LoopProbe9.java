/*
 * Collects stand-alone probes with no fields, so any method can be called in any order. The clock
 * check compares fresh millisecond readings against one start reading and prints one of three
 * lines. The wrapping methods end in an unchecked exception. The dated methods return new Date
 * objects, and the rest run empty loops or nothing at all.
 */
package app.timing;

import java.util.Date;

public class LoopProbe9 {
    /**
     * Static and ignores args; it prints Hello once per call. Because its name is not main, the
     * JVM will not use it as a launch entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void idleLongTo236() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void idleFloatTo135() {
        // Whole numbers this small are exact in float, so the loop makes 135 passes.
        for (float i = 0; i < 135; i++) {
        }
    }

    public void idleIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void idleIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void throwWrapped1() {
        // Always throws: the checked Exception is caught and wrapped as the cause of a
        // RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void noOp9() {
    }

    public void idleFloatTo144() {
        for (float i = 0; i < 144; i++) {
        }
    }

    public void idleDoubleTo186() {
        // The double counter steps exactly through 0 to 185, giving 186 passes.
        for (double i = 0; i < 186; i++) {
        }
    }

    public void idleLongTo179() {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void idleIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void noOp10() {
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp11() {
    }

    public void idleIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void noOp12() {
    }

    public void checkClock1() {
        // The branch tests each call currentTimeMillis again rather than reusing one later value,
        // so the printed line depends on two separate readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void idleIntShortTo172() {
        // The short cast never changes i, because no value here exceeds 172; the loop makes 172
        // passes.
        for (int i = 0; i < 172; i++, i = (short) i) {
        }
    }

    public void noOp15() {
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    /**
     * Empty: calling it has no effect.
     */
    public void noOp19() {
    }
}
