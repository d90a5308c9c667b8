/*
 * Gathers independent probe methods with no fields and no calls between them. Static greeters
 * print Hello and ignore their argument, several methods read the wall clock more than once and
 * print whether it appeared to go back, stand still or advance, and date methods return a new
 * Date. The remaining methods are empty or run empty counting loops over int, long, float or
 * double counters. No state is kept, so results do not depend on call order.
 */
package app.timing4;

import java.util.Date;

public class TimeProbe {
    /**
     * args is unused, so null is accepted and the same single Hello line prints.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOrderA() {
        // Only this first reading is stored; each following test reads the clock anew, so the
        // chosen message depends on up to three separate readings.
        long start_time = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock, so an adjustment that sets the clock
        // back between reads can make this test true.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call makes a separate Date object holding the current epoch milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public void checkClockOrderB() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderC() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderD() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderE() {
        // Example: start_time 40, first test reads 41, second reads 41; neither less nor equal, so
        // the forward message prints.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderF() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void doNothingA() {
    }
    public void spinIntTo148Short() {
        // i stays within 0..148, inside short's range, so narrowing after each increment keeps the
        // value and 148 passes run.
        for (int i = 0;  i < 148;  i++, i = (short)i) {
        }
    }
    public void spinFloatTo224() {
        // float holds these whole numbers exactly, so 224 passes run before 224.0f fails the test.
        for (float i = 0.0f;  i < 224.0f;  i++) {
        }
    }
    public void doNothingB() {
    }
    public void spinLongTo233() {
        // A long counter from 0 to 232 gives 233 passes with nothing retained.
        for (long i = 0l;  i < 233l;  i++) {
        }
    }
    public void doNothingC() {
    }
    public void spinLongTo204() {
        for (long i = 0l;  i < 204l;  i++) {
        }
    }
    public void spinIntTo128() {
        for (int i = 0;  i < 128;  i++) {
        }
    }
    public void spinIntTo220() {
        for (int i = 0;  i < 220;  i++) {
        }
    }
    public void spinLongTo226() {
        for (long j = 0l;  j < 226l;  j++) {
        }
    }
    public void spinIntTo250() {
        for (int i = 0;  i < 250;  i++) {
        }
    }
    public void doNothingD() {
    }
    public void spinLongTo140() {
        for (long j = 0l;  j < 140l;  j++) {
        }
    }
    public void spinIntTo144Short() {
        for (int k = 0;  k < 144;  k++, k = (short)k) {
        }
    }
    public void spinIntTo173() {
        for (int i = 0;  i < 173;  i++) {
        }
    }
    public void doNothingE() {
    }
    public void doNothingF() {
    }
    public void doNothingG() {
    }
    public void doNothingH() {
    }
    public void spinIntTo161() {
        for (int j = 0;  j < 161;  j++) {
        }
    }
    public void doNothingI() {
    }
    public void spinIntTo136() {
        for (int i = 0;  i < 136;  i++) {
        }
    }
    public void spinDoubleTo144() {
        // Double increments of 1.0 are exact here, so the loop makes 144 passes.
        for (double i = 0.0;  i < 144.0;  i++) {
        }
    }
    public void spinIntTo225() {
        for (int i = 0;  i < 225;  i++) {
        }
    }
    public void doNothingJ() {
    }
    public void spinDoubleTo159() {
        for (double j = 0.0;  j < 159.0;  j++) {
        }
    }
    public void spinLongTo128() {
        for (long j = 0l;  j < 128l;  j++) {
        }
    }
    public void doNothingK() {
    }
    public void spinIntTo243() {
        for (int i = 0;  i < 243;  i++) {
        }
    }
    public void spinIntTo206() {
        for (int i = 0;  i < 206;  i++) {
        }
    }
    public void spinIntTo146() {
        for (int j = 0;  j < 146;  j++) {
        }
    }
    public void doNothingL() {
    }
    public void spinLongTo214() {
        for (long k = 0l;  k < 214l;  k++) {
        }
    }
    public void doNothingM() {
    }
    public void doNothingN() {
    }
    public void spinIntTo222() {
        for (int i = 0;  i < 222;  i++) {
        }
    }
    public void doNothingO() {
    }
    public void doNothingP() {
    }
    public void spinIntTo138() {
        for (int i = 0;  i < 138;  i++) {
        }
    }
    public void doNothingQ() {
    }
    public void doNothingR() {
    }
    public void doNothingS() {
    }
    public void spinIntTo216() {
        for (int i = 0;  i < 216;  i++) {
        }
    }
    public void spinIntTo250Short() {
        // Even at 250 the counter is far below short's maximum of 32767, so the cast is a no-op
        // and 250 passes run.
        for (int i = 0;  i < 250;  i++, i = (short)i) {
        }
    }
    public void spinIntTo139() {
        for (int i = 0;  i < 139;  i++) {
        }
    }
    public void spinIntTo229() {
        for (int i = 0;  i < 229;  i++) {
        }
    }
    public void spinIntTo219() {
        for (int i = 0;  i < 219;  i++) {
        }
    }
    public void doNothingT() {
    }
    /**
     * Empty body: returns at once and changes nothing.
     */
    public void doNothingU() {
    }
}
