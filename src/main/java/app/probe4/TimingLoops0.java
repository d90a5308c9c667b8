/*
 * Groups stateless members that never call one another: static methods that print Hello, methods
 * that return a fresh Date, one that always throws, one that compares clock readings, and many
 * empty methods or empty counted loops. Any member can be called in any order; the only effects
 * are console output, a new Date or the thrown exception.
 */
package app.probe4;

import java.util.Date;

public class TimingLoops0 {

    /**
     * The args array is never read, so null or an empty array gives the same single printed line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give distinct
     * objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught locally, then becomes the cause of a
     * RuntimeException, so every call ends in an unchecked throw whose getCause() has message
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long original = System.currentTimeMillis();

        // Each test takes a fresh reading: with original 1000, a second read of 1000 and a third
        // of 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void countShortStepTo216() {
        // i++ on a short widens, adds one and narrows back; 216 is far below 32767, so it runs 216
        // times without wrapping.
        for (short i = 0; i < 216; i++) {

        }
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void noOp1() {

    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void countFloatTo215() {
        // Float holds whole numbers up to 2^24 exactly, so adding 1.0f from 0 hits 215f and runs
        // 215 times.
        for (float i = 0; i < 215f; i++) {

        }
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void countFloatTo168() {
        for (float i = 0; i < 168f; i++) {

        }
    }

    public void noOp2() {

    }

    public void countLongTo221() {
        for (long i = 0; i < 221L; i++) {

        }
    }

    public void countShortStepTo242() {
        for (short i = 0; i < 242; i++) {

        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void noOp3() {

    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void countLongTo185() {
        for (long i = 0; i < 185L; i++) {

        }
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void noOp4() {

    }

    public void countFloatTo173() {
        for (float i = 0; i < 173f; i++) {

        }
    }

    public void noOp5() {

    }

    public void countShortStepTo188() {
        for (short i = 0; i < 188; i++) {

        }
    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void countFloatTo162() {
        for (float i = 0; i < 162f; i++) {

        }
    }

    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void countLongTo140() {
        for (long i = 0; i < 140L; i++) {

        }
    }

    public void noOp8() {

    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void noOp9() {

    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void countFloatTo149() {
        for (float i = 0; i < 149f; i++) {

        }
    }

    public void noOp10() {

    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void countDoubleTo244() {
        // Doubles count whole numbers exactly here too, giving 244 passes.
        for (double i = 0; i < 244.0; i++) {

        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {

        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp11() {

    }

}
