/*
 * Collects independent methods with no fields: static methods print a greeting, one method
 * compares clock readings, one always throws a wrapped exception, and the rest are empty bodies or
 * counting loops over local variables. Their order of calls has no effect on results.
 */
package app.timing7;

public class IterationBench {
    /**
     * Ignores args and prints Hello with a line separator. The method is static, so no instance is
     * needed.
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

    /**
     * Takes one reading into t, then compares t with two further independent readings. Which
     * message prints depends on how the wall clock moves between the three calls.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the caught checked Exception, message
     * Failed, as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void countLongTo148() {
        // The long counter is compared against 148 widened to long, and the loop performs 148
        // passes.
        for (long l = 0; l < 148; l++) {
        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
            
        }
    }

    public void countLongTo207() {
        for (long l = 0; l < 207; l++) {
        }
    }

    public void countDoubleTo251() {
        // Each += 1.0 lands on an exact whole number at this size, so no rounding drift changes
        // the count of 251 iterations.
        for (double d = 0.0; d < 251.0; d += 1.0) {
        }
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
            
        }
    }

    public void idleFive() {
    }

    public void countDoubleTo184() {
        for (double d = 0.0; d < 184.0; d += 1.0) {
        }
    }

    public void countDoubleTo229() {
        for (double d = 0.0; d < 229.0; d += 1.0) {
        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
            
        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
            
        }
    }

    public void countLongTo185() {
        for (long l = 0; l < 185; l++) {
        }
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
            
        }
    }

    public void countDoubleTo135() {
        for (double d = 0.0; d < 135.0; d += 1.0) {
        }
    }

    public void idleSix() {
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {
            
        }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
            
        }
    }

    public void countDoubleTo141() {
        for (double d = 0.0; d < 141.0; d += 1.0) {
        }
    }

    public void idleSeven() {
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
            
        }
    }

    public void countLongTo203() {
        for (long l = 0; l < 203; l++) {
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
            
        }
    }

    public void countDoubleTo204() {
        for (double d = 0.0; d < 204.0; d += 1.0) {
        }
    }

    public void idleEight() {
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
            
        }
    }

    public void countTo150Two() {
        for (int i = 0; i < 150; i++) {
            
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
            
        }
    }

    public void countTo229() {
        // The loop covers i = 0 through 228 and exits when i reaches 229.
        for (int i = 0; i < 229; i++) {
            
        }
    }

}
