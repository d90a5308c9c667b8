/*
 * Holds the same kinds of stateless routines: a three-read clock comparison, a Date factory, empty
 * counting loops over int, float, short and long counters, empty methods, and static greetings.
 * With no fields, calls share no state and their order does not matter; the visible effects are
 * console lines and the returned Date.
 */
package app.probe2;

import java.util.Date;

public class ProbeBeta5 {
    /**
     * As each test reads the clock anew, a first read of 500 with later reads of 500 and 501
     * prints the regular line, not the stood-still one.
     */
    public void checkClockOne() {
        long minTime = System.currentTimeMillis();
        // if time has been set back in between
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("Time stood still!");
        } else {
            // regular case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new, independently mutable Date holding the current time is returned on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void noOpOne() {

    }

    public void spinIntOne() {
        int ctr;
        for (ctr = 0; ctr < 250; ctr++);
    }

    public void spinIntTwo() {
        int ctr;
        for (ctr = 0; ctr < 132; ctr++);
    }

    public void spinIntThree() {
        int ctr;
        for (ctr = 0; ctr < 155; ctr++);
    }

    public void spinIntFour() {
        int ctr;
        for (ctr = 0; ctr < 218; ctr++);
    }

    public void spinIntFive() {
        int ctr;
        for (ctr = 0; ctr < 244; ctr++);
    }

    /**
     * float stays exact at these magnitudes, so 175 passes leave ctr at 175.0.
     */
    public void spinFloatOne() {
        float ctr;
        for (ctr = 0; ctr < 175; ctr++);
    }

    public void spinFloatTwo() {
        float ctr;
        for (ctr = 0; ctr < 250; ctr++);
    }

    public void noOpTwo() {

    }

    public void spinIntSix() {
        int ctr;
        for (ctr = 0; ctr < 154; ctr++);
    }

    /**
     * The short counter's implicit narrowing on ctr++ never wraps, since 203 is far under 32767.
     */
    public void spinShortOne() {
        short ctr;
        for (ctr = 0; ctr < 203; ctr++);
    }

    public void noOpThree() {

    }

    public void spinLongOne() {
        long ctr;
        for (ctr = 0; ctr < 216; ctr++);
    }

    public void spinIntSeven() {
        int ctr;
        for (ctr = 0; ctr < 128; ctr++);
    }

    public void spinLongTwo() {
        long ctr;
        for (ctr = 0; ctr < 215; ctr++);
    }

    public void spinIntEight() {
        int ctr;
        for (ctr = 0; ctr < 235; ctr++);
    }

    public void spinIntNine() {
        int ctr;
        for (ctr = 0; ctr < 240; ctr++);
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    /**
     * Unlike the static greetings below, this is an instance method with no parameter and an empty
     * body, so it prints nothing.
     */
    public void sayHelloFour() {
    }

    public void noOpSix() {

    }

    public void spinIntTen() {
        int ctr;
        for (ctr = 0; ctr < 193; ctr++);
    }

    public void noOpEight() {

    }

    public void spinIntEleven() {
        int ctr;
        for (ctr = 0; ctr < 206; ctr++);
    }

    public void noOpNine() {

    }

    public void spinIntTwelve() {
        int ctr;
        for (ctr = 0; ctr < 251; ctr++);
    }

    public void spinIntThirteen() {
        int ctr;
        for (ctr = 0; ctr < 144; ctr++);
    }

    public void spinLongThree() {
        long ctr;
        for (ctr = 0; ctr < 218; ctr++);
    }

    public void noOpTen() {

    }

    public void spinIntFourteen() {
        int ctr;
        // Bound 255 gives 255 passes; the int counter ends at 255.
        for (ctr = 0; ctr < 255; ctr++);
    }

    public void spinIntFifteen() {
        int ctr;
        for (ctr = 0; ctr < 163; ctr++);
    }

    public void spinIntSixteen() {
        int ctr;
        for (ctr = 0; ctr < 153; ctr++);
    }

    public void spinIntSeventeen() {
        int ctr;
        for (ctr = 0; ctr < 144; ctr++);
    }

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each static greeting ignores args, so callers may pass null.
     */
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

}
