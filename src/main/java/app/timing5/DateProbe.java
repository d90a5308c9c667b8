/*
 * Collects field-free probe methods: greetings, several factories that each return a fresh
 * java.util.Date for the current time, two clock-ordering checks, methods that always throw a
 * wrapped exception, empty methods and fixed-count empty loops. Nothing is shared between calls
 * and no method calls another, so the methods can be used in any order.
 */
package app.timing5;

import java.util.Date;

public class DateProbe {

    /**
     * args is unused, so null or empty input prints the same "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds at construction; each call returns a
     * distinct mutable object, so a caller may change its copy without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The < and == tests each take a new reading. Example: then=2000, the < test reads 2000
     * (false) and the == test reads 2001 (false), so the else branch prints the forward message.
     */
    public void logClockStatus() {

        // Check system clock is normal
        long then = System.currentTimeMillis();

        // Reachable only when the system clock is set backwards between reads.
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
     * Same as currentDate: a new Date per call.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateLast() {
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
     * Returns the current instant including the time of day; nothing truncates it to the start of
     * the day.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date todayDateAlt() {
        return new Date();
    }


    /**
     * The throw and its catch share one block, so control always reaches the catch and leaves as a
     * RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Another fresh-Date factory; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStampAlt() {
        return new Date();
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntOne() {
        // Runs 243 iterations, with i from 0 to 242, and has no effect beyond elapsed time.
        for (int i=0; i<243; i++) {

        }
    }

    public void spinIntTwo() {
        for (int i=0; i<198; i++) {

        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void idleOne() {

    }

    public void spinDouble() {
        // Whole-number doubles below 161 are exact, so i++ gives exactly 161 iterations.
        for (double i=0.0; i<161; i++) {

        }
    }

    public void idleTwo() {

    }

    public void spinIntThree() {
        for (int i=0; i<181; i++) {

        }
    }

    public void spinIntFour() {
        for (int i=0; i<140; i++) {

        }
    }

    public void spinLong() {
        for (long i=0; i<203; i++) {

        }
    }

    public void spinIntShort() {
        // The short counter reaches only 186, far under 32767, so it cannot wrap.
        for (short i=0; i<186; i++) {

        }
    }

    public void spinLongAlt() {
        for (long i=0; i<150; i++) {

        }
    }

    public void idleThree() {

    }

    public void spinIntFive() {
        for (int i=0; i<149; i++) {

        }
    }

    public void idleFive() {

    }

    public void spinIntSix() {
        for (int i=0; i<135; i++) {

        }
    }

    public void spinIntSeven() {
        for (int i=0; i<176; i++) {

        }
    }

    public void idleSix() {

    }

    public void spinIntEight() {
        for (int i=0; i<245; i++) {

        }
    }

    public void idleSeven() {

    }

    public void idleEight() {

    }

    public void spinFloat() {
        // Float increments of 1.0f stay exact up to 206, so this runs 206 times.
        for (float i=0f; i<206; i++) {

        }
    }

    public void spinIntNine() {
        for (int i=0; i<211; i++) {

        }
    }

    public void spinFloatAlt() {
        for (float i=0f; i<247; i++) {

        }
    }

    public void idleNine() {

    }

    public void idleTen() {

    }

    public void spinIntTen() {
        for (int i=0; i<216; i++) {

        }
    }

    public void idleEleven() {

    }

    public void idleTwelve() {

    }

    public void spinIntEleven() {
        // Runs 254 iterations, the largest bound in this class.
        for (int i=0; i<254; i++) {

        }
    }

    public void idleThirteen() {

    }

    public void spinIntTwelve() {
        for (int i=0; i<132; i++) {

        }
    }

    public void idleFourteen() {

    }

    public void spinIntThirteen() {
        for (int i=0; i<191; i++) {

        }
    }

    public void spinLongTwo() {
        for (long i=0; i<213; i++) {

        }
    }

    public void idleFifteen() {

    }

    public void idleSixteen() {

    }

    public void spinIntFourteen() {
        for (int i=0; i<187; i++) {

        }
    }

    public void spinIntFifteen() {
        for (int i=0; i<142; i++) {

        }
    }

    public void spinIntShortAlt() {
        for (short i=0; i<161; i++) {

        }
    }

    public void spinIntSixteen() {
        for (int i=0; i<209; i++) {

        }
    }

    public void spinIntShortTwo() {
        for (short i=0; i<155; i++) {

        }
    }

    public void idleSeventeen() {

    }

    public void spinDoubleAlt() {
        for (double i=0.0; i<147; i++) {

        }
    }

    public void spinFloatTwo() {
        for (float i=0f; i<148; i++) {

        }
    }

    public void spinDoubleTwo() {
        for (double i=0.0; i<140; i++) {

        }
    }

    public void spinIntShortThree() {
        for (short i=0; i<197; i++) {

        }
    }

    public void spinIntSeventeen() {
        for (int i=0; i<187; i++) {

        }
    }

    public void spinIntEighteen() {
        for (int i=0; i<216; i++) {

        }
    }

    public void spinIntShortFour() {
        for (short i=0; i<163; i++) {

        }
    }

    public void spinIntNineteen() {
        for (int i=0; i<224; i++) {

        }
    }

    /**
     * Empty like the other idle methods.
     */
    public void idleEighteen() {

    }

}
