/*
 * Groups members that have no fields, so calls share no state and can run in any order. Three
 * static methods write a fixed greeting to standard output. One method returns the current time,
 * and the rest either do nothing or run a counting loop with an empty body, whose only effect is
 * elapsed time.
 */
package app.probe;

import java.util.Date;

public class FillerTasksFive {

    /**
     * The args parameter is never read, so a null or empty array behaves the same; println adds
     * the platform line separator after the text.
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
     * Each call builds a new Date set to the clock reading at construction, to the millisecond, so
     * two quick calls can hold equal times.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void stepLoopFloat1() {

        // A float represents every whole number up to 2^24 exactly, so this counter steps 0, 1, 2
        // … without rounding and runs exactly 185 times.
        for (float i = 0; i < 185; i++) {

        }
    }

    public void countLoop1() {

        for (int i = 0; i < 243; i++) {

        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countLoop2() {

        for (int i = 0; i < 162; i++) {

        }
    }

    public void countLoop3() {

        for (int i = 0; i < 223; i++) {

        }
    }

    public void noOp4() {
    }

    public void stepLoopDouble1() {

        for (double i = 0; i < 163; i++) {

        }
    }

    public void noOp5() {
    }

    public void countLoop4() {

        for (int i = 0; i < 164; i++) {

        }
    }

    public void noOp6() {
    }

    public void countLoop5() {

        for (int i = 0; i < 129; i++) {

        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countLoop6() {

        for (int i = 0; i < 176; i++) {

        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void countLoop7() {

        // The short counter is widened to int for the compare and the increment, then narrowed
        // back; 252 stays far below 32767, so it never wraps.
        for (short i = 0; i < 252; i++) {

        }
    }

    public void stepLoopLong1() {

        for (long i = 0; i < 150; i++) {

        }
    }

    public void countLoop8() {

        for (short i = 0; i < 233; i++) {

        }
    }

    public void stepLoopLong2() {

        for (long i = 0; i < 146; i++) {

        }
    }

    public void noOp17() {
    }

    public void countLoop9() {

        for (int i = 0; i < 208; i++) {

        }
    }

    public void countLoop10() {

        for (int i = 0; i < 201; i++) {

        }
    }

    public void countLoop11() {

        for (int i = 0; i < 155; i++) {

        }
    }

}
