/*
 * Collects unrelated probe methods with no shared state. Snapshot methods return the current time
 * as a new Date, and clock checks compare successive readings of the system millisecond clock and
 * print the outcome. Wrappers turn a checked Exception into an unchecked one, while the remaining
 * methods either do nothing or run empty counting loops.
 */
package app.timing3;

import java.util.Date;

public class DateProbe10 {
    public static void greetA (String args[]) {
        System.out.println("Hello");
    }

    public static void greetB (String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time at millisecond precision, so every
     * caller gets its own mutable instance and changing it does not affect later results.
     */
    public Date snapshotDateA() {
        return new Date();
    }

    public Date snapshotDateB() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the original checked Exception with message Failed
     * is kept as its cause.
     */
    public void failWrapA () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the first reading against a second read for less-than and a third read for
     * equality; if the clock has advanced by the third read, the forward message prints even when
     * the second read matched.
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

    public Date snapshotDateC() {
        return new Date();
    }

    public Date snapshotDateD() {
        return new Date();
    }

    public void failWrapB () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapC () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void failWrapD () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleIntA() {
        for (int i=0; i < 134; i++) {

        }
    }

    public void idleLongA() {
        for (long i=0; i < 226L; i++) {

        }
    }

    public void idleIntB() {
        for (int i=0; i < 188; i++) {

        }
    }

    public void noopA () {
        
    }

    public void noopB () {
        
    }

    public void idleIntC() {
        for (int i=0; i < 219; i++) {

        }
    }

    /**
     * The float counter is compared against a double bound; it counts 0 through 237, for 238
     * passes.
     */
    public void idleFloatA() {
        for (float i=0; i < 238.0; i++) {

        }
    }

    public void idleIntD() {
        for (int i=0; i < 198; i++) {

        }
    }

    public void idleIntE() {
        for (int i=0; i < 176; i++) {

        }
    }

    public void noopC () {
        
    }

    public void noopD () {
        
    }

    /**
     * 153 passes; each increment adds exactly 1.0, so the double counter does not drift.
     */
    public void idleDoubleA() {
        for (double i=0; i < 153.0; i++) {

        }
    }

    public void noopE () {
        
    }

    public void noopF () {
        
    }

    public void idleIntF() {
        for (int i=0; i < 225; i++) {

        }
    }

    public void noopG () {
        
    }

    public void idleDoubleB() {
        for (double i=0; i < 185.0; i++) {

        }
    }

    public void idleDoubleC() {
        for (double i=0; i < 133.0; i++) {

        }
    }

    public void noopH () {
        
    }

    public void idleLongB() {
        for (long i=0; i < 141L; i++) {

        }
    }

    public void idleIntG() {
        for (int i=0; i < 135; i++) {

        }
    }

    /**
     * Long counter with 164 empty passes; nothing is returned.
     */
    public void idleLongC() {
        for (long i=0; i < 164L; i++) {

        }
    }

}
