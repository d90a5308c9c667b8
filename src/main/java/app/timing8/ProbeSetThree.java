/*
 * Collects stateless probe methods with no fields and no calls between them, so each can run alone
 * and in any order. Two static methods print a fixed line and four methods return a new Date. Four
 * checkClock variants compare the wall clock against successive readings, and two methods always
 * throw a RuntimeException wrapping a checked Exception. The remainder are empty methods or
 * counting loops with empty bodies whose counters use int, short, long, float or double.
 */
package app.timing8;

import java.util.Date;

public class ProbeSetThree {

    /**
     * args is never read, so null is accepted; the effect is one Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date set to the current millisecond, so returned objects are
     * never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        // The float counter goes 0, 1, ..., 178: every whole number below 2^24 is exact in float,
        // so i++ never stalls and the loop makes 179 passes.
        for (float i = 0; i < 179; i++) {

        }
    }

    public void busyWait2() {
        // A short counter compared with an int limit: i widens for the test, and 189 is far below
        // 32767, so i++ does not wrap.
        for (short i = 0; i < 189; i++) {

        }
    }

    public void busyWait3() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void doNothing() {
    }

    public void busyWait4() {
        // Double counter, exact for small whole numbers; 149 passes.
        for (double i = 0; i < 149; i++) {

        }
    }

    public void checkClock() {
        // Each test reads the clock again. With now = 2000, reads of 2000 and then 2001 send
        // control to the last message even though the first test saw no change.
        long now = System.currentTimeMillis();
        // Taken only if system time is set back between reads, since System.currentTimeMillis() is
        // wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait5() {
        for (short i = 0; i < 188; i++) {

        }
    }

    public void busyWait6() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void busyWait7() {
        for (float i = 0; i < 144; i++) {

        }
    }

    public void busyWait8() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void doNothing2() {
    }

    public void busyWait9() {
        for (short i = 0; i < 215; i++) {

        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws; the caller gets a RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait10() {
        // long counter; 155 passes, the same count an int loop would give.
        for (long i = 0; i < 155; i++) {

        }
    }

    public void busyWait11() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void busyWait12() {
        for (short i = 0; i < 236; i++) {

        }
    }

    public void busyWait13() {
        // 250 still fits a short, so this loop ends after 250 passes rather than wrapping.
        for (short i = 0; i < 250; i++) {

        }
    }

    public void busyWait14() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void busyWait15() {
        for (float i = 0; i < 162; i++) {

        }
    }

    public void doNothing3() {
    }

    public void busyWait16() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void doNothing4() {
    }

    public void busyWait17() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void doNothing5() {
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void busyWait18() {
        for (double i = 0; i < 170; i++) {

        }
    }

    public void busyWait19() {
        for (double i = 0; i < 136; i++) {

        }
    }

    public void busyWait20() {
        for (float i = 0; i < 195; i++) {

        }
    }

    public void doNothing8() {
    }

    public void busyWait21() {
        for (long i = 0; i < 235; i++) {

        }
    }

    public void busyWait22() {
        for (float i = 0; i < 188; i++) {

        }
    }

    public void doNothing9() {
    }

    public void busyWait23() {
        for (float i = 0; i < 161; i++) {

        }
    }

    public void doNothing10() {
    }

    /**
     * Same behaviour as currentDate; two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void busyWait24() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void busyWait25() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void busyWait26() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait27() {
        for (double i = 0; i < 204; i++) {

        }
    }

    public void doNothing11() {
    }

    public void busyWait28() {
        for (long i = 0; i < 223; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void busyWait29() {
        for (int i = 0; i < 226; i++) {

        }
    }

    public void doNothing12() {
    }

    public void busyWait30() {
        for (double i = 0; i < 252; i++) {

        }
    }

    public void busyWait31() {
        for (short i = 0; i < 243; i++) {

        }
    }

    public void busyWait32() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void busyWait33() {
        for (double i = 0; i < 144; i++) {

        }
    }

    public void busyWait34() {
        // Final counting loop, 157 empty passes.
        for (int i = 0; i < 157; i++) {

        }
    }


}
