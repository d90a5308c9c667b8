package app.timing9;

import java.util.Date;

public class TimingSamplesFive {
    /**
     * args is never read; null or an empty array behaves the same.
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
    public static void sayHelloFour(String[] args) {
        //hello message
        System.out.println("Hello");
    }
    /**
     * Three separate readings of currentTimeMillis decide the branch: one for start and one in
     * each test.
     */
    public void checkClock() {
        //check the clock
        long start = System.currentTimeMillis();
        //check the clock

        if (System.currentTimeMillis() < start) {
            // Only if the wall clock is set back between readings; currentTimeMillis is not a
            // steady counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second test's reading still equals start, both in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the second test's reading drops below start after the first test
            // passed, since each test reads anew.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the checked Exception is wrapped so no throws clause is needed.
     */
    public void throwWrapped() {
        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see "java.lang.Exception: Failed" as the message and can read "Failed" from
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same timing-dependent three readings as checkClock.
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
    /**
     * A new Date per call, fixed at the time it is built.
     */
    public Date currentDate() {
        //get the current date
        Date date = new Date();
        return date;
    }
    /**
     * Same as throwWrapped; every call ends in the wrapped RuntimeException.
     */
    public void throwWrapped2() {
        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrapped4() {
        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a distinct Date.
     */
    public Date currentDate2() {
        //get the current date
        Date date = new Date();
        return date;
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
    public void intLoop() {
        //int loop
        int n = 134;
        // 134 passes; the loop changes no state.
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop2() {
        //int loop
        int n = 253;
        for (int i = 0; i < n; i++) {

        }
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public void doNothing() {
        //do nothing
    }
    public void longLoop() {
        //long loop
        long n = 242;
        // 242 passes; zero or negative n would run none.
        for (long i = 0; i < n; i++) {

        }
    }
    public void intLoop3() {
        //int loop
        int n = 175;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop4() {
        //int loop
        int n = 235;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing2() {
        //do nothing
    }
    public void longLoop2() {
        //long loop
        long n = 129;
        for (long i = 0; i < n; i++) {

        }
    }
    public void doubleLoop() {
        //double loop
        double n = 213;
        // 213 passes; double holds each whole-number step exactly.
        for (double i = 0; i < n; i++) {

        }
    }
    public void shortLoop() {
        //short loop
        short n = 141;
        // n is a short, so i stays below 32767 and the narrowing i++ cannot wrap.
        for (short i = 0; i < n; i++) {

        }
    }
    public void doNothing3() {
        //do nothing
    }
    public void shortLoop2() {
        //short loop
        short n = 219;
        for (short i = 0; i < n; i++) {

        }
    }
    public void doNothing4() {
        //do nothing
    }
    public void doubleLoop2() {
        //double loop
        double n = 239;
        for (double i = 0; i < n; i++) {

        }
    }
    public void doNothing6() {
        //do nothing
    }
    public void longLoop3() {
        //long loop
        long n = 148;
        for (long i = 0; i < n; i++) {

        }
    }
    public void longLoop4() {
        //long loop
        long n = 248;
        for (long i = 0; i < n; i++) {

        }
    }
    public void doNothing7() {
        //do nothing
    }
    public void intLoop5() {
        //int loop
        int n = 238;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing8() {
        //do nothing
    }
    public void intLoop6() {
        //int loop
        int n = 204;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing5() {
        //do nothing
    }
    public void floatLoop() {
        //float loop
        float n = 135;
        // 135 passes; float steps by 1 exactly up to 16,777,216, so i++ never stalls.
        for (float i = 0; i < n; i++) {

        }
    }
    public void intLoop7() {
        //int loop
        int n = 227;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop8() {
        //int loop
        int n = 234;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing9() {
        //do nothing
    }
    public void shortLoop3() {
        //short loop
        short n = 135;
        for (short i = 0; i < n; i++) {

        }
    }
    public void floatLoop2() {
        //float loop
        float n = 153;
        for (float i = 0; i < n; i++) {

        }
    }
    public void doNothing10() {
        //do nothing
    }
    public void doNothing11() {
        //do nothing
    }
    public void doubleLoop3() {
        //double loop
        double n = 204;
        for (double i = 0; i < n; i++) {

        }
    }
    public void intLoop9() {
        //int loop
        int n = 177;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop10() {
        //int loop
        int n = 251;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing12() {
        //do nothing
    }
    public void doNothing13() {
        //do nothing
    }
    public void intLoop11() {
        //int loop
        int n = 220;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop12() {
        //int loop
        int n = 203;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop13() {
        //int loop
        int n = 176;
        for (int i = 0; i < n; i++) {

        }
    }
    public void longLoop5() {
        //long loop
        long n = 234;
        for (long i = 0; i < n; i++) {

        }
    }
    public void intLoop14() {
        //int loop
        int n = 138;
        for (int i = 0; i < n; i++) {

        }
    }
    public void doNothing14() {
        //do nothing
    }
    public void doNothing15() {
        //do nothing
    }
    public void doNothing16() {
        //do nothing
    }
    public void intLoop15() {
        //int loop
        int n = 163;
        for (int i = 0; i < n; i++) {

        }
    }
    public void shortLoop4() {
        //short loop
        short n = 129;
        // 129 passes, far below the short limit of 32767.
        for (short i = 0; i < n; i++) {

        }
    }
    public void doubleLoop4() {
        //double loop
        double n = 153;
        for (double i = 0; i < n; i++) {

        }
    }
    public void doNothing17() {
        //do nothing
    }
    public void doNothing18() {
        //do nothing
    }
    public void doNothing19() {
        //do nothing
    }
    public void doNothing20() {
        //do nothing
    }
    public void intLoop16() {
        //int loop
        int n = 133;
        for (int i = 0; i < n; i++) {

        }
    }
    public void intLoop17() {
        //int loop
        int n = 200;
        for (int i = 0; i < n; i++) {

        }
    }
    public void floatLoop5() {
        //float loop
        float n = 191;
        // 191 passes, with the same exact float counting as floatLoop.
        for (float i = 0; i < n; i++) {

        }
    }
}
