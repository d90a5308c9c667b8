/*
 * Holds independent methods with no fields and no calls between them, so they can run in any order
 * on any instance. They print "Hello", run empty counting loops of fixed length, always end by
 * throwing an unchecked exception, return the current time as a Date, or print which way the clock
 * moved.
 */
package app.probe4;

import java.util.Date;

public class Workload4 {

    /**
     * The array parameter is never read, so any argument, including null, prints the same single
     * line.
     */
    public static void printHelloe(String a[]) { System.out.println("Hello"); }
    public static void printHelloP(String a[]) { System.out.println("Hello"); }
    public static void printHelloE(String a[]) { System.out.println("Hello"); }
    public static void printHelloA(String a[]) { System.out.println("Hello"); }

    public void spinIntB() {
        // The body is the empty statement, so the only work is the counter test and increment: i
        // goes 0, 1, ..., 232 and the loop stops when i reaches 233.
        for (int i = 0; i < 233; ++i);
    }

    public void throwWrappedl() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause but can still reach "Failed" through getCause(). The
            // method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntq() {
        for (int i = 0; i < 222; ++i);
    }

    public void spinIntF() {
        for (int i = 0; i < 156; ++i);
    }

    public Date newDateL() {
        return new Date();
    }

    public void spinLongI() {
        for (long i = 0; i < 211; ++i);
    }

    public void doNothingc() { }

    public void checkClockb() {
        // The clock is read three times: once into now, and once more inside each branch test. The
        // equal case therefore means the reading taken for that test still matched now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingn() { }

    public void doNothingj() { }

    public void spinLongv() {
        for (long i = 0; i < 209; ++i);
    }

    public void spinIntz() {
        for (int i = 0; i < 189; ++i);
    }

    public void spinIntd() {
        for (int i = 0; i < 192; ++i);
    }

    public void spinLongM() {
        for (long i = 0; i < 207; ++i);
    }

    public void spinShifta() {
        // A short counter is enough because 139 is far below Short.MAX_VALUE (32767), so the
        // increment never wraps.
        for(short i = 0; i < 139; ++i);
    }

    public void spinInth() {
        for (int i = 0; i < 251; ++i);
    }

    public void spinDoublek() {
        for (double i = 0; i < 196; ++i);
    }

    public void spinIntf() {
        for (int i = 0; i < 228; ++i);
    }

    public void spinIntg() {
        for (int i = 0; i < 189; ++i);
    }

    public void doNothingK() { }

    public void spinIntm() {
        for (int i = 0; i < 179; ++i);
    }

    public void spinIntu() {
        for (int i = 0; i < 157; ++i);
    }

    public void checkClocko() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothings() { }

    public void doNothingJ() { }

    public void spinIntr() {
        for (int i = 0; i < 224; ++i);
    }

    public void doNothingi() { }

    public void throwWrappedt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShiftx() {
        for(short i = 0; i < 177; ++i);
    }

    public void spinIntw() {
        for (int i = 0; i < 165; ++i);
    }

    public void spinLongH() {
        for (long i = 0; i < 145; ++i);
    }

    public void doNothingD() { }

    public void spinDoubleG() {
        for (double i = 0; i < 206; ++i);
    }

    public void doNothingC() { }

    public void spinDoubley() {
        // Whole numbers are exact in a double, so each ++i adds exactly 1.0 and the loop runs 240
        // times, ending at 240.0.
        for (double i = 0; i < 240; ++i);
    }

}
