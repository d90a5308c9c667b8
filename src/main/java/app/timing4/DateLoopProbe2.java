/*
 * Groups methods with no fields, so calls share no state and can run in any order. Three static
 * methods print Hello. currentDate and freshDate each return a new Date, throwWrapped always
 * throws an unchecked wrapper, and checkTimeFlow prints how successive clock reads compare. The
 * rest are empty or run empty-bodied loops over int, long, short or float counters.
 */
package app.timing4;

public class DateLoopProbe2 {

    /**
     * Prints Hello and ignores args. This is not a program entry point, because the launcher only
     * looks for a method named main.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * The checked Exception never leaves the method as is. It is caught and rethrown inside a
     * RuntimeException whose getCause is the original, so every call throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read up to three times: once into t1, then afresh in each test. With t1 = 500,
     * a second read of 500 and a third of 501 fail both tests and print the forward-moving
     * message, even though the first comparison saw equal times.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date stamped at the moment of the call; no instance is cached or reused.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void countFirst() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countSecond() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleOne() {
    }

    public void sweepFloats() {
        // Runs 219 times; float steps of 1.0 stay exact well below 2^24, so the bound is hit
        // exactly.
        for (float i = 0.0F; i < 219.0F; i++) {
        }
    }

    public void idleTwo() {
    }

    public void countShort() {
        // The cast is required because a short plus an int yields an int. With a bound of 232 the
        // short never nears 32767, so it does not wrap around.
        for (short i = 0; i < 232; i = (short)(i + 1)) {
        }
    }

    public void countLongs() {
        // 141 iterations with a long counter; nothing is stored or returned.
        for (long i = 0L; i < 141L; i++) {
        }
    }

    public void countFew() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void sweepMore() {
        // 167 passes over a float counter, exact for the same reason as sweepFloats.
        for (float i = 0.0F; i < 167.0F; i++) {
        }
    }

    public void countLongTwo() {
        for (long i = 0L; i < 158L; i++) {
        }
    }

    public void countLongThree() {
        for (long i = 0L; i < 136L; i++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void tally() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleThree() {
    }

    public void countShortTwo() {
        // Same short pattern, ending after 135 passes.
        for (short i = 0; i < 135; i = (short)(i + 1)) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void countLongFour() {
        for (long i = 0L; i < 155L; i++) {
        }
    }

    public void idleTen() {
    }

    public void countShortThree() {
        for (short i = 0; i < 204; i = (short)(i + 1)) {
        }
    }

    public void idleEleven() {
    }
    public void idleTwelve() {
    }
    public void sweepUp() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countLongFive() {
        for (long i = 0L; i < 201L; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }
}
