/*
 * Offers self-contained methods and no fields. Static methods print a greeting, two return the
 * current Date, one always throws an unchecked wrapper, and two print which relation they saw
 * between a start time and later clock reads. Everything else spins empty loops of a set length or
 * does nothing, so the methods may be called in any order.
 */
package app.timing10;

import java.util.Date;

public class DummyWorkerZero {
    /**
     * Does not inspect args, so any array, including null, gives the same single printed line.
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
     * start is compared first with one fresh reading and then, if that is not smaller, with
     * another fresh reading, so the branch depends on two reads taken at slightly different
     * moments.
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
     * Always throws: the caught checked Exception becomes the cause of the unchecked
     * RuntimeException that leaves the method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date holding the time when it was built.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void countIntThree() {
        // Casting to short after each increment keeps every value from 1 to 185 unchanged, so the
        // loop makes 185 passes.
        for(int i = 0; i < 185; ++i, i = (short)i) {
            ;
        }

    }

    public void countIntOne() {
        for(int i = 0; i < 132; ++i) {
            ;
        }

    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void countFloatOne() {
        // Float holds whole numbers up to 190 exactly, so the count is exact: 190 passes.
        for(float f = 0.0F; f < 190.0F; ++f) {
            ;
        }

    }

    public void countLongOne() {
        // A long counter running 0 to 155: 156 passes, nothing computed.
        for(long l = 0L; l < 156L; ++l) {
            ;
        }

    }

    public void countDoubleOne() {
        // Doubles from 0.0 to 232.0, each exact: 233 passes.
        for(double d = 0.0D; d < 233.0D; ++d) {
            ;
        }

    }

    public void idleFour() {
    }

    public void countIntFour() {
        for(int i = 0; i < 162; ++i) {
            ;
        }

    }

    public void idleFive() {
    }

    public void countIntEleven() {
        for(int i = 0; i < 217; ++i) {
            ;
        }

    }

    public void countLongTwo() {
        for(long l = 0L; l < 219L; ++l) {
            ;
        }

    }

    public void idleSix() {
    }

    public void countFloatTwo() {
        for(float f = 0.0F; f < 237.0F; ++f) {
            ;
        }

    }

    public void idleSeven() {
    }

    public void countIntFive() {
        for(int i = 0; i < 136; ++i) {
            ;
        }

    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void countIntSix() {
        for(int i = 0; i < 235; ++i) {
            ;
        }

    }

    public void countIntSeven() {
        for(int i = 0; i < 131; ++i) {
            ;
        }

    }

    public void countIntEight() {
        for(int i = 0; i < 140; ++i) {
            ;
        }

    }

    public void countIntNine() {
        for(int i = 0; i < 139; ++i) {
            ;
        }

    }

    public void idleEleven() {
    }

    public void countIntTen() {
        for(int i = 0; i < 255; ++i) {
            ;
        }

    }

    public void countIntTwelve() {
        for(int i = 0; i < 210; ++i) {
            ;
        }

    }

    public void countFloatThree() {
        for(float f = 0.0F; f < 203.0F; ++f) {
            ;
        }

    }

    public void countLongThree() {
        for(long l = 0L; l < 192L; ++l) {
            ;
        }

    }

    public void countFloatFour() {
        for(float f = 0.0F; f < 188.0F; ++f) {
            ;
        }

    }

    public void countFloatFive() {
        for(float f = 0.0F; f < 251.0F; ++f) {
            ;
        }

    }

    /**
     * An empty loop of 241 passes with an int counter; it has no effect on anything outside.
     */
    public void countIntTwelveDummy() {
        for(int i = 0; i < 241; ++i) {
            ;
        }

    }

    public void countIntThirteen() {
        // The short cast changes nothing for values up to 144, so the loop stops after 144 passes
        // when i reaches 144.
        for(int i = 0; i < 144; ++i, i = (short)i) {
            ;
        }

    }
}
