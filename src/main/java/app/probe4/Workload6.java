/*
 * Bundles self-contained methods with no fields, so instances share nothing and calls can come in
 * any order. Several methods throw a RuntimeException wrapping a checked Exception. Others return
 * new Date objects, run empty loops with fixed bounds, or print a message chosen by comparing
 * repeated clock reads. A single static method prints "Hello".
 */
package app.probe4;

import java.util.Date;

public class Workload6 {

    /**
     * Static and independent of the argument: the array is never read, so null is accepted.
     */
    public static void printHellot(String a[]) { System.out.println("Hello"); }

    public void throwWrappedd() {
        try {
            // Raised and caught in the same method, then wrapped as the cause of a
            // RuntimeException. Callers see an unchecked exception and never a normal return.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateg() {
        // A new Date built on each call from the current wall-clock time.
        return new Date();
    }

    public void spinIntw() {
        // With the empty statement as body, the loop performs 132 test-and-increment steps and
        // leaves nothing behind, since i is local to the loop.
        for (int i = 0; i < 132; ++i);
    }

    public void throwWrappedi() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntk() {
        for (int i = 0; i < 148; ++i);
    }

    public void spinIntH() {
        for (int i = 0; i < 220; ++i);
    }

    public void checkClockj() {
        // The first reading is stored and compared against two further independent readings, one
        // per branch test. So the outcome reflects whether the clock advanced between reads, not a
        // single comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShifte() {
        // 203 is well inside short's range of up to 32767, so the counter cannot overflow before
        // the test stops it.
        for(short i = 0; i < 203; ++i);
    }

    public Date newDateC() {
        return new Date();
    }

    public void spinInto() {
        for (int i = 0; i < 235; ++i);
    }

    public void spinIntu() {
        for (int i = 0; i < 198; ++i);
    }

    public void spinIntf() {
        for (int i = 0; i < 159; ++i);
    }

    public void spinIntK() {
        for (int i = 0; i < 146; ++i);
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingc() { }

    public void spinIntq() {
        for (int i = 0; i < 213; ++i);
    }

    public void spinInta() {
        for (int i = 0; i < 215; ++i);
    }

    public void checkClockv() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedm() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateN() {
        return new Date();
    }

    public Date newDatel() {
        return new Date();
    }

    public void spinShiftn() {
        for(short i = 0; i < 149; ++i);
    }

    public void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoublep() {
        for (double i = 0; i < 226; ++i);
    }

    public void doNothingz() { }

    public void doNothingr() { }

    public void spinFloats() {
        // Each float increment is exact up to 2^24, so i moves 0.0, 1.0, ..., 236.0 and the loop
        // exits at 237.0.
        for (float i = 0; i < 237; ++i);
    }

    public void spinDoubleF() {
        // Same pattern with a double counter: 188 iterations, ending when i equals 188.0.
        for (double i = 0; i < 188; ++i);
    }

    public void spinIntE() {
        for (int i = 0; i < 245; ++i);
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingh() { }

    public void doNothingy() { }

    public Date newDateB() {
        return new Date();
    }

    public void doNothingI() { }

    public void spinShiftJ() {
        for(short i = 0; i < 142; ++i);
    }

    public void spinLongL() {
        // The long counter runs 210 times. Its wider type changes the arithmetic used, not the
        // count.
        for (long i = 0; i < 210; ++i);
    }

    public void spinIntM() {
        // The final loop of the class: 186 iterations of an empty body.
        for (int i = 0; i < 186; ++i);
    }

    public void doNothingb() { }

    public void doNothingx() { }

}
