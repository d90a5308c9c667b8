/*
 * Gathers methods that share no fields and never call one another, so any can be called alone and
 * in any order. They include static "Hello" printers, empty fixed-length loops over several
 * numeric counter types, and a thrower that wraps a checked Exception in a RuntimeException. A
 * Date factory and several clock checks round it out; the checks read currentTimeMillis three
 * times and print one of three messages.
 */
package app.probe4;

import java.util.Date;

public class Workload7 {

    /**
     * The parameter is unused, so the output is "Hello" whatever array, or null, is passed.
     */
    public static void printHelloH(String a[]) { System.out.println("Hello"); }
    public static void printHellon(String a[]) { System.out.println("Hello"); }
    public static void printHelloO(String a[]) { System.out.println("Hello"); }
    public static void printHelloF(String a[]) { System.out.println("Hello"); }

    public void spinIntd() {
        // An empty-bodied loop: i runs 0 through 240, and the test fails at 241.
        for (int i = 0; i < 241; ++i);
    }

    public Date newDatef() {
        // Returns a new Date for the moment of the call. Callers get their own object on every
        // call.
        return new Date();
    }

    public void spinIntN() {
        for (int i = 0; i < 160; ++i);
    }

    public void spinDoubleB() {
        // Double counting stays exact for whole numbers this small, so the loop makes exactly 222
        // passes.
        for (double i = 0; i < 222; ++i);
    }

    public void checkClocke() {
        // now captures the first reading. The if and else-if conditions each take another reading
        // rather than reusing one, so the clock can advance between the two tests.
        long now = System.currentTimeMillis();
        // Only a wall-clock adjustment that moves the system time back between reads makes this
        // condition true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInth() {
        for (int i = 0; i < 249; ++i);
    }

    public void spinIntC() {
        for (int i = 0; i < 243; ++i);
    }

    public void checkClockT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 133; ++i);
    }

    public void doNothingV() { }

    public void doNothingQ() { }

    public void doNothingL() { }

    public void spinIntY() {
        for (int i = 0; i < 248; ++i);
    }

    public void throwWrappedz() {
        // Wrapped right away by the catch below, so this method always exits by throwing a
        // RuntimeException whose getCause() is this exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingq() { }

    public void doNothingg() { }

    public void checkClockj() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingw() { }

    public void spinIntt() {
        for (int i = 0; i < 220; ++i);
    }

    public void doNothinga() { }

    public void doNothingu() { }

    public void spinFloatm() {
        // 242 is far below 2^24, the limit up to which a float holds every whole number, so ++i
        // adds exactly 1 each time.
        for (float i = 0; i < 242; ++i);
    }

    public void doNothingS() { }

    public void spinInts() {
        for (int i = 0; i < 130; ++i);
    }

    public void spinIntx() {
        for (int i = 0; i < 137; ++i);
    }

    public void spinIntW() {
        for (int i = 0; i < 202; ++i);
    }

    public void doNothingy() { }

    public void spinLongc() {
        // A 64-bit counter stepping 0 to 199; the loop ends when i equals 200.
        for (long i = 0; i < 200; ++i);
    }

    public void spinLongM() {
        for (long i = 0; i < 210; ++i);
    }

    public void doNothingI() { }

    public void doNothingP() { }

    public void spinDoubleD() {
        for (double i = 0; i < 242; ++i);
    }

    public void doNothingk() { }

    public void spinLongJ() {
        for (long i = 0; i < 134; ++i);
    }

    public void spinDoubleo() {
        for (double i = 0; i < 148; ++i);
    }

    public void doNothingX() { }

    public void spinIntA() {
        for (int i = 0; i < 211; ++i);
    }

    public void spinIntb() {
        for (int i = 0; i < 156; ++i);
    }

    public void checkClockr() {
        // Repeats the three-read comparison. For example, reads of 5000, 5000 and 5000 select
        // "Time stood still!", while reads of 5000, 5000 and 5001 select the last message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingp() { }

    public void doNothingK() { }

    public void spinDoubleR() {
        // The loop runs 203 times with a double counter whose whole-number steps are exact.
        for (double i = 0; i < 203; ++i);
    }

    public void checkClockU() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingG() { }

    public void spinDoublei() {
        // The last loop in the class: 171 passes of a double counter, ending at 171.0.
        for (double i = 0; i < 171; ++i);
    }

    public void doNothingl() { }

    public void doNothingv() { }

}
