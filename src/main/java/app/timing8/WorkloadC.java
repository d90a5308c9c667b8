/*
 * Collects self-contained methods that print a fixed greeting, build timestamps, throw a wrapped
 * exception, compare repeated clock reads, loop a local counter to a fixed limit, or do nothing.
 * No fields exist, so methods share no state and can be called in any order. Every counting loop
 * runs a set number of increments from zero and discards its counter, leaving elapsed time as the
 * only outcome.
 */
package app.timing8;

import java.util.Date;

public class WorkloadC {
    /**
     * Does not touch args, so the output is the same whatever array, or null, is passed.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloELower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMLower(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is thrown and caught in the same method,
     * then rethrown as an unchecked RuntimeException with that Exception as its cause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getDateU() {
        return new Date();
    }

    public Date getDateV() {
        return new Date();
    }

    /**
     * Before is read once, but each comparison takes a new reading, so "Time stood still!" prints
     * only if the third read equals before; e.g. before 2000, second read 2000, third 2001 gives
     * the forward message. The backwards branch needs the system clock to be set back between
     * reads.
     */
    public void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateA() {
        return new Date();
    }

    public void checkClockB0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockD0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedN0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateR() {
        return new Date();
    }

    public Date getDateS() {
        return new Date();
    }

    /**
     * With a double counter, each increment is exact at this size, so the loop stops with i
     * exactly 190.
     */
    public void countDoubleTo190() {
        double i = 0;
        while (i < 190) { i++; }
    }

    public void noOpB() {}

    public void noOpD() {}

    public void countDoubleTo157() {
        double i = 0;
        while (i < 157) { i++; }
    }

    public void countIntTo179() {
        int i = 0;
        while (i < 179) { i++; }
    }

    public void countLongTo216() {
        long i = 0;
        while (i < 216) { i++; }
    }

    public void countIntTo244() {
        int i = 0;
        while (i < 244) { i++; }
    }

    public void countIntTo182() {
        int i = 0;
        while (i < 182) { i++; }
    }

    public void noOpL() {}

    /**
     * The short is widened to int for the test against 219, well under 32767, so i++ never
     * overflows.
     */
    public void countIntTo219Short() {
        short i = 0;
        while (i < 219) { i++; }
    }

    public void countIntTo144Short() {
        short i = 0;
        while (i < 144) { i++; }
    }

    public void countIntTo155() {
        int i = 0;
        while (i < 155) { i++; }
    }

    public void noOpP() {}

    public void countFloatTo178() {
        float i = 0;
        while (i < 178) { i++; }
    }

    public void countIntTo142() {
        int i = 0;
        while (i < 142) { i++; }
    }

    public void noOpS() {}

    public void countIntTo226() {
        int i = 0;
        while (i < 226) { i++; }
    }

    public void noOpW() {}

    public void noOpY() {}

    public void noOpZ() {}

    /**
     * The long counter behaves as the int loops do: 149 passes, then the method returns nothing.
     */
    public void countLongTo149() {
        long i = 0;
        while (i < 149) { i++; }
    }

    public void countIntTo220() {
        int i = 0;
        while (i < 220) { i++; }
    }

    public void noOpC() {}

    public void noOpCZero() {}

    public void noOpDLower() {}

    public void noOpEZero() {}

    public void countIntTo128() {
        int i = 0;
        while (i < 128) { i++; }
    }

    public void countIntTo249Again() {
        int i = 0;
        while (i < 249) { i++; }
    }

    public void noOpG() {}

    public void countIntTo163Again() {
        int i = 0;
        while (i < 163) { i++; }
    }

    public void countIntTo235() {
        int i = 0;
        while (i < 235) { i++; }
    }

    public void countIntTo129() {
        int i = 0;
        while (i < 129) { i++; }
    }

    public void countIntTo255() {
        int i = 0;
        while (i < 255) { i++; }
    }

    public void noOpI() {}

    public void noOpJ() {}

    public void countIntTo179Again() {
        int i = 0;
        while (i < 179) { i++; }
    }

    public void noOpK() {}

    /**
     * Float represents every integer up to 2^24 exactly, so 247 additions of 1 reach exactly 247
     * and end the loop.
     */
    public void countFloatTo247() {
        float i = 0;
        while (i < 247) { i++; }
    }

    public void noOpL2() {}

    public void countIntTo137() {
        int i = 0;
        while (i < 137) { i++; }
    }

    public void countFloatTo255() {
        float i = 0;
        while (i < 255) { i++; }
    }

    public void countIntTo132() {
        int i = 0;
        while (i < 132) { i++; }
    }

    public void noOpO() {}

    /**
     * Does nothing; a call returns at once.
     */
    public void noOpOZero() {}

    public void countDoubleTo193() {
        double i = 0;
        while (i < 193) { i++; }
    }

    public void countIntTo160() {
        int i = 0;
        while (i < 160) { i++; }
    }

    public void noOpT() {}

    public void countIntTo195() {
        int i = 0;
        while (i < 195) { i++; }
    }

    public void noOpV() {}

    public void noOpW2() {}

    public void countIntTo182Again() {
        int i = 0;
        while (i < 182) { i++; }
    }

    public void noOpY2() {}

    /**
     * Runs 176 increments from 0 and keeps no result.
     */
    public void countIntTo176() {
        int i = 0;
        while (i < 176) { i++; }
    }
}
