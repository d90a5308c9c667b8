/*
 * Collects standalone methods that share no state and never call each other. They print "Hello",
 * spin through empty loops with int, short, long, float or double counters, wrap a thrown checked
 * exception in a RuntimeException, return new Date objects, and compare successive wall-clock
 * readings to pick one of three messages. No call order is required.
 */
package app.probe4;

import java.util.Date;

public class Workload5 {

    /**
     * The array argument is ignored, so passing null or an empty array gives the same output.
     */
    public static void printHelloj(String a[]) { System.out.println("Hello"); }
    public static void printHelloS(String a[]) { System.out.println("Hello"); }
    public static void printHelloF0(String a[]) { System.out.println("Hello"); }

    public void spinIntC() {
        // The loop has no body. Its cost is 253 compare-and-increment steps, with i ending at 253.
        for (int i = 0; i < 253; ++i);
    }

    public void spinIntb() {
        for (int i = 0; i < 149; ++i);
    }

    public void spinIntX() {
        for (int i = 0; i < 227; ++i);
    }

    public void spinIntG() {
        for (int i = 0; i < 158; ++i);
    }

    public void checkClocke() {
        // now holds the first reading. The later tests each call currentTimeMillis again, so a
        // tick between them changes the outcome: with now = 1000, a second read of 1000 fails the
        // < test, and a third read of 1001 fails the == test, so the last message prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 184; ++i);
    }

    public void spinIntJ() {
        for (int i = 0; i < 171; ++i);
    }

    public void spinIntA() {
        for (int i = 0; i < 230; ++i);
    }

    public void spinShiftk() {
        // The short counter stays well inside its range (at most 196 against a maximum of 32767),
        // so it behaves like the int loops.
        for(short i = 0; i < 196; ++i);
    }

    public void spinIntd0() {
        for (int i = 0; i < 218; ++i);
    }

    public void spinIntM() {
        for (int i = 0; i < 233; ++i);
    }

    public void checkClockN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntW() {
        for (int i = 0; i < 240; ++i);
    }

    public void spinFloatt() {
        // Floats hold every whole number up to 2^24 exactly, so ++i steps by exactly 1 and the
        // loop runs 253 times.
        for (float i = 0; i < 253; ++i);
    }

    public void spinInts() {
        for (int i = 0; i < 142; ++i);
    }

    public void spinIntK() {
        for (int i = 0; i < 170; ++i);
    }

    public void doNothinga0() { }

    public void doNothingZ() { }

    public void doNothingg() { }

    public void doNothingc() { }

    public void throwWrappedo() {
        try {
            // This exception never leaves the method unwrapped. The catch below always converts
            // it, so the method ends every call with a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntT() {
        for (int i = 0; i < 224; ++i);
    }

    public void spinLongV() {
        for (long i = 0; i < 240; ++i);
    }

    public void spinIntc0() {
        for (int i = 0; i < 235; ++i);
    }

    public void spinFloata() {
        for (float i = 0; i < 152; ++i);
    }

    public Date newDateI() {
        // Every call returns a fresh Date set to the current time at millisecond resolution. Two
        // calls within the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void spinIntB() {
        for (int i = 0; i < 133; ++i);
    }

    public void spinIntu() {
        for (int i = 0; i < 171; ++i);
    }

    public void spinIntb0() {
        for (int i = 0; i < 150; ++i);
    }

    public void spinIntg0() {
        for (int i = 0; i < 204; ++i);
    }

    public void spinIntn() {
        for (int i = 0; i < 249; ++i);
    }

    public void spinIntR() {
        for (int i = 0; i < 240; ++i);
    }

    public void doNothingr() { }

    public void spinIntd() {
        for (int i = 0; i < 226; ++i);
    }

    public void doNothingU() { }

    public void spinIntw() {
        for (int i = 0; i < 232; ++i);
    }

    public void spinFloatv() {
        for (float i = 0; i < 138; ++i);
    }

    public void doNothingF() { }

    public void checkClockH() {
        // The same three-way check as above. Which message appears depends on whether the clock
        // ticks between the three separate reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingh() { }

    public void spinInti() {
        for (int i = 0; i < 233; ++i);
    }

    public void spinIntY() {
        for (int i = 0; i < 171; ++i);
    }

    public void spinIntL() {
        for (int i = 0; i < 176; ++i);
    }

    public Date newDatee0() {
        return new Date();
    }

    public void doNothingE() { }

    public void doNothingx() { }

    public void spinIntD() {
        for (int i = 0; i < 173; ++i);
    }

    public Date newDatey() {
        return new Date();
    }

    public void spinIntz() {
        for (int i = 0; i < 134; ++i);
    }

    public void spinDoubleQ() {
        // The double counter counts 0.0 through 235.0 exactly, giving 236 passes before the test
        // fails at 236.0.
        for (double i = 0; i < 236; ++i);
    }

    public void doNothingO() { }

    public void doNothingf() { }

    public void doNothingl() { }

    public void doNothingm() { }

    public void spinIntp() {
        // The last loop in the class, with a bound of 201 iterations and an empty body like the
        // others.
        for (int i = 0; i < 201; ++i);
    }

    public void doNothingq() { }

}
