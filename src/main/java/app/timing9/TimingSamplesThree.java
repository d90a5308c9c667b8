/*
 * Holds the same kinds of self-contained methods: one greeting printer, exception wrappers, a Date
 * factory, one clock comparison, and empty counted loops over int, long, float and double
 * counters. No fields exist, so calls share nothing and their order does not matter. Loop bounds
 * range from 128 to 252.
 */
package app.timing9;

import java.util.Date;

public class TimingSamplesThree {
    public static void sayHello(String[] args) {
        //hello message
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed"; callers need no throws clause.
     */
    public void throwWrapped() {
        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        //throw an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for each call, holding the time at construction.
     */
    public Date currentDate() {
        //get the current date
        Date date = new Date();
        return date;
    }
    /**
     * The second and third clock reads are separate calls, so each branch test compares start with
     * a fresh value; the first branch is reached only if the wall clock is set back between reads.
     */
    public void checkClock() {
        //check the clock
        long start = System.currentTimeMillis();
        //check the clock

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void intLoop() {
        //int loop
        int n = 242;
        // The body is empty, so with n at 242, i runs 0 to 241: 242 passes with no effect.
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop2() {
        //int loop
        int n = 162;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop3() {
        //int loop
        int n = 218;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop4() {
        //int loop
        int n = 131;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop5() {
        //int loop
        int n = 247;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doubleLoop() {
        //double loop
        double n = 202;
        // Incrementing a double by one stays exact for whole numbers this small, so the loop runs
        // exactly 202 times.
        for (double i = 0; i < n; i++) {

        }
    }
    public void doubleLoop2() {
        //double loop
        double n = 238;
        for (double i = 0; i < n; i++) {

        }
    }
    public void longLoop() {
        //long loop
        long n = 153;
        for (long i = 0; i < n; i++) {

        }
    }
    public void floatLoop() {
        //float loop
        float n = 247;
        // A float holds every whole number up to 2^24 exactly, so 247 iterations occur, as with an
        // int counter.
        for (float i = 0; i < n; i++) {

        }
    }
    public void doNothing() {
        //do nothing
    }
    public void doNothing2() {
        //do nothing
    }
    public void doNothing3() {
        //do nothing
    }
    public void intLoop6() {
        //int loop
        int n = 160;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing4() {
        //do nothing
    }
    public void floatLoop2() {
        //float loop
        float n = 245;
        for (float i = 0; i < n; i++) {

        }
    }
    public void intLoop7() {
        //int loop
        int n = 208;
        for (int i = 0; i < n; i++) {

        }
    }
    public void floatLoop3() {
        //float loop
        float n = 130;
        for (float i = 0; i < n; i++) {

        }
    }
    public void intLoop8() {
        //int loop
        int n = 156;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doubleLoop3() {
        //double loop
        double n = 252;
        for (double i = 0; i < n; i++) {

        }
    }
    public void doNothing5() {
        //do nothing
    }
    public void intLoop9() {
        //int loop
        int n = 191;
        for (int i = 0; i < n; i++) {

        }
    }
    public void floatLoop4() {
        //float loop
        float n = 179;
        for (float i = 0; i < n; i++) {

        }
    }
    public void doNothing6() {
        //do nothing
    }
    public void intLoop10() {
        //int loop
        int n = 145;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop11() {
        //int loop
        int n = 249;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing7() {
        //do nothing
    }
    public void doNothing8() {
        //do nothing
    }
    public void intLoop12() {
        //int loop
        int n = 227;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop13() {
        //int loop
        int n = 128;
        // 128 is the smallest bound here: i runs 0 to 127.
        for (int i = 0; i < n; i++) {

        }
    }
}
