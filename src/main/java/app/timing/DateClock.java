/*
 * Collects independent routines that share no fields: four static printers of the same greeting,
 * several factories for the current Date, four identical wall-clock comparisons, six methods that
 * always throw a wrapped exception, and a long run of empty-bodied counted loops and empty
 * methods. None calls another, so calls can come in any order. Each result depends only on the
 * clock at the moment of the call. The loops differ only in counter type (int, short-cast int,
 * long, float, double) and in bound, and their sole effect is the time their iterations take.
 */
package app.timing;

import java.util.Date;

@SuppressWarnings("unused")
public class DateClock {
    /**
     * Ignores args entirely, including null, and writes Hello followed by the platform line
     * separator to standard output; the three methods after it do exactly the same.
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
    /**
     * Returns a fresh Date stamped with the current wall-clock time to the millisecond; each call
     * makes a new object, so changing one result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public void compareClockFirst() {
        // Takes the wall-clock reading that every branch is measured against.
        long base = System.currentTimeMillis();
        // This branch runs when the second reading is below the first, which happens when the
        // system clock is set back between the reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown wrapped in
     * an unchecked RuntimeException, whose cause keeps the original Failed message.
     */
    public void throwWrappedFirst() {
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
    public Date currentDateAlt() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockThird() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateLater() {
        return new Date();
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateNow() {
        return new Date();
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public void compareClockFourth() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSnap() {
        return new Date();
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A double counter stays exact for whole numbers up to 236, so this loop makes exactly 236
     * empty passes.
     */
    public void spinDoubleA() {
        for (double i = 0; i < 236; i++) { }
    }
    public void spinLongA() {
        // Makes the same 236 passes as the double loop above, with a long counter; the body is
        // empty, so only elapsed time tells calls apart.
        for (long i = 0; i < 236; i++) { }
    }
    public void spinShortIntA() {
        // Casting i back to short after each increment changes nothing here, because the bound 207
        // fits well within the short range, so the loop simply counts from 0 to 206.
        for (int i = 0; i < 207; i++, i = (short) i) { }
    }
    /**
     * Empty methods like this one do nothing and return at once.
     */
    public void idleA() { }
    public void spinIntA() {
        for (int i = 0; i < 143; i++) { }
    }
    public void spinLongB() {
        for (long i = 0; i < 254; i++) { }
    }
    public void spinIntB() {
        for (int i = 0; i < 132; i++) { }
    }
    public void idleB() { }
    public void spinShortIntB() {
        for (int i = 0; i < 196; i++, i = (short) i) { }
    }
    public void idleC() { }
    public void spinDoubleB() {
        for (double i = 0; i < 154; i++) { }
    }
    public void spinIntC() {
        for (int i = 0; i < 214; i++) { }
    }
    public void idleD() { }
    public void idleE() { }
    public void spinIntD() {
        for (int i = 0; i < 192; i++) { }
    }
    public void idleF() { }
    public void idleG() { }
    public void idleH() { }
    public void spinShortIntC() {
        for (int i = 0; i < 230; i++, i = (short) i) { }
    }
    public void spinLongC() {
        for (long i = 0; i < 244; i++) { }
    }
    public void spinDoubleC() {
        for (double i = 0; i < 165; i++) { }
    }
    public void spinIntE() {
        for (int i = 0; i < 175; i++) { }
    }
    public void spinFloatA() {
        for (float i = 0; i < 194; i++) { }
    }
    public void idleI() { }
    public void spinDoubleD() {
        for (double i = 0; i < 142; i++) { }
    }
    public void idleJ() { }
    public void idleK() { }
    public void spinIntF() {
        for (int i = 0; i < 138; i++) { }
    }
    public void spinIntG() {
        for (int i = 0; i < 215; i++) { }
    }
    public void spinIntH() {
        for (int i = 0; i < 190; i++) { }
    }
    public void spinIntI() {
        for (int i = 0; i < 217; i++) { }
    }
    public void spinIntJ() {
        for (int i = 0; i < 203; i++) { }
    }
    public void idleL() { }
    public void spinDoubleE() {
        for (double i = 0; i < 249; i++) { }
    }
    public void idleM() { }
    public void idleN() { }
    public void spinLongD() {
        for (long i = 0; i < 203; i++) { }
    }
    public void idleO() { }
    public void idleP() { }
    public void idleQ() { }
    public void spinDoubleF() {
        for (double i = 0; i < 128; i++) { }
    }
    public void spinIntK() {
        for (int i = 0; i < 249; i++) { }
    }
    public void spinShortIntD() {
        for (int i = 0; i < 189; i++, i = (short) i) { }
    }
    public void spinIntL() {
        for (int i = 0; i < 130; i++) { }
    }
}
