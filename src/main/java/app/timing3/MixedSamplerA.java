/*
 * Mixes static greeting printers with instance methods that compare system clock readings and
 * print the result, throw a wrapped checked exception, return the current Date, or run empty loops
 * to fixed bounds. The class declares no fields, so no method affects another and they can run in
 * any order.
 */
package app.timing3;

import java.util.Date;

/**
 * Sample methods with trivial bodies: hello printers, clock comparisons, failures and short empty loops.
 */
public class MixedSamplerA {

    public static void printHelloA(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] strings) {
        System.out.println("Hello");
    }

    // reads the clock twice and reports whether it went backwards, stood still or moved forward
    public void checkClockA() {

        // The baseline reading. Each branch test makes its own further call to the clock, so a
        // comparison may use a later reading than the one before it.
        final long now = System.currentTimeMillis();

        // A lower value appears only if the wall clock is set back between calls, since
        // currentTimeMillis reads the system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception "Failed" becomes the cause of the thrown
     * RuntimeException, so callers avoid a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure: the cause is a new checked Exception with the message
     * "Failed".
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void doNothingB() { }
    public void doNothingC() { }

    public void doNothingE() { }

    public void countTo215() {
        for (int i = 0; i < 215; i++){
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++){
        }
    }

    public void countLongTo142() {
        for (long l = 0; l < 142; l+=1){
        }
    }

    /**
     * Adding 1.0 keeps d an exact whole number up to 203, so the loop makes 203 passes.
     */
    public void countDoubleTo203() {
        for (double d = 0; d < 203; d+=1){
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++){
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++){
        }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++){
        }
    }

    public void countLongTo191() {
        for (long l = 0; l < 191; l+=1){
        }
    }

    public void doNothingG() { }
    public void countTo175() {
        for (int i = 0; i < 175; i++){
        }
    }

    public void doNothingI() { }

    public void doNothingK() { }

    public void doNothingL() { }

    public void countTo185() {
        for (int i = 0; i < 185; i++){
        }
    }

    public void doNothingO() { }

    public void countLongTo207() {
        for (long l = 0; l < 207; l+=1){
        }
    }

    public void doNothingS() { }
    public void countTo247() {
        for (int i = 0; i < 247; i++){
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++){
        }
    }

    /**
     * With i under 220, (short)i never changes the value, so the loop makes 220 passes like a
     * plain int loop.
     */
    public void countTo220WithReset() {
        for (int i = 0; i < 220; i++){
            i = (short)i;
        }
    }

    /**
     * f holds each integer from 0 to 179 exactly as a float, so the loop makes exactly 180 passes.
     */
    public void countFloatTo180() {
        for (float f = 0; f < 180; f+=1){
        }
    }

    public void doNothingX() { }

    public void countTo195() {
        for (int i = 0; i < 195; i++){
        }
    }

    public void doNothingZ() { }
}
