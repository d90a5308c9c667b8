/*
 * Gathers independent sample methods with no fields: a static method that prints a greeting, three
 * that each throw a checked Exception and rethrow it wrapped in a RuntimeException, and two that
 * return the current time as a new Date. It also has one clock comparison that prints a message,
 * empty methods, and loops that count without doing any work. Calls can come in any order, and
 * nothing persists between them.
 */
package app.probe3;

import java.util.Date;

public class LoopSampleFive {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Throwing inside the try only to catch it at once gives a RuntimeException whose
            // cause is this Exception. The caller never sees a checked exception, and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // This is wall-clock time, so the first check below can only be true if the system clock
        // was set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countTo189() {
        // 189 fits easily in a short (maximum 32767), so i++ cannot wrap before the bound.
        for (short i = 0; i < 189; i++) {
        }
    }

    public void noOp() {
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countDoubleTo230() {
        // A double counts whole numbers exactly far past 230, so this runs exactly 230 times, with
        // i from 0.0 to 229.0.
        for (double i = 0; i < 230; i++) {
        }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idle() {
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void skip() {
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void pass() {
    }

    public void rest() {
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void pause() {
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countLongTo156() {
        // Long counter with an empty body: 156 passes and nothing kept afterwards.
        for (long i = 0; i < 156; i++) {
        }
    }

    public void hold() {
    }

    public void stay() {
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countTo247() {
        for (short i = 0; i < 247; i++) {
        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countDoubleTo223() {
        for (double i = 0; i < 223; i++) {
        }
    }

    public void linger() {
    }

    public void countLongTo253() {
        for (long i = 0; i < 253; i++) {
        }
    }

    public void countTo229() {
        for (short i = 0; i < 229; i++) {
        }
    }

    public void countLongTo141() {
        for (long i = 0; i < 141; i++) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void relax() {
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void nap() {
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void iterateTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void standBy() {
    }

    public void countLongTo167() {
        for (long i = 0; i < 167; i++) {
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countShortTo175() {
        for (short i = 0; i < 175; i++) {
        }
    }

}
