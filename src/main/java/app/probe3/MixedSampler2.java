/*
 * Gathers independent members with no fields: many static methods that each print Hello, Date
 * factories, and always-throwing methods that wrap a checked exception in a RuntimeException.
 * There are also clock checks that compare a stored System.currentTimeMillis() reading with later
 * reads, and a run of empty methods and empty counted loops. Since nothing is shared, any call
 * order gives the same behaviour apart from timing.
 */
package app.probe3;

import java.util.Date;

public class MixedSampler2 {


    /**
     * Static; each call emits one Hello line on System.out and returns.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloB(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloC(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloD(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloE(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloF(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloG(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloH(String[] args) {

        System.out.println("Hello");

    }
   public static void sayHelloI(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Hands back a new Date per call, stamped with the current time in milliseconds; the caller
     * owns the returned mutable object.
     */
    public Date currentDate() {

        return new Date();

    }

    /**
     * Samples the clock into now, then re-reads it for each test. Example: now is 5000, the first
     * re-read gives 5000 and the second 5001. Both tests then fail and the forward message prints.
     */
    public void checkClock() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so a caller catching RuntimeException can
            // reach the message Failed through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {

        return new Date();

    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockB() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spin1() {
        for (int i = 0; i < 161; ++i) { }
    }

    public void spin2() {
        for (long i = 0; i < 152; ++i) { }
    }

    /**
     * Empty: returns immediately with no effect.
     */
    public void idle1() {
    }

    public void spin3() {
        // The short i is compared as an int against 169; that is well under 32767, so the loop
        // makes 169 passes with no overflow.
        for (short i = 0; i < 169; ++i) { }
    }

    public void spin4() {
        for (long i = 0; i < 163; ++i) { }
    }

    public void spin5() {
        for (int i = 0; i < 171; ++i) { }
    }

    public void idle2() {
    }

    public void spin6() {
        for (short i = 0; i < 235; ++i) { }
    }

    public void spin7() {
        // Whole-number float steps stay exact up to 222f, so the loop runs 222 times.
        for (float i = 0f; i < 222f; ++i) { }
    }

    public void spin8() {
        for (float i = 0f; i < 237f; ++i) { }
    }

    public void spin9() {
        for (int i = 0; i < 195; ++i) { }
    }

    public void idle3() {
    }

    public void spin10() {
        for (int i = 0; i < 232; ++i) { }
    }

    public void idle4() {
    }

    public void spin11() {
        for (int i = 0; i < 228; ++i) { }
    }

    public void spin12() {
        // A double counter from 0.0 to 241.0: 242 passes.
        for (double i = 0.0; i < 242.0; ++i) { }
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void spin13() {
        for (float i = 0f; i < 183f; ++i) { }
    }

    public void spin14() {
        for (int i = 0; i < 157; ++i) { }
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void spin15() {
        for (float i = 0f; i < 237f; ++i) { }
    }

    public void spin16() {
        for (int i = 0; i < 213; ++i) { }
    }

    public void idle9() {
    }

    public void spin17() {
        for (int i = 0; i < 145; ++i) { }
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void spin18() {
        for (int i = 0; i < 210; ++i) { }
    }

    public void spin19() {
        // Same short pattern: 195 passes without wrapping.
        for (short i = 0; i < 195; ++i) { }
    }

    public void idle12() {
    }

    public void spin20() {
        for (long i = 0; i < 160; ++i) { }
    }

    public void spin21() {
        for (int i = 0; i < 252; ++i) { }
    }

    public void spin22() {
        for (int i = 0; i < 163; ++i) { }
    }

    public void idle13() {
    }

    public void spin23() {
        for (int i = 0; i < 173; ++i) { }
    }

    public void spin24() {
        for (int i = 0; i < 140; ++i) { }
    }

    public void idle14() {
    }

    public void spin25() {
        for (float i = 0f; i < 209f; ++i) { }
    }

    public void spin26() {
        for (int i = 0; i < 204; ++i) { }
    }

    public void idle15() {
    }

    public void spin27() {
        for (int i = 0; i < 200; ++i) { }
    }

    public void spin28() {
        for (int i = 0; i < 147; ++i) { }
    }

    public void idle16() {
    }

    public void spin29() {
        // A long counter against a widened bound of 245; like every loop here it has no side
        // effect, and its only result is time spent.
        for (long i = 0; i < 245; ++i) { }
    }

}
