/*
 * Collects stateless probes of the clock and the console. Three static methods print "Hello".
 * getDateOne returns a fresh Date. Four checkClockSkew methods classify how two later clock
 * readings relate to a first one, and three throwWrappedFailure methods always end in a
 * RuntimeException carrying a checked cause. No fields exist, so no call depends on another having
 * run first, and the rest are empty methods or loops that count to a fixed bound and discard the
 * counter.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe1 {

    /**
     * The args parameter is ignored; every call writes "Hello" plus the platform line separator to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method always throws, so code after a call to it is reached only through a catch block.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping turns the checked exception into an unchecked one while keeping it
            // reachable through getCause().
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockSkewOne() {
        // The reading is taken before either comparison, and each comparison then calls the clock
        // again.
        long before = System.currentTimeMillis();
        // The order of tests matters. A backwards step is checked first, and only a reading not
        // less than before reaches the equality test, which uses yet another reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Two reads inside the same millisecond give this result, for example before = 5000
            // and a third reading of 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getDateOne() {
        // A new instance on every call, holding the time at the moment of construction.
        return new Date();
    }

    public void checkClockSkewThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No statements; the call has no effect.
     */
    public void idleA() {
    }

    public void spinIntB() {
        // Counts 0 to 186, 187 passes, and keeps no result.
        for (int i = 0; i < 187; i += 1) {
        }
    }

    public void idleC() {
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void spinIntF() {
        for (int i = 0; i < 240; i += 1) {
        }
    }

    public void idleG() {
    }

    public void spinIntH() {
        for (int i = 0; i < 197; i += 1) {
        }
    }

    public void spinShortK() {
        // The short cast keeps every value from 0 to 184 unchanged, since all fit in a short, so
        // the loop ends after 184 passes.
        for (int i = 0; i < 184; i = (short) (i + 1)) {
        }
    }

    public void spinFloatM() {
        // Whole-number float steps are exact at this size, so i takes 0.0 through 196.0, 197
        // passes.
        for (float i = (float) 0.0; i < (float) 197.0; i += (float) 1.0) {
        }
    }

    public void idleN() {
    }

    public void spinIntO() {
        for (int i = 0; i < 231; i += 1) {
        }
    }

    public void spinIntP() {
        for (int i = 0; i < 196; i += 1) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 227; i += 1) {
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 202; i += 1) {
        }
    }

    public void idleT() {
    }

    public void idleV() {
    }

    public void idleW() {
    }

    public void idleX() {
    }

    public void spinIntY() {
        for (int i = 0; i < 169; i += 1) {
        }
    }

    public void idleZ() {
    }

    public void spinFloata() {
        for (float i = (float) 0.0; i < (float) 140.0; i += (float) 1.0) {
        }
    }

    public void spinInta0() {
        for (int i = 0; i < 149; i += 1) {
        }
    }

    public void idleb() {
    }

    public void idleb0() {
    }

    public void idlec() {
    }

    public void spinIntc0() {
        for (int i = 0; i < 189; i += 1) {
        }
    }

    public void idled0() {
    }

    public void spinDoublee() {
        // Adding 1.0 to a double stays exact for these values, so the loop ends after 181 passes,
        // at i = 181.0.
        for (double i = 0.0; i < (double) 181.0; i += 1.0) {
        }
    }

    public void spinInte0() {
        for (int i = 0; i < 139; i += 1) {
        }
    }

    public void spinDoubleg() {
        for (double i = 0.0; i < (double) 193.0; i += 1.0) {
        }
    }

    public void spinIntg0() {
        for (int i = 0; i < 244; i += 1) {
        }
    }

    public void spinInth() {
        for (int i = 0; i < 227; i += 1) {
        }
    }

    public void spinInth0() {
        for (int i = 0; i < 247; i += 1) {
        }
    }

    public void spininti() {
        for (int i = 0; i < 232; i += 1) {
        }
    }

    public void spinLongi0() {
        // The long counter behaves like an int one here: 134 passes, from 0 to 133.
        for (long i = (long) 0; i < (long) 134; i += (long) 1) {
        }
    }

    public void spinIntk() {
        for (int i = 0; i < 181; i += 1) {
        }
    }

    public void spinIntk0() {
        for (int i = 0; i < 215; i += 1) {
        }
    }

    public void spinIntl() {
        for (int i = 0; i < 149; i += 1) {
        }
    }

    public void spinIntl0() {
        for (int i = 0; i < 226; i += 1) {
        }
    }

    public void idlem() {
    }

    public void spinIntm0() {
        for (int i = 0; i < 172; i += 1) {
        }
    }

    public void idlen() {
    }

    public void idlen0() {
    }

    public void spinLongo() {
        // 200 passes with a long counter that never nears overflow.
        for (long i = (long) 0; i < (long) 200; i += (long) 1) {
        }
    }

    public void idlep() {
    }

    public void spinIntq() {
        for (int i = 0; i < 172; i += 1) {
        }
    }

    public void spinDoubler() {
        // 148 exact double steps, 0.0 through 147.0.
        for (double i = 0.0; i < (double) 148.0; i += 1.0) {
        }
    }

    public void spinShorts() {
        // Every value up to 224 fits in a short, so the cast leaves the count at 224 passes.
        for (int i = 0; i < 224; i = (short) (i + 1)) {
        }
    }

    public void spinIntt() {
        for (int i = 0; i < 188; i += 1) {
        }
    }

    public void spinIntv() {
        for (int i = 0; i < 221; i += 1) {
        }
    }

    public void spinIntx() {
        for (int i = 0; i < 190; i += 1) {
        }
    }

    public void spinInty() {
        for (int i = 0; i < 223; i += 1) {
        }
    }

    public void spinDoublez() {
        // The last probe runs 151 double steps and returns nothing.
        for (double i = 0.0; i < (double) 151.0; i += 1.0) {
        }
    }

}
