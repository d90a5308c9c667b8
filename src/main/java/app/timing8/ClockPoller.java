/*
 * Runs a three-way clock check in six identical methods, printing whether a later reading of
 * System.currentTimeMillis came before, equalled or followed a baseline. The class also offers
 * three Date factories, two methods that always end in an unchecked exception, empty no-op methods
 * and empty loops counting up to fixed bounds with int, long, float, double and short-cast int
 * counters. No fields exist, so nothing is shared between calls and no call order is required.
 */
package app.timing8;

import java.util.Date;

public class ClockPoller {

    /**
     * The baseline is read once; the less-than test and the equality test each read the clock
     * again, so a reading of 1000 against baseline 1000 fails the first test and a following 1001
     * fails the second, giving the forward message.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockOne; no state carries between the six copies.
     */
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } public Date currentDate() {
        // Builds a fresh Date from the current wall-clock time, so two calls never share one
        // object.
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so every
     * call fails with an unchecked exception whose cause carries the "Failed" message.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwFailure; the wrapping lets the signature omit a throws clause.
     */
    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sixth copy of the same check, again with a fresh baseline.
     */
    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }
    /**
     * Empty method with no effect.
     */
    public void doNothingA() {}

    public void loopInt203() {
        for (int i = 0; i < 203; i++) { }
    }

    public void loopInt152() {
        for (int i = 0; i < 152; i++) { }
    }

    /**
     * A long counter runs the same 207 steps an int counter would, since the bound is far below
     * either type's limit.
     */
    public void loopLong207() {
        for (long i = 0; i < 207; i++) { }
    }
    public void doNothingB() {}

    public void loopInt164() {
        for (int i = 0; i < 164; i++) { }
    }
    public void doNothingC() {}

    public void loopInt186() {
        for (int i = 0; i < 186; i++) { }
    }
    public void doNothingD() {}

    public void loopInt145() {
        for (int i = 0; i < 145; i++) { }
    }
    public void doNothingE() {}
    public void doNothingF() {}

    /**
     * Float stores whole numbers up to 2^24 exactly, so adding one from 0 never rounds here and
     * the loop ends after 161 passes.
     */
    public void loopFloat161() {
        for (float i = 0; i < 161; i++) { }
    }

    public void loopFloat149() {
        for (float i = 0; i < 149; i++) { }
    }

    public void loopFloat212() {
        for (float i = 0; i < 212; i++) { }
    }
    public void doNothingG() {}

    public void loopDouble239() {
        for (double i = 0; i < 239; i++) { }
    }
    public void doNothingH() {}
    public void doNothingI() {}
    public void doNothingJ() {}

    public void loopLong205() {
        for (long i = 0; i < 205; i++) { }
    }

    public void loopFloat150() {
        for (float i = 0; i < 150; i++) { }
    }

    public void loopFloat167() {
        for (float i = 0; i < 167; i++) { }
    }
    public void doNothingK() {}
    public void doNothingL() {}
    public void doNothingM() {}

    public void loopInt212() {
        for (int i = 0; i < 212; i++) { }
    }

    public void loopInt142() {
        for (int i = 0; i < 142; i++) { }
    }

    public void loopInt167() {
        for (int i = 0; i < 167; i++) { }
    }

    public void loopInt171() {
        for (int i = 0; i < 171; i++) { }
    }
    public void doNothingN() {}

    public void loopInt186Two() {
        for (int i = 0; i < 186; i++) { }
    }

    /**
     * After each increment the value is narrowed to short and widened back to int; every value up
     * to 151 lies inside the short range, so the narrowing changes nothing and the loop makes 151
     * passes.
     */
    public void loopIntShort151() {
        for (int i = 0; i < 151; i++,i=(short)i) { }
    }
    public void doNothingO() {}

    public void loopInt202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void loopInt177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void loopInt168() {
        for (int i = 0; i < 168; i++) { }
    }

    public void loopInt220() {
        for (int i = 0; i < 220; i++) { }
    }
    public void doNothingP() {}

    public void loopInt203Two() {
        for (int i = 0; i < 203; i++) { }
    }
    public void doNothingQ() {}

    public void loopInt209Two() {
        for (int i = 0; i < 209; i++) { }
    }

    public void loopInt150() {
        for (int i = 0; i < 150; i++) { }
    }
    public void doNothingR() {}

    /**
     * Same short round trip as loopIntShort151, here for 194 passes.
     */
    public void loopIntShort194() {
        for (int i = 0; i < 194; i++,i=(short)i) { }
    }
    public void doNothingS() {}

}
