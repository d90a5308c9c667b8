/*
 * Groups methods that keep no fields and share no state. Static methods print a fixed greeting,
 * some methods read the system clock or build a Date, two methods always throw an unchecked
 * wrapper, and the rest are empty bodies or loops whose counters stay local. No method reads
 * another's result, so they can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read. Because the method is not named main, the JVM will not
     * start a program here. Each call prints Hello followed by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the inner exception,
     * whose message is Failed, through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller that mutates its Date does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        // t is the first of up to three separate clock reads. Each comparison below takes a fresh
        // reading, so the equality test does not reuse the value that was compared with t in the
        // first branch.
        long t = System.currentTimeMillis();
        // This can be true, because currentTimeMillis follows the wall clock and a backward
        // system-time adjustment between the reads puts the later value below t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Millisecond resolution makes this common: with t = 1000, a second read of 1000 skips
            // the first branch and a third read of 1000 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countShortTo168() {
        // For the comparison the short counter is widened to int, and i++ narrows the sum back to
        // short implicitly. The bound of 168 is far below 32767, so the counter never wraps.
        for (short i = 0; i < 168; i++) {
            
        }
    }

    public void idleOne() {
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
            
        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
            
        }
    }

    public void countShortTo181() {
        for (short i = 0; i < 181; i++) {
            
        }
    }

    public void countShortTo193() {
        for (short i = 0; i < 193; i++) {
            
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {
            
        }
    }

    public void countDoubleTo164() {
        // Adding 1.0 keeps whole numbers this small exact, so d takes the values 0.0 through 163.0
        // and the loop runs exactly 164 times.
        for (double d = 0.0; d < 164.0; d += 1.0) {
        }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
            
        }
    }

    public void idleTwo() {
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
            
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
            
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
            
        }
    }

    public void countDoubleTo243() {
        for (double d = 0.0; d < 243.0; d += 1.0) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
            
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
            
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
            
        }
    }

    public void countShortTo167() {
        for (short i = 0; i < 167; i++) {
            
        }
    }

    public void countLongTo151() {
        for (long l = 0; l < 151; l++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
            
        }
    }

    public void countDoubleTo192() {
        for (double d = 0.0; d < 192.0; d += 1.0) {
        }
    }

    public void idleFive() {
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {
            
        }
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
            
        }
    }

    public void idleSix() {
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
            
        }
    }

    public void countFloatTo246() {
        for (float f = 0.0f; f < 246.0f; f += 1.0f) {
        }
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {
            
        }
    }

}
