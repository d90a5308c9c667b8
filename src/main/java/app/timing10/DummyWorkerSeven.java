/*
 * Bundles unrelated methods with no instance state. Static methods print a greeting, two return
 * the current Date, one always throws an unchecked wrapper, and one prints which of three clock
 * orderings it saw. The remaining methods either return at once or run empty loops of fixed
 * length, so calls can happen in any order.
 */
package app.timing10;

import java.util.Date;

public class DummyWorkerSeven {
    /**
     * The argument is never used, so null is accepted; the only effect is one printed line.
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

    /**
     * Every call yields its own Date holding the construction time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * There is no path to a normal return; callers always receive a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The start value is compared with two separate later clock reads, one per test, so the chosen
     * branch depends on both. A read below start can appear if the wall clock is moved back
     * between calls.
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

    public void countIntOne() {
        // An empty loop making 159 passes (i from 0 to 158) with no result.
        for(int i = 0; i < 159; ++i) {
            ;
        }

    }

    public void idleOne() {
    }

    public void countIntTwo() {
        for(int i = 0; i < 227; ++i) {
            ;
        }

    }

    public void countIntThree() {
        for(int i = 0; i < 147; ++i) {
            ;
        }

    }

    public void countIntFour() {
        for(int i = 0; i < 218; ++i) {
            ;
        }

    }

    public void countIntFive() {
        for(int i = 0; i < 185; ++i) {
            ;
        }

    }

    public void idleTwo() {
    }

    public void countIntSix() {
        for(int i = 0; i < 236; ++i) {
            ;
        }

    }

    public void idleThree() {
    }

    public void countIntSeven() {
        for(int i = 0; i < 189; ++i) {
            ;
        }

    }

    public void countLongOne() {
        for(long l = 0L; l < 210L; ++l) {
            ;
        }

    }

    public void countLongTwo() {
        for(long l = 0L; l < 250L; ++l) {
            ;
        }

    }

    public void idleFour() {
    }

    public void countIntEight() {
        for(int i = 0; i < 180; ++i) {
            ;
        }

    }

    public void countIntNine() {
        for(int i = 0; i < 176; ++i) {
            ;
        }

    }

    public void countIntTen() {
        // Casting i to short after each increment keeps it the same here, since 165 is far below
        // 32767; the loop makes 165 passes.
        for(int i = 0; i < 165; ++i, i = (short)i) {
            ;
        }

    }

    public void countIntEleven() {
        for(int i = 0; i < 229; ++i) {
            ;
        }

    }

    public void idleFive() {
    }

    public void countIntTwelve() {
        for(int i = 0; i < 245; ++i) {
            ;
        }

    }

    public void countLongThree() {
        for(long l = 0L; l < 129L; ++l) {
            ;
        }

    }

    public void countDoubleOne() {
        // Whole-number doubles stay exact, so the counter goes 0.0 to 129.0: 130 passes.
        for(double d = 0.0D; d < 130.0D; ++d) {
            ;
        }

    }

    public void idleSix() {
    }

    public void countIntThirteen() {
        for(int i = 0; i < 180; ++i) {
            ;
        }

    }

    public void countIntFourteen() {
        for(int i = 0; i < 163; ++i) {
            ;
        }

    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void countFloatOne() {
        // Float counts up to 224 without rounding, since such whole numbers are exact; 224 passes.
        for(float f = 0.0F; f < 224.0F; ++f) {
            ;
        }

    }

    public void countLongFour() {
        for(long l = 0L; l < 181L; ++l) {
            ;
        }

    }

    public void countIntFifteen() {
        // With the short cast, 252 becomes 253, which stays the same as a short, so the test fails
        // after 253 passes.
        for(int i = 0; i < 253; ++i, i = (short)i) {
            ;
        }

    }

    public void idleNine() {
    }

    public void countIntSixteen() {
        for(int i = 0; i < 164; ++i, i = (short)i) {
            ;
        }

    }

    public void idleTen() {
    }

    /**
     * Empty body; the call has no effect.
     */
    public void idleEleven() {
    }
}
