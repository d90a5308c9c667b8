/*
 * Provides independent methods that share no fields. One static method prints a greeting, one
 * returns the current Date, three always throw an unchecked wrapper, and two compare a start time
 * with fresh clock reads and print the outcome. The rest execute empty loops of a set length or
 * return at once, so no call depends on another.
 */
package app.timing10;

import java.util.Date;

public class DummyWorkerTen {
    /**
     * args is ignored; one line goes to standard output whatever is passed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes: it is caught right away and wrapped, so the method
     * always ends with a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own call to currentTimeMillis, so the first test and the equality
     * test see different readings. With start 2000 and readings 2001 then 2001, neither earlier
     * test holds and the last message prints.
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void countIntOne() {
        // Nothing happens in the body; the loop merely makes 194 passes.
        for(int i = 0; i < 194; ++i) {
            ;
        }

    }

    public void countIntTwo() {
        for(int i = 0; i < 203; ++i) {
            ;
        }

    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countIntThree() {
        for(int i = 0; i < 180; ++i) {
            ;
        }

    }

    public void countFloatOne() {
        // Whole numbers up to 231 fit float exactly, so ++f never rounds and the loop makes 231
        // passes.
        for(float f = 0.0F; f < 231.0F; ++f) {
            ;
        }

    }

    public void countIntFour() {
        for(int i = 0; i < 190; ++i) {
            ;
        }

    }

    public void countLongOne() {
        for(long l = 0L; l < 144L; ++l) {
            ;
        }

    }

    public void idleThree() {
    }

    public void countIntFive() {
        for(int i = 0; i < 159; ++i) {
            ;
        }

    }

    public void countIntSix() {
        for(int i = 0; i < 140; ++i) {
            ;
        }

    }

    public void countIntSeven() {
        for(int i = 0; i < 179; ++i) {
            ;
        }

    }

    public void countIntEight() {
        // After each increment i is narrowed to short and widened back; values up to 128 are
        // unchanged, so the loop ends after 128 passes.
        for(int i = 0; i < 128; ++i, i = (short)i) {
            ;
        }

    }

    public void countDoubleOne() {
        // Double counter from 0.0 to 181.0, exact at each step: 182 passes.
        for(double d = 0.0D; d < 182.0D; ++d) {
            ;
        }

    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void countIntTen() {
        for(int i = 0; i < 243; ++i) {
            ;
        }

    }

    public void countIntNine() {
        for(int i = 0; i < 143; ++i) {
            ;
        }

    }

    public void countIntEleven() {
        for(int i = 0; i < 179; ++i) {
            ;
        }

    }

    public void countDoubleTwo() {
        for(double d = 0.0D; d < 209.0D; ++d) {
            ;
        }

    }

    public void idleSix() {
    }

    public void countIntTwelve() {
        for(int i = 0; i < 142; ++i) {
            ;
        }

    }

    public void countIntThirteen() {
        for(int i = 0; i < 225; ++i) {
            ;
        }

    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void countIntFourteen() {
        for(int i = 0; i < 151; ++i) {
            ;
        }

    }

    public void idleNine() {
    }

    public void countIntFifteen() {
        // The short cast leaves 1 to 137 unchanged, so this makes 137 passes like a plain loop.
        for(int i = 0; i < 137; ++i, i = (short)i) {
            ;
        }

    }

    public void idleTen() {
    }

    public void countIntSixteen() {
        // Same pattern with bound 155: 155 passes, with no value altered by the cast.
        for(int i = 0; i < 155; ++i, i = (short)i) {
            ;
        }

    }

    public void countIntSeventeen() {
        for(int i = 0; i < 205; ++i) {
            ;
        }

    }

    public void countIntEighteen() {
        for(int i = 0; i < 181; ++i) {
            ;
        }

    }

    public void countIntNineteen() {
        for(int i = 0; i < 248; ++i) {
            ;
        }

    }

    public void countIntTwenty() {
        for(int i = 0; i < 245; ++i) {
            ;
        }

    }

    public void countIntTwentyOne() {
        for(int i = 0; i < 247; ++i) {
            ;
        }

    }

    /**
     * Empty loop of 242 passes, i from 0 to 241.
     */
    public void countIntTwentyTwo() {
        for(int i = 0; i < 242; ++i) {
            ;
        }

    }

    public void idleEleven() {
    }

    /**
     * Empty method; returns with no effect.
     */
    public void idleTwelve() {
    }
}
