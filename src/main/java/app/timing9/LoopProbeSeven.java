/*
 * Prints a greeting and clock comparisons, builds Date objects, and runs counting loops whose
 * bodies are empty. Without fields or calls between methods, each method stands alone and call
 * order does not matter. The loops differ in counter type and bound, but each runs exactly as many
 * passes as its bound.
 */
package app.timing9;

import java.util.Date;

public class LoopProbeSeven {

    /**
     * Static and ignores args; named sayHelloA rather than main, so the JVM will not launch it.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // A new Date for the current millisecond on each call.
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockOne() {
        // The first reading is kept in time1, and each branch test below reads the clock again.
        long time1 = System.currentTimeMillis();
        // The first branch needs reading two below time1 (the clock set back). The second needs
        // reading three equal to time1 (same millisecond). Otherwise the else branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void doNothingA() {
    }

    public void countFloatTo164() {
        // A float is exact for whole numbers up to 2^24, so 164 steps of 1 reach 164.0 exactly.
        for (float i=0; i < 164; i++) {

        }
    }

    public void countTo203() {
        for (int i=0; i < 203; i++) {

        }
    }

    public void countFloatTo244() {
        for (float i=0; i < 244; i++) {

        }
    }

    public void countTo172() {
        for (int i=0; i < 172; i++) {

        }
    }

    public void countDoubleTo208() {
        // A double counter runs 208 passes, the same as an int counter with this bound.
        for (double i=0; i < 208; i++) {

        }
    }

    public void countTo188() {
        // i++ on a short narrows back after widening; 188 is below 32767, so no wrap.
        for (short i=0; i < 188; i++) {

        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void countTo180() {
        for (int i=0; i < 180; i++) {

        }
    }

    public void countTo250() {
        for (int i=0; i < 250; i++) {

        }
    }

    public void countTo188Again() {
        for (int i=0; i < 188; i++) {

        }
    }

    public void countTo209() {
        for (int i=0; i < 209; i++) {

        }
    }

    public void doNothingD() {
    }

    public void countDoubleTo211() {
        for (double i=0; i < 211; i++) {

        }
    }

    public void doNothingE() {
    }

    public void countTo231() {
        for (int i=0; i < 231; i++) {

        }
    }

    public void countTo177() {
        // Short counter with 177 passes; it stays in range throughout.
        for (short i=0; i < 177; i++) {

        }
    }

    public void countLongTo201() {
        // A long counter, with the bound widened from int; 201 passes.
        for (long i=0; i < 201; i++) {

        }
    }

    public void countDoubleTo241() {
        for (double i=0; i < 241; i++) {

        }
    }

    public void doNothingF() {
    }

    public void countTo194() {
        for (int i=0; i < 194; i++) {

        }
    }

    public void countTo162() {
        for (int i=0; i < 162; i++) {

        }
    }

    public void countFloatTo173() {
        for (float i=0; i < 173; i++) {

        }
    }

    public void countTo174() {
        for (int i=0; i < 174; i++) {

        }
    }

    public void countDoubleTo191() {
        for (double i=0; i < 191; i++) {

        }
    }

    public void countTo196() {
        for (int i=0; i < 196; i++) {

        }
    }

    public void countTo154() {
        for (int i=0; i < 154; i++) {

        }
    }

    public void countFloatTo143() {
        // The float counter stops at 143.0 after 143 passes.
        for (float i=0; i < 143; i++) {

        }
    }

}
