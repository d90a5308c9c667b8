/*
 * Supplies standalone methods that print a greeting, check wall-clock direction through repeated
 * reads, return a new Date, throw a checked exception wrapped as unchecked, or run empty
 * fixed-count loops. The class has no fields, so methods share no state and can be called in any
 * order. Each method ends by printing, throwing, returning a value or finishing its loop, and none
 * calls another.
 */
package app.probe;

import java.util.Date;

public class TimingProbeE2 {

    /**
     * Leaves args unread and prints the greeting with a trailing line separator.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }


    /**
     * The try block always throws, so control always enters the catch and leaves as a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares it with two later, separate readings.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, holding the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwWrapped, with independent exception objects.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void countShortTo215() {
        // Short counter from 0 to 214; the bound sits far below Short.MAX_VALUE, so 215 passes run
        // without wrapping.
        for (short i = 0; i < 215; i++) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpE() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noOpF() {
    }

    public void countShortTo227() {
        for (short i = 0; i < 227; i++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countTo204C() {
        // Identical loop to countTo204, with a bound of 204 and 204 passes.
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOpI() {
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countDoubleTo253() {
        // Double counter, 253 exact passes from 0.0 to 252.0.
        for (double i = 0; i < 253; i++) {
        }
    }

    public void countDoubleTo164() {
        for (double i = 0; i < 164; i++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void countShortTo196() {
        // 196 passes with a short counter compared as int.
        for (short i = 0; i < 196; i++) {
        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void countTo178() {
        // Last method: 178 empty int passes and no return value.
        for (int i = 0; i < 178; i++) {
        }
    }


}
