/*
 * Pairs static methods that print "Hello" with instance probes that run empty counted loops, build
 * Dates from the current time, compare successive clock readings, throw a wrapped exception or
 * simply return. With no fields and no calls between members, each method's effect depends only on
 * the clock and standard output.
 */
package app.timing10;

import java.util.Date;

public class DelayProbeE {

    /**
     * Prints "Hello" once; the String[] parameter is never read, so any value, null included,
     * gives the same output.
     */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public void spinLoopStepShort216me() {
        // Casting i to short after each increment is harmless up to 216; with a bound above 32767,
        // i would wrap from 32767 to -32768 and stay below the bound forever.
        for (int i = 0; i < 216; ++i, i=(short) i) {
        }
    }

    public void spinLoopStepShort210me() {
        for (int i = 0; i < 210; ++i, i=(short) i) {
        }
    }

    public void doNothing() {
    }

    public void spinLoopStepShort233me() {
        for (int i = 0; i < 233; ++i, i=(short) i) {
        }
    }

    public void spinFloatLoop153() {
        // Float steps of 1.0f stay exact here, so 0.0f to 152.0f give 153 passes.
        for (float i = 0.0f; i < 153.0f; ++i) {
        }
    }

    public void spinFloatLoop227me() {
        for (float i = 0.0f; i < 227.0f; ++i) {
        }
    }

    public void spinDoubleLoop207me() {
        // Counts 207 times on a double counter; the body is empty.
        for (double i = 0.0; i < 207.0; ++i) {
        }
    }

    public void doNothingThree() {
    }

    public void spinLoop148() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void spinLoop174me() {
        for (int i = 0; i < 174; ++i) {
        }
    }

    public void doNothingEleven() {
    }

    public void spinLoop148Two() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void doNothingTen() {
    }

    public void spinLoop175me() {
        for (int i = 0; i < 175; ++i) {
        }
    }

    public void doNothingFour() {
    }

    public void spinLoop191me() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingSeven() {
    }

    /**
     * Returns a new Date captured at call time; holding it does not track later time.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Reads the clock once into x and then once per condition; with x = 2000, a second reading of
     * 1999 after a clock change prints the time-travel line and skips the third reading.
     */
    public void checkTimeDirection() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingSeventeen() {
    }

    public void doNothingSixteen() {
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the local checked Exception is wrapped as the cause of a RuntimeException,
     * which is how it leaves a method that declares no checked exceptions.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopStepShort203me() {
        for (int i = 0; i < 203; ++i, i=(short) i) {
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingFourteen() {
    }

    public void doNothingSix() {
    }

    public void doNothingNine() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThirteen() {
    }

    public void doNothingFive() {
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionTwo() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingMe() {
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void doNothingTwelve() {
    }

    public void spinLoop181() {
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void spinLoop245() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    public void spinFloatLoop167() {
        for (float i = 0.0f; i < 167.0f; ++i) {
        }
    }

    public void spinLongLoop208() {
        // Runs 208 empty iterations on a long counter.
        for (long i = 0; i < 208; ++i) {
        }
    }

    public void spinLoop139() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void spinLoop195() {
        for (int i = 0; i < 195; ++i) {
        }
    }

    public void spinLoop233() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void spinLoop166() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void spinLoop170() {
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void spinLoop240() {
        // Runs 240 empty iterations and leaves no trace.
        for (int i = 0; i < 240; ++i) {
        }
    }

}
