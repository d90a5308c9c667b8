/*
 * Gathers static greetings and instance methods without fields, so nothing depends on call order.
 * The greetings print a fixed line. Four clock checks each compare several millisecond readings
 * and print the outcome. The fail method always throws a RuntimeException wrapping a checked
 * exception. The date methods return the current time, and the remaining methods are empty or loop
 * a fixed count doing nothing.
 */
package app.probe;

import java.util.Date;

public class TaskSetZero {

    /**
     * One "Hello" line whatever the array holds, including null; greetFamily is the same.
     */
    public static void greetFriends(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond, separate from any earlier result.
     */
    public Date nowDateD() {
        return new java.util.Date();
    }

    /**
     * tick holds the first reading, and each condition takes another. "Time travelling" needs the
     * clock to be set back between reads. "Time stood still" needs the third reading to equal
     * tick. A tick between the two tests goes to the forward message. The next three clock methods
     * use the same steps.
     */
    public void checkClockDirectionD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDateD() {
        return new java.util.Date();
    }

    public void timeCheckD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked exception, then rethrows it inside a RuntimeException, so every
     * call ends with that unchecked exception.
     */
    public void failRare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampD() {
        return new java.util.Date();
    }

    public void idleP() {
    }

    /**
     * Short counter to 212, 213 iterations; well below 32767, so i++ cannot wrap.
     */
    public void loopIntStrideE() {
        for (short i = 0; i < 213; i++) {

        }
    }

    public void idleQ() {
    }

    public void loopIntT() {
        for (int i = 0; i < 169; i++) {

        }
    }

    /**
     * Long counter, 143 empty iterations.
     */
    public void loopLongD() {
        for (long l = 0; l < 143; l += 1) {

        }
    }

    public void idleR() {
    }

    public void loopIntU() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void loopIntV() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void idleS() {
    }

    public void loopIntW() {
        for (int i = 0; i < 160; i++) {

        }
    }

    /**
     * 185 float steps of 1f, all exact below 2^24.
     */
    public void loopFloatE() {
        for (float f = 0; f < 185; f += 1f) {

        }
    }

    public void loopIntStrideF() {
        for (short i = 0; i < 151; i++) {

        }
    }

    public void loopLongE() {
        for (long l = 0; l < 231; l += 1) {

        }
    }

    public void loopIntStrideG() {
        for (short i = 0; i < 152; i++) {

        }
    }

    public void loopIntX() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void loopIntStrideH() {
        for (short i = 0; i < 149; i++) {

        }
    }

    public void idleT() {
    }

    public void loopIntY() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void loopIntStrideI() {
        for (short i = 0; i < 198; i++) {

        }
    }

    public void loopIntZ() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void idleU() {
    }

    public void loopFloatF() {
        for (float f = 0; f < 185; f += 1f) {

        }
    }

    public void idleV() {
    }

    public void loopIntAa() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void loopIntAb() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void idleW() {
    }

    public void idleX() {
    }

    public void loopIntAc() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void idleY() {
    }
}
