/*
 * Groups small methods that each do one fixed, cheap piece of work: printing a greeting, comparing
 * wall-clock readings, throwing a wrapped exception, creating a Date, or running an empty counted
 * loop. No fields are declared, so the methods share no state and can be called in any order
 * without setup. The loop methods differ only in counter type and bound, which ranges from 129 to
 * 254, so they give a spread of primitive counter types and iteration counts.
 */
package app.timing9;

import java.util.Date;

public class TimingSamplesOne {
    /**
     * Prints the same line whatever is passed, since args is never read; a null or empty array
     * behaves the same.
     */
    public static void sayHello(String[] args) {
        //hello message
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        //hello message
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        //hello message
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // Passing e as the cause keeps the original in the chain, so getCause().getMessage()
        // returns "Failed" and its stack trace is printed under the wrapper's.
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
     * Takes one reading, then each branch condition calls currentTimeMillis again, so the
     * less-than test and the equality test compare start against two different later readings.
     */
    public void checkClock() {
        //check the clock

        long start = System.currentTimeMillis();
        //check the clock

        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backward between reads, as when system time is
            // adjusted, because currentTimeMillis is not a monotonic clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Usually taken, since two back-to-back reads normally fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats checkClock step for step, so an edit to one is not carried over to the other.
     */
    public void checkClock2() {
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
    public void throwWrapped3() {
        //throw an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the construction time in milliseconds since the epoch.
     * Date is mutable, so a caller changing the result does not affect any other call's result.
     */
    public Date currentDate() {
        //get the current date
        Date date = new Date();
        return date;
    }
    public void checkClock3() {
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
    public Date currentDate2() {
        //get the current date
        Date date = new Date();
        return date;
    }
    public void checkClock4() {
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
    public void throwWrapped4() {
        //throw an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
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
    public void throwWrapped5() {
        //throw an exception

        //throw an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void longLoop() {
        //long loop
        long n = 218;
        // The body is empty, so the loop only counts i from 0 to 217, running 218 times with no
        // visible effect.
        for (long i = 0; i < n; i++) {

        }
    }
    public void longLoop2() {
        //long loop
        long n = 223;
        for (long i = 0; i < n; i++) {

        }
    }
    public void intLoop() {
        //int loop
        int n = 251;
        for (int i = 0; i < n; i++) {

        }
    }
    public void longLoop3() {
        //long loop
        long n = 194;
        for (long i = 0; i < n; i++) {

        }
    }
    public void doNothing4() {
        //do nothing
    }
    public void floatLoop() {
        //float loop
        float n = 182;
        // Adding one to a float stays exact for whole numbers up to 2^24, so i takes exactly 0
        // through 181 and the loop runs 182 times, like an int loop.
        for (float i = 0; i < n; i++) {

        }
    }
    public void doNothing5() {
        //do nothing
    }
    public void shortLoop() {
        //short loop
        short n = 167;
        // i++ on a short narrows back to short implicitly, and i < n compares after both are
        // promoted to int; with n at 167, far below the short maximum of 32767, the loop runs 167
        // times.
        for (short i = 0; i < n; i++) {

        }
    }
    public void doubleLoop() {
        //double loop
        double n = 244;
        // The double counter is likewise exact at these sizes, giving 244 iterations.
        for (double i = 0; i < n; i++) {

        }
    }
    public void doNothing6() {
        //do nothing
    }
    public void shortLoop2() {
        //short loop
        short n = 192;
        for (short i = 0; i < n; i++) {

        }
    }
    public void intLoop2() {
        //int loop
        int n = 157;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop3() {
        //int loop
        int n = 138;
        for (int i = 0; i < n; i++) {

        }
    }
    public void shortLoop3() {
        //short loop
        short n = 186;
        for (short i = 0; i < n; i++) {

        }
    }
    public void longLoop4() {
        //long loop
        long n = 167;
        for (long i = 0; i < n; i++) {

        }
    }
    public void doNothing7() {
        //do nothing
    }
    public void intLoop4() {
        //int loop
        int n = 169;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop5() {
        //int loop
        int n = 207;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop6() {
        //int loop
        int n = 159;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop7() {
        //int loop
        int n = 251;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop8() {
        //int loop
        int n = 254;
        // 254 is the largest bound in this class, so i ends at 253.
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing8() {
        //do nothing
    }
    public void floatLoop2() {
        //float loop
        float n = 224;
        for (float i = 0; i < n; i++) {

        }
    }
    public void intLoop9() {
        //int loop
        int n = 138;
        for (int i = 0; i < n; i++) {

        }
    }
    public void floatLoop3() {
        //float loop
        float n = 182;
        for (float i = 0; i < n; i++) {

        }
    }
    public void intLoop10() {
        //int loop
        int n = 147;
        for (int i = 0; i < n; i++) {

        }
    }
    public void floatLoop4() {
        //float loop
        float n = 207;
        for (float i = 0; i < n; i++) {

        }
    }
    public void intLoop11() {
        //int loop
        int n = 142;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop12() {
        //int loop
        int n = 218;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop13() {
        //int loop
        int n = 165;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop14() {
        //int loop
        int n = 174;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing9() {
        //do nothing
    }
    public void intLoop15() {
        //int loop
        int n = 129;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop16() {
        //int loop
        int n = 242;
        for (int i = 0; i < n; i++) {

        }
    }
    public void shortLoop4() {
        //short loop
        short n = 208;
        // 208 fits in a short, so the count is 208, the same as an int loop with that bound.
        for (short i = 0; i < n; i++) {

        }
    }
}
