/*
 * Stateless helpers that print Hello, compare two wall-clock readings and print which way time
 * moved, hand out the current Date, always throw a wrapped exception, or do nothing, some by
 * running empty counting loops. The class has no fields, so no method depends on another, on call
 * order or on shared state.
 */
package app.timing9;

import java.util.Date;

public class ClockSpinner2 {

    /**
     * Never reads args, so a null or empty array is fine; prints Hello with a line separator, as
     * the other three greet methods do.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Each test below takes a fresh clock reading, so the equality test compares a later
        // reading than the less-than test; the first branch fires only if the system clock is set
        // back between the calls.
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
     * Each call returns a new Date fixed at the millisecond of the call, so callers never share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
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

    public void throwWrapped() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {

    }

    public void spinFloatOne() {
        // A float holds every whole number below 2^24 exactly, so i steps 0, 1, ... 163 and the
        // loop runs exactly 164 times with no effect.
        for (float i = 0; i < 164; i++) {

        }
    }

    public void idleTwo() {

    }

    public void spinIntOne() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void idleThree() {

    }

    public void spinIntTwo() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void spinDoubleOne() {
        for (double i = 0; i < 218; i++) {

        }
    }

    public void spinIntFive() {
        // The short cast leaves i unchanged while it stays below 32768, so this runs 207 times; a
        // bound above 32767 would wrap 32768 to -32768 and the loop would never end.
        for (int i = 0; i < 207; i++, i = (short) i) {

        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void idleFour() {

    }

    public void spinIntSeven() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 198; i++, i = (short) i) {

        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 158; i++, i = (short) i) {

        }
    }

    public void idleFive() {

    }

    public void spinIntFourteen() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 245; i++) {

        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 216; i++) {

        }
    }

    public void idleSix() {

    }

    public void spinIntFifteen() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void idleSeven() {

    }

}
