/*
 * Holds independent public methods with no fields: empty methods, fixed-count empty loops over
 * int, short, long, float and double counters, and static methods that print Hello. It also has
 * clock checks that print one of three messages, a factory for the current Date, and methods that
 * always throw a RuntimeException wrapping a checked Exception. No method calls another, so there
 * is no required call order and no state shared between instances or threads.
 */
package app.timing5;

import java.util.Date;

public class DummyMethodSetF {
    /**
     * The String[] parameter gives it the shape of an entry point, but the JVM launches only a
     * method named main. args is never read, so null works as well as an empty array.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void noopAz() {
    }

    public void countUpCg() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countUpCh() {
        for (int i = 0; i < 156; i++) {
        }
    }

    /**
     * startTime holds the first reading; the second read decides the backwards branch and a third
     * read the equal branch, so the three outcomes are judged at different moments.
     */
    public void checkClockI() {
        long startTime = System.currentTimeMillis();
        // Fires only if the system wall clock moves back between reads, as can happen after a time
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpShortJ() {
        // The short counter is widened to int for the comparison and ends at 235, far below 32767,
        // so it never wraps.
        for (short i = 0; i < 235; i++) {
        }
    }

    public void countUpCi() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noopBa() {
    }

    public void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public void countUpShortK() {
        for (short i = 0; i < 193; i++) {
        }
    }

    public void countUpCj() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public void countUpCk() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countUpCl() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noopBb() {
    }

    public void countUpDoubleK() {
        // Counting by 1.0 in double stays exact at these small whole values, so the loop runs 152
        // times, like an int loop with the same bound.
        for (double i = 0; i < 152; i++) {
        }
    }

    public Date currentDateH() {
        // Returns a new Date on each call, so callers can modify it without affecting the Date
        // returned by any other call.
        Date d = new Date();
        return d;
    }

    public void rethrowFailureK() {
        // The throw lands in the catch just below, so the method always ends with the wrapping
        // RuntimeException, whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public void noopBc() {
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public void countUpCm() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countUpCn() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countUpLongO() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void noopBd() {
    }

    public void countUpCo() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countUpCp() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noopBe() {
    }

    public void countUpCq() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noopBf() {
    }

    public void countUpCr() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countUpCs() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void noopBg() {
    }

    public void countUpCt() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void noopBh() {
    }

    public void countUpLongP() {
        for (long i = 0; i < 150; i++) {
        }
    }

    public void countUpCu() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countUpDoubleL() {
        for (double i = 0; i < 235; i++) {
        }
    }

    public void countUpFloatF() {
        // Float holds exact whole numbers up to 2^24, so 141 steps of 1.0 reach the bound with no
        // rounding.
        for (float i = 0; i < 141; i++) {
        }
    }

    public void countUpCv() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countUpCw() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countUpCx() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countUpDoubleM() {
        for (double i = 0; i < 141; i++) {
        }
    }

    public void countUpDoubleN() {
        for (double i = 0; i < 159; i++) {
        }
    }

    public void noopBi() {
    }

    public void noopBj() {
    }

    public void countUpShortL() {
        for (short i = 0; i < 202; i++) {
        }
    }

    public void countUpCy() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noopBk() {
    }

}
