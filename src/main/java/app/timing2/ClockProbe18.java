/*
 * Exercises the system clock, exception wrapping, date creation and counted empty loops. The class
 * declares no fields, so no method reads state that another leaves behind, and calls can come in
 * any order. Only the clock checks and the greeters print, each writing one fixed line to standard
 * output. The failure methods always end in an unchecked exception, and the loops run a fixed
 * count and return nothing.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe18 {

    /**
     * Ignores args, which is never read, so a null or empty array makes no difference. Prints
     * Hello followed by the platform line separator, and the four other static greeters behave
     * identically.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading in milliseconds and compares later readings against it. Each
     * condition calls currentTimeMillis again, so the two tests can see different values. With
     * start at 1000, a second read of 1000 fails the first test, and a third read of 1001 then
     * fails the equality test, so the forward message prints. The first branch can only be reached
     * if the wall clock is set backwards between reads.
     */
    public void checkClockOne() {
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
     * Same three-way comparison with a differently named baseline. The branch taken varies from
     * run to run because it depends on clock resolution and clock adjustments.
     */
    public void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The wrapper's cause is the original exception, and its
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision. Each call gives a
     * separate mutable object, so changing one does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
    }

    /**
     * Runs 130 iterations, with the index going from 0 through 129. The body is empty, so it
     * changes no state and returns nothing.
     */
    public void loopInt130() {
        for (int loopIndex = 0; loopIndex < 130; loopIndex++) {
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void idleI() {
    }

    public void loopInt187() {
        for (int loopIndex = 0; loopIndex < 187; loopIndex++) {
        }
    }

    public void loopDouble201() {
        for (double loopIndex = 0; loopIndex < 201; loopIndex++) {
        }
    }

    public void idleM() {
    }

    public void loopInt151() {
        for (int loopIndex = 0; loopIndex < 151; loopIndex++) {
        }
    }

    public void loopLong225() {
        for (long loopIndex = 0; loopIndex < 225; loopIndex++) {
        }
    }

    public void loopInt131() {
        for (int loopIndex = 0; loopIndex < 131; loopIndex++) {
        }
    }

    public void loopInt161() {
        for (int loopIndex = 0; loopIndex < 161; loopIndex++) {
        }
    }

    public void loopLong216() {
        for (long loopIndex = 0; loopIndex < 216; loopIndex++) {
        }
    }

    public void loopInt180() {
        // The short cast leaves the value unchanged here because 180 is far below the short
        // maximum of 32767. The loop therefore runs 180 times, just as a plain increment would.
        for (int loopIndex = 0; loopIndex < 180; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void loopDouble175() {
        for (double loopIndex = 0; loopIndex < 175; loopIndex++) {
        }
    }

    public void loopInt204() {
        for (int loopIndex = 0; loopIndex < 204; loopIndex++) {
        }
    }

    public void idleZ() {
    }

    public void loopInt157() {
        for (int loopIndex = 0; loopIndex < 157; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void loopIntSecond204() {
        for (int loopIndex = 0; loopIndex < 204; loopIndex++) {
        }
    }

    public void loopInt155() {
        for (int loopIndex = 0; loopIndex < 155; loopIndex++) {
        }
    }

    public void idleB0() {
    }

    public void loopDouble239() {
        for (double loopIndex = 0; loopIndex < 239; loopIndex++) {
        }
    }

    public void loopLong248() {
        for (long loopIndex = 0; loopIndex < 248; loopIndex++) {
        }
    }

    public void loopDouble250() {
        for (double loopIndex = 0; loopIndex < 250; loopIndex++) {
        }
    }

    public void loopInt209() {
        for (int loopIndex = 0; loopIndex < 209; loopIndex++) {
        }
    }

    public void loopInt175() {
        for (int loopIndex = 0; loopIndex < 175; loopIndex++) {
        }
    }

    public void loopInt253() {
        for (int loopIndex = 0; loopIndex < 253; loopIndex++) {
        }
    }

    public void loopInt152() {
        for (int loopIndex = 0; loopIndex < 152; loopIndex++) {
        }
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void loopInt243() {
        for (int loopIndex = 0; loopIndex < 243; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void loopLong231() {
        for (long loopIndex = 0; loopIndex < 231; loopIndex++) {
        }
    }

    public void loopInt229() {
        for (int loopIndex = 0; loopIndex < 229; loopIndex++) {
        }
    }

    public void idleQ() {
    }

    public void idleR() {
    }

    public void loopInt253Short() {
        for (int loopIndex = 0; loopIndex < 253; loopIndex = (short) (loopIndex + 1)) {
        }
    }

    public void loopDouble241() {
        for (double loopIndex = 0; loopIndex < 241; loopIndex++) {
        }
    }

    public void loopInt241() {
        for (int loopIndex = 0; loopIndex < 241; loopIndex++) {
        }
    }

    public void loopFloat177() {
        // Float holds every whole number up to 16777216 exactly, so adding 1 from 0 reaches 177
        // without rounding. The loop ends after 177 iterations.
        for (float loopIndex = 0; loopIndex < 177; loopIndex++) {
        }
    }

    public void loopDouble249() {
        for (double loopIndex = 0; loopIndex < 249; loopIndex++) {
        }
    }

    public void loopInt244() {
        for (int loopIndex = 0; loopIndex < 244; loopIndex++) {
        }
    }

    public void loopInt191() {
        for (int loopIndex = 0; loopIndex < 191; loopIndex++) {
        }
    }

    public void loopDouble184() {
        // A double also counts exactly through small whole numbers, so this loop makes exactly 184
        // passes and ends with the index at 184.
        for (double loopIndex = 0; loopIndex < 184; loopIndex++) {
        }
    }
}
