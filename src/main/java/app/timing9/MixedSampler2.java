/*
 * Provides field-free helpers whose calls do not depend on one another. Some print a greeting
 * without reading their argument. Some read the wall clock up to three times and print a message
 * chosen by those readings. Some always end in an unchecked exception, one returns a new Date, and
 * the rest are empty or loop a fixed number of times with empty bodies.
 */
package app.timing9;

import java.util.Date;

public class MixedSampler2 {

    /**
     * Whatever array is passed, including null, is ignored. Only Hello and a newline go to
     * standard output.
     */
    public static void sayHelloSixteen(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] words) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // The Date is created on each call with the current time. A caller may mutate it freely
        // without affecting later calls.
        return new Date();
    }

    public void checkClockH() {
        // Each condition takes a new reading rather than reusing one. Reads of 20, 20 and 21
        // against timeNow 20 pass the first test as false, then fail the equality test, so the
        // forward message prints. Going back requires the system clock to be set back in between.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes unwrapped. It becomes the cause of the
            // RuntimeException, so callers need no throws clause and can inspect getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockQ() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void idleThree() {

    }

    public void spinInt1() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void idleFour() {

    }

    public void spinInt2() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void spinInt3() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void spinInt4() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void idleFive() {

    }

    public void idleSix() {

    }

    public void spinInt5() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void idleSeven() {

    }

    public void spinInt6() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void spinShortInt1() {
        // The short counter widens to int for i < 236 and narrows on i++. It stays far from 32767,
        // past which it would wrap and never stop.
        for (short i = 0; i < 236; i++) {

        }
    }

    public void spinShortInt2() {
        for (short i = 0; i < 204; i++) {

        }
    }

    public void spinLong1() {
        for (long i = 0; i < 188; i++) {

        }
    }

    public void spinFloat1() {
        // Increments of 1.0f stay exact below 2^24, so the loop makes 213 passes before 213.0f
        // stops it.
        for (float i = 0.0f; i < 213.0f; i++) {

        }
    }

    public void idleEight() {

    }

    public void spinInt7() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void idleNine() {

    }

    public void spinFloat2() {
        for (float i = 0.0f; i < 146.0f; i++) {

        }
    }

    public void idleTen() {

    }

    public void spinInt8() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void spinInt9() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void idleEleven() {

    }

    public void spinInt10() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void spinInt11() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void idleTwelve() {

    }

    public void idleThirteen() {

    }

    public void spinLong2() {
        for (long i = 0; i < 181; i++) {

        }
    }

    public void spinInt12() {
        for (int i = 0; i < 236; i++) {

        }
    }

    public void spinInt13() {
        // This final loop makes 243 empty passes and changes no state.
        for (int i = 0; i < 243; i++) {

        }
    }
}
