/*
 * Holds unrelated static and instance methods with no fields and no shared state. Some print a
 * fixed line, some return fresh Date objects, two throw wrapped exceptions, one reports clock
 * movement, and the rest are empty loops or empty bodies.
 */
package app.probe2;

import java.util.Date;

public class DateSampler2 {

    /**
     * Prints the same line as the static siblings below it; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes its message from cause.toString(), so the
     * caller sees "java.lang.Exception: Failed" and can get the original through getCause().
     */
    public void raiseWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The two comparisons each take a fresh clock reading instead of reusing one. The message
     * chosen depends on when each read happens, not on a single elapsed value.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void countDoubleTo246() {
        for(double i = 0; i < 246; i++) {

        }
    }

    public void noOpFirst() {

    }

    public void countTo197() {
        for(int i = 0; i < 197; i++) {

        }
    }

    public void noOpSecond() {

    }

    public void countTo224() {
        for(int i = 0; i < 224; i++) {

        }
    }

    public void countTo251() {
        for(int i = 0; i < 251; i++) {

        }
    }

    public void countFloatTo209() {
        for(float i = 0; i < 209; i++) {

        }
    }

    public void noOpThird() {

    }

    public void countTo249() {
        for(int i = 0; i < 249; i++) {

        }
    }

    public void noOpFourth() {

    }

    public void countTo252() {
        for(int i = 0; i < 252; i++) {

        }
    }

    public void countTo232() {
        for(int i = 0; i < 232; i++) {

        }
    }

    /**
     * For a short, i++ is an increment with an implicit narrowing cast, and i is widened to int
     * for the < 143 test. The limit is far below 32767, so the counter never wraps and the loop
     * runs 143 times.
     */
    public void countTo143Short() {
        for(short i = 0; i < 143; i++) {

        }
    }

    public void countTo162() {
        for(int i = 0; i < 162; i++) {

        }
    }

    public void countLongTo204() {
        for(long i = 0; i < 204; i++) {

        }
    }

    public void countTo195() {
        for(int i = 0; i < 195; i++) {

        }
    }

    public void countTo238() {
        for(int i = 0; i < 238; i++) {

        }
    }

    public void countFloatTo199() {
        for(float i = 0; i < 199; i++) {

        }
    }

    public void countTo193Short() {
        for(short i = 0; i < 193; i++) {

        }
    }

    public void countTo133() {
        for(int i = 0; i < 133; i++) {

        }
    }

    public void countTo216() {
        for(int i = 0; i < 216; i++) {

        }
    }

    /**
     * The body is empty: 172 passes with no effect.
     */
    public void countTo172() {
        for(int i = 0; i < 172; i++) {

        }
    }
}
