/*
 * Holds stateless helpers: empty counting loops, empty methods, static methods that print "Hello"
 * to standard output, methods returning a new Date for the current time, and methods that always
 * throw an unchecked exception wrapping a checked one. The class declares no fields, so no method
 * shares state with another and calls may come in any order.
 */
package app.probe4;

import java.util.Date;

public class DateLoopTasks {

    public void idleLoopA() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noOpA() {
    }

    public void idleLoopB() {
        // A short counter works because 170 is below Short.MAX_VALUE (32767); a bound above that
        // could never be reached, since i++ wraps the short to -32768 and the loop would not end.
        for (short i = 0; i < 170; i++) {
        }
    }

    /**
     * Ignores args, so a null or empty array changes nothing; the JVM launches only a method named
     * main, so this is not an entry point.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void noOpB() {
    }

    public void idleLoopFloatA() {
        // Float counting stays exact for whole numbers up to 2^24, so i steps 0, 1, ..., 170 and
        // the loop stops at 171.
        for (float i = 0; i < 171; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpC() {
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // callers never share one instance.
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopD() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void throwWrapped1() {
        // The checked Exception is caught at once below, so the method never returns normally and
        // needs no throws clause; callers get a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOpD() {
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void noOpE() {
    }

    public void idleLoopE() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpF() {
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void noOpG() {
    }

    public void idleLoopG() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopH() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void noOpH() {
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOpI() {
    }

    public void idleLoopJ() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpJ() {
    }

    public void idleLoopK() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpV() {
    }

    public void idleLoopL() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void noOpN() {
    }

    public void idleLoopLongA() {
        // A long counter has no overflow concern at this bound; the loop runs 233 empty passes and
        // returns nothing.
        for (long i = 0; i < 233; i++) {
        }
    }

    public void noOpO() {
    }

    public void idleLoopM() {
        for (short i = 0; i < 166; i++) {
        }
    }

    public void noOpP() {
    }

    public void idleLoopN() {
        for (short i = 0; i < 205; i++) {
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noOpQ() {
    }

    public void idleLoopP() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void idleLoopQ() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLoopR() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void noOpT() {
    }

    public void idleLoopS() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleLoopT() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOpU() {
    }

    public void idleLoopU() {
        for (int i = 0; i < 172; i++) {
        }
    }
}
