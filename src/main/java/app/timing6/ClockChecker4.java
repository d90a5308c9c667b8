/*
 * Groups independent methods that print to standard output, read the wall clock, build a Date,
 * wrap a checked exception, or count a local variable up to a fixed bound. The class has no
 * fields, so calls share no state and can come in any order. The clock check takes up to three
 * separate readings of System.currentTimeMillis and prints one of three messages based on how they
 * compare. The counting loops leave no value behind once they return.
 */
package app.timing6;

import java.util.Date;

public class ClockChecker4 {

    /**
     * Prints "Hello" and a line break; the array is never read, so any argument, null included, is
     * accepted.
     */
    public static void sayHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * The second and third readings are separate calls, so the equality test does not see the
     * value the less-than test saw. For example, with start 1000, a second read of 1000 fails the
     * first test, then a third read of 1001 fails the equality test, so "moving forward" prints. A
     * backward result can happen because currentTimeMillis follows the wall clock, which can be
     * set back.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", and the wrap is what lets the method omit a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new mutable Date holding the time of its construction, so a caller
     * changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo151() {
        int id = 0;
        while (id < 151)
            id++;
    }

    public void spinTo137() {
        int id = 0;
        while (id < 137)
            id++;
    }

    public void spinTo150() {
        int id = 0;
        while (id < 150)
            id++;
    }

    /**
     * A double holds every whole number in this range exactly, so adding 1 from 0 lands on 188
     * exactly and the loop runs 188 times.
     */
    public void spinDoubleTo188() {
        double id = 0;
        while (id < 188)
            id++;
    }

    public void spinDoubleTo192() {
        double id = 0;
        while (id < 192)
            id++;
    }

    /**
     * id++ on a short narrows back to short implicitly; 175 is far below the short maximum of
     * 32767, so the loop stops after 175 steps without wrapping.
     */
    public void spinTo175() {
        short id = 0;
        while (id < 175)
            id++;
    }

    public void spinTo231() {
        int id = 0;
        while (id < 231)
            id++;
    }

    /**
     * Returns at once and has no effect.
     */
    public void noOpK() {

    }

    public void noOpL() {

    }

    public void noOpA() {

    }

    public void spinDoubleTo164() {
        double id = 0;
        while (id < 164)
            id++;
    }

    public void spinTo160() {
        int id = 0;
        while (id < 160)
            id++;
    }

    public void spinTo153() {
        short id = 0;
        while (id < 153)
            id++;
    }

    public void spinTo214() {
        int id = 0;
        while (id < 214)
            id++;
    }

    public void noOpF() {

    }

    public void noOpG() {

    }

    public void spinDoubleTo174() {
        double id = 0;
        while (id < 174)
            id++;
    }

    public void spinTo217() {
        int id = 0;
        while (id < 217)
            id++;
    }

    public void noOpL2() {

    }

    public void spinDoubleTo235() {
        double id = 0;
        while (id < 235)
            id++;
    }

    public void noOpN() {

    }

    public void spinTo237() {
        int id = 0;
        while (id < 237)
            id++;
    }

    public void spinLongTo243() {
        long id = 0;
        while (id < 243)
            id++;
    }

    public void spinTo248() {
        int id = 0;
        while (id < 248)
            id++;
    }

    public void noOpR() {

    }

    public void noOpS() {

    }

    public void noOpU() {

    }

    /**
     * Runs 229 increments, with id taking 0 through 228 inside the loop, and stops at 229.
     */
    public void spinTo229() {
        int id = 0;
        while (id < 229)
            id++;
    }

    public void noOpX() {

    }

    public void noOpY() {

    }

    public void noOpZ() {

    }
}
