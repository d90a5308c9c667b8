/*
 * Stateless instance methods with no fields, so callers may invoke them in any order. Two clock
 * checks compare a saved millisecond reading with fresh reads and print one of three messages. Two
 * methods return the current time as a Date. The remaining methods either have empty bodies or
 * loop to a fixed count with no side effects.
 */
package app.timing7;

import java.util.Date;

/**
 * Clock-order checks, current dates and empty counting loops.
 */
public class ClockSpinProbe {

    /**
     * Takes a first reading, then compares it with a second read for the backwards case. If that
     * case fails, it compares with a third read for equality. With now=500, second=500 and
     * third=500, the equality message prints. A third read of 501 prints the forward message
     * instead.
     */
    public void checkClockOrderA() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. A caller that changes it does not affect other
     * calls.
     */
    public Date getNowA() {
        return new Date();
    }

    public void checkClockOrderB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowB() {
        return new Date();
    }

    public void checkClockOrderC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The float counter steps by 1.0f. Every integer up to 215 is exactly representable, so
     * exactly 215 passes occur.
     */
    public void spinFloatLoop215() {
        for (float i = 0; i < 215; i++) {
        }
    }

    /**
     * i++ on the short is widened, incremented and narrowed. With a limit of 141, far under 32767,
     * no wraparound happens.
     */
    public void spinShortStepLoop141() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void spinIntLoop234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinLongLoop181() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void spinIntLoop193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinDoubleLoop147() {
        for (double i = 0; i < 147; i++) {
        }
    }

    public void noOpC() {
    }

    public void spinFloatLoop195() {
        for (float i = 0; i < 195; i++) {
        }
    }

    public void spinShortStepLoop224() {
        for (short i = 0; i < 224; i++) {
        }
    }

    public void spinShortStepLoop142() {
        for (short i = 0; i < 142; i++) {
        }
    }

    public void spinIntLoop224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinShortStepLoop214() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void spinIntLoop200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void spinIntLoop144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void spinIntLoop199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntLoop153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOpJ() {
    }

    /**
     * The short counter reaches 217 without wrapping, after 217 empty passes.
     */
    public void spinShortStepLoop217() {
        for (short i = 0; i < 217; i++) {
        }
    }

    public void spinIntLoop141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOpK() {
    }
}
