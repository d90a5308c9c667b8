/*
 * Holds independent methods with no fields between them, so each call stands alone. Some print
 * Hello, return a new Date or always throw a RuntimeException around a checked Exception, two
 * compare clock reads and print which way time went, and the remainder either do nothing or run a
 * loop with an empty body over int, long, float or double counters.
 */
package app.timing9;

import java.util.Date;

public class WorkloadSamples {
    /**
     * args is unused; the call writes Hello and a line separator to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a fresh Date per call, so the caller owns it and may change it freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Throws on every call: the catch takes the checked Exception from the try block and rethrows
     * it as the cause of an unchecked RuntimeException.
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

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockFirst() {
        long t0 = System.currentTimeMillis();

        // Because each test reads currentTimeMillis anew, the message reflects later reads rather
        // than one snapshot: with t0 = 2000 and reads of 2000 then 2000, the equality branch
        // prints, while 2000 then 2003 prints the forward message.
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

    /**
     * Repeats the three-read comparison; which line prints can vary from call to call with the
     * timing between reads.
     */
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countUpDoubleFirst() {
        // Double counter: values 0 to 251 are exact, so i++ steps by exactly 1 and the loop runs
        // 252 times.
        for (double i = 0 ; i < 252 ; i++) {
        }
    }

    public void countUpFloatFirst() {
        // Float keeps whole numbers exact up to 2^24, so 222 passes run with no rounding.
        for (float i = 0 ; i < 222 ; i++) {
        }
    }

    public void countUpIntFirst() {
        // Empty body over a local int: 208 passes, i from 0 to 207, and nothing else is touched.
        for (int i = 0 ; i < 208 ; i++) {
        }
    }

    public void countUpIntSecond() {
        for (int i = 0 ; i < 180 ; i++) {
        }
    }

    public void noOpFirst() {
    }

    public void countUpIntThird() {
        for (int i = 0 ; i < 213 ; i++) {
        }
    }

    public void countUpIntFourth() {
        for (int i = 0 ; i < 146 ; i++) {
        }
    }

    public void countUpFloatSecond() {
        for (float i = 0 ; i < 255 ; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void countUpDoubleSecond() {
        for (double i = 0 ; i < 238 ; i++) {
        }
    }

    public void countUpIntFifth() {
        for (int i = 0 ; i < 219 ; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void countUpIntSixth() {
        for (int i = 0 ; i < 236 ; i++) {
        }
    }

    public void noOpSixth() {
    }

    public void countUpIntSeventh() {
        for (int i = 0 ; i < 146 ; i++) {
        }
    }

    public void noOpSeventh() {
    }

    public void countUpIntEighth() {
        for (int i = 0 ; i < 219 ; i++) {
        }
    }

    public void countUpIntNinth() {
        for (int i = 0 ; i < 182 ; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void countUpIntTenth() {
        for (int i = 0 ; i < 232 ; i++) {
        }
    }

    public void countUpDoubleThird() {
        for (double i = 0 ; i < 159 ; i++) {
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void countUpIntEleventh() {
        for (int i = 0 ; i < 160 ; i++) {
        }
    }

    public void countUpFloatThird() {
        for (float i = 0 ; i < 221 ; i++) {
        }
    }

    public void countUpIntTwelfth() {
        for (int i = 0 ; i < 166 ; i++) {
        }
    }

    public void countUpIntThirteenth() {
        for (int i = 0 ; i < 238 ; i++) {
        }
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void countUpDoubleFourth() {
        for (double i = 0 ; i < 238 ; i++) {
        }
    }

    public void countUpDoubleFifth() {
        for (double i = 0 ; i < 192 ; i++) {
        }
    }

    public void countUpIntFourteenth() {
        for (int i = 0 ; i < 255 ; i++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void countUpFloatFourth() {
        for (float i = 0 ; i < 156 ; i++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void countUpLongFirst() {
        // A long counter gives the same count as an int here: 172 passes, i from 0 to 171.
        for (long i = 0 ; i < 172 ; i++) {
        }
    }

    public void countUpIntFifteenth() {
        for (int i = 0 ; i < 176 ; i++) {
        }
    }

    public void countUpIntSixteenth() {
        for (int i = 0 ; i < 250 ; i++) {
        }
    }

    public void countUpIntSeventeenth() {
        for (int i = 0 ; i < 193 ; i++) {
        }
    }

    public void countUpIntEighteenth() {
        for (int i = 0 ; i < 238 ; i++) {
        }
    }

    public void noOpSixteenth() {
    }

    public void countUpLongSecond() {
        for (long i = 0 ; i < 128 ; i++) {
        }
    }

    public void countUpIntNineteenth() {
        // Closing loop of the class: 173 passes with i from 0 to 172 and no visible effect.
        for (int i = 0 ; i < 173 ; i++) {
        }
    }
}
