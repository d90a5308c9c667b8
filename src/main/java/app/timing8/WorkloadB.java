/*
 * Offers stateless methods, each doing one fixed action with no inputs used and nothing stored
 * between calls: printing "Hello", comparing wall-clock reads, returning a new Date, throwing a
 * wrapped exception, counting up to a bound, or returning at once. With no fields, the methods do
 * not depend on each other or on the order of calls.
 */
package app.timing8;

import java.util.Date;

public class WorkloadB {
    /**
     * Ignores args entirely; each call writes exactly one line to standard output.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three separate clock reads; the equality branch compares a fresh read, so a tick
     * between the second and third reads sends control to the last branch, e.g. before 500, then
     * reads of 500 and 501.
     */
    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing; the RuntimeException carries the original Exception as its cause,
     * so catch blocks must call getCause() to reach "Failed".
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateN() {
        return new Date();
    }

    public void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLongTo249() {
        long i = 0;
        while (i < 249) { i++; }
    }

    public void countIntTo151() {
        int i = 0;
        while (i < 151) { i++; }
    }

    public void noOpG() {}

    /**
     * Double counting stays exact here, so i reaches exactly 238 and the loop ends; the final
     * value is discarded.
     */
    public void countDoubleTo238() {
        double i = 0;
        while (i < 238) { i++; }
    }

    public void noOpI() {}

    public void noOpJ() {}

    public void noOpK() {}

    public void countIntTo215() {
        int i = 0;
        while (i < 215) { i++; }
    }

    public void countIntTo249() {
        int i = 0;
        while (i < 249) { i++; }
    }

    public void countIntTo241() {
        int i = 0;
        while (i < 241) { i++; }
    }

    /**
     * Float holds each whole number up to 2^24 exactly, so 222 increments land on exactly 222 with
     * no rounding.
     */
    public void countFloatTo222() {
        float i = 0;
        while (i < 222) { i++; }
    }

    public void noOpE() {}

    public void countLongTo218() {
        long i = 0;
        while (i < 218) { i++; }
    }

    public void countIntTo221() {
        int i = 0;
        while (i < 221) { i++; }
    }

    public void noOpJLower() {}

    public void countIntTo227() {
        int i = 0;
        while (i < 227) { i++; }
    }

    public void noOpL() {}

    public void noOpM() {}

    public void noOpO() {}

    public void countFloatTo204() {
        float i = 0;
        while (i < 204) { i++; }
    }

    public void countFloatTo150() {
        float i = 0;
        while (i < 150) { i++; }
    }

    public void countDoubleTo235() {
        double i = 0;
        while (i < 235) { i++; }
    }

    public void countIntTo191() {
        int i = 0;
        while (i < 191) { i++; }
    }

    public void noOpV() {}

    /**
     * The short counter is promoted to int in the comparison; 212 fits in a short, so no overflow
     * occurs.
     */
    public void countIntTo212Short() {
        short i = 0;
        while (i < 212) { i++; }
    }

    public void noOpX() {}

    public void countIntTo210() {
        int i = 0;
        while (i < 210) { i++; }
    }

    /**
     * Empty body: returns without any effect.
     */
    public void noOpZ() {}
}
