/*
 * Bundles methods that share no fields and can run in any order. The counting methods spin empty
 * loops to fixed bounds, the static sayHello methods print a line, and newDate returns the current
 * time. Both throwWrapped methods raise a checked Exception and rethrow it inside a
 * RuntimeException, so they need no throws clause.
 */
package app.timing9;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Static and ignores args; prints Hello followed by a line separator to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    /**
     * A long counter checked against 171L gives 171 iterations, from 0 through 170.
     */
    public void countLongTo171() {
        for (long l = 0; l < 171L; l++) {}
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void idleStepOne() {}

    public void idleStepTwo() {}

    public void idleStepThree() {}

    public void countTo250() {
        for (int i = 0; i < 250; i++) {}
    }

    public void idleStepFour() {}

    public void idleStepFive() {}

    /**
     * After i++, the (short) cast narrows i and widening brings it back. Values below 253 are far
     * under the short limit of 32767, so for example 252 stays 252, and the loop runs 253 times.
     */
    public void countShortTo253() {
        for (int i = 0; i < 253; i++, i = (short) i) {}
    }

    public void idleStepSix() {}

    /**
     * A double counter is exact for these whole numbers, so d reaches 226.0 on its last pass, for
     * 227 iterations.
     */
    public void countDoubleTo227() {
        for (double d = 0; d < 227.0d; d++) {}
    }

    public void countFloatTo209() {
        for (float f = 0; f < 209.0f; f++) {}
    }

    public void idleStepSeven() {}

    public void countDoubleTo190() {
        for (double d = 0; d < 190.0d; d++) {}
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void countLongTo243() {
        for (long l = 0; l < 243L; l++) {}
    }

    public void countDoubleTo167() {
        for (double d = 0; d < 167.0d; d++) {}
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void countLongTo143() {
        for (long l = 0; l < 143L; l++) {}
    }

    public void idleStepEight() {}

    public void idleStepNine() {}

    public void countTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    public void countFloatTo163() {
        for (float f = 0; f < 163.0f; f++) {}
    }

    public void countTo202Alt() {
        for (int i = 0; i < 202; i++) {}
    }

    public void countFloatTo170() {
        for (float f = 0; f < 170.0f; f++) {}
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void idlePulse() {}

    public void countTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void countLongTo251() {
        for (long l = 0; l < 251L; l++) {}
    }

    public void idleTick() {}

    /**
     * The float stays exact below 2^24, so the loop makes 227 passes, the same count as
     * countDoubleTo227 above.
     */
    public void countFloatTo227() {
        for (float f = 0; f < 227.0f; f++) {}
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void countFloatTo247() {
        for (float f = 0; f < 247.0f; f++) {}
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countDoubleTo206() {
        for (double d = 0; d < 206.0d; d++) {}
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void countDoubleTo223() {
        for (double d = 0; d < 223.0d; d++) {}
    }

    public void countShortTo225() {
        for (int i = 0; i < 225; i++, i = (short) i) {}
    }

    public void countLongTo232() {
        for (long l = 0; l < 232L; l++) {}
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void idleWait() {}

    public void countTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call; repeated calls give distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Completes only by throwing. The Exception carrying the message Failed is caught at once and
     * becomes the cause of a RuntimeException, so a caller catching RuntimeException can reach the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwWrappedFailure: the caller receives a RuntimeException whose getCause() is
     * an Exception with the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
