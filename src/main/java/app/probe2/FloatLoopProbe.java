/*
 * Holds static methods that print a fixed greeting, methods that always throw a wrapped exception,
 * Date factories reading the current time, and empty loops counting with int, long, float and
 * double counters. There is no shared state and no method calls another; each call has effect only
 * through its own output, exception or returned Date.
 */
package app.probe2;

import java.util.Date;

public class FloatLoopProbe {

    /**
     * Static and does not read args; each call prints one "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDateOne() {
        return new Date();
    }

    public Date freshDateTwo() {
        return new Date();
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void spinTo190() {
        for (int tick = 0; tick < 190; tick += 1) {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void idleA() {
    }

    public void spinTo201() {
        for (int tick = 0; tick < 201; tick += 1) {
        }
    }

    public void floatSpinTo233() {
        for (float tick = 0.0f; tick < 233.0f; tick += 1.0f) {
        }
    }

    public void spinTo240() {
        for (int tick = 0; tick < 240; tick += 1) {
        }
    }

    public void longSpinTo251() {
        // The int literal bound is widened to long, giving 251 passes with tick 0 through 250.
        for (long tick = 0; tick < 251; tick += 1) {
        }
    }

    public void spinTo210() {
        for (int tick = 0; tick < 210; tick += 1) {
        }
    }

    public void spinTo247() {
        for (int tick = 0; tick < 247; tick += 1) {
        }
    }

    public void spinTo153() {
        for (int tick = 0; tick < 153; tick += 1) {
        }
    }

    public void floatSpinTo181() {
        // Float steps of 1.0f stay exact below 2^24, so the loop makes exactly 181 passes.
        for (float tick = 0.0f; tick < 181.0f; tick += 1.0f) {
        }
    }

    public void idleK() {
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void idleR() {
    }

    public void spinTo184() {
        for (int tick = 0; tick < 184; tick += 1) {
        }
    }

    public void idleU() {
    }

    public void idleV() {
    }

    public void spinTo230() {
        for (int tick = 0; tick < 230; tick += 1) {
        }
    }

    public void idleX() {
    }

    public void doubleSpinTo179() {
        // Runs 179 passes, tick 0.0 through 178.0, all exact in double.
        for (double tick = 0.0; tick < 179.0; tick += 1.0) {
        }
    }
}
