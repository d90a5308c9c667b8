/*
 * Holds four static methods that print the same greeting and ignore their argument, three methods
 * that always fail with an unchecked exception, two Date factories and four identical checks that
 * print whether the clock seemed to go backwards, stand still or move on. The remainder are empty
 * no-op methods and empty loops counting to fixed bounds with int, long, float, double and
 * short-cast counters. Without fields, no method depends on another having run first.
 */
package app.timing8;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Prints a fixed greeting; the other three sayHello methods do the same and none reads args,
     * so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown here is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked failure with the original as its cause.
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
     * Reads a baseline, then takes a new reading for each test; with baseline 1000 and a next
     * reading of 999, the first test holds and the backward message prints, while readings that
     * rise past the baseline on both tests give the forward message.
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
     * Same check as checkClockOne.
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

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Third copy of the throw-and-wrap pattern; it never returns normally.
     */
    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }    public void doNothingA() {}
    /**
     * Long counter; the bound is small, so it runs 222 passes exactly as an int counter would.
     */
    public void loopLong222() {
        for (long i = 0; i < 222; i++) { }
    }

    public void loopLong179() {
        for (long i = 0; i < 179; i++) { }
    }

    public void loopInt242() {
        for (int i = 0; i < 242; i++) { }
    }

    public void loopInt253() {
        for (int i = 0; i < 253; i++) { }
    }

    public void loopInt185() {
        for (int i = 0; i < 185; i++) { }
    }

    /**
     * Float counts exactly up to 2^24, so adding one from 0 reaches 253 without rounding.
     */
    public void loopFloat253() {
        for (float i = 0; i < 253; i++) { }
    }
    public void doNothingB() {}

    public void loopInt221() {
        for (int i = 0; i < 221; i++) { }
    }
    public void doNothingC() {}
    public void doNothingD() {}

    public void loopFloat213() {
        for (float i = 0; i < 213; i++) { }
    }
    public void doNothingE() {}

    public void loopInt244() {
        for (int i = 0; i < 244; i++) { }
    }

    public void loopInt184() {
        for (int i = 0; i < 184; i++) { }
    }

    public void loopInt165() {
        for (int i = 0; i < 165; i++) { }
    }

    public void loopInt209() {
        for (int i = 0; i < 209; i++) { }
    }
    public void doNothingF() {}

    /**
     * Double counter, exact for these whole numbers, making 211 passes.
     */
    public void loopDouble211() {
        for (double i = 0; i < 211; i++) { }
    }

    public void loopInt180() {
        for (int i = 0; i < 180; i++) { }
    }
    public void doNothingG() {}

    public void loopInt152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void loopInt145() {
        for (int i = 0; i < 145; i++) { }
    }
    public void doNothingH() {}
    public void doNothingI() {}
    public void doNothingJ() {}

    public void loopInt216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void loopInt161() {
        for (int i = 0; i < 161; i++) { }
    }

    public void loopInt143() {
        for (int i = 0; i < 143; i++) { }
    }
    public void doNothingK() {}

    /**
     * Narrowing to short after each increment leaves values 1 to 164 unchanged, since they fit
     * within -32768 to 32767, so the loop makes 164 passes.
     */
    public void loopIntShort164() {
        for (int i = 0; i < 164; i++,i=(short)i) { }
    }
    public void doNothingL() {}

    public void loopIntShort222() {
        for (int i = 0; i < 222; i++,i=(short)i) { }
    }
    public void doNothingM() {}

    public void loopInt200() {
        for (int i = 0; i < 200; i++) { }
    }

    public void loopLong252() {
        for (long i = 0; i < 252; i++) { }
    }

    public void loopInt204() {
        for (int i = 0; i < 204; i++) { }
    }
    public void doNothingN() {}
    public void doNothingO() {}

    public void loopInt171() {
        for (int i = 0; i < 171; i++) { }
    }
    public void doNothingP() {}

    /**
     * Empty int loop of 187 passes with no result.
     */
    public void loopInt187() {
        for (int i = 0; i < 187; i++) { }
    }

}
