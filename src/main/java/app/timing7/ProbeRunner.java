/*
 * Gathers independent methods with no instance state: greeting printers, clock comparisons,
 * methods that return a fresh Date, methods that always throw a wrapped exception, and empty or
 * counting methods. Each method works only on its locals, so callers may invoke them in any order.
 */
package app.timing7;

import java.util.Date;

public class ProbeRunner {
    /**
     * Static, and args is not read. The only effect is one line, Hello, on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Converts a checked Exception into an unchecked RuntimeException that holds it as the cause,
     * so the method needs no throws declaration yet always fails.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        // t holds the first reading. The two conditions below each fetch a new value instead of
        // reusing one, so up to three different times can be involved.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, which currentTimeMillis does
        // not prevent.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read is not below t and the third read equals t, e.g. t =
            // 5000 with both later reads also 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new mutable Date set to the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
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
    public Date currentDateThree() {
        return new Date();
    }
    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo242() {
        for (long l = 0; l < 242; l++) {
        }
    }

    public void idleOne() {
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
            
        }
    }

    public void countShortTo220() {
        // The short counter reaches at most 220, within the 32767 limit, so the implicit narrowing
        // in i++ never changes its value.
        for (short i = 0; i < 220; i++) {
            
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
            
        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
            
        }
    }

    public void idleTwo() {
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
            
        }
    }

    public void countLongTo157() {
        for (long l = 0; l < 157; l++) {
        }
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {
            
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {
            
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
            
        }
    }

    public void idleEight() {
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
            
        }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
            
        }
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
            
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void countFloatTo206() {
        // Exact float arithmetic for whole numbers below 2^24 means 206 passes, the same as an int
        // loop to 206.
        for (float f = 0.0f; f < 206.0f; f += 1.0f) {
        }
    }

    public void countFloatTo199() {
        for (float f = 0.0f; f < 199.0f; f += 1.0f) {
        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
            
        }
    }

    public void countFloatTo230() {
        for (float f = 0.0f; f < 230.0f; f += 1.0f) {
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
            
        }
    }

    public void idleEleven() {
    }

    public void countShortTo249() {
        for (short i = 0; i < 249; i++) {
            
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void countDoubleTo155() {
        // d advances from 0.0 to 154.0 in exact steps, giving 155 iterations.
        for (double d = 0.0; d < 155.0; d += 1.0) {
        }
    }

}
