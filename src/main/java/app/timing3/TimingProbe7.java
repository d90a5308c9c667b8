/*
 * Provides independent probe routines with no fields, so calls never affect each other. Snapshot
 * methods each return a new Date for the current millisecond, and clock checks compare an earlier
 * reading of System.currentTimeMillis with later ones and print which case held. Failure methods
 * throw a checked exception that is caught and rethrown wrapped in a RuntimeException. The rest
 * are empty methods and fixed-length empty loops using int, long, float or double counters.
 */
package app.timing3;

import java.util.Date;

public class TimingProbe7 {
    /**
     * Prints a single fixed line and returns; the argument array is never read, so null is
     * accepted.
     */
    public static void greetA (String args[]) {
        System.out.println("Hello");
    }

    public static void greetB (String args[]) {
        System.out.println("Hello");
    }

    /**
     * The inner throw always lands in the catch block, so the method always ends with a
     * RuntimeException whose cause holds the message Failed.
     */
    public void failWrapA () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapB () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date set to now; the instance is mutable and owned by the caller.
     */
    public Date snapshotDateA() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again. Example: readings 2000, 2001 leave the first test
     * false; the third read, 2001 or later, is not equal to 2000, so the forward line prints.
     */
    public void verifyClockA () {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch prints only when the second and third reads both match the first,
     * meaning all three fall in the same millisecond.
     */
    public void verifyClockB () {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateB() {
        return new Date();
    }

    public void failWrapC () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDateC() {
        return new Date();
    }

    public Date snapshotDateD() {
        return new Date();
    }

    public Date snapshotDateE() {
        return new Date();
    }

    /**
     * Behaves like verifyClockA; output varies between calls because it depends on live clock
     * values.
     */
    public void verifyClockC () {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockD () {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 157 empty passes; the int counter stays far below overflow.
     */
    public void idleIntA() {
        for (int i=0; i < 157; i++) {

        }
    }

    public void idleIntB() {
        for (int i=0; i < 190; i++) {

        }
    }

    public void noopA () {
        
    }

    public void idleIntC() {
        for (int i=0; i < 176; i++) {

        }
    }

    public void noopB () {
        
    }

    public void idleLongA() {
        for (long i=0; i < 208L; i++) {

        }
    }

    public void noopC () {
        
    }

    public void idleIntD() {
        for (int i=0; i < 219; i++) {

        }
    }

    public void idleIntE() {
        for (int i=0; i < 171; i++) {

        }
    }

    public void idleIntF() {
        for (int i=0; i < 139; i++) {

        }
    }

    /**
     * The double counter takes whole values 0.0 through 253.0, so the loop runs 254 times.
     */
    public void idleDoubleA() {
        for (double i=0; i < 254.0; i++) {

        }
    }

    public void idleLongB() {
        for (long i=0; i < 208L; i++) {

        }
    }

    public void idleIntG() {
        for (int i=0; i < 166; i++) {

        }
    }

    /**
     * 247 passes; the double increments stay exact at this size.
     */
    public void idleDoubleG() {
        for (double i=0; i < 247.0; i++) {

        }
    }

    public void idleLongC() {
        for (long i=0; i < 224L; i++) {

        }
    }

    public void idleDoubleC() {
        for (double i=0; i < 223.0; i++) {

        }
    }

    public void idleIntH() {
        for (int i=0; i < 129; i++) {

        }
    }

    public void idleIntI() {
        for (int i=0; i < 222; i++) {

        }
    }

    public void idleDoubleD() {
        for (double i=0; i < 200.0; i++) {

        }
    }

    public void idleIntJ() {
        for (int i=0; i < 233; i++) {

        }
    }

    public void noopD () {
        
    }

    public void noopE () {
        
    }

    public void idleIntK() {
        for (int i=0; i < 162; i++) {

        }
    }

    public void idleIntL() {
        for (int i=0; i < 189; i++) {

        }
    }

    public void idleIntM() {
        for (int i=0; i < 133; i++) {

        }
    }

    public void noopF () {
        
    }

    /**
     * The float counter is widened to double for the test against 231.0; it counts exactly 231
     * times.
     */
    public void idleFloatA() {
        for (float i=0; i < 231.0; i++) {

        }
    }

    public void idleFloatB() {
        for (float i=0; i < 164.0; i++) {

        }
    }

    public void idleDoubleE() {
        for (double i=0; i < 137.0; i++) {

        }
    }

    /**
     * Long counter bounded by 140L, giving 140 passes.
     */
    public void idleLongD() {
        for (long i=0; i < 140L; i++) {

        }
    }

    public void idleIntN() {
        for (int i=0; i < 149; i++) {

        }
    }

    public void idleIntO() {
        for (int i=0; i < 207; i++) {

        }
    }

    public void idleIntP() {
        for (int i=0; i < 214; i++) {

        }
    }

    public void idleIntQ() {
        for (int i=0; i < 204; i++) {

        }
    }

    public void noopG () {
        
    }

    public void idleLongE() {
        for (long i=0; i < 151L; i++) {

        }
    }

    public void idleIntR() {
        for (int i=0; i < 170; i++) {

        }
    }

    public void idleIntS() {
        for (int i=0; i < 137; i++) {

        }
    }

    public void noopH () {
        
    }

    public void idleIntT() {
        for (int i=0; i < 211; i++) {

        }
    }

    public void idleIntU() {
        for (int i=0; i < 222; i++) {

        }
    }

    public void noopI () {
        
    }

    public void noopJ () {
        
    }

    /**
     * Double counter running 166 times with no body.
     */
    public void idleDoubleF() {
        for (double i=0; i < 166.0; i++) {

        }
    }

    public void noopK () {
        
    }

    /**
     * Last loop in the class: 189 empty passes, and nothing is returned.
     */
    public void idleIntV() {
        for (int i=0; i < 189; i++) {

        }
    }

}
