/*
 * Holds stateless sample methods: clock checks that print one of three messages, methods that turn
 * a checked exception into an unchecked one, Date factories, empty methods, and loops that only
 * count. The class has no fields, none of its methods calls another, and they can run in any
 * order. Their only effects are console output, a returned Date or a thrown RuntimeException.
 */
package app.probe3;

import java.util.Date;

public class LoopSampleEight {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Every test below takes a fresh clock reading instead of reusing one, so the branches can
        // compare start against two different later times.
        long start = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the two readings, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and wrapped as the cause, so the method
            // needs no throws clause. Every call ends in a RuntimeException whose message is the
            // cause's toString(), java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call returns a new, mutable Date set to the current time in milliseconds.
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void countTo160() {
        // The body is empty and the counter is local, so there are 160 passes with i from 0 to 159
        // and no lasting effect.
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countTo132() {
        // 132 is far below Short.MAX_VALUE (32767), so the short counter never wraps; it is
        // widened to int for each comparison.
        for (short i = 0; i < 132; i++) {
        }
    }

    public void countTo237() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idle() {
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void skip() {
    }

    public void countLongTo144() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void countFloatTo250() {
        // Float stores every integer up to 2^24 exactly, so stepping by 1 reaches 250 without
        // rounding and gives exactly 250 passes.
        for (float i = 0; i < 250; i++) {
        }
    }

    public void pass() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countFloatTo166() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void hold() {
    }

    public void stay() {
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void linger() {
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countLongTo197() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countDoubleTo190() {
        for (double i = 0; i < 190; i++) {
        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void relax() {
    }

    public void nap() {
    }

    public void countTo208() {
        for (short i = 0; i < 208; i++) {
        }
    }

}
