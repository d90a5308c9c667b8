/*
 * Bundles stateless helpers with no fields and no calls between them: greeting printers, Date
 * factories for the current time, methods that throw a wrapped failure, clock-reading comparisons
 * that print a verdict, and empty or counting loops. Any of them can be called on its own in any
 * order. Their effects are limited to console output, allocation, elapsed time and, for the
 * failing methods, an unchecked exception.
 */
package app.timing5;

import java.util.Date;

public class LoopTimer2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as the cause. This means the method needs no throws clause, and callers see a
     * cause whose message is "Failed".
     */
    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares t1 with two later, separate readings; equal readings within the same millisecond
     * print the still message, a later third reading prints the forward message.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void failRuntime() {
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

public void noOpFirst() { }
public void noOpSecond() { }
public void noOpThird() { }
public void spinInt178() { for (int i = 0; i < 178; i++) { } }
/**
 * A float counts integers exactly up to 2^24, so this runs 203 times with no rounding of i.
 */
public void spinFloat203() { for (float i = 0; i < 203; i++) { } }
public void noOpFourth() { }
public void spinInt230() { for (int i = 0; i < 230; i++) { } }
public void spinInt211() { for (int i = 0; i < 211; i++) { } }
public void noOpFifth() { }
public void noOpSixth() { }
public void spinDouble148() { for (double i = 0; i < 148; i++) { } }
public void spinInt175() { for (int i = 0; i < 175; i++) { } }
public void noOpSeventh() { }
public void noOpEighth() { }
public void spinInt155() { for (int i = 0; i < 155; i++) { } }
public void noOpNinth() { }
public void spinDouble139() { for (double i = 0; i < 139; i++) { } }
public void spinInt215() { for (int i = 0; i < 215; i++) { } }
public void noOpTenth() { }
public void noOpEleventh() { }
/**
 * A long counter behaves like the int loops here; 191 iterations with nothing in the body.
 */
public void spinLong191() { for (long i = 0; i < 191; i++) { } }
public void spinDouble128() { for (double i = 0; i < 128; i++) { } }
public void spinInt247() { for (int i = 0; i < 247; i++) { } }
public void noOpTwelfth() { }
public void spinLong220() { for (long i = 0; i < 220; i++) { } }
public void spinLong210() { for (long i = 0; i < 210; i++) { } }
public void spinInt221() { for (int i = 0; i < 221; i++) { } }
public void noOpThirteenth() { }
public void spinInt182() { for (int i = 0; i < 182; i++) { } }
public void spinDouble137() { for (double i = 0; i < 137; i++) { } }
public void noOpFourteenth() { }
public void noOpFifteenth() { }
public void noOpSixteenth() { }
public void spinInt220Again() { for (int i = 0; i < 220; i++) { } }
}
