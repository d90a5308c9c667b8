/*
 * Gathers independent routines: five static greeting printers, two methods that always throw an
 * unchecked wrapper, a wall-clock comparison, a fresh Date accessor, and a series of empty loops
 * and empty methods. Nothing is stored between calls, so any method can be called at any time.
 */
package app.timing9;

import java.util.Date;

public class Sampler3 {

    /**
     * args is unused; the five static printers differ only in name.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of a RuntimeException; no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Only one branch prints per call. If the wall clock is set back between the first two reads,
     * the first branch runs; otherwise a third read decides between equal and later.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new mutable Date holding the time of this call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void spinTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinDoubleTo181() {
        // A double counter is exact at these sizes, so the loop makes 181 passes.
        for (double i = 0; i < 181; i++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinLongTo154() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinFloatTo180() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinLongTo132() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void spinTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinDoubleTo168() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void spinFloatTo169() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinFloatTo181() {
        for (float i = 0; i < 181; i++) {
        }
    }

    public void spinDoubleTo238() {
        for (double i = 0; i < 238; i++) {
        }
    }

    /**
     * Has the same bound as spinTo150, so both loops run 150 times.
     */
    public void spinTo150Alt() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinTo190() {
        // The short counter compares as int; 190 is under 32767, so it counts from 0 to 189
        // without wrapping.
        for (short i = 0; i < 190; i++) {
        }
    }

    public void spinFloatTo188() {
        for (float i = 0; i < 188; i++) {
        }
    }
}
