/*
 * Gathers stateless helpers: static methods that print a greeting, empty methods, fixed-length
 * empty loops over various counter types, and factories for new Date values. It also has five
 * methods that print a verdict on the direction of the millisecond clock between reads, and two
 * that always throw a RuntimeException with a checked cause. No field exists, so no call depends
 * on an earlier one and no order of calls is needed.
 */
package app.timing10;

public class TimeTester {

    /**
     * Prints "Hello" each time; the args array is neither read nor checked, so null or empty
     * arrays behave the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 200, one pass each, and returns once i reaches 201.
     */
    public void spin201() {
        for (int i = 0; i < 201; i++) {
            // busy wait
        }
    }

    public void spin205() {
        for (int i = 0; i < 205; i++) {
            // busy wait
        }
    }

    public void spin166() {
        for (int i = 0; i < 166; i++) {
            // busy wait
        }
    }

    public void idle1() {
    }

    public void spin193() {
        for (int i = 0; i < 193; i++) {
            // busy wait
        }
    }

    public void idle2() {
    }

    /**
     * i++ on a short is done in int arithmetic and cast back. With a limit of 187 the value never
     * nears 32767, so the 187 passes are exact.
     */
    public void spin187Short() {
        for (short i = 0; i < 187; i++) {
            // busy wait
        }
    }

    public void spin143() {
        for (int i = 0; i < 143; i++) {
            // busy wait
        }
    }

    public void idle3() {
    }

    public void spin186Short() {
        for (short i = 0; i < 186; i++) {
            // busy wait
        }
    }

    public void idle4() {
    }

    /**
     * The long counter makes 249 passes, the same as an int would.
     */
    public void spinLong249() {
        for (long i = 0; i < 249; i++) {
            // busy wait
        }
    }

    public void idle5() {
    }

    /**
     * Float increments of 1.0f stay exact below 2^24, so this loop runs exactly 128 times.
     */
    public void spinFloat128() {
        for (float i = 0; i < 128; i++) {
            // busy wait
        }
    }

    public void idle6() {
    }

    public void spin218() {
        for (int i = 0; i < 218; i++) {
            // busy wait
        }
    }

    public void spin144() {
        for (int i = 0; i < 144; i++) {
            // busy wait
        }
    }

    public void spinFloat166() {
        for (float i = 0; i < 166; i++) {
            // busy wait
        }
    }

    public void idle7() {
    }

    public void spin221Short() {
        for (short i = 0; i < 221; i++) {
            // busy wait
        }
    }

    public void spinFloat212() {
        for (float i = 0; i < 212; i++) {
            // busy wait
        }
    }

    public void spin187() {
        for (int i = 0; i < 187; i++) {
            // busy wait
        }
    }

    public void spin241Short() {
        for (short i = 0; i < 241; i++) {
            // busy wait
        }
    }

    public void idle8() {
    }

    public void spin245() {
        for (int i = 0; i < 245; i++) {
            // busy wait
        }
    }

    public void spin209() {
        for (int i = 0; i < 209; i++) {
            // busy wait
        }
    }

    /**
     * The double counter steps 0.0, 1.0, up to 136.0, giving 137 passes.
     */
    public void spinDouble137() {
        for (double i = 0; i < 137; i++) {
            // busy wait
        }
    }

    public void spinLong215() {
        for (long i = 0; i < 215; i++) {
            // busy wait
        }
    }

    public void idle9() {
    }

    public void spin141() {
        for (int i = 0; i < 141; i++) {
            // busy wait
        }
    }

    public void spin202() {
        for (int i = 0; i < 202; i++) {
            // busy wait
        }
    }

    /**
     * The first reading is the baseline; each condition reads the clock again. If readings go
     * 2000, 2000, the standing-still line prints; if 2000, 2001, the forward line prints without a
     * third read.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change between the two
        // calls, makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle10() {
    }

    /**
     * new Date() records the time at construction in milliseconds; each call gives a separate
     * object the caller may change freely.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the try block raises a checked Exception with message "Failed", which the
     * catch rewraps as RuntimeException. Code after a call to this method only runs in a
     * surrounding catch or finally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void idle11() {
    }

    /**
     * Same check as checkClockOrder; all five clock methods in this class share one body, so a
     * change to one leaves the others unchanged.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another zero-argument Date factory; it behaves the same as currentDate, currentMoment and
     * currentTimestamp.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked "Failed" exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
