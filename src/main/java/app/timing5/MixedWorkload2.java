/*
 * Gathers unrelated, stateless helpers: static greeting printers, clock probes that read
 * System.currentTimeMillis several times and print a verdict, methods that always throw a
 * RuntimeException wrapping a checked Exception, a Date factory, and empty spin loops. There are
 * no fields and no calls between methods, so each works alone and in any order. The spin loops
 * vary the counter type (int, short cast, float, double) and bound. They do no work beyond
 * counting, so their cost is only the iterations themselves.
 */
package app.timing5;

import java.util.Date;

public class MixedWorkload2 {

    /**
     * Static and independent of any instance; each of the five print methods writes the same
     * single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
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

    /**
     * Reads the clock into t1, then tests two further readings separately. A fresh reading below
     * t1, possible when the system clock is set back, prints the time-travel message. Otherwise a
     * third reading equal to t1 prints the still message and any other third reading prints the
     * forward message. For example, t1=5000, second reading 5002 and third reading 5003 gives the
     * forward message.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown unchecked with the original as
     * its cause, so no throws clause is needed. The other raise and fail methods here behave the
     * same way.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Uses the same multi-reading comparison as checkClockMonotonic; its verdict can change
     * between runs because it depends on live clock readings.
     */
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Even at 255 the (short) cast is an identity, since every value of i from 0 to 255 fits in a
 * short. The loop therefore runs 255 times, as it would without the cast.
 */
public void spinShortCast255() { for (int i = 0; (short) i < 255; i++) { } }
public void spinInt160() { for (int i = 0; i < 160; i++) { } }
public void spinInt233() { for (int i = 0; i < 233; i++) { } }
public void spinInt249() { for (int i = 0; i < 249; i++) { } }
public void noOpFirst() { }
public void spinInt212() { for (int i = 0; i < 212; i++) { } }
/**
 * Float increments of 1 stay exact below 2^24, so this stops after 166 iterations.
 */
public void spinFloat166() { for (float i = 0; i < 166; i++) { } }
public void noOpSecond() { }
public void noOpThird() { }
/**
 * The double counter is exact for these small integers, so the loop gives 230 iterations.
 */
public void spinDouble230() { for (double i = 0; i < 230; i++) { } }
public void spinInt147() { for (int i = 0; i < 147; i++) { } }
public void spinInt231() { for (int i = 0; i < 231; i++) { } }
public void spinFloat140() { for (float i = 0; i < 140; i++) { } }
public void spinInt187() { for (int i = 0; i < 187; i++) { } }
public void noOpFourth() { }
public void spinFloat161() { for (float i = 0; i < 161; i++) { } }
public void noOpFifth() { }
public void spinInt186() { for (int i = 0; i < 186; i++) { } }
public void spinShortCast225() { for (int i = 0; (short) i < 225; i++) { } }
public void spinInt143() { for (int i = 0; i < 143; i++) { } }
public void spinInt169() { for (int i = 0; i < 169; i++) { } }
public void noOpSixth() { }
public void noOpSeventh() { }
public void spinInt165() { for (int i = 0; i < 165; i++) { } }
public void spinInt176() { for (int i = 0; i < 176; i++) { } }
public void spinShortCast152() { for (int i = 0; (short) i < 152; i++) { } }
public void spinDouble148() { for (double i = 0; i < 148; i++) { } }
public void spinInt194() { for (int i = 0; i < 194; i++) { } }
public void noOpEighth() { }
public void spinInt240() { for (int i = 0; i < 240; i++) { } }
public void noOpNinth() { }
public void noOpTenth() { }
public void spinInt231Again() { for (int i = 0; i < 231; i++) { } }
public void noOpEleventh() { }
public void spinInt213() { for (int i = 0; i < 213; i++) { } }
public void spinFloat225() { for (float i = 0; i < 225; i++) { } }
public void spinInt153() { for (int i = 0; i < 153; i++) { } }
public void noOpTwelfth() { }
public void spinInt195() { for (int i = 0; i < 195; i++) { } }
public void spinInt157() { for (int i = 0; i < 157; i++) { } }
public void spinShortCast147() { for (int i = 0; (short) i < 147; i++) { } }
public void spinInt214() { for (int i = 0; i < 214; i++) { } }
public void spinInt209() { for (int i = 0; i < 209; i++) { } }
public void spinInt229() { for (int i = 0; i < 229; i++) { } }
public void spinInt252() { for (int i = 0; i < 252; i++) { } }
public void noOpThirteenth() { }
}
