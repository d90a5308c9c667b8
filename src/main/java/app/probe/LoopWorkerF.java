/*
 * Bundles methods that share no state and never call each other. A static greeter prints a line,
 * several methods return a newly made Date, and one always throws a wrapped exception. The rest
 * return at once or count through a fixed-length loop with an empty body.
 */
package app.probe;

import java.util.Date;

public class LoopWorkerF {
    /**
     * The argument is never read; each call prints "Hello" and a line separator.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a distinct mutable Date for the current millisecond, as do the three
     * similar methods below.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            // The checked exception cannot leave through the signature, so it always surfaces as
            // the cause of this RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void idleOne() {
    }

    public void spinIntOne() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 205; ++i) {
        }
    }

    public void spinShortOne() {
        // The short cast never alters i, since no value above 148 is cast; the loop makes 148
        // passes.
        for (int i = 0; i < 148; ++i, i = (short) i) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 141; ++i) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void spinLongOne() {
        for (long i = 0L; i < 167; ++i) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void idleTwo() {
    }

    public void spinIntEight() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinDoubleOne() {
        for (double i = 0.0; i < 249; ++i) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinDoubleTwo() {
        for (double i = 0.0; i < 195; ++i) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void spinFloatOne() {
        // The float counter is exact up to 151, so the loop runs 151 times.
        for (float i = 0.0F; i < 151; ++i) {
        }
    }

    public void idleEight() {
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0.0F; i < 146; ++i) {
        }
    }

    public void spinFloatThree() {
        for (float i = 0.0F; i < 201; ++i) {
        }
    }

    public void spinLongTwo() {
        // The int bound 162 is widened to long, so the loop makes 162 passes.
        for (long i = 0L; i < 162; ++i) {
        }
    }
}
