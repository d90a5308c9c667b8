/*
 * Methods that share no state and never call each other: static greeters printing Hello, three
 * identical clock checks that report whether time moved back, stood still or moved forward, a
 * current-Date factory, two methods that always throw a wrapped exception, and empty methods or
 * empty counting loops over int, long, float and double. Any method can be called on its own, at
 * any time and in any order.
 */
package app.timing9;

import java.util.Date;

public class GreetingSpinner {

    /**
     * args is never touched, so null works; greetTwo and greetThree print the same Hello line.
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

    public void checkClockA() {
        // Three separate clock reads: the first is stored, the second decides the less-than
        // branch, the third the equality branch; equality needs the third read to land in the same
        // millisecond as the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // The checked Exception is wrapped, not swallowed: callers always get a RuntimeException
        // whose getCause returns the Exception with message Failed.
        try {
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
     * Builds a new Date each time, set to the current time in milliseconds since the epoch.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLongA() {
        // A long counter from 0 to 230 gives 231 empty passes.
        for (long i = 0; i < 231; i++) {

        }
    }

    public void spinIntA() {
        for (int i = 0; i < 211; i++) {

        }
    }

    /**
     * Does nothing; the idle methods here all have empty bodies.
     */
    public void idleA() {

    }

    public void idleB() {

    }

    public void spinIntB() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void spinIntC() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void idleC() {

    }

    public void spinIntD() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void spinIntE() {
        // i = (short) i keeps i the same for every value from 1 to 137, so the loop runs 137
        // times; the cast would only matter past 32767, where it would wrap i negative and keep
        // the loop going forever.
        for (int i = 0; i < 137; i++, i = (short) i) {

        }
    }

    public void spinDoubleA() {
        // A double counter is exact for 0 to 159, so the loop ends after 160 passes.
        for (double i = 0; i < 160; i++) {

        }
    }

    public void spinFloatA() {
        // i is a float; each step from 0 to 224 is exact, so the test i < 225 stops the loop after
        // 225 passes.
        for (float i = 0; i < 225; i++) {

        }
    }

    public void spinIntF() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void spinIntG() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void idleD() {

    }

    public void idleE() {

    }

    public void spinIntH() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void spinIntI() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void idleF() {

    }

    public void idleG() {

    }

    public void spinIntJ() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void spinLongB() {
        for (long i = 0; i < 175; i++) {

        }
    }

    public void idleH() {

    }

    public void spinIntK() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 189; i++) {

        }
    }

    public void idleI() {

    }

    public void spinDoubleC() {
        for (double i = 0; i < 188; i++) {

        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 198; i++) {

        }
    }

    public void idleJ() {

    }

    public void spinFloatC() {
        for (float i = 0; i < 173; i++) {

        }
    }

    public void idleK() {

    }

    public void spinFloatD() {
        for (float i = 0; i < 167; i++) {

        }
    }

    public void spinIntL() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void spinFloatE() {
        for (float i = 0; i < 202; i++) {

        }
    }

    public void spinFloatF() {
        for (float i = 0; i < 175; i++) {

        }
    }

    public void idleL() {

    }

    public void spinFloatG() {
        for (float i = 0; i < 212; i++) {

        }
    }

    public void idleM() {

    }

    public void idleN() {

    }

    public void spinIntM() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void idleO() {

    }

    public void spinIntN() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void spinIntO() {
        for (int i = 0; i < 220; i++) {

        }
    }

}
