/*
 * Prints, in four identical methods, whether a later clock reading fell before, matched or
 * followed a baseline taken just before it. Also present are a static greeting printer, a Date
 * factory, three methods that always end in an unchecked exception, empty no-op methods and empty
 * loops counting to fixed bounds with int, long, float, double and short-cast counters. The class
 * keeps no fields, so methods can run in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints a fixed line and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew: with baseline 1000, readings 1000 then 1000 skip the first
     * test and match the second, printing the stood-still message.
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

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so no throws clause is needed
     * and getCause() gives the "Failed" exception.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Same check as checkClockOne with its own baseline.
     */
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

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }    public void loopInt157() {
        // Empty body; the loop only advances the counter to 157.
        for (int i = 0; i < 157; i++) { }
    }

    public void loopInt226() {
        for (int i = 0; i < 226; i++) { }
    }
    public void doNothingA() {}

    public void loopDouble222() {
        for (double i = 0; i < 222; i++) { }
    }
    public void doNothingB() {}

    /**
     * Float holds whole numbers up to 2^24 exactly, so the counter steps 0 to 140 without rounding
     * and makes 140 passes.
     */
    public void loopFloat140() {
        for (float i = 0; i < 140; i++) { }
    }
    public void doNothingC() {}

    /**
     * After each increment the counter is narrowed to short; values 1 to 207 fit the short range,
     * so it makes 207 passes like a plain int loop.
     */
    public void loopIntShort207() {
        for (int i = 0; i < 207; i++,i=(short)i) { }
    }

    public void loopInt242() {
        for (int i = 0; i < 242; i++) { }
    }

    public void loopInt240() {
        for (int i = 0; i < 240; i++) { }
    }

    /**
     * Long counter making 160 passes.
     */
    public void loopLong160() {
        for (long i = 0; i < 160; i++) { }
    }

    public void loopFloat244() {
        for (float i = 0; i < 244; i++) { }
    }

    public void loopInt240Two() {
        for (int i = 0; i < 240; i++) { }
    }

    public void loopInt130() {
        for (int i = 0; i < 130; i++) { }
    }
    public void doNothingD() {}

    public void loopInt139() {
        for (int i = 0; i < 139; i++) { }
    }

    /**
     * Double counter, exact for these values, making 210 passes.
     */
    public void loopDouble210() {
        for (double i = 0; i < 210; i++) { }
    }
    public void doNothingE() {}
    public void doNothingF() {}

    public void loopInt130Two() {
        for (int i = 0; i < 130; i++) { }
    }
    public void doNothingG() {}
    public void doNothingH() {}

    public void loopLong210() {
        for (long i = 0; i < 210; i++) { }
    }

    public void loopInt142() {
        for (int i = 0; i < 142; i++) { }
    }

    public void loopDouble211() {
        for (double i = 0; i < 211; i++) { }
    }
    public void doNothingI() {}

    public void loopInt195() {
        for (int i = 0; i < 195; i++) { }
    }

    public void loopInt128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void loopInt161() {
        for (int i = 0; i < 161; i++) { }
    }

    public void loopFloat191() {
        for (float i = 0; i < 191; i++) { }
    }

    public void loopIntShort179() {
        for (int i = 0; i < 179; i++,i=(short)i) { }
    }

    public void loopIntShort181() {
        for (int i = 0; i < 181; i++,i=(short)i) { }
    }

    public void loopInt155() {
        for (int i = 0; i < 155; i++) { }
    }
    public void doNothingJ() {}

    public void loopInt199() {
        for (int i = 0; i < 199; i++) { }
    }

    public void loopFloat218() {
        for (float i = 0; i < 218; i++) { }
    }
    public void doNothingK() {}

    public void loopInt245() {
        for (int i = 0; i < 245; i++) { }
    }
    public void doNothingL() {}
    public void doNothingM() {}
    public void doNothingN() {}

    public void loopInt140() {
        for (int i = 0; i < 140; i++) { }
    }

    public void loopInt141() {
        for (int i = 0; i < 141; i++) { }
    }
    public void doNothingO() {}

    /**
     * Short narrowing leaves 1 to 129 unchanged, so the loop makes 129 passes.
     */
    public void loopIntShort129() {
        for (int i = 0; i < 129; i++,i=(short)i) { }
    }
    public void doNothingP() {}
    public void doNothingQ() {}

    public void loopFloat200() {
        for (float i = 0; i < 200; i++) { }
    }

    public void loopInt247() {
        for (int i = 0; i < 247; i++) { }
    }

    /**
     * Same short round trip with a bound of 225, still inside the short range.
     */
    public void loopIntShort225() {
        for (int i = 0; i < 225; i++,i=(short)i) { }
    }

}
