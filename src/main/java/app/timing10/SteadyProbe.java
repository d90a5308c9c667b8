/*
 * Provides helpers that keep no state. Three static methods print the same greeting, one method
 * always throws an unchecked exception, and two factories return a Date for the current moment.
 * Many more return immediately or run an empty counted loop. No field is declared, so calls share
 * nothing and may come in any order.
 */
package app.timing10;

import java.util.Date;

public class SteadyProbe {
    /**
     * All three static printers output Hello and do not read args.
     */
    public static void printSteady(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printUpdate(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception thrown inside the try is caught and rethrown wrapped in a
     * RuntimeException. Callers get an unchecked exception whose getCause() is the Exception with
     * the message Failed, and the method never returns.
     */
    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * makeDate and makeDateL both return a fresh Date set to the time of the call.
     */
    public Date makeDate() {
        return new Date();
    }
    public Date makeDateL() {
        return new Date();
    }
    public void tickLongB() {
        for (long mark31 = 0; mark31 < 165; mark31++) {
        }
    }
    public void idleC() {
        for (int mark42 = 0; mark42 < 173; mark42++) {
        }
    }
    public void idleD() {
        for (int mark31 = 0; mark31 < 250; mark31++) {
        }
    }
    public void idleF() {
        for (int mark31 = 0; mark31 < 181; mark31++) {
        }
    }
    public void idleG() {
        for (int mark29 = 0; mark29 < 238; mark29++) {
        }
    }
    public void idleH() {
        for (int mark48 = 0; mark48 < 255; mark48++) {
        }
    }
    public void doNothingI() {

    }
    public void idleJ() {
        for (int mark48 = 0; mark48 < 141; mark48++) {
        }
    }
    public void idleK() {
        for (int mark36 = 0; mark36 < 190; mark36++) {
        }
    }
    public void idleL() {
        for (int mark56 = 0; mark56 < 245; mark56++) {
        }
    }
    public void tickLongM() {
        for (long mark7 = 0; mark7 < 157; mark7++) {
        }
    }
    public void doNothingA() {

    }
    public void doNothingB() {

    }
    public void tickDoubleD() {
        // A double counter runs from 0 to 201, which is 202 passes, and returns nothing.
        for (double mark22 = 0; mark22 < 202; mark22++) {
        }
    }
    public void doNothingE() {

    }
    public void idleF2() {
        for (int mark29 = 0; mark29 < 250; mark29++) {
        }
    }
    public void doNothingG() {

    }
    public void doNothingH() {

    }
    public void doNothingI2() {

    }
    public void tickDoubleJ() {
        for (double mark56 = 0; mark56 < 208; mark56++) {
        }
    }
    public void doNothingK() {

    }
    public void idleM() {
        for (int mark7 = 0; mark7 < 255; mark7++) {
        }
    }
    public void idleO() {
        for (int mark21 = 0; mark21 < 139; mark21++) {
        }
    }
    public void tickDoubleP() {
        for (double mark21 = 0; mark21 < 185; mark21++) {
        }
    }
    public void doNothingQ() {

    }
    public void doNothingR() {

    }
    public void doNothingS() {

    }
    public void doNothingT() {

    }
    public void doNothingV() {

    }
    public void stepLoopW() {
        // A short counter makes 206 passes; this is far below 32767, so it never overflows.
        for (short mark35 = 0; mark35 < 206; mark35++) {
        }
    }
    public void tickLongX() {
        for (long mark6 = 0; mark6 < 131; mark6++) {
        }
    }
    public void tickDoubleY() {
        for (double mark29 = 0; mark29 < 216; mark29++) {
        }
    }
    public void idleZ() {
        for (int mark3 = 0; mark3 < 209; mark3++) {
        }
    }

}
