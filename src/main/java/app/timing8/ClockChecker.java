/*
 * Compares the system clock with itself and prints whether time went backwards, stood still or
 * moved on, repeated in five identical methods. Alongside sit a static greeting printer, a Date
 * factory, two methods that always throw an unchecked exception, empty methods and empty counting
 * loops over int, long, float and double counters. The class has no fields, so calls share no
 * state and can come in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints a fixed line; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh clock reading, so the two tests compare different later
     * readings against the baseline: with baseline 1000 and later readings 1000 then 1001, neither
     * test holds and the forward message prints.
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
     * Returns a new Date for the wall-clock time of this call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same check as checkClockOne with its own baseline.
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" message via
     * getCause().
     */
    public void throwFailure(){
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

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Empty bodies: calls to these methods have no effect.
     */
    public void doNothingA() {}
    public void doNothingB() {}
    public void doNothingC() {}
    public void doNothingD() {}
    public void doNothingE() {}

    /**
     * Empty body, so the loop only spends 145 increments and leaves no result.
     */
    public void loopInt145() {
        for (int i = 0; i < 145; i++) { }
    }

    public void loopInt208() {
        for (int i = 0; i < 208; i++) { }
    }

    public void loopInt140() {
        for (int i = 0; i < 140; i++) { }
    }
    public void doNothingF() {}
    public void doNothingG() {}
    public void doNothingH() {}

    public void loopInt248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void loopInt143() {
        for (int i = 0; i < 143; i++) { }
    }

    public void loopInt194() {
        for (int i = 0; i < 194; i++) { }
    }

    /**
     * A double holds every whole number below this bound exactly, so the loop runs 136 times like
     * an int loop.
     */
    public void loopDouble136() {
        for (double i = 0; i < 136; i++) { }
    }

    public void loopInt157() {
        for (int i = 0; i < 157; i++) { }
    }

    public void loopLong138() {
        for (long i = 0; i < 138; i++) { }
    }

    public void loopFloat178() {
        for (float i = 0; i < 178; i++) { }
    }
    public void doNothingI() {}

    /**
     * Each increment is followed by a cast to short; 1 to 203 fit the short range of -32768 to
     * 32767, so values stay unchanged and the loop runs 203 times.
     */
    public void loopIntShort203() {
        for (int i = 0; i < 203; i++,i=(short)i) { }
    }
    public void doNothingJ() {}

    public void loopInt165() {
        for (int i = 0; i < 165; i++) { }
    }

    public void loopLong188() {
        for (long i = 0; i < 188; i++) { }
    }

    public void loopDouble152() {
        for (double i = 0; i < 152; i++) { }
    }

    public void loopInt238() {
        for (int i = 0; i < 238; i++) { }
    }
    public void doNothingK() {}

    public void loopInt141() {
        for (int i = 0; i < 141; i++) { }
    }

    public void loopIntShort241() {
        for (int i = 0; i < 241; i++,i=(short)i) { }
    }

    public void loopDouble208() {
        for (double i = 0; i < 208; i++) { }
    }
    public void doNothingL() {}
    public void doNothingM() {}

    public void loopLong129() {
        for (long i = 0; i < 129; i++) { }
    }

    public void loopIntShort209() {
        for (int i = 0; i < 209; i++,i=(short)i) { }
    }
    public void doNothingN() {}
    public void doNothingO() {}

    public void loopLong222() {
        for (long i = 0; i < 222; i++) { }
    }

}
