/*
 * Holds unrelated methods that keep no state between calls. Static methods print a greeting, one
 * returns the current Date, one always throws an unchecked wrapper, and two compare successive
 * clock readings and print which case they saw. The rest spin through empty loops of fixed length
 * or return immediately, so call order never matters.
 */
package app.timing10;

import java.util.Date;

public class DummyWorkerEleven {
    /**
     * Does not read args, so null, empty or filled arrays all behave the same; only one line goes
     * to standard output.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date that holds the moment of this call, not a shared instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The start time is read once, then each test makes its own fresh call to currentTimeMillis. A
     * reading below start can occur when the system clock is set back, because this clock follows
     * wall time, not elapsed time.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally; the checked Exception becomes the cause of the RuntimeException
     * that actually leaves the method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntOne() {
        // The body is empty, so nothing is computed; the counter takes the values 0 to 211, making
        // 212 passes.
        for(int i = 0; i < 212; ++i) {
            ;
        }

    }

    public void countIntTwo() {
        for(int i = 0; i < 163; ++i) {
            ;
        }

    }

    public void countLongOne() {
        for(long l = 0L; l < 130L; ++l) {
            ;
        }

    }

    public void countIntThree() {
        for(int i = 0; i < 220; ++i) {
            ;
        }

    }

    public void countIntFour() {
        for(int i = 0; i < 131; ++i) {
            ;
        }

    }

    public void countIntFive() {
        for(int i = 0; i < 172; ++i) {
            ;
        }

    }

    /**
     * An empty body: the call returns at once with no effect.
     */
    public void idleOne() {
    }

    public void countIntSix() {
        for(int i = 0; i < 138; ++i) {
            ;
        }

    }

    public void countFloatOne() {
        // Whole numbers up to 176 are exact in float, so each ++f adds exactly 1 and the loop
        // makes 176 passes.
        for(float f = 0.0F; f < 176.0F; ++f) {
            ;
        }

    }

    public void countIntSeven() {
        for(int i = 0; i < 236; ++i) {
            ;
        }

    }

    public void countIntEight() {
        for(int i = 0; i < 129; ++i) {
            ;
        }

    }

    public void idleTwo() {
    }

    public void countIntNine() {
        for(int i = 0; i < 250; ++i) {
            ;
        }

    }

    public void countIntTen() {
        for(int i = 0; i < 148; ++i) {
            ;
        }

    }

    public void idleThree() {
    }

    public void countIntEleven() {
        for(int i = 0; i < 212; ++i) {
            ;
        }

    }

    public void countFloatTwo() {
        for(float f = 0.0F; f < 185.0F; ++f) {
            ;
        }

    }

    public void countIntTwelve() {
        for(int i = 0; i < 227; ++i) {
            ;
        }

    }

    public void countIntThirteen() {
        for(int i = 0; i < 217; ++i) {
            ;
        }

    }

    public void countIntFourteen() {
        for(int i = 0; i < 136; ++i) {
            ;
        }

    }

    public void idleFour() {
    }

    public void countIntFifteen() {
        for(int i = 0; i < 179; ++i) {
            ;
        }

    }

    public void countIntSixteen() {
        for(int i = 0; i < 192; ++i) {
            ;
        }

    }

    public void countIntSeventeen() {
        for(int i = 0; i < 135; ++i) {
            ;
        }

    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void countDoubleTwo() {
        // Whole numbers stay exact in a double here, so the loop makes exactly 140 passes, from
        // 0.0 to 139.0.
        for(double d = 0.0D; d < 140.0D; ++d) {
            ;
        }

    }

    public void idleSeven() {
    }

    public void countDoubleThree() {
        for(double d = 0.0D; d < 218.0D; ++d) {
            ;
        }

    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void countIntEighteen() {
        for(int i = 0; i < 200; ++i) {
            ;
        }

    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void countIntNineteen() {
        for(int i = 0; i < 154; ++i) {
            ;
        }

    }

    public void countIntTwenty() {
        for(int i = 0; i < 244; ++i) {
            ;
        }

    }

    public void countIntTwentyOne() {
        for(int i = 0; i < 185; ++i) {
            ;
        }

    }

    public void countIntTwentyTwo() {
        for(int i = 0; i < 188; ++i) {
            ;
        }

    }

    public void idleTwelve() {
    }

    public void countIntTwentyThree() {
        for(int i = 0; i < 226; ++i) {
            ;
        }

    }

    public void countDoubleFour() {
        for(double d = 0.0D; d < 166.0D; ++d) {
            ;
        }

    }

    public void countDoubleFive() {
        for(double d = 0.0D; d < 240.0D; ++d) {
            // Same empty pattern with a double counter: 240 passes, from 0.0 to 239.0, then the
            // method returns with nothing changed.
            ;
        }

    }
}
