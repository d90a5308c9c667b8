/*
 * Groups small routines that share no state: a static greeting printer, a method that always
 * throws a wrapped exception, a wall-clock comparison that prints one of three messages, two
 * factories for the current Date, and many counted loops with empty bodies mixed with empty
 * methods. No method calls another and none keeps fields, so calls can come in any order.
 */
package app.timing;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockSampler4 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the Failed message through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockFirst() {
        long base = System.currentTimeMillis();
        // The backwards case uses a second clock read and the equality case a third, separate
        // read, so a tick between them sends control to the final branch even if the second read
        // matched base.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void spinIntA() {
        // The empty body leaves the time spent on 167 iterations as the method's only effect; the
        // other spin methods differ only in bound and counter type.
        for (int i = 0; i < 167; i++) { }
    }
    public void spinFloatA() {
        // Counting in float stays exact for whole numbers this small, so the loop ends after
        // exactly 172 passes, like an int counter.
        for (float i = 0; i < 172; i++) { }
    }
    public void idleA() { }
    public void spinIntB() {
        for (int i = 0; i < 233; i++) { }
    }
    public void idleB() { }
    public void spinIntC() {
        for (int i = 0; i < 206; i++) { }
    }
    public void spinIntD() {
        for (int i = 0; i < 201; i++) { }
    }
    public void spinIntE() {
        for (int i = 0; i < 194; i++) { }
    }
    public void spinIntF() {
        for (int i = 0; i < 166; i++) { }
    }
    public void idleC() { }
    public void spinDoubleA() {
        for (double i = 0; i < 193; i++) { }
    }
    public void idleD() { }
    public void spinIntG() {
        for (int i = 0; i < 162; i++) { }
    }

    public void spinShortIntA() {
        // The cast to short leaves i unchanged because the counter never passes 183, well inside
        // the short range, so the loop runs 183 times like the plain int loops.
        for (int i = 0; i < 183; i++, i = (short) i) { }
    }
    public void idleE() { }
    public void spinFloatB() {
        for (float i = 0; i < 142; i++) { }
    }
    public void spinIntH() {
        for (int i = 0; i < 191; i++) { }
    }
    public void idleF() { }
    public void idleG() { }
    public void spinIntI() {
        for (int i = 0; i < 167; i++) { }
    }
    public void spinShortIntB() {
        for (int i = 0; i < 135; i++, i = (short) i) { }
    }
    public void idleH() { }
    public void spinIntJ() {
        for (int i = 0; i < 213; i++) { }
    }
    public void idleI() { }
    public void spinIntK() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinLongA() {
        for (long i = 0; i < 179; i++) { }
    }
    public void idleJ() { }
    public void spinIntL() {
        for (int i = 0; i < 227; i++) { }
    }
    public void spinLongB() {
        for (long i = 0; i < 151; i++) { }
    }
    public void spinIntM() {
        for (int i = 0; i < 188; i++) { }
    }
    public void spinFloatC() {
        for (float i = 0; i < 177; i++) { }
    }
    public void idleK() { }
}
