/*
 * Mixes two clock-order checks, two methods that always throw an unchecked exception, a factory
 * for a Date of the current moment, a static greeting printer, and many methods that return
 * immediately or spin an empty counted loop. With no fields, no method depends on another having
 * run first.
 */
package app.timing10;

import java.util.Date;

public class MixedClockProbe {
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception, catches it right away and throws a RuntimeException wrapping it,
     * so no call returns normally; failQuiet does the same.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue1) {
            throw new RuntimeException(issue1);
        }
    }
    /**
     * Takes three readings. Only a drop from the first to the second prints the travelling line,
     * and only a third equal to the first prints the stood-still line. Readings of 10, 10, 10 give
     * stood still, and 10, 11, 12 give the forward line.
     */
    public void checkClockOrderAlt() {
        // Compare system clock values
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        long third = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (third == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Duplicates checkClockOrderAlt on fresh readings.
     */
    public void checkClockSteady() {
        // Compare system clock values
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        long third = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (third == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception err11) {
            throw new RuntimeException(err11);
        }
    }
    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date makeDateAlt() {
        return new Date();
    }
    public void doNothingA() {

    }
    public void idleB() {
        for (int item36 = 0; item36 < 189; item36++) {
        }
    }
    public void doNothingC() {

    }
    public void tickDoubleE() {
        // A double counter runs 172 passes with an empty body.
        for (double item53 = 0; item53 < 172; item53++) {
        }
    }
    public void idleF() {
        for (int item54 = 0; item54 < 208; item54++) {
        }
    }
    public void doNothingG() {

    }
    public void doNothingH() {

    }
    public void idleI() {
        for (int item12 = 0; item12 < 130; item12++) {
        }
    }
    public void doNothingJ() {

    }
    public void doNothingAlt() {

    }
    public void idleBeta() {
        for (int item45 = 0; item45 < 211; item45++) {
        }
    }
    public void doNothingD() {

    }
    public void doNothingF() {

    }
    public void idleH() {
        for (int item68 = 0; item68 < 161; item68++) {
        }
    }
    public void doNothingI() {

    }
    public void tickDoubleJ() {
        for (double item52 = 0; item52 < 219; item52++) {
        }
    }
    public void tickLongK() {
        for (long item10 = 0; item10 < 234; item10++) {
        }
    }
    public void idleL() {
        for (int item22 = 0; item22 < 128; item22++) {
        }
    }
    public void idleM() {
        for (int item52 = 0; item52 < 133; item52++) {
        }
    }
    public void idleN() {
        for (int item17 = 0; item17 < 188; item17++) {
        }
    }
    public void doNothingO() {

    }
    public void doNothingP() {

    }
    public void idleQ() {
        for (int item53 = 0; item53 < 246; item53++) {
        }
    }
    public void tickLongS() {
        for (long item44 = 0; item44 < 215; item44++) {
        }
    }
    public void doNothingT() {

    }
    public void doNothingV() {

    }
    public void idleW() {
        for (int item98 = 0; item98 < 160; item98++) {
        }
    }
    public void doNothingX() {

    }
    public void stepLoopY() {
        // A short counter makes 189 passes; the value never approaches 32767, so it cannot wrap.
        for (short item19 = 0; item19 < 189; item19++) {
        }
    }
    public void idleZ() {
        for (int item79 = 0; item79 < 163; item79++) {
        }
    }

}
