/*
 * Holds field-free members: one static greeting printer, three methods that return the current
 * Date, one that always throws a wrapped checked exception, and one that compares clock readings
 * and prints a line. Many others are empty or loop with an empty body. No call depends on another.
 */
package app.probe;

import java.util.Date;

public class FillerTasksThree {

    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is the Exception with message
     * "Failed", letting the checked failure escape without a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is one reading, and each condition reads the clock again, so up to three reads
     * happen. The message depends on how many milliseconds pass between them and on any wall-clock
     * change.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop1() {

        for (int i = 0; i < 248; i++) {

        }
    }

    public void stepLoopDouble1() {

        for (double i = 0; i < 145; i++) {

        }
    }

    public void stepLoopDouble2() {

        for (double i = 0; i < 211; i++) {

        }
    }

    public void countLoop2() {

        for (int i = 0; i < 129; i++) {

        }
    }

    public void countLoop3() {

        for (int i = 0; i < 196; i++) {

        }
    }

    public void countLoop4() {

        for (int i = 0; i < 139; i++) {

        }
    }

    public void countLoop5() {

        // i++ on a short is widened, incremented and narrowed back; 211 stays below 32767, so the
        // counter never wraps.
        for (short i = 0; i < 211; i++) {

        }
    }

    public void noOp1() {
    }

    public void countLoop6() {

        for (int i = 0; i < 156; i++) {

        }
    }

    public void noOp2() {
    }

    public void countLoop7() {

        for (int i = 0; i < 181; i++) {

        }
    }

    public void countLoop8() {

        for (int i = 0; i < 128; i++) {

        }
    }

    public void countLoop9() {

        for (int i = 0; i < 167; i++) {

        }
    }

    public void stepLoopFloat1() {

        // A float counts whole numbers exactly up to 2^24, so the loop runs exactly 224 times.
        for (float i = 0; i < 224; i++) {

        }
    }

    public void stepLoopLong1() {

        for (long i = 0; i < 196; i++) {

        }
    }

    public void countLoop10() {

        for (int i = 0; i < 172; i++) {

        }
    }

    public void countLoop11() {

        for (int i = 0; i < 162; i++) {

        }
    }

    public void countLoop12() {

        for (int i = 0; i < 135; i++) {

        }
    }

    public void stepLoopLong2() {

        for (long i = 0; i < 175; i++) {

        }
    }

    public void noOp3() {
    }

    public void countLoop13() {

        for (int i = 0; i < 157; i++) {

        }
    }

    public void countLoop14() {

        for (int i = 0; i < 232; i++) {

        }
    }

    public void countLoop15() {

        for (int i = 0; i < 196; i++) {

        }
    }

    public void countLoop16() {

        for (int i = 0; i < 150; i++) {

        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void stepLoopFloat2() {

        for (float i = 0; i < 175; i++) {

        }
    }

    public void countLoop17() {

        for (int i = 0; i < 218; i++) {

        }
    }

    public void countLoop18() {

        for (int i = 0; i < 147; i++) {

        }
    }

}
