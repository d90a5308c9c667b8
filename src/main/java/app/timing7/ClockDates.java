/*
 * Gathers standalone methods that print a greeting, return the current time as a Date, compare
 * clock readings, throw a wrapped checked exception, or count a local variable up to a fixed bound
 * and discard it. The class declares no fields, so no method reads anything another has written,
 * and the methods may be called in any order and on any instance. Results reach callers only
 * through a returned Date, a thrown RuntimeException, or lines printed to standard output.
 */
package app.timing7;

import java.util.Date;

public class ClockDates {

    /**
     * Prints Hello without reading the array, so any argument, including null or an empty array,
     * gives the same output.
     */
    public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock time in milliseconds, so a caller
     * that mutates the returned object cannot change what later calls return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which is why the signature needs no throws clause; callers can reach the
     * message Failed through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        // The wall clock can step backwards when the system time is adjusted, which is what makes
        // the first branch reachable.
        final long startTimeMillis = System.currentTimeMillis();
        // The equality test below takes a third reading rather than reusing this one; with a start
        // of 1000, this reading at 1000 and the next at 1001, neither of the first two branches
        // matches and the moving-forward message prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, so a call changes nothing and returns at once.
     */
    public void noOpA() {
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntTo173Step() {
        // The short cast after each increment leaves i unchanged because 173 is far below 32767,
        // so the loop still runs 173 times.
        for (int i = 0; i < 173; i++, i = (short) i) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOpK() {
    }

    public void spinIntTo161Twice() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinFloatTo230() {
        // A float holds every whole number below 16777216 exactly, so i++ steps 0, 1, ... 229
        // without rounding and the loop runs 230 times.
        for (float i = 0; i < 230; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinDoubleTo225() {
        // Whole values in a double are exact in this range as well, giving 225 passes.
        for (double i = 0; i < 225; i++) {
        }
    }

    public void spinLongTo176() {
        for (long i = 0; i < 176; i++) {
        }
    }

    public void noOpS() {
    }

    public void noOpT() {
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOpY() {
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOpB() {
    }

    public void noOpBZero() {
    }

    public void noOpLowerC() {
    }

    public void spinFloatTo188() {
        for (float i = 0; i < 188; i++) {
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinDoubleTo238() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void noOpF() {
    }

    public void spinFloatTo144() {
        for (float i = 0; i < 144; i++) {
        }
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntTo173Again() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpKay() {
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo216Step() {
        // Casting to short keeps 0 through 215 as they are, so this loop makes 216 passes like the
        // plain int loops.
        for (int i = 0; i < 216; i++, i = (short) i) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpV() {
    }

    public void noOpW() {
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpLowerY() {
    }

    /**
     * Makes 168 passes on a local int and leaves nothing behind; like every loop method in this
     * class it returns no value.
     */
    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }
}
