/*
 * Holds stateless members with no fields. Three static methods print a greeting, six always fail
 * with a checked exception wrapped in an unchecked one, four return the current Date, and two
 * compare successive clock readings and print the result. The rest are empty bodies or counting
 * loops with empty bodies. Calls are independent and can happen in any order.
 */
package app.probe;

import java.util.Date;

public class FillerTasksOne {

    /**
     * The args parameter is ignored, so a null array is accepted and the output is always "Hello"
     * plus a line separator.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception with message
     * "Failed"; no call path returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; the wrapper's own message is
            // e.toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, and each later condition reads the clock again. The branch taken
     * therefore depends on how many milliseconds pass between reads and on any wall-clock
     * adjustment.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Only a wall-clock step backwards makes this true, since the reading is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first check failed and the next reading still equals
            // startTime, so under one millisecond tick has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the current time in milliseconds; callers get
     * separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countLoop1() {

        // The short counter is promoted to int for the test and narrowed after i++; 222 is well
        // below 32767, so there is no wrap.
        for (short i = 0; i < 222; i++) {

        }
    }

    public void countLoop2() {

        for (int i = 0; i < 152; i++) {

        }
    }

    public void noOp1() {
    }

    public void countLoop3() {

        for (int i = 0; i < 197; i++) {

        }
    }

    public void countLoop4() {

        for (int i = 0; i < 250; i++) {

        }
    }

    public void countLoop5() {

        for (int i = 0; i < 252; i++) {

        }
    }

    public void countLoop6() {

        for (short i = 0; i < 193; i++) {

        }
    }

    public void countLoop7() {

        for (int i = 0; i < 130; i++) {

        }
    }

    public void countLoop8() {

        for (int i = 0; i < 155; i++) {

        }
    }

    public void noOp2() {
    }

    public void stepLoopLong1() {

        // A long counter behaves like an int one at this size; the loop runs 198 times with no
        // effect other than time.
        for (long i = 0; i < 198; i++) {

        }
    }

    public void stepLoopDouble1() {

        // Whole-number steps are exact in double at this range, so the loop runs exactly 158
        // times.
        for (double i = 0; i < 158; i++) {

        }
    }

    public void countLoop9() {

        for (int i = 0; i < 227; i++) {

        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void stepLoopDouble2() {

        for (double i = 0; i < 240; i++) {

        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void stepLoopDouble3() {

        for (double i = 0; i < 207; i++) {

        }
    }

    public void countLoop10() {

        for (int i = 0; i < 209; i++) {

        }
    }

    public void countLoop21() {

        for (int i = 0; i < 135; i++) {

        }
    }

    public void noOp7() {
    }

    public void countLoop11() {

        for (int i = 0; i < 137; i++) {

        }
    }

    public void noOp8() {
    }

    public void countLoop12() {

        for (int i = 0; i < 179; i++) {

        }
    }

    public void countLoop13() {

        for (int i = 0; i < 197; i++) {

        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countLoop14() {

        for (int i = 0; i < 213; i++) {

        }
    }

    public void stepLoopDouble4() {

        for (double i = 0; i < 198; i++) {

        }
    }

    public void countLoop15() {

        for (int i = 0; i < 223; i++) {

        }
    }

    public void noOp11() {
    }

    public void countLoop16() {

        for (int i = 0; i < 211; i++) {

        }
    }

    public void noOp12() {
    }

    public void countLoop17() {

        for (int i = 0; i < 230; i++) {

        }
    }

    public void countLoop18() {

        for (int i = 0; i < 168; i++) {

        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countLoop19() {

        for (int i = 0; i < 224; i++) {

        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void countLoop20() {

        for (int i = 0; i < 202; i++) {

        }
    }

}
