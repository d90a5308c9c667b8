/*
 * Provides field-free probes: static greeting printers, Date factories for the current moment, two
 * methods that always throw an unchecked exception, three identical wall-clock ordering checks,
 * and instance methods that return at once or run empty counted loops. No state is shared, so call
 * order never matters.
 */
package app.timing3;

import java.util.Date;

public class ProbeTen {

    /**
     * Never reads args, so the output is the same for any array, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The throw and catch sit in one block, so the catch always runs and every call ends with a
     * RuntimeException carrying the "Failed" exception as cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate samples: with t1 = 2000, a second read of 1999
     * prints the backwards message, while 2000 then 2001 prints the forward one.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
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
     * Each call allocates its own Date, so values from two calls are distinct objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-read logic and messages as checkClockOrder.
     */
    public void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idle() {
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void pause() {
    }

    public void spinTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void rest() {
    }

    public void spinDoubleTo240() {
        // Whole numbers up to 240 are exact in double, so adding 1 reaches the bound in 240 steps.
        for (double i = 0; i < 240; i += 1) {
        }
    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinShortTo229() {
        // 229 is within the short range, so i++ never overflows here.
        for (short i = 0; i < 229; i++) {
        }
    }

    public void spinFloatTo150() {
        // Float stays exact for these whole numbers, giving 150 iterations.
        for (float i = 0; i < 150; i += 1) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void settle() {
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noop() {
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinShortTo176() {
        for (short i = 0; i < 176; i++) {
        }
    }

    public void spinTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void hold() {
    }

    public void stall() {
    }

    public void spinShortTo237() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void skip() {
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void nap() {
    }

    public void breathe() {
    }

    public void linger() {
    }

    public void spinShortTo175() {
        // Short counter running 175 empty iterations.
        for (short i = 0; i < 175; i++) {
        }
    }

    /**
     * Returns at once without side effects.
     */
    public void halt() {
    }
}
