/*
 * Bundles methods that print a greeting, wrap and throw an exception, return the current time as a
 * Date, report how three successive clock readings compare, or loop a fixed number of times with
 * empty bodies. The class has no fields, so every call is independent of earlier ones and of other
 * instances. The clock checks and greetings write only to standard output. The counting methods
 * return nothing, so their sole effect is the passes they run.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe8 {
    /**
     * Static and never reads args; it matches main's parameter list but, being named sayHelloOne,
     * is not a launch entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeOne() {
        // The new Exception is caught at once and wrapped, so every call throws a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // startTime is the first of three clock reads; less-than is taken only if the system clock
        // moves backwards between the first and second reads, since currentTimeMillis follows
        // wall-clock time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not earlier and the third read equals startTime, for
            // example when all three reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call constructs a new Date from the current time; callers own the returned object.
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void countTo144() {
        // 144 passes, with i from 0 to 143; the method has no result and alters no state.
        for (int i = 0; i < 144; i++){}
    }

    public void noOpOne() {
    }

    public void countLongTo137() {
        // A long counter widens the int bound 137 for the compare; the loop makes 137 passes.
        for (long i = 0; i < 137; i++){}
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++){}
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++){}
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++){}
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++){}
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++){}
    }

    public void noOpTwo() {
    }

    public void countDoubleTo150() {
        // Double counter: every integer below 2^53 is exact, so i++ reaches 150.0 exactly and the
        // loop stops after 150 passes.
        for (double i = 0; i < 150; i++){}
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++){}
    }

    public void noOpThree() {
    }

    public void countDoubleTo232() {
        for (double i = 0; i < 232; i++){}
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++){}
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++){}
    }

    public void noOpSix() {
    }

    public void countTo186Short() {
        // Short counter with the same bound as countTo186: i is widened to int for the compare and
        // narrowed on i++, giving 186 passes.
        for (short i = 0; i < 186; i++){}
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++){}
    }

    public void noOpSeven() {
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++){}
    }

    public void noOpEight() {
    }

    public void countTo193Short() {
        for (short i = 0; i < 193; i++){}
    }

    public void noOpNine() {
    }

    public void countDoubleTo188() {
        for (double i = 0; i < 188; i++){}
    }

    public void noOpTen() {
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++){}
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++){}
    }

    public void noOpEleven() {
    }

    public void countTo222Short() {
        for (short i = 0; i < 222; i++){}
    }

    public void noOpTwelve() {
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++){}
    }

    public void countTo144Two() {
        // Same bound and counter type as countTo144, so it makes the same 144 passes.
        for (int i = 0; i < 144; i++){}
    }

    public void noOpThirteen() {
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++){}
    }

    public void countTo129Short() {
        // Short counter, 129 passes; 129 exceeds byte's range but fits easily in a short.
        for (short i = 0; i < 129; i++){}
    }

    public void noOpFourteen() {
    }

    public void countTo226() {
        // 226 passes with an int counter, i from 0 to 225.
        for (int i = 0; i < 226; i++){}
    }

}
