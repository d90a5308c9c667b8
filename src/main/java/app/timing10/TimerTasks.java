/*
 * Gathers stateless helpers with no fields. Four static methods print a greeting, and four methods
 * return a new Date. Three methods compare successive system clock reads and print one of three
 * messages. The rest are empty or run an empty loop with a fixed bound. With no shared state,
 * calls are independent and may come in any order.
 */
package app.timing10;

import java.util.Date;

public class TimerTasks {
    /**
     * The argument is never read, so any array, or null, leads to Hello followed by a line
     * separator.
     */
    public static void printGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void greet(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Builds a separate Date from the current system time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so a first read of 3000, a second of 3000 and a third
     * of 3001 skips both early branches and prints the moving-forward message.
     */
    public void checkClock() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClockAgain() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as checkClock, with one stored reading and a new read in each
     * condition.
     */
    public void compareClock() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void idle() {
    }

    public void rest() {
    }

    public void spinLoop137() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void spinLoop175() {
        for (int i = 0; i < 175; ++i) {
        }
    }

    public void pause() {
    }

    public void spinLoop155() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void spinLoop141() {
        for (int i = 0; i < 141; ++i) {
        }
    }

    public void spinLoop250() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void spinLoop180() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    /**
     * Every whole number through 129 is exact in float, so adding 1 gives exactly 129 passes.
     */
    public void spinFloatLoop129() {
        for (float k = 0; k < 129; k += 1) {
        }
    }

    public void spinLoop140() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void spinLoop226() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    /**
     * The long counter runs 0 through 139, 140 passes, with no effect.
     */
    public void spinLongLoop140() {
        for (long l = 0L; l < 140L; l += 1) {
        }
    }

    public void spinFloatLoop175() {
        for (float k = 0; k < 175; k += 1) {
        }
    }

    public void spinLoop189() {
        for (int i = 0; i < 189; ++i) {
        }
    }

    public void hold() {
    }

    public void stay() {
    }

    /**
     * The short counter is compared after widening to int and stops at 199, well within the short
     * range.
     */
    public void spinShortLoop199() {
        for (short s = 0; s < 199; ++s) {
        }
    }

    public void spinLoop158() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void spinFloatLoop235() {
        for (float k = 0; k < 235; k += 1) {
        }
    }

    public void linger() {
    }

    public void spinLoop203() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinLoop180Again() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void dwell() {
    }

    public void spinFloatLoop161() {
        for (float k = 0; k < 161; k += 1) {
        }
    }

    public void settle() {
    }

    public void spinLoop225() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void halt() {
    }
}
