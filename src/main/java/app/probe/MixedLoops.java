/*
 * Combines Date creation, a clock check, a wrapped failure and a run of empty loops in float,
 * double, int, long and short-cast forms, with empty methods between them. No fields exist, so no
 * method depends on another having run. Each spin method only consumes time by counting from zero
 * to its bound.
 */
package app.probe;

import java.util.Date;

public class MixedLoops {

    /**
     * Static; prints "Hello" regardless of the argument array.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set from the current time at construction.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock() {
        // Baseline; the branches below each read the clock again instead of reusing one second
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateAgain() {
        return new Date();
    }

    public void spinInt180() {
        for (int value = 0; value < 180; value++) {
        }
    }

    public void idle() {
    }

    public void idleAgain() {
    }

    public void spinInt152() {
        for (int index = 0; index < 152; index++) {
        }
    }

    public void spinDouble194() {
        // Double represents these integers exactly, so the loop makes 194 passes, 0 through 193.
        for (double step = 0; step < 194; step++) {
        }
    }

    public void spinInt232() {
        for (int value = 0; value < 232; value++) {
        }
    }

    public void spinInt249() {
        for (int value = 0; value < 249; value++) {
        }
    }

    public void spinInt171() {
        for (int step = 0; step < 171; step++) {
        }
    }

    public void idleThird() {
    }

    public void spinShortCast170() {
        // The cast to short is an identity for values below 170, so the loop runs 170 times.
        for (int elapsed = 0; elapsed < 170; elapsed = (short)elapsed, elapsed++) {
        }
    }

    public void spinInt129() {
        for (int elapsed = 0; elapsed < 129; elapsed++) {
        }
    }

    public void spinInt168() {
        for (int age = 0; age < 168; age++) {
        }
    }

    public void spinFloat226() {
        // Float stays exact up to 2^24, so 226 increments end the loop.
        for (float step = 0; step < 226; step++) {
        }
    }

    public void pause() {
    }

    public void spinFloat133() {
        for (float step = 0; step < 133; step++) {
        }
    }

    public void spinLong139() {
        for (long age = 0; age < 139; age++) {
        }
    }

    public void pauseAgain() {
    }

    public void spinDouble199() {
        for (double step = 0; step < 199; step++) {
        }
    }

    public void spinInt214() {
        for (int value = 0; value < 214; value++) {
        }
    }

    public void pauseThird() {
    }

    public void spinInt235() {
        for (int age = 0; age < 235; age++) {
        }
    }

    public void spinShortCast133() {
        for (int elapsed = 0; elapsed < 133; elapsed = (short)elapsed, elapsed++) {
        }
    }

    public void rest() {
    }

    public void spinLong189() {
        for (long ticks = 0; ticks < 189; ticks++) {
        }
    }

    public void spinInt142() {
        for (int age = 0; age < 142; age++) {
        }
    }

    public void spinLong146() {
        for (long elapsed = 0; elapsed < 146; elapsed++) {
        }
    }

    public void spinShortCast162() {
        // Same short-cast pattern; 162 is inside short range, giving 162 passes.
        for (int index = 0; index < 162; index = (short)index, index++) {
        }
    }

    public void restAgain() {
    }

    public void restThird() {
    }

    public void restFourth() {
    }

    public void spinInt227() {
        for (int ticks = 0; ticks < 227; ticks++) {
        }
    }

    public void spinInt218() {
        for (int age = 0; age < 218; age++) {
        }
    }

    public void waitOnce() {
    }

    public void spinInt199() {
        for (int step = 0; step < 199; step++) {
        }
    }

    public void spinLong154() {
        for (long index = 0; index < 154; index++) {
        }
    }

    public void waitAgain() {
    }

    public void spinFloat196() {
        for (float ticks = 0; ticks < 196; ticks++) {
        }
    }

    public void spinInt166() {
        for (int index = 0; index < 166; index++) {
        }
    }

    public void waitThird() {
    }

    public void spinShortCast167() {
        for (int value = 0; value < 167; value = (short)value, value++) {
        }
    }

    public void waitFourth() {
    }

    public void spinFloat131() {
        for (float value = 0; value < 131; value++) {
        }
    }

    /**
     * Empty body; it returns at once.
     */
    public void hold() {
    }

    public void spinFloat225() {
        // Makes 225 float passes, each increment exact.
        for (float elapsed = 0; elapsed < 225; elapsed++) {
        }
    }

}
