/*
 * Groups helpers that keep no state. Three static methods print the same greeting, and two methods
 * take three clock readings and print how they compare. Six methods always throw an unchecked
 * exception, and two return a Date for now. Many more return at once or run an empty counted loop.
 * The class has no fields, so none of these share data and they can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class FailingClockProbe {
    /**
     * The three static printers write the same line and ignore args, so any of them may be passed
     * null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes three back-to-back millisecond readings. The first two decide the travelling case, and
     * the third and first decide the stood-still case. With 2000, 2000, 2000 it prints the
     * stood-still message; with 2000, 2001, 2001 it prints the forward one.
     */
    public void checkClockForward() {
        // Compare system clock values
        long ora1 = System.currentTimeMillis();
        long ora2 = System.currentTimeMillis();
        long ora3 = System.currentTimeMillis();

        if (ora2 < ora1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ora3 == ora1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws that, so every
     * call ends abruptly; the wrapper's getCause() returns the Exception carrying the message
     * Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception theError88) {
            throw new RuntimeException(theError88);
        }
    }
    /**
     * Returns a new Date stamped with the time of the call; makeDate does the same.
     */
    public Date createDate (){
        return new Date();
    }

    /**
     * Behaves exactly like failWithCause, as do failFast, failWithNote, failQuietly and failOnce.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error3) {
            throw new RuntimeException(error3);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error5) {
            throw new RuntimeException(error5);
        }
    }
    public Date makeDate() {
        return new Date();
    }

    public void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception error2) {
            throw new RuntimeException(error2);
        }
    }
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Runs the same comparison as checkClockForward on its own fresh readings.
     */
    public void checkClockSteady() {
        // Compare system clock values
        long ora1 = System.currentTimeMillis();
        long ora2 = System.currentTimeMillis();
        long ora3 = System.currentTimeMillis();

        if (ora2 < ora1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ora3 == ora1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception error65) {
            throw new RuntimeException(error65);
        }
    }
    public void idleAlpha() {
        for (int step10 = 0; step10 < 152; step10++) {
        }
    }
    public void idleBeta() {
        // A short counter makes 242 passes; the bound is under 32767, so the increment never
        // overflows.
        for (short step15 = 0; step15 < 242; step15++) {
        }
    }
    public void idleGamma() {
        for (int step8 = 0; step8 < 182; step8++) {
        }
    }
    public void doNothingD() {

    }
    public void idleZeta() {
        for (long step18 = 0; step18 < 242; step18++) {
        }
    }
    public void doNothingH() {

    }
    public void idleEta() {
        for (int step5 = 0; step5 < 248; step5++) {
        }
    }
    public void doNothingJ() {

    }
    public void doNothingK() {

    }
    /**
     * A float counter is exact for whole numbers at this size, so the loop runs exactly 136 times.
     */
    public void tickFloat() {
        for (float step3 = 0; step3 < 136; step3++) {
        }
    }
    public void doNothingP() {

    }
    public void tickLong() {
        for (long step9 = 0; step9 < 226; step9++) {
        }
    }
    public void tickLongAlt() {
        for (long step7 = 0; step7 < 214; step7++) {
        }
    }
    public void rest() {

    }
    public void spinG() {
        for (int step2 = 0; step2 < 223; step2++) {
        }
    }
    public void spinH() {
        for (int step6 = 0; step6 < 153; step6++) {
        }
    }
    public void tickLongSteps() {
        for (long step14 = 0; step14 < 153; step14++) {
        }
    }
    public void spinJ() {
        for (int step4 = 0; step4 < 161; step4++) {
        }
    }
    public void spinK() {
        for (int step13 = 0; step13 < 246; step13++) {
        }
    }
    public void spinL() {
        for (int step12 = 0; step12 < 162; step12++) {
        }
    }
    public void spinN() {
        for (int step18 = 0; step18 < 249; step18++) {
        }
    }
    public void tickLongLoop() {
        for (long step17 = 0; step17 < 230; step17++) {
        }
    }
    public void tickLongRange() {
        for (long step9 = 0; step9 < 130; step9++) {
        }
    }
    public void tickDouble() {
        // A double counter makes 151 passes with an empty body.
        for (double step16 = 0; step16 < 151; step16++) {
        }
    }
    public void restS() {

    }
    public void stepLoopT() {
        for (short step2 = 0; step2 < 170; step2++) {
        }
    }
    public void spinU() {
        for (int step13 = 0; step13 < 182; step13++) {
        }
    }
    public void restV() {

    }
    public void spinX() {
        for (int step5 = 0; step5 < 133; step5++) {
        }
    }
    public void spinZ() {
        for (int step6 = 0; step6 < 164; step6++) {
        }
    }

}
