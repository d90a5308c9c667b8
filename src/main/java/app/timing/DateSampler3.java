/*
 * Holds standalone routines with no shared state: a static greeting printer, two methods that
 * always throw a wrapped exception, two factories for the current Date, and counted loops with
 * empty bodies alongside empty methods. None calls another, so the order of calls does not matter.
 */
package app.timing;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSampler3 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally; the checked Exception is turned into an unchecked RuntimeException
     * that carries it as cause, so the caller sees Failed through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current wall-clock milliseconds on each call.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntA() {
        for (int i = 0; i < 170; i++) { }
    }
    public void spinShortIntA() {
        // The short cast has no effect for values 0 through 199, so this loop runs 199 passes
        // exactly as the int loops do.
        for (int i = 0; i < 199; i++, i = (short) i) { }
    }
    public void spinIntB() {
        for (int i = 0; i < 254; i++) { }
    }
    public void idleA() { }
    public void spinLongA() {
        for (long i = 0; i < 208; i++) { }
    }
    public void spinFloatA() {
        // Whole-number floats up to 134 are exact, so the float counter ends after 134 passes.
        for (float i = 0; i < 134; i++) { }
    }
    public void spinIntC() {
        for (int i = 0; i < 170; i++) { }
    }
    public void spinIntD() {
        for (int i = 0; i < 210; i++) { }
    }
    public void spinIntE() {
        for (int i = 0; i < 134; i++) { }
    }
    public void spinIntF() {
        for (int i = 0; i < 153; i++) { }
    }
    public void spinIntG() {
        for (int i = 0; i < 213; i++) { }
    }
    public void idleB() { }
    public void idleC() { }
    public void spinDoubleA() {
        for (double i = 0; i < 155; i++) { }
    }
    public void spinIntH() {
        for (int i = 0; i < 192; i++) { }
    }
    public void idleD() { }
    public void spinIntI() {
        for (int i = 0; i < 226; i++) { }
    }
    public void idleE() { }
    public void spinLongB() {
        for (long i = 0; i < 176; i++) { }
    }
    public void idleF() { }
    public void idleG() { }
    public void spinDoubleB() {
        for (double i = 0; i < 247; i++) { }
    }
    public void spinIntJ() {
        for (int i = 0; i < 128; i++) { }
    }
    public void spinShortIntB() {
        for (int i = 0; i < 249; i++, i = (short) i) { }
    }
    public void spinShortIntC() {
        for (int i = 0; i < 210; i++, i = (short) i) { }
    }
    public void spinIntK() {
        for (int i = 0; i < 200; i++) { }
    }
    public void spinIntL() {
        for (int i = 0; i < 227; i++) { }
    }
    public void spinIntM() {
        for (int i = 0; i < 240; i++) { }
    }
    public void idleH() { }
    public void spinShortIntD() {
        for (int i = 0; i < 203; i++, i = (short) i) { }
    }
    public void spinIntN() {
        for (int i = 0; i < 159; i++) { }
    }
}
