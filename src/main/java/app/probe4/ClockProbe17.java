/*
 * Holds unrelated instance and static methods with no fields, so no state carries from one call to
 * the next and calls may come in any order. The clock checks read System.currentTimeMillis and
 * print one of three lines. The date methods return a new Date, the raise methods always throw,
 * and the spin methods count through empty loops.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe17 {

    /**
     * Never reads args, so it prints the same single line for any array, even null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        // The checked Exception is caught at once, so the method always ends by throwing a
        // RuntimeException whose cause is that Exception with message Failed. Callers therefore
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at that moment, so two calls return
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void inspectClockDirection() {
        // Only this first reading is kept, and each test below reads the clock again. The equality
        // test therefore compares a third reading: with current 1000, a second read of 1000 skips
        // the first branch, and a third read of 1001 prints the forward message.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRound() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void probeClockJitter() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stop() {
    }

    public void spinLoop() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void verifyClockStability() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongLoop() {
        for (long i = 0; i < 232; i++) {
        }
    }

    public void spinStrided() {
        // The cast to short leaves i unchanged while it stays below 32767, so with a bound of 158
        // the loop still runs 158 times.
        for (int i = 0; i < 158; i++, i = (short) i) {
        }
    }

    public void skipStep() {
    }

    public void hold() {
    }

    public void spinBurst() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idle() {
    }

    public void drain() {
    }

    public void spinFloatCount() {
        // Float counting is exact for whole numbers this small, so the loop runs 208 times.
        for (float i = 0; i < 208; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void pause() {
    }

    public void spinPass() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinStride() {
        for (int i = 0; i < 170; i++, i = (short) i) {
        }
    }

    public void spinTail() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void settle() {
    }

    public void rest() {
    }

    public void spinCount() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinLongCount() {
        for (long i = 0; i < 201; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void yieldCpu() {
    }

    public void spinQuick() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void standby() {
    }

    public void doze() {
    }

}
