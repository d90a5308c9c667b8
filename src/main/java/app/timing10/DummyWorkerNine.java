/*
 * Collects stand-alone methods with no fields between them. Static methods print a greeting, three
 * return the current Date, four always throw an unchecked wrapper around a checked exception, and
 * five read the clock twice or three times and print which ordering they saw. All other methods
 * run empty loops of a set length or return at once, so nothing depends on which method runs
 * first.
 */
package app.timing10;

import java.util.Date;

public class DummyWorkerNine {
    /**
     * Never reads args; a null array is fine because the parameter is never touched.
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

    /**
     * Never returns normally: the thrown checked Exception is caught inside the same method and
     * passed as the cause of a new RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at each call, so the returned object reflects the time of that call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * After start is taken, the first test and the equality test each read the clock anew. The
     * three branches therefore compare start with two different later readings, not with a single
     * one.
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

    public void checkClockThree() {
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
     * Behaves like throwWrappedOne; each call creates a new exception pair, so the stack trace
     * points at this method.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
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
     * A separate Date per call; two calls within the same millisecond can hold equal values but
     * are still different objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countIntOne() {
        // The empty body means the loop only counts from 0 to 146 (147 passes) and leaves no
        // trace.
        for(int i = 0; i < 147; ++i) {
            ;
        }

    }

    public void countIntTwo() {
        for(int i = 0; i < 214; ++i) {
            ;
        }

    }

    public void countDoubleOne() {
        // Small whole numbers are exact as doubles, so ++d adds exactly 1 each time and the loop
        // makes 152 passes.
        for(double d = 0.0D; d < 152.0D; ++d) {
            ;
        }

    }

    public void countIntThree() {
        for(int i = 0; i < 209; ++i) {
            ;
        }

    }

    public void countFloatOne() {
        // Float holds every whole number up to 195 exactly, so the count is exact: 195 passes.
        for(float f = 0.0F; f < 195.0F; ++f) {
            ;
        }

    }

    public void countDoubleTwo() {
        for(double d = 0.0D; d < 195.0D; ++d) {
            ;
        }

    }

    public void countIntFour() {
        for(int i = 0; i < 243; ++i) {
            ;
        }

    }

    public void countIntFive() {
        for(int i = 0; i < 235; ++i) {
            ;
        }

    }

    public void countIntSix() {
        for(int i = 0; i < 197; ++i) {
            ;
        }

    }

    public void countIntSeven() {
        for(int i = 0; i < 196; ++i) {
            ;
        }

    }

    public void countIntEight() {
        // The extra update casts i to short and back after each increment; since i never passes
        // 181, far below 32767, the value is unchanged and the loop makes 181 passes.
        for(int i = 0; i < 181; ++i, i = (short)i) {
            ;
        }

    }

    public void countLongOne() {
        // A long counter with the same bounded pattern: 0 to 128, making 129 passes.
        for(long l = 0L; l < 129L; ++l) {
            ;
        }

    }

    /**
     * Empty method; returns immediately.
     */
    public void idleOne() {
    }

    public void countIntNine() {
        for(int i = 0; i < 245; ++i) {
            ;
        }

    }

    public void idleTwo() {
    }

    public void countIntTen() {
        for(int i = 0; i < 131; ++i) {
            ;
        }

    }

    public void countLongTwo() {
        for(long l = 0L; l < 129L; ++l) {
            ;
        }

    }

    public void idleThree() {
    }

    public void countIntEleven() {
        for(int i = 0; i < 187; ++i) {
            ;
        }

    }

    public void countIntTwelve() {
        for(int i = 0; i < 246; ++i) {
            ;
        }

    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void countLongThree() {
        for(long l = 0L; l < 200L; ++l) {
            ;
        }

    }

    public void countLongFour() {
        for(long l = 0L; l < 140L; ++l) {
            ;
        }

    }

    public void countFloatTwo() {
        for(float f = 0.0F; f < 137.0F; ++f) {
            ;
        }

    }

    public void countIntThirteen() {
        // The short cast cannot alter values between 1 and 168, so the run is identical to a plain
        // loop: 167 becomes 168, the test fails, and there are 168 passes.
        for(int i = 0; i < 168; ++i, i = (short)i) {
            ;
        }

    }

    public void countIntFourteen() {
        for(int i = 0; i < 208; ++i) {
            ;
        }

    }

    public void countIntFifteen() {
        // Same cast pattern, ending after 161 passes when i reaches 161.
        for(int i = 0; i < 161; ++i, i = (short)i) {
            ;
        }

    }

    public void idleSix() {
    }

    public void countDoubleThree() {
        for(double d = 0.0D; d < 178.0D; ++d) {
            ;
        }

    }

    public void countDoubleFour() {
        for(double d = 0.0D; d < 165.0D; ++d) {
            ;
        }

    }

    public void countIntSixteen() {
        for(int i = 0; i < 207; ++i) {
            ;
        }

    }

    public void countFloatThree() {
        for(float f = 0.0F; f < 173.0F; ++f) {
            ;
        }

    }

    public void countDoubleFive() {
        for(double d = 0.0D; d < 251.0D; ++d) {
            ;
        }

    }

    public void countIntSeventeen() {
        for(int i = 0; i < 134; ++i) {
            ;
        }

    }

    public void countFloatFour() {
        for(float f = 0.0F; f < 138.0F; ++f) {
            ;
        }

    }

    public void idleSeven() {
    }

    public void countIntEighteen() {
        for(int i = 0; i < 135; ++i) {
            ;
        }

    }

    public void countDoubleSix() {
        for(double d = 0.0D; d < 139.0D; ++d) {
            ;
        }

    }

    public void countDoubleSeven() {
        for(double d = 0.0D; d < 218.0D; ++d) {
            // The last loop counts doubles from 0.0 to 217.0, making 218 passes, with no side
            // effect.
            ;
        }

    }
}
