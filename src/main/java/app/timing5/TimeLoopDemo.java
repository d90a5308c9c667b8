/*
 * Holds stateless methods: three static greetings, three identical clock-direction checks, a
 * method that always throws a wrapped Failed exception, a Date getter, empty methods, and empty
 * loops bounded between 131 and 250. The class has no fields and no method calls another, so
 * callers may use them in any order and on any instance.
 */
package app.timing5;

import java.util.Date;

public class TimeLoopDemo {
    /**
     * Prints Hello whatever args contains; the following two greetings do the same.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionE() {
        // Three separate clock reads take part: start, the read for the less-than test, and a
        // third read for the equality test only if the first test fails. If no millisecond has
        // passed by that third read, "Time stood still!" prints. The wall clock can move back
        // after a system time change, which is when the first message appears.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirectionA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirectionC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * each call ends in that unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date stamped with the current time.
        return new Date();
    }

    public void countTo166() {
        for (int c = 0; c < 166; c++) {
        }
    }

    public void noOpB() {
    }

    public void countTo151() {
        for (int r = 0; r < 151; r++) {
        }
    }

    public void noOpD() {
    }

    public void noOpF() {
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countShortTo204() {
        // z + 1 is an int, so it must be cast back to short; the bound 204 keeps z well inside the
        // short range.
        for (short z = 0; z < 204; z = (short) (z + 1)) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void countShortTo135() {
        for (short n = 0; n < 135; n = (short) (n + 1)) {
        }
    }

    public void countTo140() {
        for (int e = 0; e < 140; e++) {
        }
    }

    public void noOpLowerI() {
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countShortTo235() {
        for (short w = 0; w < 235; w = (short) (w + 1)) {
        }
    }

    public void noOpLowerL() {
    }

    public void countFloatTo173() {
        // 173 passes; every whole float below 2^24 is exact, so o moves 0.0F, 1.0F, … 172.0F, then
        // stops at 173.0F.
        for (float o = 0.0F; o < 173.0F; o += 1.0F) {
        }
    }

    public void noOpLowerN() {
    }

    public void countTo235() {
        for (int k = 0; k < 235; k++) {
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countTo245() {
        for (int f = 0; f < 245; f++) {
        }
    }

    public void noOpLowerR() {
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countTo132() {
        for (int x = 0; x < 132; x++) {
        }
    }

    public void countDoubleTo222() {
        // Stops after 222 passes; whole doubles below 2^53 are exact, so the exit test is not
        // thrown off by rounding.
        for (double d = 0.0D; d < 222.0D; d += 1.0D) {
        }
    }

    public void noOpLowerX() {
    }

    public void countDoubleTo250() {
        // Same pattern with bound 250.0D: d takes 250 whole values, 0.0 to 249.0.
        for (double d = 0.0D; d < 250.0D; d += 1.0D) {
        }
    }
}
