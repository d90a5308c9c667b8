/*
 * Provides stateless public methods that each do one self-contained thing: spin a fixed-count
 * empty loop, return immediately, report the direction of the system clock, return the current
 * Date, or fail with a wrapped exception. The class has no fields, so its methods share nothing
 * and need no call order. The same logic appears under several names, and a change to one copy
 * does not reach the others.
 */
package app.timing5;

import java.util.Date;

public class DummyMethodSetB {
    public void countUpP() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noopM() {
    }

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public void countUpQ() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void checkClockB() {
        // startTime is the only saved reading, and each later test calls currentTimeMillis again.
        // The printed message therefore reflects two different moments after the start.
        long startTime = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpR() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureC() {
        // The throw is caught by the very next clause, so the only exit from this method is the
        // RuntimeException built below, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpS() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countUpDoubleD() {
        // Every whole number from 0.0 through 223.0 is exact in a double, so the loop runs 224
        // times; i++ adds 1.0 on each pass.
        for (double i = 0; i < 224; i++) {
        }
    }

    public void countUpT() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noopN() {
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpU() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countUpDoubleE() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void countUpV() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public Date currentDateC() {
        // Each call allocates a new Date holding the current epoch milliseconds.
        Date d = new Date();
        return d;
    }

    public void countUpW() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countUpX() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noopO() {
    }

    public void noopP() {
    }

    public void countUpY() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countUpZ() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void noopQ() {
    }

    public void countUpAa() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countUpAb() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void countUpAc() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noopR() {
    }

    public void countUpAd() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countUpAe() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void noopS() {
    }

    public void countUpAf() {
        // The short counter is promoted to int for the comparison and never nears its maximum of
        // 32767, so 237 passes run without wrapping.
        for (short i = 0; i < 237; i++) {
        }
    }

    public void countUpAg() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noopT() {
    }

    public void countUpAh() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countUpAi() {
        for (int i = 0; i < 219; i++) {
        }
    }

}
