/*
 * Bundles self-contained probe methods that neither share data nor depend on call order. Greeters
 * print a fixed line, and snapshot methods return the current time as a new Date. Clock checks
 * compare later readings of the millisecond clock against an earlier one and print the result. A
 * wrapper rethrows a checked exception as a RuntimeException, and the remaining members are empty
 * methods or loops that only count.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe13 {
    /**
     * Static, so it can be called without an instance; the array argument is not used.
     */
    public static void greetA (String args[]) {
        System.out.println("Hello");
    }

    public static void greetB (String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in now, then each branch condition reads the clock again instead of
     * reusing one second value, so the less-than and equality tests can see different times.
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

    public void verifyClockB () {
        long now = System.currentTimeMillis();

        // If the clock moved back, this branch prints the time-travel line and the other tests are
        // never evaluated.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the current millisecond on every call; no instance is cached between
     * calls.
     */
    public Date snapshotDateA() {
        return new Date();
    }

    /**
     * Cannot complete normally: the thrown Exception is caught by the enclosing handler and
     * rethrown wrapped, keeping the message Failed on the cause.
     */
    public void failWrapA () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public Date snapshotDateB() {
        return new Date();
    }

    /**
     * Counts 0 to 177, for 178 empty passes.
     */
    public void idleIntA() {
        for (int i=0; i < 178; i++) {

        }
    }

    public void idleIntB() {
        for (int i=0; i < 183; i++) {

        }
    }

    public void idleIntC() {
        for (int i=0; i < 200; i++) {

        }
    }

    public void idleIntD() {
        for (int i=0; i < 196; i++) {

        }
    }

    public void idleIntE() {
        for (int i=0; i < 202; i++) {

        }
    }

    /**
     * The double counter steps 0.0, 1.0 and so on up to 141.0, for 142 passes.
     */
    public void idleDoubleA() {
        for (double i=0; i < 142.0; i++) {

        }
    }

    public void idleIntF() {
        for (int i=0; i < 184; i++) {

        }
    }

    public void idleIntG() {
        for (int i=0; i < 150; i++) {

        }
    }

    public void noopA () {
        
    }

    public void idleIntH() {
        for (int i=0; i < 222; i++) {

        }
    }

    public void idleIntI() {
        for (int i=0; i < 241; i++) {

        }
    }

    public void noopB () {
        
    }

    public void noopC () {
        
    }

    public void idleIntJ() {
        for (int i=0; i < 193; i++) {

        }
    }

    public void noopD () {
        
    }

    public void idleIntK() {
        for (int i=0; i < 235; i++) {

        }
    }

    public void idleIntL() {
        for (int i=0; i < 177; i++) {

        }
    }

    public void idleIntM() {
        for (int i=0; i < 176; i++) {

        }
    }

    /**
     * Long counter bounded by 171L; it runs 171 times.
     */
    public void idleLongA() {
        for (long i=0; i < 171L; i++) {

        }
    }

    public void idleIntN() {
        for (int i=0; i < 197; i++) {

        }
    }

    public void noopE () {
        
    }

    public void noopF () {
        
    }

    public void idleIntO() {
        for (int i=0; i < 159; i++) {

        }
    }

    public void idleIntP() {
        for (int i=0; i < 203; i++) {

        }
    }

    public void idleIntQ() {
        for (int i=0; i < 165; i++) {

        }
    }

    public void noopG () {
        
    }

    public void idleDoubleB() {
        for (double i=0; i < 225.0; i++) {

        }
    }

    public void idleIntR() {
        for (int i=0; i < 140; i++) {

        }
    }

    public void idleIntS() {
        for (int i=0; i < 246; i++) {

        }
    }

    public void idleIntT() {
        for (int i=0; i < 132; i++) {

        }
    }

    public void noopH () {
        
    }

    public void noopI () {
        
    }

    public void noopJ () {
        
    }

    public void noopK () {
        
    }

    public void idleIntU() {
        for (int i=0; i < 140; i++) {

        }
    }

    public void noopL () {
        
    }

    public void idleIntV() {
        for (int i=0; i < 247; i++) {

        }
    }

    public void noopM () {
        
    }

    /**
     * 145 empty passes using a long counter.
     */
    public void idleLongB() {
        for (long i=0; i < 145L; i++) {

        }
    }

    public void noopN () {
        
    }

    public void idleIntW() {
        for (int i=0; i < 178; i++) {

        }
    }

    public void idleIntX() {
        for (int i=0; i < 199; i++) {

        }
    }

    public void idleIntY() {
        for (int i=0; i < 155; i++) {

        }
    }

    public void idleIntZ() {
        for (int i=0; i < 242; i++) {

        }
    }

    /**
     * Final counting loop: 194 passes, with no result.
     */
    public void idleIntAA() {
        for (int i=0; i < 194; i++) {

        }
    }

    public void noopO () {
        
    }

    /**
     * Empty body, like the other noop methods.
     */
    public void noopP () {
        
    }

}
