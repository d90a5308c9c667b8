/*
 * Gathers stand-alone probe methods: console greetings, three-way clock-ordering checks, methods
 * that always end in a wrapped exception, Date factories, empty methods and fixed-count loops with
 * empty bodies. The class has no fields, and no method calls another, so calls share nothing and
 * may run in any order. The loops produce no result and spend only the time they take.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Never reads args, so an empty or null array gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello; args is unused here too.
     */
    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, and then each test calls currentTimeMillis again, so the two tests
     * compare then with two later readings that can differ. Example: then=1000, the < test reads
     * 1000 (false) and the == test reads 1001 (false), so the forward message prints.
     */
    public void logClockStatus() {

        // Check system clock is normal
        long then = System.currentTimeMillis();

        // True only if the wall clock was set back between the reads, because currentTimeMillis
        // follows system time and is not monotonic.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date set to the construction time, so changes one caller
     * makes do not reach another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way check, with the same separate clock reads, as logClockStatus.
     */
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

    public void logClockStatusLast() {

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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusThird() {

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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusFourth() {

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

    public Date dateStamp() {
        return new Date();
    }

    public void spinIntOne() {
        // Runs 146 times, with i from 0 to 145; the body is empty, so nothing is computed or
        // returned.
        for (int i=0; i<146; i++) {

        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void idleOne() {

    }

    public void spinIntTwo() {
        for (int i=0; i<212; i++) {

        }
    }

    public void spinIntShort() {
        // A short counter is enough: it stops at 222, far below Short.MAX_VALUE (32767), so i++
        // never wraps.
        for (short i=0; i<222; i++) {

        }
    }

    public void spinIntThree() {
        for (int i=0; i<229; i++) {

        }
    }

    public void spinFloat() {
        // Float i++ adds 1.0f, and whole numbers up to 187 are exact in float, so this runs 187
        // times like an int counter.
        for (float i=0f; i<187; i++) {

        }
    }

    public void idleTwo() {

    }

    public void spinIntFour() {
        for (int i=0; i<201; i++) {

        }
    }

    public void spinIntFive() {
        for (int i=0; i<219; i++) {

        }
    }

    public void spinIntSix() {
        for (int i=0; i<232; i++) {

        }
    }

    public void idleThree() {

    }

    public void spinIntSeven() {
        for (int i=0; i<134; i++) {

        }
    }

    public void spinIntEight() {
        for (int i=0; i<131; i++) {

        }
    }

    public void spinLong() {
        // A long counter changes nothing here: the loop still runs 187 times.
        for (long i=0; i<187; i++) {

        }
    }

    public void idleFour() {

    }

    public void idleFive() {

    }

    public void spinIntNine() {
        for (int i=0; i<246; i++) {

        }
    }

    public void spinIntTen() {
        for (int i=0; i<172; i++) {

        }
    }

    public void spinIntEleven() {
        for (int i=0; i<220; i++) {

        }
    }

    public void spinIntTwelve() {
        for (int i=0; i<240; i++) {

        }
    }

    public void spinIntThirteen() {
        for (int i=0; i<206; i++) {

        }
    }

    public void spinLongAlt() {
        for (long i=0; i<194; i++) {

        }
    }

    public void spinIntFourteen() {
        for (int i=0; i<216; i++) {

        }
    }

    public void idleSix() {

    }

    public void spinDouble() {
        // Whole-number doubles stay exact at this size, so the loop runs 215 times.
        for (double i=0.0; i<215; i++) {

        }
    }

    public void spinIntFifteen() {
        for (int i=0; i<246; i++) {

        }
    }

    public void idleSeven() {

    }

    /**
     * Empty like the other idle methods.
     */
    public void idleEight() {

    }

}
