/*
 * Provides independent methods without fields. Static methods print a fixed line. Instance methods
 * throw wrapped exceptions, compare successive clock reads, return a current Date, or run counted
 * loops with empty bodies over int, short, long or double variables. No state carries between
 * calls, so call order changes nothing except the sequence of printed lines.
 */
package app.timing5;

import java.util.Date;

/**
 * A class that includes a bunch of "work" methods that do effectively nothing. 
 */
public class TimingWorkload {

    public TimingWorkload() {
    }

    /**
     * Prints "Hello" once per call; the output does not depend on args.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked "Failed" Exception in a RuntimeException and throws it on every call; the
     * Bravo and Charlie variants do the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, so the "<" and "==" tests may see different readings. If
     * the clock steps back between reads, the first line prints. Reads of 2000, 2000, 2000 print
     * "Time stood still!"; reads of 2000, 2000, 2001 print the last line.
     */
    public void reportClockStateAlpha() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateBravo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond each time it is called.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStateDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntAlpha() {
        // Counts i from 0 to 194, 195 passes; with no effect to keep, a JIT compiler may remove
        // the loop.
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntCharlie() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void stubAlpha() {
    }

    public void stubBravo() {
    }

    public void stubCharlie() {
    }

    public void spinDoubleAlpha() {
        // Exact whole-number double steps give 169 passes, from 0.0 through 168.0.
        for (double d = 0.0d; d < 169.0d; d++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void stubDelta() {
    }

    public void stubEcho() {
    }

    public void spinDoubleBravo() {
        for (double d = 0.0d; d < 154.0d; d++) {
        }
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntGolf() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void stubFoxtrot() {
    }

    public void spinDoubleCharlie() {
        for (double d = 0.0d; d < 241.0d; d++) {
        }
    }

    public void spinLongBravo() {
        // A long counter gives 140 passes.
        for (long l = 0l; l < 140l; l++) {
        }
    }

    public void stubGolf() {
    }

    public void spinIntHotel() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntIndia() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void stubHotel() {
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntKilo() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntLima() {
        // A short counter with bound 209, far below 32767, so it cannot wrap; 209 passes.
        for (short i = 0; i < 209; i++) {
        }
    }

    public void spinIntMike() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void stubIndia() {
    }

    public void spinIntNovember() {
        // A short counter running 139 passes, from 0 to 138.
        for (short i = 0; i < 139; i++) {
        }
    }

    public void stubJuliet() {
    }

    public void stubKilo() {
    }

    public void spinDoubleDelta() {
        // d runs 0.0 through 134.0, giving 135 passes.
        for (double d = 0.0d; d < 135.0d; d++) {
        }
    }

    public void spinIntOscar() {
        // Runs 255 passes, the same bound as spinIntPapa.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntPapa() {
        for (int i = 0; i < 255; i++) {
        }
    }

    /**
     * Same three-read clock comparison as reportClockStateAlpha.
     */
    public void reportClockStateCharlie() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntQuebec() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void stubLima() {
    }

    public void stubMike() {
    }

    public void spinIntRomeo() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntSierra() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntTango() {
        // 220 passes, the same bound as spinIntKilo.
        for (int i = 0; i < 220; i++) {
        }
    }

    /**
     * Empty body; the call returns immediately.
     */
    public void stubNovember() {
    }

}
