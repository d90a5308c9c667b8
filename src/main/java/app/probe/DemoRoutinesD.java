/*
 * Collects routines with no fields, so they can be called in any order. The routines are two
 * static printers that ignore their argument, four Date factories, six methods comparing
 * successive clock reads, and two methods that always throw a wrapped exception. The rest are
 * empty methods and counting loops with empty bodies, using int, short, long, float and double
 * counters.
 */
package app.probe;

import java.util.Date;

public class DemoRoutinesD {
    /**
     * args is not read, and only the fixed text goes to standard output.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date holding the current milliseconds since the epoch. Nothing is
     * cached, so successive results may differ.
     */
    public Date currentDateJ() {
        return new Date();
    }
    public Date currentDateQ() {
        return new Date();
    }
    public Date currentDateR() {
        return new Date();
    }
    /**
     * t1 is fixed first, and the < test and the == test each call currentTimeMillis again. Up to
     * three reads happen, so the two tests may see different times.
     */
    public void checkClockZ() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moved backwards after t1 was taken, for instance after the
        // system time was adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown inside a
     * RuntimeException, with the original as its cause.
     */
    public void rethrowWrappedE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowWrappedG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateI0() {
        return new Date();
    }
    public void checkClockJ0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockK2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockY() {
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
     * Counting by 1.0f is exact for whole values below 2^24, so this makes 207 passes and stops
     * with i = 207.0f.
     */
    public void countFloatA() {
        for (float i = 0.0f; i < 207.0f; i += 1.0f) {
        }
    }
    /**
     * The short counter relies on += narrowing implicitly. 216 fits easily, so the loop makes 216
     * passes.
     */
    public void countShortStepB() {
        for (short i = 0; i < 216; i += 1) {
        }
    }
    public void countLoopC3() {
        for (int i = 0; i < 150; i += 1) {
        }
    }
    public void countLoopD2() {
        for (int i = 0; i < 148; i += 1) {
        }
    }
    public void countShortStepE() {
        for (short i = 0; i < 229; i += 1) {
        }
    }
    public void countLoopF2() {
        for (int i = 0; i < 141; i += 1) {
        }
    }
    public void countLoopG4() {
        for (int i = 0; i < 251; i += 1) {
        }
    }
    /**
     * Returns at once, since the class has no state to change.
     */
    public void noOpH2() {
    }
    public void countLoopI3() {
        for (int i = 0; i < 134; i += 1) {
        }
    }
    public void countShortStepK() {
        for (short i = 0; i < 142; i += 1) {
        }
    }
    public void noOpL() {
    }
    public void noOpM3() {
    }
    public void noOpN3() {
    }
    /**
     * A long counter makes 193 passes.
     */
    public void countLongO() {
        for (long i = 0; i < 193L; i += 1L) {
        }
    }
    public void countShortStepP2() {
        for (short i = 0; i < 181; i += 1) {
        }
    }
    /**
     * Whole doubles are exact at this size, so the loop makes exactly 244 passes.
     */
    public void countDoubleS() {
        for (double i = 0.0d; i < 244.0d; i += 1.0d) {
        }
    }
    public void countLoopT() {
        for (int i = 0; i < 184; i += 1) {
        }
    }
    public void countLoopU3() {
        for (int i = 0; i < 222; i += 1) {
        }
    }
    public void countDoubleV() {
        for (double i = 0.0d; i < 253.0d; i += 1.0d) {
        }
    }
    public void noOpW2() {
    }
    public void countLoopX() {
        for (int i = 0; i < 241; i += 1) {
        }
    }
    public void countLoopY3() {
        for (int i = 0; i < 168; i += 1) {
        }
    }
    public void countLoopA() {
        for (int i = 0; i < 155; i += 1) {
        }
    }
    public void countFloatA0() {
        for (float i = 0.0f; i < 242.0f; i += 1.0f) {
        }
    }
    public void countLoopB0() {
        for (int i = 0; i < 218; i += 1) {
        }
    }
    public void countLoopC4() {
        for (int i = 0; i < 195; i += 1) {
        }
    }
    public void countLoopC0() {
        for (int i = 0; i < 181; i += 1) {
        }
    }
    public void countShortStepD3() {
        for (short i = 0; i < 218; i += 1) {
        }
    }
    public void noOpD0() {
    }
    public void noOpE4() {
    }
    public void noOpF3() {
    }
    public void countShortStepF0() {
        for (short i = 0; i < 216; i += 1) {
        }
    }
    public void countLoopG5() {
        for (int i = 0; i < 165; i += 1) {
        }
    }
    public void countLoopH0() {
        for (int i = 0; i < 176; i += 1) {
        }
    }
    public void countDoubleI2() {
        for (double i = 0.0d; i < 167.0d; i += 1.0d) {
        }
    }
    public void noOpJ5() {
    }
    public void noOpK0() {
    }
    public void countLongL() {
        for (long i = 0; i < 171L; i += 1L) {
        }
    }
    public void countLoopM2() {
        for (int i = 0; i < 203; i += 1) {
        }
    }
    public void countShortStepN() {
        for (short i = 0; i < 209; i += 1) {
        }
    }
    public void countLoopO2() {
        for (int i = 0; i < 244; i += 1) {
        }
    }
    public void countLoopP2() {
        for (int i = 0; i < 246; i += 1) {
        }
    }
    public void noOpR2() {
    }
    public void countLoopS2() {
        for (int i = 0; i < 155; i += 1) {
        }
    }
    public void noOpT2() {
    }
    public void countDoubleU() {
        for (double i = 0.0d; i < 228.0d; i += 1.0d) {
        }
    }
    public void noOpV() {
    }
    public void countDoubleW() {
        for (double i = 0.0d; i < 234.0d; i += 1.0d) {
        }
    }
    /**
     * Makes 160 passes with i ending at 160; nothing reads i after the loop.
     */
    public void countLoopZ2() {
        for (int i = 0; i < 160; i += 1) {
        }
    }
}
