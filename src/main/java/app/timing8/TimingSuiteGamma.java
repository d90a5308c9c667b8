/*
 * Holds stateless helpers with no fields: two static methods that print "Hello" and ignore their
 * arguments, and four clock checks that compare fresh currentTimeMillis readings with a start
 * value. A wrapper always throws an unchecked exception around a checked one, and a Date getter
 * gives the current time. The remaining methods run counted empty loops or do nothing. None calls
 * another, so no call order is required.
 */
package app.timing8;

import java.util.Date;

public class TimingSuiteGamma {

    /**
     * args is ignored; each call prints one line, the same as sayHello.
     */
    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The "==" branch compares a third reading, not the second, so with start=1000 and readings
     * 1000 then 1001 the forward message is printed.
     */
    public void checkClockDrift() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception; no path
     * returns.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockDrift; a backward wall-clock change between reads leads to the first
     * message.
     */
    public void checkClockSkew() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A long counter from 0 runs 185 empty passes and has no other effect.
     */
    public void spinLong185() {
        for(long l = 0L; l < 185L; l += 1) {
        }
    }

    public void spinInt192() {
        for(int i = 0; i < 192; i += 1) {
        }
    }

    public void spinInt206() {
        for(int i = 0; i < 206; i += 1) {
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void spinInt220() {
        for(int i = 0; i < 220; i += 1) {
        }
    }

    /**
     * Double addition of 1 is exact here, so the loop runs 240 times, the same as
     * spinDouble240Again.
     */
    public void spinDouble240() {
        for(double d = 0D; d < 240D; d += 1) {
        }
    }

    public void spinInt202() {
        for(int i = 0; i < 202; i += 1) {
        }
    }

    public void stubThree() {
    }

    public void spinInt154() {
        for(int i = 0; i < 154; i += 1) {
        }
    }

    public void spinLong247() {
        for(long l = 0L; l < 247L; l += 1) {
        }
    }

    public void spinInt228() {
        for(int i = 0; i < 228; i += 1) {
        }
    }

    public void stubFour() {
    }

    public void spinInt233() {
        for(int i = 0; i < 233; i += 1) {
        }
    }

    public void spinDouble240Again() {
        for(double d = 0D; d < 240D; d += 1) {
        }
    }

    public void spinLong169() {
        for(long l = 0L; l < 169L; l += 1) {
        }
    }

    public void spinInt189() {
        for(int i = 0; i < 189; i += 1) {
        }
    }

    /**
     * Float counts whole numbers exactly at this size, giving 202 passes.
     */
    public void spinFloat202() {
        for(float f = 0F; f < 202F; f += 1) {
        }
    }

    public void spinInt190() {
        for(int i = 0; i < 190; i += 1) {
        }
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void spinDouble241() {
        for(double d = 0D; d < 241D; d += 1) {
        }
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void spinInt228Again() {
        for(int i = 0; i < 228; i += 1) {
        }
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void spinFloat156() {
        for(float f = 0F; f < 156F; f += 1) {
        }
    }

    /**
     * Empty stub; calling it changes nothing.
     */
    public void stubEleven() {
    }
}
