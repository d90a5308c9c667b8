/*
 * Groups stateless helpers that print to standard output, build Date objects, throw wrapped
 * exceptions and run empty counting loops. The class declares no fields, so instances share
 * nothing and the methods may be called in any order. The static print methods need no instance at
 * all. The loops differ only in counter type (int, long, float, double) and bound, and each
 * returns nothing.
 */
package app.timing3;

import java.util.Date;

public class ProbeEight {
    /**
     * The args parameter is never read, so null or an empty array works the same; the call writes
     * Hello and a line separator to System.out.
     */
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date holding the wall-clock time in milliseconds, so two
     * calls made within the same millisecond give equal but separate objects.
     */
    public Date newDateC() {
        return new Date();
    }

    public void throwFailureD() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so callers need no throws clause; the method ends abruptly on every call, with the
        // Failed message reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateG() {
        return new Date();
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateY() {
        return new Date();
    }

    public Date newDateA() {
        return new Date();
    }

    public Date newDateG0() {
        return new Date();
    }

    public Date newDateH0() {
        return new Date();
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doubleLoopTo149() {
        // Every whole number up to 149 is exact in a double, so d++ steps cleanly from 0.0 to
        // 148.0 and the empty body runs exactly 149 times.
        for (double d = 0; d < 149; d++) {
        }
    }

    public void doubleLoopTo161() {
        for (double d = 0; d < 161; d++) {
        }
    }

    public void countTo234() {
        // Nothing happens inside the loop; its only effect is 234 passes, with i running from 0 to
        // 233.
        for (int i = 0; i < 234; i++) {
        }
    }

    /**
     * With an empty body, a call returns at once and changes no state.
     */
    public void noOpF() {

    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void noOpJ() {

    }

    public void noOpK() {

    }

    public void doubleLoopTo128() {
        for (double d = 0; d < 128; d++) {
        }
    }

    public void noOpM() {

    }

    public void noOpN() {

    }

    public void doubleLoopTo180() {
        for (double d = 0; d < 180; d++) {
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOpR() {

    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noOpT() {

    }

    public void longLoopTo221() {
        // A long counter works like the int ones here; 221 is far from overflow, so there are
        // exactly 221 passes.
        for (long l = 0; l < 221; l++) {
        }
    }

    public void noOpV() {

    }

    public void floatLoopTo212() {
        // A float stores every integer up to 2^24 exactly, so f++ keeps counting and the loop
        // stops after 212 passes.
        for (float f = 0; f < 212; f++) {
        }
    }

    public void noOpX() {

    }

    public void longLoopTo165() {
        for (long l = 0; l < 165; l++) {
        }
    }

    public void noOpA0() {

    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countTo161Again() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noOpC0() {

    }

    public void longLoopTo186() {
        for (long l = 0; l < 186; l++) {
        }
    }

    public void noOpD0() {

    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOpE0() {

    }

    public void doubleLoopTo174() {
        for (double d = 0; d < 174; d++) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void doubleLoopTo150() {
        for (double d = 0; d < 150; d++) {
        }
    }

    public void noOpH() {

    }

    public void doubleLoopTo204() {
        for (double d = 0; d < 204; d++) {
        }
    }

    public void longLoopTo230() {
        for (long l = 0; l < 230; l++) {
        }
    }

    public void longLoopTo152() {
        for (long l = 0; l < 152; l++) {
        }
    }

    public void noOpK2() {

    }

    public void noOpK0() {

    }

    public void noOpL() {

    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOpO() {

    }

    public void noOpP() {

    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOpR2() {

    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countTo150Again() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOpX2() {

    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    /**
     * Like the other noOp methods, this one reads and writes nothing.
     */
    public void noOpZ() {

    }
}
