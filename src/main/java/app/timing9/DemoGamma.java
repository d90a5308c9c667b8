/*
 * Holds stand-alone methods with no fields, so none needs another to be called first. Five static
 * methods print a greeting, six instance methods always throw a wrapped exception, and two return
 * the current time as a new Date. Four compare clock readings and print a message, and the
 * remaining methods run empty counting loops over several numeric types or have empty bodies.
 * Nothing is returned apart from the two Date values.
 */
package app.timing9;

import java.util.Date;

public class DemoGamma {

    /**
     * args is never read, and the method is not named main, so the JVM does not treat it as a
     * program entry point.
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


    /**
     * Every call throws: the checked Exception is caught straight away and wrapped in an unchecked
     * RuntimeException, keeping its message Failed as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new mutable Date is built per call, so each caller owns the instance it receives.
     */
    public Date currentDate() {
        return new Date();
    }


    public void checkClockMonotonicOne() {
        // t1 is the only stored reading; the two tests below each fetch the clock again rather
        // than reusing one second sample.
        final long t1 = System.currentTimeMillis();
        // Example: t1 = 500, this read gives 500 so it is not smaller, and the equality read gives
        // 501, so the forward message prints. currentTimeMillis follows the wall clock, so a clock
        // adjustment between reads is what can reach the first branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonicTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockMonotonicThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockMonotonicFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same result as currentDate; each call still creates a separate Date object.
     */
    public Date currentDateAlt() {
        return new Date();
    }


    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countTo167() {
        for (int i = 0; i < 167; i = i + 1) { }
    }


    public void doNothingOne() {
    }


    public void countDoubleTo169() {
        // Doubles represent every whole number in this range exactly, so i goes 0.0 to 168.0 and
        // the loop makes 169 passes.
        for (double i = 0; i < 169; i = i + 1) { }
    }


    public void countTo226() {
        for (int i = 0; i < 226; i = i + 1) { }
    }


    public void countTo171() {
        for (int i = 0; i < 171; i = i + 1) { }
    }


    public void doNothingTwo() {
    }


    public void countTo195() {
        for (int i = 0; i < 195; i = i + 1) { }
    }


    public void countTo245() {
        for (int i = 0; i < 245; i = i + 1) { }
    }


    public void countTo245Alt() {
        for (int i = 0; i < 245; i = i + 1) { }
    }


    public void doNothingThree() {
    }


    public void countTo161() {
        for (int i = 0; i < 161; i = i + 1) { }
    }


    public void doNothingFour() {
    }


    public void doNothingFive() {
    }


    public void doNothingSix() {
    }


    public void countShortStepTo173() {
        // The cast binds to i, not to i + 1, and values under 32768 survive it unchanged, so i
        // steps 0, 1, ... 172 and stops at 173.
        for (int i = 0; i < 173; i = (short) i + 1) { }
    }


    public void countLongTo165() {
        for (long i = 0; i < 165; i = i + 1) { }
    }


    public void doNothingSeven() {
    }


    public void countTo234() {
        for (int i = 0; i < 234; i = i + 1) { }
    }


    public void countTo146() {
        for (int i = 0; i < 146; i = i + 1) { }
    }


    public void doNothingEight() {
    }


    public void countShortStepTo139() {
        for (int i = 0; i < 139; i = (short) i + 1) { }
    }


    public void doNothingNine() {
    }


    public void countTo225() {
        for (int i = 0; i < 225; i = i + 1) { }
    }


    public void countTo164() {
        for (int i = 0; i < 164; i = i + 1) { }
    }


    public void countTo135() {
        for (int i = 0; i < 135; i = i + 1) { }
    }


    public void doNothingTen() {
    }


    public void countTo209() {
        for (int i = 0; i < 209; i = i + 1) { }
    }


    public void countFloatTo228() {
        // Adding 1 to a float stays exact far below 2^24, so the loop ends when i becomes 228.0
        // after 228 passes.
        for (float i = 0; i < 228; i = i + 1) { }
    }


    public void doNothingEleven() {
    }


    public void countTo231() {
        for (int i = 0; i < 231; i = i + 1) { }
    }


    public void doNothingTwelve() {
    }


    public void countTo182() {
        for (int i = 0; i < 182; i = i + 1) { }
    }


    public void countFloatTo237() {
        for (float i = 0; i < 237; i = i + 1) { }
    }


    public void countTo169() {
        for (int i = 0; i < 169; i = i + 1) { }
    }


    public void countTo190() {
        for (int i = 0; i < 190; i = i + 1) { }
    }


    public void doNothingThirteen() {
    }


    public void doNothingFourteen() {
    }


    public void countFloatTo224() {
        for (float i = 0; i < 224; i = i + 1) { }
    }


    public void doNothingFifteen() {
    }


    public void doNothingSixteen() {
    }


    public void doNothingSeventeen() {
    }


    public void countTo173() {
        for (int i = 0; i < 173; i = i + 1) { }
    }


    public void countTo206() {
        for (int i = 0; i < 206; i = i + 1) { }
    }


    public void countShortStepTo183() {
        // As in the other short-cast loops, i never nears 32767, so the cast changes nothing and
        // there are 183 passes.
        for (int i = 0; i < 183; i = (short) i + 1) { }
    }


    public void countTo230() {
        for (int i = 0; i < 230; i = i + 1) { }
    }


    public void countFloatTo219() {
        for (float i = 0; i < 219; i = i + 1) { }
    }


    public void countTo234Alt() {
        for (int i = 0; i < 234; i = i + 1) { }
    }


    public void countShortStepTo151() {
        for (int i = 0; i < 151; i = (short) i + 1) { }
    }


    public void countTo145() {
        // The body is empty and nothing is returned, so the only effect is the 145 passes of i
        // from 0 to 144.
        for (int i = 0; i < 145; i = i + 1) { }
    }


    public void countTo239() {
        for (int i = 0; i < 239; i = i + 1) { }
    }

}
