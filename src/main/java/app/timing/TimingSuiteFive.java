/*
 * Gathers standalone methods that share no fields and never call one another, so they can run in
 * any order and any number of times. Some print a fixed greeting, one returns a fresh Date, and
 * two throw a checked Exception rewrapped as a RuntimeException. The rest are empty or run
 * counting loops with empty bodies, whose only effect is the time they take.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteFive {

    /**
     * Static, so no instance is needed; args is never read, so an empty or null array prints the
     * same line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void emptyStub() {
    }

    public void loopWide(){
     // Counts 0 through 141, 142 passes, with nothing in the body.
     for (int count = 0; count < 142; count++) {
     }
    }

    public void stepLongsA() {
        for (long kappa = 0; kappa < 234; kappa++) {
        }
    }

    /**
     * The checked Exception is caught inside the method, so no throws clause is needed and callers
     * see only the RuntimeException; its getCause() returns the original, and its message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            Exception first = new Exception("Failed");
            throw first;
        } catch (Exception first) {
            RuntimeException wrapped = new RuntimeException(first);
            throw wrapped;
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void stepFloatsA() {
        // A float holds every whole number below 2^24 exactly, so adding one from 0 reaches 235
        // without rounding and the loop runs exactly 235 times.
        for (float alpha = 0; alpha < 235; alpha++) {
        }
    }

    public void stepLongsB() {
        for (long lambda = 0; lambda < 237; lambda++) {
        }
    }

    public void stepLongsC() {
        for (long lambda = 0; lambda < 186; lambda++) {
        }
    }

    public void raiseWrappedFault() {
        try {
            Exception earlier = new Exception("Failed");
            throw earlier;
        } catch (Exception earlier) {
            RuntimeException converted = new RuntimeException(earlier);
            throw converted;
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void loopPlain(){
     for (int count = 0; count < 170; count++) {
     }
    }

    public void loopSmall(){
     for (int count = 0; count < 167; count++) {
     }
    }

    /**
     * Each call creates a separate Date set to the current time in milliseconds, so a caller may
     * modify it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void stepDoubles() {
        for (double mu = 0; mu < 194; mu++) {
        }
    }

    public void stepFloatsB() {
        for (float mu = 0; mu < 181; mu++) {
        }
    }

    public void stepFloatsC() {
        for (float nu = 0; nu < 230; nu++) {
        }
    }

    public void loopRange(){
     for (int probe = 0; probe < 248; probe++) {
     }
    }

    public void loopMid(){
     for (int step = 0; step < 158; step++) {
     }
    }

    public void emptyHook() {
    }

    public void stepFloatsD() {
        for (float measure = 0; measure < 198; measure++) {
        }
    }

    public void emptyTask() {
    }

    public void emptyRoutine() {
    }

    public void loopTail(){
     for (int cause = 0; cause < 180; cause++) {
     }
    }

    public void emptyPulse() {
    }

    public void emptyGate() {
    }

    public void sweepShort() {
        // The short is promoted to int for the comparison, and index++ narrows back to short; 223
        // is far below 32767, so it never wraps.
        for (short index = 0; index < 223; index++) {
        }
    }

    public void stepLongsD() {
        for (long omega = 0; omega < 192; omega++) {
        }
    }

    public void idleTicks() {
        for (int location = 0; location < 222; location++) {
        }
    }

    public void stepFloatsE() {
        for (float theta = 0; theta < 162; theta++) {
        }
    }

    public void rollShort() {
        for (short tail = 0; tail < 164; tail++) {
        }
    }

    public void loopEnd(){
     for (int batch = 0; batch < 192; batch++) {
     }
    }

    public void rollWide() {
        // Same short counting as rollShort, with a bound of 186.
        for (short tail = 0; tail < 186; tail++) {
        }
    }

    public void loopStep(){
     for (int batch = 0; batch < 169; batch++) {
     }
    }

    public void emptyRun() {
    }
}
