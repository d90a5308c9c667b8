/*
 * Holds stateless probe methods that wrap a thrown checked exception, compare successive
 * wall-clock readings, print a greeting, create Date snapshots and run counted loops with empty
 * bodies. The class has no fields, so the methods share no state and can be called in any order.
 * Each loop keeps its counter local and produces no result, so the only thing a caller can observe
 * from one is the time it takes.
 */
package app.timing3;

import java.util.Date;

public class ClockAndLoopProbe {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause, so callers need no throws clause
     * and can reach the "Failed" message through getCause().
     */
    public void rethrowWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStepF() {
        // Each comparison below reads the clock again instead of reusing one value. With start =
        // 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 lands
        // in the last one.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which the system can set back, so a later reading
        // smaller than start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStepX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpHookC() {
    }

    public void noOpHookK() {
    }

    public void noOpHookP() {
    }

    public void noOpHookT() {
    }

    public void noOpHookV() {
    }

    public void spinIntTo171B() {
        for (int i=0; i < 171; i++) {
        }
    }

    public void spinFloatTo169() {
        // Float i++ adds 1.0f, and every whole number up to 169 is exact in float, so this runs
        // exactly 169 times, like an int loop.
        for (float i=0; i < 169; i++) {
        }
    }

    public void spinDoubleTo210B() {
        for (double i=0; i < 210; i++) {
        }
    }

    public void spinIntTo169() {
        for (int i=0; i < 169; i++) {
        }
    }

    public void spinLongTo203() {
        for (long i=0; i < 203; i++) {
        }
    }

    public void spinLongTo221() {
        for (long i=0; i < 221; i++) {
        }
    }

    public void spinIntTo129() {
        for (int i=0; i < 129; i++) {
        }
    }

    public void spinLongTo144() {
        for (long i=0; i < 144; i++) {
        }
    }

    public void spinLongTo128() {
        for (long i=0; i < 128; i++) {
        }
    }

    public void spinIntTo157() {
        for (int i=0; i < 157; i++) {
        }
    }

    public void spinIntTo145() {
        for (int i=0; i < 145; i++) {
        }
    }

    public void spinIntTo189() {
        for (int i=0; i < 189; i++) {
        }
    }

    public void spinFloatTo185() {
        for (float i=0; i < 185; i++) {
        }
    }

    public void spinShortCastTo179() {
        // After each increment the value is cast to short and back. Since i stays below 179, far
        // under 32767, the cast leaves it unchanged: 178 becomes 179, the test fails, and the loop
        // ends after 179 passes.
        for (int i=0; i < 179; i++, i = (short) i) {
        }
    }

    public void spinIntTo162() {
        for (int i=0; i < 162; i++) {
        }
    }

    public void spinIntTo149() {
        for (int i=0; i < 149; i++) {
        }
    }

    public void spinDoubleTo210() {
        for (double i=0; i < 210; i++) {
        }
    }

    public void spinIntTo171() {
        for (int i=0; i < 171; i++) {
        }
    }

    public void spinIntTo147() {
        for (int i=0; i < 147; i++) {
        }
    }

    public void spinIntTo174() {
        for (int i=0; i < 174; i++) {
        }
    }

    public void spinFloatTo223() {
        for (float i=0; i < 223; i++) {
        }
    }

    public void spinIntTo241() {
        for (int i=0; i < 241; i++) {
        }
    }

    public void spinIntTo171Alt() {
        for (int i=0; i < 171; i++) {
        }
    }

    public void spinDoubleTo187() {
        for (double i=0; i < 187; i++) {
        }
    }

    public void spinIntTo166() {
        for (int i=0; i < 166; i++) {
        }
    }

    public void spinFloatTo241() {
        for (float i=0; i < 241; i++) {
        }
    }

    /**
     * It is static and not named main, so the JVM never launches it. args is never read, so a null
     * or empty array works the same.
     */
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new, mutable Date holding the current time in milliseconds, so
        // changing one result does not affect another.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }
}
