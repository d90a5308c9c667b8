/*
 * Holds stateless methods that print a greeting, return Date objects for the current moment,
 * compare successive readings of the millisecond clock, or spin through counted loops with empty
 * bodies. No fields exist, so the methods are independent and may be called in any order. The only
 * shared resource is System.out, which the greeting and clock checks write to.
 */
package app.timing8;

import java.util.Date;

public class DateWorkloadTwo {

    /**
     * Static, and it never reads args, so a null array is fine. Each call prints one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current clock time to the millisecond. Callers own the
     * instance they receive.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares a later clock reading against st and prints exactly one of three messages. The
     * equality test makes its own, third read, so st equal to the second read does not guarantee
     * the middle message. For example, reads of 500, 500 and 501 print the moving-forward line.
     */
    public void checkClockOne() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void loopIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleThree() {

    }

    public void loopFloatTo175() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public void idleFour() {

    }

    public void loopIntTo166() {
        // The body is empty, so the loop only advances i from 0 to 165, which is 166 iterations.
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleFive() {

    }

    public void loopIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void loopFloatTo139() {
        // Float holds every whole number up to 139 exactly, so the increments never round and the
        // loop ends after 139 passes.
        for (float i = 0; i < 139; i++) {
        }
    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleSix() {

    }

    public void idleSeven() {

    }

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void loopIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleEight() {

    }

    public void loopIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void loopIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleNine() {

    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void loopDoubleTo243() {
        // Same count behaviour in double: i takes the values 0 through 242, so the loop runs 243
        // times.
        for (double i = 0; i < 243; i++) {
        }
    }

    public void idleTen() {

    }

    public void loopIntTo161Short() {
        for (int i = 0; i < 161; i++) {
            // The short cast cannot change i here, because every value below 161 fits in a short.
            // The loop therefore counts normally to 161.
            i = (short)i;
        }
    }

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void loopDoubleTo201() {
        for (double i = 0; i < 201; i++) {
        }
    }

    public void idleEleven() {

    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleTwelve() {

    }

    public void idleThirteen() {

    }

    public void loopLongTo244() {
        // Long counter from 0 to 243, so 244 iterations and no overflow concern.
        for (long i = 0; i < 244; i++) {
        }
    }
}
