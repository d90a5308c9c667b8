/*
 * Supplies stand-alone methods with no shared fields, so none depends on another having run first.
 * They print Hello, hand back a new Date, always throw a RuntimeException wrapping a checked
 * Exception, report how clock reads compare, or run counting loops with empty bodies over int,
 * short, long, float or double counters.
 */
package app.timing9;

import java.util.Date;

public class WorkloadStubs {
    /**
     * Only prints one line; args is never read, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can only end by throwing: the try always throws, the catch always rethrows, and the original
     * Exception stays reachable as the cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        long t0 = System.currentTimeMillis();

        // Up to three clock reads happen here; with t0 = 3000 and a second read of 3000, the
        // else-if reads again, and a third read of 3000 prints the stood-still line while 3001
        // prints the forward line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * A new Date per call, set to the time of construction.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countUpLongFirst() {
        for (long i = 0 ; i < 251 ; i++) {
        }
    }

    public void countUpIntFirst() {
        for (int i = 0 ; i < 205 ; i++) {
        }
    }

    public void countUpIntShortFirst() {
        // The short counter stays under 245, far from the short limit of 32767, so the narrowing
        // i++ never wraps; 245 passes run.
        for (short i = 0 ; i < 245 ; i++) {
        }
    }

    public void countUpIntSecond() {
        for (int i = 0 ; i < 196 ; i++) {
        }
    }

    public void countUpIntThird() {
        for (int i = 0 ; i < 153 ; i++) {
        }
    }

    public void countUpLongSecond() {
        for (long i = 0 ; i < 209 ; i++) {
        }
    }

    public void countUpLongThird() {
        for (long i = 0 ; i < 173 ; i++) {
        }
    }

    public void countUpDoubleFirst() {
        // Double steps of exactly 1 from 0 reach 216 after 216 passes.
        for (double i = 0 ; i < 216 ; i++) {
        }
    }

    public void countUpIntFourth() {
        for (int i = 0 ; i < 198 ; i++) {
        }
    }

    public void noOpFirst() {
    }

    public void countUpLongFourth() {
        for (long i = 0 ; i < 128 ; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void countUpIntFifth() {
        for (int i = 0 ; i < 165 ; i++) {
        }
    }

    public void countUpIntSixth() {
        for (int i = 0 ; i < 191 ; i++) {
        }
    }

    public void countUpFloatFirst() {
        // Float is exact for these whole numbers, so the loop makes 213 passes.
        for (float i = 0 ; i < 213 ; i++) {
        }
    }

    public void countUpIntSeventh() {
        for (int i = 0 ; i < 218 ; i++) {
        }
    }

    public void noOpThird() {
    }

    public void countUpIntEighth() {
        for (int i = 0 ; i < 161 ; i++) {
        }
    }

    public void countUpIntShortSecond() {
        for (short i = 0 ; i < 150 ; i++) {
        }
    }

    public void countUpIntNinth() {
        for (int i = 0 ; i < 159 ; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void countUpIntTenth() {
        for (int i = 0 ; i < 206 ; i++) {
        }
    }

    public void countUpIntEleventh() {
        for (int i = 0 ; i < 145 ; i++) {
        }
    }

    public void noOpSeventh() {
    }

    public void countUpIntTwelfth() {
        // Empty loop of 166 passes over a local int, leaving nothing changed.
        for (int i = 0 ; i < 166 ; i++) {
        }
    }
}
