/*
 * Offers independent routines with no shared state: six static greeting printers, four factories
 * for the current Date, two wall-clock comparisons, three methods that always throw a wrapped
 * exception, and a long series of empty-bodied counted loops, mostly with int counters,
 * interleaved with empty methods. No member reads a field or calls another member, so each behaves
 * the same in any order.
 */
package app.timing;

import java.util.Date;

@SuppressWarnings("unused")
public class LoopCounter {
    /**
     * args is ignored, including when null; the output is Hello plus the platform line separator,
     * and the five printers after it do the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public void compareClockFirst() {
        // Reads the clock at most three times; the backwards check and the equality check use
        // different reads, so the middle message needs both the base and a third reading to match.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught right away and
     * rethrown inside an unchecked RuntimeException, keeping Failed as the cause's message.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockSecond() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    /**
     * Does nothing and returns at once; the other idle methods are the same.
     */
    public void idleA() { }
    public void spinIntA() {
        // With an empty body, the method's only effect is the time spent counting to 160.
        for (int i = 0; i < 160; i++) { }
    }
    public void idleB() { }
    public void spinIntB() {
        for (int i = 0; i < 140; i++) { }
    }
    public void spinShortIntA() {
        // Since i stays below 215, well within the short range, the cast leaves each value intact
        // and the loop runs 215 times.
        for (int i = 0; i < 215; i++, i = (short) i) { }
    }
    public void spinIntC() {
        for (int i = 0; i < 200; i++) { }
    }
    public void spinIntD() {
        for (int i = 0; i < 237; i++) { }
    }
    public void spinIntE() {
        for (int i = 0; i < 197; i++) { }
    }
    public void spinIntF() {
        for (int i = 0; i < 178; i++) { }
    }
    public void spinIntG() {
        for (int i = 0; i < 229; i++) { }
    }
    public void idleC() { }
    public void spinDoubleD() {
        // The double counter holds whole numbers exactly at this size, giving 140 passes with no
        // rounding.
        for (double i = 0; i < 140; i++) { }
    }
    public void spinIntH() {
        for (int i = 0; i < 244; i++) { }
    }
    public void spinShortIntB() {
        for (int i = 0; i < 175; i++, i = (short) i) { }
    }
    public void idleD() { }
    public void spinIntI() {
        for (int i = 0; i < 163; i++) { }
    }
    public void spinDoubleB() {
        for (double i = 0; i < 129; i++) { }
    }
    public void spinDoubleC() {
        for (double i = 0; i < 212; i++) { }
    }
    public void spinIntJ() {
        for (int i = 0; i < 150; i++) { }
    }
    public void spinIntK() {
        for (int i = 0; i < 245; i++) { }
    }
    public void spinIntL() {
        for (int i = 0; i < 244; i++) { }
    }
    public void idleE() { }
    public void spinIntM() {
        for (int i = 0; i < 206; i++) { }
    }
    public void idleF() { }
    public void idleG() { }
    public void spinIntN() {
        for (int i = 0; i < 198; i++) { }
    }
    public void spinIntO() {
        for (int i = 0; i < 132; i++) { }
    }
    public void idleH() { }
    public void spinIntP() {
        for (int i = 0; i < 247; i++) { }
    }
    public void idleI() { }
    public void idleJ() { }
    public void spinIntQ() {
        for (int i = 0; i < 166; i++) { }
    }
    public void spinIntR() {
        for (int i = 0; i < 209; i++) { }
    }
    public void idleK() { }
    public void spinIntS() {
        for (int i = 0; i < 231; i++) { }
    }
    public void spinIntT() {
        for (int i = 0; i < 188; i++) { }
    }
    public void spinIntU() {
        for (int i = 0; i < 138; i++) { }
    }
    public void spinIntV() {
        for (int i = 0; i < 217; i++) { }
    }
}
