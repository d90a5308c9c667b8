/*
 * Groups field-free methods that never call one another, so any may run alone and in any order.
 * One static method prints a greeting. Several methods always end by throwing an unchecked
 * exception that wraps a checked one. The rest either return at once or count through a
 * fixed-length loop with an empty body, leaving nothing behind but elapsed time.
 */
package app.probe;

public class LoopWorkerA {
    /**
     * The argument is never read, so a null or empty array behaves the same; each call writes
     * "Hello" and a line separator to standard output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            // Wrapping is needed because the method declares no throws clause, so the checked
            // exception cannot leave it as is; callers always get a RuntimeException whose
            // getCause() is the exception carrying "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void spinLongOne() {
        for (long i = 0L; i < 187; ++i) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void idleOne() {
    }

    public void spinDoubleOne() {
        // Every whole number up to 248 is exact in a double, so ++i never rounds and the loop
        // makes exactly 248 passes.
        for (double i = 0.0; i < 248; ++i) {
        }
    }

    public void idleTwo() {
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 172; ++i) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 234; ++i) {
        }
    }

    public void spinLongThree() {
        for (long i = 0L; i < 245; ++i) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void spinLongFour() {
        for (long i = 0L; i < 151; ++i) {
        }
    }

    public void idleThree() {
    }

    public void spinLongFive() {
        for (long i = 0L; i < 207; ++i) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0.0; i < 153; ++i) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinFloatOne() {
        for (float i = 0.0F; i < 236; ++i) {
        }
    }

    public void spinShortOne() {
        // The cast to short runs after each increment, but the largest value cast is 180, well
        // inside short's range of -32768 to 32767, so i is unchanged and the loop still makes 180
        // passes.
        for (int i = 0; i < 180; ++i, i = (short) i) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void idleEight() {
    }

    public void spinLongSix() {
        for (long i = 0L; i < 242; ++i) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 183; ++i) {
        }
    }

    public void spinLongSeven() {
        for (long i = 0L; i < 201; ++i) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    public void spinFloatTwo() {
        // A float holds whole numbers exactly up to 16777216, so this counter behaves like an int
        // one and stops after 208 passes.
        for (float i = 0.0F; i < 208; ++i) {
        }
    }
}
