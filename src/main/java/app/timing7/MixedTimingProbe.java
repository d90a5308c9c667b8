/*
 * Provides stateless probe methods with no fields; none calls another, so any subset can be
 * invoked in any order. Static printers write the fixed text Hello, and two methods always throw a
 * RuntimeException wrapping a checked Exception. Five methods compare fresh wall-clock readings
 * and print one of three messages, and two return new Date objects. Most of the remaining methods
 * loop a fixed number of times with empty bodies over counters of various numeric types; the rest
 * return at once.
 */
package app.timing7;

import java.util.Date;

public class MixedTimingProbe {
    /**
     * Static and independent of args; null or empty input still prints Hello once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created, thrown and caught inside this method, and only its wrapper
     * escapes; callers can read the message Failed through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call and keeps nothing between calls, because start is local.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        // If this reading is not below start, the else branch calls the clock once more; so the
        // method needs two or three readings depending on the branch taken.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates and returns a Date set to the time of the call; callers get their own instance
     * each time.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same three-way check on fresh readings: backward only if the wall clock was moved back,
     * still if the next reading equals start, forward otherwise.
     */
    public void checkClockWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /* *** Spinners Below *** */
    public void spinTo172() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void spinShortTo137() {
        // The loop body is the empty statement after the header; i runs 0 to 136, so there are 137
        // passes, well within short range.
        for (short i = 0; i < 137; i++);

    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void spinFloatTo136() {
        // Counts 136 exact steps: float holds each whole number from 0 to 136 without rounding, so
        // the comparison against 136 ends the loop on time.
        for (float i = 0; i < 136; i++) {

        }
    }

    public void noopTwelve() {
    }

    public void spinDoubleTo185() {
        // A double counter makes 185 passes with nothing done in the body.
        for (double i = 0; i < 185; i++) {

        }
    }

    public void noopEleven() {
    }

    public void spinLongTo232() {
        // A long counter makes 232 passes; the width does not change the count.
        for (long i = 0; i < 232; i++) {

        }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void spinTo202Alt() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void noopThirteen() {
    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void spinShortTo179() {
        for (short i = 0; i < 179; i++);

    }

    public void spinShortTo242() {
        for (short i = 0; i < 242; i++);

    }

    public void spinTo202() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void noopFourteen() {
    }

    public void noopFifteen() {
    }

    public void spinTo156() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void spinLongTo223() {
        for (long i = 0; i < 223; i++) {

        }
    }

    public void spinTo169Alt() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void spinTo218Alt() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void spinShortTo214() {
        for (short i = 0; i < 214; i++);

    }

    public void noopNine() {
    }

    public void spinTo190() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void noopTen() {
    }

    public void noopThree() {
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void noopOne() {
    }

    public void spinShortTo255() {
        // The highest short bound in this class: 255 passes, i from 0 to 254, far below the short
        // maximum of 32767, so no wraparound can occur.
        for (short i = 0; i < 255; i++);

    }

    public void noopSeven() {
    }

    public void spinTo218Alt2nd() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void noopEight() {
    }

    public void spinTo203() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void spinTo169() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void spinShortTo205() {
        for (short i = 0; i < 205; i++);

    }

    public void noopTwo() {
    }

    public void noopFour() {
    }

    /**
     * Returns immediately; like the other empty methods it reads and changes nothing.
     */
    public void noopFive() {
    }

    /* *** Spinners Above *** */
}
