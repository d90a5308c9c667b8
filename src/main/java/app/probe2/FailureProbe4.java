/*
 * Provides methods that print a greeting, return Date objects for the current time, throw an
 * unchecked exception wrapping a checked one, or run counting loops with empty bodies over int,
 * long, float and double counters. The class declares no fields, so the methods share no state and
 * need no set-up or order of calls. A caller sees output only from the greeting methods and a
 * result only from the Date getters; the two throwing methods surface as a RuntimeException.
 */
package app.probe2;

import java.util.Date;

public class FailureProbe4 {

    /**
     * Ignores its String array and prints one line; printHelloE and printHelloF do exactly the
     * same.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown inside the try is caught by the same handler and rethrown as a
     * RuntimeException with the original as its cause, so callers need not declare it but can
     * still inspect it; throwWrappedErrorB does the same.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call, so two calls give two objects even when their millisecond
     * values are equal.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * An empty body; the noOp methods here do nothing when called.
     */
    public void noOpOne() {

    }
    public void busyLoopOne() {

        for (int i = 0; i < 128; i++) {
            
        }
    }
    public void busyLoopTwo() {

        for (int i = 0; i < 136; i++) {
            
        }
    }
    public void busyLongLoopOne() {

        // The long counter starts at 0L and stops when it reaches 238L, giving 238 passes with
        // nothing done in the body.
        for (long i = 0L; i < 238L; i++) {
            
        }
    }
    public void busyLoopThree() {

        for (int i = 0; i < 182; i++) {
            
        }
    }
    public void noOpTwo() {

    }
    public void busyLoopFour() {

        for (int i = 0; i < 199; i++) {
            
        }
    }
    public void busyLoopFive() {

        for (int i = 0; i < 238; i++) {
            
        }
    }
    public void busyLoopSix() {

        for (int i = 0; i < 146; i++) {
            
        }
    }
    public void busyFloatLoopOne() {

        // Whole numbers up to 166 are exact in float, so incrementing by one never rounds and the
        // loop makes 166 passes.
        for (float i = 0.0f; i < 166.0f; i++) {
            
        }
    }
    public void busyLoopSeven() {

        for (int i = 0; i < 219; i++) {
            
        }
    }
    public void busyLoopEight() {

        for (int i = 0; i < 139; i++) {
            
        }
    }
    public void busyLoopNine() {

        for (int i = 0; i < 142; i++) {
            
        }
    }
    public void busyFloatLoopTwo() {

        for (float i = 0.0f; i < 170.0f; i++) {
            
        }
    }
    public void busyLoopTen() {

        for (int i = 0; i < 212; i++) {
            
        }
    }
    public void busyLoopEleven() {

        for (int i = 0; i < 219; i++) {
            
        }
    }
    public void noOpThree() {

    }
    public void noOpFour() {

    }
    public void busyLoopTwelve() {

        for (int i = 0; i < 174; i++) {
            
        }
    }
    public void busyLoopThirteen() {

        // Casting i to short and back keeps its value, since 202 is far inside the short range, so
        // the loop makes 202 passes.
        for (int i = 0; i < 202; i++, i = (short)i) {
            
        }
    }
    public void busyLongLoopTwo() {

        for (long i = 0L; i < 206L; i++) {
            
        }
    }
    public void busyLongLoopThree() {

        for (long i = 0L; i < 143L; i++) {
            
        }
    }
    public void busyLoopFourteen() {

        for (int i = 0; i < 173; i++) {
            
        }
    }
    public void busyLoopFifteen() {

        for (int i = 0; i < 136; i++, i = (short)i) {
            
        }
    }
    public void noOpFive() {

    }
    public void busyFloatLoopThree() {

        for (float i = 0.0f; i < 237.0f; i++) {
            
        }
    }
    public void busyLoopSixteen() {

        for (int i = 0; i < 215; i++) {
            
        }
    }
    public void noOpSix() {

    }
    public void noOpSeven() {

    }
    public void noOpEight() {

    }
    public void busyLoopSeventeen() {

        for (int i = 0; i < 237; i++) {
            
        }
    }
    public void noOpNine() {

    }
    public void busyLoopEighteen() {

        for (int i = 0; i < 149; i++) {
            
        }
    }
    public void busyLoopNineteen() {

        for (int i = 0; i < 236; i++) {
            
        }
    }
    public void busyLongLoopFour() {

        for (long i = 0L; i < 250L; i++) {
            
        }
    }
    public void busyLoopTwenty() {

        // The same short cast is harmless up to 241, which leaves 241 passes.
        for (int i = 0; i < 241; i++, i = (short)i) {
            
        }
    }
    public void noOpTen() {

    }
    public void noOpEleven() {

    }
    public void busyDoubleLoopOne() {

        // The double counter goes 0.0, 1.0, up to 209.0, then stops at 210.0, for 210 passes.
        for (double i = 0.0d; i < 210.0d; i++) {
            
        }
    }
    public void busyLoopTwentyOne() {

        for (int i = 0; i < 168; i++) {
            
        }
    }
    public void busyLongLoopFive() {

        for (long i = 0L; i < 153L; i++) {
            
        }
    }
    public void busyDoubleLoopTwo() {

        for (double i = 0.0d; i < 242.0d; i++) {
            
        }
    }
    public void busyLoopTwentyTwo() {

        for (int i = 0; i < 186; i++) {
            
        }
    }
    public void noOpTwelve() {

    }
    public void noOpThirteen() {

    }
    public void busyLoopTwentyThree() {

        // A plain int loop of 244 passes with an empty body, so it produces no result or side
        // effect a caller can see.
        for (int i = 0; i < 244; i++) {
            
        }
    }
}
