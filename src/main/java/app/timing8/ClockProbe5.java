/*
 * Collects stateless helpers: four Hello printers, two clock reports, several Date factories, two
 * methods that always throw, and empty or counting methods with no effect. No field ties them
 * together, so each can be called on its own in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Prints Hello and ignores the argument, which may be null.
     */
    public static void printHelloB(String[] argc) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] argc) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] argc) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] argc) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and wrapped as the
     * cause of a RuntimeException, so the method needs no throws clause. Callers that catch the
     * RuntimeException reach Failed through getCause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with t1. Because the equality test takes its own read, a tick
     * between the two tests can skip the middle branch even when the first read matched t1.
     */
    public void reportClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to now; results from separate calls are distinct objects.
     */
    public Date makeDateK() {
        return new Date();
    }

    public Date makeDateO() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateJ() {
        return new Date();
    }

    public void reportClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateX() {
        return new Date();
    }

    public void spinStepTo174C() {
        for (short i=0; i<174; i++) {
        }
    }

    public void spinDoubleTo205D() {
        for (double i=0; i<205; i++) {
        }
    }

    public void idleE() {
    }

    /**
     * A float i is exact for every value from 0 to 226, so i++ never rounds and the loop runs 226
     * times.
     */
    public void spinFloatTo226F() {
        for (float i=0; i<226; i++) {
        }
    }

    public void idleG() {
    }

    public void spinTo230H() {
        for (int i=0; i<230; i++) {
        }
    }

    public void spinTo250J() {
        for (int i=0; i<250; i++) {
        }
    }

    public void idleL() {
    }

    public void spinTo246M() {
        for (int i=0; i<246; i++) {
        }
    }

    public void idleN() {
    }

    public void spinTo163a() {
        for (int i=0; i<163; i++) {
        }
    }

    public void spinTo197b() {
        for (int i=0; i<197; i++) {
        }
    }

    public void idleg() {
    }

    public void spinTo233h() {
        for (int i=0; i<233; i++) {
        }
    }

    public void idlei() {
    }

    public void idlek() {
    }

    public void spinDoubleTo211l() {
        for (double i=0; i<211; i++) {
        }
    }

    public void spinTo178m() {
        for (int i=0; i<178; i++) {
        }
    }

    public void spinTo193n() {
        for (int i=0; i<193; i++) {
        }
    }

    public void idlep() {
    }

    public void spinStepTo179q() {
        for (short i=0; i<179; i++) {
        }
    }

    public void spinTo129r() {
        for (int i=0; i<129; i++) {
        }
    }

    public void idles() {
    }

    public void spinDoubleTo250t() {
        for (double i=0; i<250; i++) {
        }
    }

    public void idleu() {
    }

    /**
     * The short i widens to int for the test; the largest value it takes, 252, fits easily in a
     * short, so no wrap occurs.
     */
    public void spinStepTo252v() {
        for (short i=0; i<252; i++) {
        }
    }

    public void spinDoubleTo150w() {
        for (double i=0; i<150; i++) {
        }
    }

    public void spinFloatTo129z() {
        for (float i=0; i<129; i++) {
        }
    }
}
