package app.timing9;

import java.util.Date;

public class TimingSamplesTwo {
    /**
     * args is not read; any array, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        //hello message
        System.out.println("Hello");
    }
    /**
     * Each comparison takes its own clock reading, so the first test and the second may see
     * different values.
     */
    public void checkClock() {
        //check the clock
        long start = System.currentTimeMillis();
        //check the clock

        if (System.currentTimeMillis() < start) {
            // Only possible when the system clock is moved backwards between readings, as
            // currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading in the second test still falls in the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock moves back between the first and second test, since each
            // test reads it anew.
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Returns a new Date on every call; callers may change it without affecting later calls.
     */
    public Date currentDate() {
        //get the current date
        Date date = new Date();
        return date;
    }
    /**
     * Same as currentDate: a fresh object per call, timed at construction.
     */
    public Date currentDate2() {
        //get the current date
        Date date = new Date();
        return date;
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
    public Date currentDate3() {
        //get the current date
        Date date = new Date();
        return date;
    }
    public Date currentDate4() {
        //get the current date
        Date date = new Date();
        return date;
    }
    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {
        //do nothing
    }
    public void doNothing2() {
        //do nothing
    }
    public void doNothing3() {
        //do nothing
    }
    public void intLoop() {
        //int loop
        int n = 191;
        // Runs 191 passes and changes no state.
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing4() {
        //do nothing
    }
    public void doubleLoop() {
        //double loop
        double n = 222;
        // 222 passes; a double holds each whole-number step exactly at this size.
        for (double i = 0; i < n; i++) {

        }
    }
    public void intLoop2() {
        //int loop
        int n = 239;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop3() {
        //int loop
        int n = 178;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop4() {
        //int loop
        int n = 205;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing5() {
        //do nothing
    }
    public void doubleLoop2() {
        //double loop
        double n = 199;
        for (double i = 0; i < n; i++) {

        }
    }
    public void doNothing6() {
        //do nothing
    }
    public void intLoop5() {
        //int loop
        int n = 156;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing7() {
        //do nothing
    }
    public void doNothing16() {
        //do nothing
    }
    public void doubleLoop3() {
        //double loop
        double n = 236;
        for (double i = 0; i < n; i++) {

        }
    }
    public void doNothing9() {
        //do nothing
    }
    public void doNothing10() {
        //do nothing
    }
    public void shortLoop() {
        //short loop
        short n = 131;
        // n is a short, so i stops at 131, well inside the short range, and the increment cannot
        // wrap.
        for (short i = 0; i < n; i++) {

        }
    }
    public void intLoop6() {
        //int loop
        int n = 215;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop7() {
        //int loop
        int n = 224;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop8() {
        //int loop
        int n = 141;
        for (int i = 0; i < n; i++) {

        }
    }
    public void shortLoop2() {
        //short loop
        short n = 221;
        // 221 iterations; because n is a short, i always stays below 32767.
        for (short i = 0; i < n; i++) {

        }
    }
    public void doNothing11() {
        //do nothing
    }
    public void doNothing12() {
        //do nothing
    }
    public void intLoop9() {
        //int loop
        int n = 141;
        for (int i = 0; i < n; i++) {

        }
    }
    public void shortLoop3() {
        //short loop
        short n = 209;
        for (short i = 0; i < n; i++) {

        }
    }
    public void intLoop10() {
        //int loop
        int n = 205;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop11() {
        //int loop
        int n = 166;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop12() {
        //int loop
        int n = 248;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop13() {
        //int loop
        int n = 132;
        for (int i = 0; i < n; i++) {

        }
    }
    public void shortLoop4() {
        //short loop
        short n = 166;
        for (short i = 0; i < n; i++) {

        }
    }
    public void floatLoop() {
        //float loop
        float n = 173;
        // 173 passes; float steps by 1 exactly until 16,777,216, well above n.
        for (float i = 0; i < n; i++) {

        }
    }
    public void intLoop14() {
        //int loop
        int n = 241;
        for (int i = 0; i < n; i++) {

        }
    }
    public void shortLoop5() {
        //short loop
        short n = 197;
        for (short i = 0; i < n; i++) {

        }
    }
    public void intLoop15() {
        //int loop
        int n = 218;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop16() {
        //int loop
        int n = 200;
        // 200 passes; with n at zero or below the body would not run.
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing13() {
        //do nothing
    }
    public void doNothing14() {
        //do nothing
    }
    public void intLoop17() {
        //int loop
        int n = 188;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing15() {
        //do nothing
    }
    public void doubleLoop4() {
        //double loop
        double n = 225;
        // 225 passes; the same exact counting holds for double.
        for (double i = 0; i < n; i++) {

        }
    }
    public void intLoop18() {
        //int loop
        int n = 184;
        for (int i = 0; i < n; i++) {

        }
    }
}
