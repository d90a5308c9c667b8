/*
 * Collects independent methods with no shared state, so any may run alone and in any order. They
 * come in groups: a group that always throws a wrapped exception, a group that hands back a new
 * Date, and a group that returns at once. Further groups spin through empty loops over int, long,
 * short, float and double counters. A last group reads the system clock up to three times and
 * prints one of three lines depending on how the readings compare.
 */
package app.probe;

import java.util.Date;

public class DateBenchmarks {
    /**
     * Always ends by throwing: the checked Exception thrown inside the try is caught at once and
     * becomes the cause of a RuntimeException, which the caller need not declare.
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Matches wrapFailureA; a caller that wants the root message must unwrap getCause(), since the
     * outer exception's own message is built from the cause.
     */
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds; two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    /**
     * Takes no arguments, touches no state and returns at once, so calling it has no visible
     * effect.
     */
    public void doNothingA() {
    }
    public void doNothingB() {
    }
    public void doNothingC() {
    }
    public void doNothingD() {
    }
    public void doNothingE() {
    }
    public void doNothingF() {
    }
    public void doNothingG() {
    }
    public void doNothingH() {
    }
    public void doNothingI() {
    }
    public void doNothingJ() {
    }
    public void doNothingK() {
    }
    public void spinIntA() {
        // The loop has no body, so it only counts i from 0 up to 194 and leaves no result; 194
        // passes run.
        for (int i = 0; i < 194; i++) {

        }
    }
    public void spinIntB() {
        for (int i = 0; i < 193; i++) {

        }
    }
    public void spinIntC() {
        for (int i = 0; i < 190; i++) {

        }
    }
    public void spinIntD() {
        for (int i = 0; i < 228; i++) {

        }
    }
    public void spinIntE() {
        for (int i = 0; i < 242; i++) {

        }
    }
    public void spinIntF() {
        for (int i = 0; i < 163; i++) {

        }
    }
    public void spinIntG() {
        for (int i = 0; i < 144; i++) {

        }
    }
    public void spinIntH() {
        for (int i = 0; i < 216; i++) {

        }
    }
    public void spinIntI() {
        for (int i = 0; i < 166; i++) {

        }
    }
    public void spinIntJ() {
        for (int i = 0; i < 199; i++) {

        }
    }
    public void spinIntK() {
        for (int i = 0; i < 138; i++) {

        }
    }
    public void spinIntL() {
        for (int i = 0; i < 218; i++) {

        }
    }
    public void spinIntM() {
        for (int i = 0; i < 201; i++) {

        }
    }
    public void spinIntN() {
        for (int i = 0; i < 208; i++) {

        }
    }
    public void spinIntO() {
        for (int i = 0; i < 203; i++) {

        }
    }
    public void spinIntP() {
        for (int i = 0; i < 206; i++) {

        }
    }
    public void spinIntQ() {
        for (int i = 0; i < 166; i++) {

        }
    }
    public void spinIntR() {
        for (int i = 0; i < 202; i++) {

        }
    }
    public void spinIntS() {
        for (int i = 0; i < 157; i++) {

        }
    }
    public void spinIntT() {
        for (int i = 0; i < 182; i++) {

        }
    }
    public void spinIntU() {
        for (int i = 0; i < 239; i++) {

        }
    }
    public void spinIntV() {
        for (int i = 0; i < 130; i++) {

        }
    }
    public void spinLongA() {
        // A long counter behaves like the int loops here; the limit of 248 is far from any
        // overflow.
        for (long l = 0; l < 248; l++) {

        }
    }
    public void spinLongB() {
        for (long l = 0; l < 173; l++) {

        }
    }
    public void spinLongC() {
        for (long l = 0; l < 140; l++) {

        }
    }
    public void spinLongD() {
        for (long l = 0; l < 131; l++) {

        }
    }
    public void spinShortStepA() {
        // s++ on a short is promoted to int, incremented and cast back; 143 is far below 32767, so
        // the narrowing never wraps.
        for (short s = 0; s < 143; s++) {

        }
    }
    public void spinShortStepB() {
        for (short s = 0; s < 218; s++) {

        }
    }
    public void spinShortStepC() {
        for (short s = 0; s < 180; s++) {

        }
    }
    public void spinFloatA() {
        // Float holds every integer up to 2^24 exactly, so f steps 0, 1, ..., 152 and the loop
        // runs 153 times.
        for (float f = 0; f < 153; f++) {

        }
    }
    public void spinFloatB() {
        for (float f = 0; f < 218; f++) {

        }
    }
    public void spinFloatC() {
        for (float f = 0; f < 180; f++) {

        }
    }
    public void spinFloatD() {
        for (float f = 0; f < 134; f++) {

        }
    }
    public void spinDoubleA() {
        // Same shape with double; 1.0 steps stay exact, giving 144 passes.
        for (double d = 0; d < 144; d++) {

        }
    }
    public void spinDoubleB() {
        for (double d = 0; d < 229; d++) {

        }
    }
    public void spinDoubleC() {
        for (double d = 0; d < 194; d++) {

        }
    }
    public void compareClockA() {
        // Captures a baseline, then compares later readings against it: a smaller reading prints
        // the first line, an equal one the second, a larger one the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockC() {
        // Each comparison calls the clock anew, so with time = 500 the check against 500 may see
        // 500 while the next sees 501, which then prints the moving-forward line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
