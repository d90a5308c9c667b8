/*
 * Groups stateless probe methods. The static printers ignore their argument and print a constant
 * line. The Date getter returns the current time. The wrapping methods throw an unchecked
 * exception around a checked one, and the drift reporter prints one of three lines by comparing
 * clock reads. The loop and empty methods leave no state behind, so every method can be called
 * alone and in any order.
 */
package app.timing11;

import java.util.Date;

public class MixedProbeC {

    /**
     * Does not touch args, so any array, including null or empty, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control always leaves by exception: the caught checked Exception becomes the cause of the
     * RuntimeException thrown in its place.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into now, then reads it again for each test, so the two comparisons see
     * different instants; the first message appears only if the clock runs backward between reads.
     */
    public void reportClockDriftA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFloatA() {
        // The float loop runs 188 times, each increment exact since the values are small whole
        // numbers.
        for (float i = 0; i < 188; ++i) {
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 168; ++i) {
        }
    }

    public void doNothingD() {
    }

    public void spinFloatB() {
        for (float i = 0; i < 190; ++i) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 154; ++i) {
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 227; ++i) {
        }
    }

    public void doNothingLowerA() {
    }

    public void spinIntA() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void spinIntShortA() {
        // The cast to short after each increment keeps values from 0 to 171 unchanged, below the
        // short limit of 32767, so the loop makes 171 passes.
        for (int i = 0; i < 171; ++i, i = (short) i) {
        }
    }

    public void spinIntShortB() {
        for (int i = 0; i < 186; ++i, i = (short) i) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 197; ++i) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 229; ++i) {
        }
    }

    public void doNothingLowerK() {
    }

    public void spinIntD() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 141; ++i) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 225; ++i) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 172; ++i) {
        }
    }

    public void spinLongD() {
        for (long i = 0; i < 207; ++i) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void doNothingLowerZ() {
    }

}
