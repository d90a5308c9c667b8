package app.timing9;

import java.util.Date;

public class TimingSamplesFour {
    /**
     * args is never read; null or empty arrays make no difference.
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
     * start and each of the two tests read the clock separately, so the tests are not made against
     * one shared current time.
     */
    public void checkClock() {
        //check the clock
        long start = System.currentTimeMillis();
        //check the clock

        if (System.currentTimeMillis() < start) {
            // Seen only if the system clock is turned back between readings, as currentTimeMillis
            // follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second test's reading is in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date per call, stamped at construction to the millisecond.
     */
    public Date currentDate() {
        //get the current date
        Date date = new Date();
        return date;
    }
    /**
     * Always throws; wrapping in RuntimeException spares the method a throws clause.
     */
    public void throwWrapped() {
        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause carries the message "Failed"; the wrapper reports "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three separate clock readings as checkClock; the branch depends on timing.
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
    public void throwWrapped2() {
        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A separate Date object on each call.
     */
    public Date currentDate2() {
        //get the current date
        Date date = new Date();
        return date;
    }
    /**
     * Like throwWrapped, each call ends in a RuntimeException wrapping the checked Exception.
     */
    public void throwWrapped3() {
        //throw an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 139 passes; float counts whole numbers exactly up to 16,777,216, so i++ never stalls.
     */
    public void floatLoop() {
        //float loop
        float n = 139;
        for (float i = 0; i < n; i++) {

        }
    }
    /**
     * Empty body; no effect.
     */
    public void doNothing() {
        //do nothing
    }
    public void intLoop() {
        //int loop
        int n = 160;
        // 160 passes; the body changes no state.
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop2() {
        //int loop
        int n = 240;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doubleLoop() {
        //double loop
        double n = 142;
        // 142 passes; double holds each whole step exactly.
        for (double i = 0; i < n; i++) {

        }
    }
    public void doNothing2() {
        //do nothing
    }
    public void intLoop3() {
        //int loop
        int n = 148;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop4() {
        //int loop
        int n = 227;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop5() {
        //int loop
        int n = 162;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop6() {
        //int loop
        int n = 238;
        for (int i = 0; i < n; i++) {

        }
    }
    public void floatLoop2() {
        //float loop
        float n = 128;
        // 128 passes, with the same exact float counting.
        for (float i = 0; i < n; i++) {

        }
    }
    public void intLoop7() {
        //int loop
        int n = 201;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing3() {
        //do nothing
    }
    public void doNothing21() {
        //do nothing
    }
    public void doNothing5() {
        //do nothing
    }
    public void doNothing6() {
        //do nothing
    }
    public void intLoop8() {
        //int loop
        int n = 182;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop9() {
        //int loop
        int n = 160;
        for (int i = 0; i < n; i++) {

        }
    }
    public void shortLoop() {
        //short loop
        short n = 136;
        // n is a short, so i never passes 32767 and the narrowing i++ cannot wrap.
        for (short i = 0; i < n; i++) {

        }
    }
    public void doNothing7() {
        //do nothing
    }
    public void intLoop10() {
        //int loop
        int n = 235;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop11() {
        //int loop
        int n = 198;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing8() {
        //do nothing
    }
    public void intLoop12() {
        //int loop
        int n = 174;
        for (int i = 0; i < n; i++) {

        }
    }
    public void floatLoop3() {
        //float loop
        float n = 173;
        for (float i = 0; i < n; i++) {

        }
    }
    public void doNothing9() {
        //do nothing
    }
    public void intLoop13() {
        //int loop
        int n = 247;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop14() {
        //int loop
        int n = 140;
        for (int i = 0; i < n; i++) {

        }
    }
    public void longLoop() {
        //long loop
        long n = 192;
        // 192 passes; zero or negative n would run none.
        for (long i = 0; i < n; i++) {

        }
    }
    public void longLoop2() {
        //long loop
        long n = 222;
        for (long i = 0; i < n; i++) {

        }
    }
    public void intLoop15() {
        //int loop
        int n = 215;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop16() {
        //int loop
        int n = 250;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing10() {
        //do nothing
    }
    public void intLoop17() {
        //int loop
        int n = 165;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing11() {
        //do nothing
    }
    public void doNothing12() {
        //do nothing
    }
    public void floatLoop4() {
        //float loop
        float n = 134;
        for (float i = 0; i < n; i++) {

        }
    }
    public void doNothing13() {
        //do nothing
    }
    public void doNothing14() {
        //do nothing
    }
    public void doubleLoop2() {
        //double loop
        double n = 209;
        for (double i = 0; i < n; i++) {

        }
    }
    public void doNothing15() {
        //do nothing
    }
    public void doNothing16() {
        //do nothing
    }
    public void intLoop18() {
        //int loop
        int n = 201;
        for (int i = 0; i < n; i++) {

        }
    }
    public void longLoop3() {
        //long loop
        long n = 250;
        for (long i = 0; i < n; i++) {

        }
    }
    public void doNothing17() {
        //do nothing
    }
    public void intLoop19() {
        //int loop
        int n = 226;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing18() {
        //do nothing
    }
    public void floatLoop5() {
        //float loop
        float n = 224;
        for (float i = 0; i < n; i++) {

        }
    }
    public void intLoop20() {
        //int loop
        int n = 203;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop21() {
        //int loop
        int n = 170;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop22() {
        //int loop
        int n = 141;
        for (int i = 0; i < n; i++) {

        }
    }
    public void floatLoop6() {
        //float loop
        float n = 252;
        // 252 passes; float is still exact at this size.
        for (float i = 0; i < n; i++) {

        }
    }
    public void shortLoop2() {
        //short loop
        short n = 247;
        // 247 passes, well inside the short range of up to 32767.
        for (short i = 0; i < n; i++) {

        }
    }
    public void doNothing19() {
        //do nothing
    }
    public void doNothing20() {
        //do nothing
    }
    public void intLoop23() {
        //int loop
        int n = 163;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop24() {
        //int loop
        int n = 224;
        for (int i = 0; i < n; i++) {

        }
    }
}
