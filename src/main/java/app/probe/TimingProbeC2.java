/*
 * Holds standalone methods that print a fixed greeting, report the direction of wall-clock time by
 * comparing repeated reads, return a newly built Date, throw an unchecked wrapper around a checked
 * exception, or loop a fixed number of times with empty bodies. The class keeps no fields, so
 * calls share nothing and need no order.
 */
package app.probe;

import java.util.Date;

public class TimingProbeC2 {

    /**
     * Prints the greeting; args is never touched, so null is accepted.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }


    /**
     * Takes startTime, then reads the clock again for each test instead of reusing one second
     * value.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Example: start 5000 and a second read of 5001 fail this test; a third read of 5001 fails
        // the equality test too, so the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a separate Date each call, so callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into a RuntimeException at once, so the method
     * compiles without a throws clause yet never completes normally.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAltB() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countFloatTo161() {
        // Float increments of 1.0f stay exact at this size, giving 161 passes.
        for (float i = 0; i < 161; i++) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countFloatTo224() {
        for (float i = 0; i < 224; i++) {
        }
    }

    public void countShortTo226() {
        // Counts a short from 0 to 225; the int comparison and the narrowing increment stay in
        // range.
        for (short i = 0; i < 226; i++) {
        }
    }

    public void noOpE() {
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void noOpJ() {
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOpK() {
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void countFloatTo160() {
        for (float i = 0; i < 160; i++) {
        }
    }

    /**
     * Last loop in the class: 138 float passes, 0.0 through 137.0, with nothing kept afterwards.
     */
    public void countFloatTo138() {
        for (float i = 0; i < 138; i++) {
        }
    }


}
