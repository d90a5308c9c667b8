/*
 * Gathers independent public methods that share no state, so they can be called in any order.
 * Static greeters print a fixed word, the clock checks compare a first wall-clock reading with
 * later ones and print the observed ordering, and the failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The date getters return the time at the moment
 * of the call. The many remaining methods run a counter to a fixed limit with an empty body or do
 * nothing at all.
 */
package app.timing5;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Ignores its argument, so null or an empty array are both fine, and writes "Hello" on its own
     * line to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the unchecked wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", and the original stays reachable through getCause().
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time, so repeated calls never share an instance.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The first comparison can only be true if the wall clock was stepped back between reads; the
     * second reads the clock again, so equality means that third read fell in the same millisecond
     * as the first.
     */
    public void checkClockOrder() {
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
     * Runs the same three-way comparison with its own readings; nothing carries over from
     * checkClockOrder.
     */
    public void checkClockDrift() {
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
     * Catches its own checked Exception and rethrows it wrapped, so the caller sees an unchecked
     * exception whose cause carries the "Failed" message.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop169() { for (int i = 0; i < 169; i++) {} }
    public void idleLoop209() { for (int i = 0; i < 209; i++) {} }
    public void idleLoop165() { for (int i = 0; i < 165; i++) {} }
    /**
     * Casting i to short keeps its value here because i never exceeds 164, so the count stays 165.
     */
    public void idleLoop165Short() { for (int i = 0; i < 165; i++) { i = (short) i; } }
    public void idleLoop183() { for (int i = 0; i < 183; i++) {} }
    public void idleLoop171() { for (int i = 0; i < 171; i++) {} }
    public void idleLongLoop244() { for (long i = 0; i < 244; i++) {} }
    public void idleLoop137() { for (int i = 0; i < 137; i++) {} }
    /**
     * A double counter is exact for whole numbers far beyond 138, so this runs 138 times like an
     * int loop would.
     */
    public void idleDoubleLoop138() { for (double i=0;i<138;i++) {} }
    public void idleLoop213() { for (int i = 0; i < 213; i++) {} }
    public void idleLoop204() { for (int i = 0; i < 204; i++) {} }
    public void idleLoop199() { for (int i = 0; i < 199; i++) {} }
    public void idleLoop245() { for (int i = 0; i < 245; i++) {} }

    /**
     * Does nothing; the method returns as soon as it is called.
     */
    public void noOpAlpha() { }
    public void noOpBravo() { }
    public void noOpCharlie() { }
    public void noOpDelta() { }
    public void noOpEcho() { }
    public void noOpFoxtrot() { }
    public void noOpGolf() { }
    public void noOpHotel() { }
    public void noOpIndia() { }
    public void noOpVictor() { }

    public void noOpKilo() { }

    /**
     * The limit of 230 is far below the short maximum of 32767, so the cast never alters i and the
     * loop runs 230 times.
     */
    public void idleLoop230() { for (int i = 0; i < 230; i++) { i = (short) i; } }

    public void noOpLima() { }

    public void idleLoop165Again() { for (int i=0; i<165; i++) {} }

    public void idleLoop181Again() { for (int i=0; i<181; i++) {} }

    public void idleLoop211() { for (int i=0;i<211;i++) {} }

    public void noOpMike() { }
    public void noOpNovember() { }
    public void noOpOscar() { }
    public void noOpPapa() { }
    public void idleLoop209Again() { for (int i=0;i<209;i++) {} }
    public void idleLoop200() { for (int i=0;i<200;i++) {} }
    public void idleLongLoop170() { for (long i = 0; i < 170; i++) {} }
    public void idleLoop187() { for (int i=0;i<187;i++) {} }
    /**
     * Float increments are exact up to 2^24, so the counter reaches 141 after exactly 141 steps.
     */
    public void idleFloatLoop141() { for (float i=0;i<141;i++) {} }
    public void idleFloatLoop143() { for (float i=0;i<143;i++) {} }
    public void idleLoop156() { for (int i=0;i<156;i++) {} }
    public void noOpQuebec() { }
    public void idleLoop251Again() { for (int i=0;i<251;i++) {} }
    public void idleDoubleLoop188() { for (double i=0;i<188;i++) {} }
    public void noOpRomeo() { }
    public void idleLoop152() { for (int i=0;i<152;i++) { i = (short) i; } }
    public void idleLoop248() { for (int i=0;i<248;i++) {} }
    public void idleLoop254() { for (int i=0;i<254;i++) {} }
    public void idleLoop253() { for (int i=0;i<253;i++) {} }
    public void idleLoop146() { for (int i=0;i<146;i++) {} }
    public void idleLongLoop238() { for (long i=0;i<238;i++) {} }
    public void noOpSierra() { }
    public void idleLoop250() { for (int i=0;i<250;i++) {} }
    public void idleLoop235() { for (int i=0;i<235;i++) {} }
    public void idleFloatLoop131() { for (float i=0;i<131;i++) {} }
    public void noOpTango() { }
    public void noOpUniform() { }
    /**
     * Counts 244 steps on a double counter and produces no result.
     */
    public void idleDoubleLoop244() { for (double i=0;i<244;i++) {} }
}
