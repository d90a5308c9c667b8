/*
 * Mixes a greeting, two clock-ordering checks, Date factories, one method that always throws a
 * wrapped exception, empty methods and fixed-count empty loops. The class keeps no fields and no
 * method calls another, so calls can come in any order with no setup.
 */
package app.timing5;

import java.util.Date;

public class MixedProbe2 {

    /**
     * args is ignored; each call prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two tests use separate clock reads. Example: then=300, the < test reads 300 (false) and
     * the == test reads 301 (false), so the forward message prints.
     */
    public void logClockStatus() {

        // Check system clock is normal
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Each call returns a distinct Date holding the time of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void logClockStatusAlt() {

        // Check system clock is normal
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void spinLong() {
        // The long counter runs 153 iterations.
        for (long i=0; i<153; i++) {

        }
    }

    public void spinIntOne() {
        // Declares a short counter; 236 is well under 32767, so the loop runs 236 times without
        // wrapping.
        for (short i=0; i<236; i++) {

        }
    }

    public void idleThree() {

    }

    public void spinDouble() {
        // Whole doubles are exact at this size, so the loop runs 230 times.
        for (double i=0.0; i<230; i++) {

        }
    }

    public void idleFour() {

    }

    public void idleFive() {

    }

    public void spinIntTwo() {
        for (int i=0; i<251; i++) {

        }
    }

    public void spinIntThree() {
        for (int i=0; i<202; i++) {

        }
    }

    public void spinLongAlt() {
        for (long i=0; i<209; i++) {

        }
    }

    public void spinIntFour() {
        for (int i=0; i<147; i++) {

        }
    }

    public void spinDoubleAlt() {
        for (double i=0.0; i<160; i++) {

        }
    }

    public void spinIntFive() {
        for (int i=0; i<171; i++) {

        }
    }

    public void spinDoubleTwo() {
        for (double i=0.0; i<147; i++) {

        }
    }

    public void idleSix() {

    }

    public void idleSeven() {

    }

    public void spinDoubleThree() {
        for (double i=0.0; i<227; i++) {

        }
    }

    public void idleEight() {

    }

    public void spinIntSix() {
        for (int i=0; i<156; i++) {

        }
    }

    public void spinDoubleFour() {
        for (double i=0.0; i<211; i++) {

        }
    }

    public void idleNine() {

    }

    public void idleTen() {

    }

    public void idleEleven() {

    }

    public void idleTwelve() {

    }

    public void spinFloat() {
        // Runs 139 iterations using exact 1.0f steps.
        for (float i=0f; i<139; i++) {

        }
    }

    public void spinIntSeven() {
        for (int i=0; i<209; i++) {

        }
    }

    /**
     * Empty body; returns at once.
     */
    public void idleThirteen() {

    }

}
