/*
 * Holds stateless members that never call one another: static methods printing Hello, three
 * identical always-throwing methods, methods returning a new Date, identical clock checks, and
 * empty methods or empty counted loops. Call order makes no difference; the only effects are
 * console output, a fresh Date or the exception. The loops use int, long, short, float and double
 * counters and keep no result.
 */
package app.probe4;

import java.util.Date;

public class TimingLoopsB {

    /**
     * args is ignored; a null or empty array prints the same line.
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
     * Every call throws: the local Exception with message Failed is caught and wrapped as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once; each test below takes its own new reading.
     */
    public void checkClockOne() {
        long original = System.currentTimeMillis();

        // Reached only if the wall clock is set back between readings, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a new Date holding the current time each call; nothing is cached.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countDoubleTo142() {
        // Doubles hold these whole numbers exactly, so the loop makes 142 passes.
        for (double i = 0; i < 142.0; i++) {

        }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void countShortStepTo223() {
        // i++ on a short widens, adds one and narrows back; 223 is far below 32767, so it runs 223
        // times without wrapping.
        for (short i = 0; i < 223; i++) {

        }
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void countFloatTo238() {
        // Counting by 1.0f from 0 stays exact below 2^24, so this ends after 238 passes.
        for (float i = 0; i < 238f; i++) {

        }
    }

    public void checkClockFour() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFloatTo248() {
        for (float i = 0; i < 248f; i++) {

        }
    }

    public void countLongTo141() {
        // The long counter gives 141 empty passes like the int loops.
        for (long i = 0; i < 141L; i++) {

        }
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp1() {

    }

    public void countShortStepTo155() {
        for (short i = 0; i < 155; i++) {

        }
    }

    public void countLongTo242() {
        for (long i = 0; i < 242L; i++) {

        }
    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void countLongTo132() {
        for (long i = 0; i < 132L; i++) {

        }
    }

    public void noOp5() {

    }

    public void countShortStepTo193() {
        for (short i = 0; i < 193; i++) {

        }
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void noOp6() {

    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void noOp7() {

    }

    public void countLongTo220() {
        for (long i = 0; i < 220L; i++) {

        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void noOp8() {

    }

    public void countFloatTo231() {
        for (float i = 0; i < 231f; i++) {

        }
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void countDoubleTo221() {
        for (double i = 0; i < 221.0; i++) {

        }
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void countLongTo252() {
        for (long i = 0; i < 252L; i++) {

        }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {

        }
    }

    /**
     * Same three-way clock check as checkClockOne; each call prints exactly one of the three
     * lines.
     */
    public void checkClockFive() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countShortStepTo129() {
        // 129 fits in a short, so the int compare ends the loop after 129 passes without wrapping.
        for (short i = 0; i < 129; i++) {

        }
    }

    public void countLongTo184() {
        for (long i = 0; i < 184L; i++) {

        }
    }

    public void countFloatTo222() {
        // Float counting from 0 by 1.0f is exact here, giving 222 passes before exit.
        for (float i = 0; i < 222f; i++) {

        }
    }

}
