/*
 * Independent methods with no fields between them: static greeters, clock checks that print
 * whether a second reading came before, equal to or after a first, five factories for the current
 * Date, five methods that always throw a wrapped exception, and many empty methods and bodyless
 * loops. No method calls another, so they can run in any order and on any instance.
 */
package app.timing9;

import java.util.Date;

public class DateSpinner {

    /**
     * Ignores args entirely, so null is accepted; prints Hello and a line separator to standard
     * output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate and currentDateB through currentDateE are identical: each builds a new Date
     * holding the time of its own call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockA() {
        // startTime is read first; the less-than and equality tests each read the clock again, so
        // with a millisecond tick between those two reads the else branch can run even though the
        // clock never went backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock is adjusted backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            // Always ends by throwing; the RuntimeException carries the Exception with message
            // Failed as its cause, and throwWrappedB through throwWrappedE behave the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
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
     * Returns at once; every idle method in this class has an empty body and no effect.
     */
    public void idleA() {

    }

    public void idleB() {

    }

    public void spinLongA() {
        // Counts with a long from 0 to 138: 139 passes with an empty body, leaving nothing behind.
        for (long i = 0; i < 139; i++) {

        }
    }

    public void idleC() {

    }

    public void spinIntA() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void idleD() {

    }

    public void spinDoubleA() {
        // Whole numbers this small are exact in a double, so i++ never rounds and the loop makes
        // exactly 187 passes.
        for (double i = 0; i < 187; i++) {

        }
    }

    public void spinFloatA() {
        // Float steps stay exact below 2^24, so the test i < 214 fails after exactly 214 passes.
        for (float i = 0; i < 214; i++) {

        }
    }

    public void idleE() {

    }

    public void spinIntB() {
        // After each increment i is cast to short and back; every value up to 220 fits in a short,
        // so the cast changes nothing and the loop makes 220 passes.
        for (int i = 0; i < 220; i++, i = (short) i) {

        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 212; i++) {

        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 233; i++) {

        }
    }

    public void idleF() {

    }

    public void idleG() {

    }

    public void spinIntC() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void idleH() {

    }

    public void idleS() {

    }

    public void spinIntD() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void idleI() {

    }

    public void idleJ() {

    }

    public void idleK() {

    }

    public void spinIntE() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void spinIntF() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void idleU() {

    }

    public void spinIntG() {
        // Runs 254 empty passes; no state outlives the loop.
        for (int i = 0; i < 254; i++) {

        }
    }

    public void idleL() {

    }

    public void spinIntH() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void idleM() {

    }

    public void spinIntI() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void spinIntK() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 134; i++) {

        }
    }

    public void idleN() {

    }

    public void idleO() {

    }

    public void spinIntL() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 169; i++) {

        }
    }

    public void spinIntM() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void idleP() {

    }

    public void idleQ() {

    }

    public void idleR() {

    }

    public void idleT() {

    }

    public void spinIntN() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void spinIntO() {
        for (int i = 0; i < 188; i++) {

        }
    }

}
