/*
 * Groups stateless demonstration methods: greetings that print "Hello" to standard output, clock
 * checks that compare System.currentTimeMillis readings and print which way time moved, methods
 * that throw a wrapped exception, getters that return a new java.util.Date, counting loops with no
 * observable result, and methods with empty bodies. The class declares no fields, so the methods
 * share no state and can be called in any order and from any instance.
 */
package app.timing3;

import java.util.Date;

public class ClockSampleA {
    /**
     * The args parameter is never read, so the same line prints whatever is passed, including
     * null.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Stores one reading as the baseline, then each if test takes its own new reading, so the
     * equality test compares a later instant than the less-than test did. The first message prints
     * only if the wall clock is set back between reads. Equality holds when both reads fall in the
     * same millisecond, for example before=1000 and a later read of 1000. Otherwise the last
     * message prints.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the "Failed"
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the result affects no other caller.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs 254 iterations and leaves marker at 254; the value is discarded, so the only effect is
     * the time spent.
     */
    public void spinLongUp() {
        long marker = 0L;
        while (marker < 254) {
            marker++;
        }
    }

    /**
     * Float counts exactly here because every whole number up to 2^24 is representable, so the
     * loop ends after 217 steps with marker at 217.0.
     */
    public void spinFloatUp() {
        float marker = 0.0f;
        while (marker < 217.0f) {
            marker++;
        }
    }

    /**
     * Returns at once with no effect, as does every other empty-bodied method in this class.
     */
    public void pause() {
    }

    /**
     * Casting to short after each increment leaves the value unchanged while it stays below 32768,
     * which the bound of 133 ensures. With a bound above 32767 the cast would turn 32768 into
     * -32768 and the loop would never end.
     */
    public void spinIntSkipA() {
        int marker = 0;
        while (marker < 133) {
            marker++;
            marker = (short) marker;
        }
    }

    public void spinIntUp() {
        int marker = 0;
        while (marker < 216) {
            marker++;
        }
    }

    public void rest() {
    }

    public void spinFloatSlow() {
        float marker = 0.0f;
        while (marker < 211.0f) {
            marker++;
        }
    }

    public void idle() {
    }

    public void stall() {
    }

    public void spinLongSlow() {
        long marker = 0L;
        while (marker < 252) {
            marker++;
        }
    }

    public void spinDoubleUp() {
        double marker = 0.0d;
        while (marker < 221.0d) {
            marker++;
        }
    }

    public void hold() {
    }

    public void standBy() {
    }

    public void linger() {
    }

    public void spinFloatMid() {
        float marker = 0.0f;
        while (marker < 184.0f) {
            marker++;
        }
    }

    public void dwell() {
    }

    public void coast() {
    }

    public void spinIntMid() {
        int marker = 0;
        while (marker < 164) {
            marker++;
        }
    }

    public void suspend() {
    }

    public void spinIntLarge() {
        int marker = 0;
        while (marker < 223) {
            marker++;
        }
    }

    public void spinLongMid() {
        long marker = 0L;
        while (marker < 231) {
            marker++;
        }
    }

    public void spinIntWide() {
        int marker = 0;
        while (marker < 242) {
            marker++;
        }
    }

    public void park() {
    }

    public void spinIntA() {
        int marker = 0;
        while (marker < 195) {
            marker++;
        }
    }

    public void spinIntB() {
        int marker = 0;
        while (marker < 128) {
            marker++;
        }
    }

    public void spinDoubleSlow() {
        double marker = 0.0d;
        while (marker < 153.0d) {
            marker++;
        }
    }

    public void settle() {
    }

    public void spinIntC() {
        int marker = 0;
        while (marker < 207) {
            marker++;
        }
    }

    public void spinIntD() {
        int marker = 0;
        while (marker < 172) {
            marker++;
        }
    }

    public void remain() {
    }

    /**
     * As in spinIntSkipA, the short cast changes nothing for values up to 194.
     */
    public void spinIntSkipB() {
        int marker = 0;
        while (marker < 194) {
            marker++;
            marker = (short) marker;
        }
    }

    public void stay() {
    }

    public void spinIntE() {
        int marker = 0;
        while (marker < 168) {
            marker++;
        }
    }

    public void spinIntF() {
        int marker = 0;
        while (marker < 211) {
            marker++;
        }
    }

    public void spinIntG() {
        int marker = 0;
        while (marker < 165) {
            marker++;
        }
    }

    public void spinIntH() {
        int marker = 0;
        while (marker < 212) {
            marker++;
        }
    }

    public void abide() {
    }

    public void nap() {
    }

    public void doze() {
    }

    public void spinIntSkipC() {
        int marker = 0;
        while (marker < 135) {
            marker++;
            marker = (short) marker;
        }
    }

    public void spinIntI() {
        int marker = 0;
        while (marker < 248) {
            marker++;
        }
    }

    public void spinIntJ() {
        int marker = 0;
        while (marker < 199) {
            marker++;
        }
    }

    public void hush() {
    }

    public void quiet() {
    }

    public void spinIntK() {
        int marker = 0;
        while (marker < 226) {
            marker++;
        }
    }

    public void spinIntL() {
        int marker = 0;
        while (marker < 245) {
            marker++;
        }
    }

    public void spinIntM() {
        int marker = 0;
        while (marker < 132) {
            marker++;
        }
    }

    public void still() {
    }

    public void lull() {
    }

    /**
     * Runs 170 iterations, ending with marker at 170 and no other effect.
     */
    public void spinIntN() {
        int marker = 0;
        while (marker < 170) {
            marker++;
        }
    }

    public void spinIntO() {
        int marker = 0;
        while (marker < 244) {
            marker++;
        }
    }
}
