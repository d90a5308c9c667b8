/*
 * Gathers independent methods with no fields, so no call order matters. The static sayHello
 * methods print a greeting without reading their argument. The checkClock methods take a reference
 * time and print a message after comparing it with later reads. The throwWrapped methods always
 * throw an unchecked exception that carries a checked cause, and currentDate methods return a new
 * Date each time. The spin and noOp methods return nothing and affect nothing beyond the time they
 * spend.
 */
package app.timing9;

import java.util.Date;

@SuppressWarnings("unused")
public class Sampler4 {

    /**
     * Prints "Hello" and a line separator. The String array is never read, so any value, null
     * included, is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Makes up to three reads of System.currentTimeMillis. The first branch compares the second
     * read with the reference, and the equality branch uses a third read. A change of millisecond
     * between reads picks the final branch, even if the second read matched the reference.
     */
    public void checkClockOne() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. The local catch exists only to convert the checked Exception into
     * a RuntimeException with that exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date set to the current time in milliseconds since the epoch. Each call returns
     * a separate object.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void checkClockTwo() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockFour() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOpOne() {
    }
    public void spinFloatTo228() {
        // Runs 228 passes. Float counts whole numbers exactly this far, since values up to
        // 16,777,216 are exact.
        for (float i = 0.0f; i < 228.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinFloatTo185() {
        for (float i = 0.0f; i < 185.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinIntTo177() {
        for (int i = 0; i < 177; ++i) {
            // Spin...
        };
    }
    public void spinLongTo165() {
        // The long counter makes 165 passes.
        for (long i = 0L; i < 165L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntTo137() {
        for (int i = 0; i < 137; ++i) {
            // Spin...
        };
    }
    public void spinIntTo129() {
        for (int i = 0; i < 129; ++i) {
            // Spin...
        };
    }
    public void spinDoubleTo148() {
        // Counts 0.0 through 147.0 in exact steps of 1.0, so the loop makes 148 passes.
        for (double i = 0.0; i < 148.0; i += 1.0) {
            // Spin...
        };
    }
    public void noOpTwo() {
    }
    public void spinIntTo163() {
        for (int i = 0; i < 163; ++i) {
            // Spin...
        };
    }
    public void spinFloatTo147() {
        for (float i = 0.0f; i < 147.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinIntShortTo228() {
        // Makes 228 passes. The short cast keeps i unchanged because 228 is far below 32767, the
        // largest bound that still lets this loop end.
        for (int i = 0; i < 228; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void spinIntTo165() {
        for (int i = 0; i < 165; ++i) {
            // Spin...
        };
    }
    public void noOpThree() {
    }
    public void spinIntTo231() {
        for (int i = 0; i < 231; ++i) {
            // Spin...
        };
    }
    public void spinIntTo225() {
        for (int i = 0; i < 225; ++i) {
            // Spin...
        };
    }
    public void noOpFour() {
    }
    public void spinLongTo233() {
        for (long i = 0L; i < 233L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntTo182() {
        for (int i = 0; i < 182; ++i) {
            // Spin...
        };
    }
    public void spinIntTo247() {
        for (int i = 0; i < 247; ++i) {
            // Spin...
        };
    }
    public void spinIntShortTo164() {
        for (int i = 0; i < 164; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void noOpFive() {
    }
    public void spinIntShortTo202() {
        for (int i = 0; i < 202; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void spinFloatTo243() {
        for (float i = 0.0f; i < 243.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void noOpSix() {
    }
    public void spinFloatTo160() {
        for (float i = 0.0f; i < 160.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinIntTo253() {
        for (int i = 0; i < 253; ++i) {
            // Spin...
        };
    }
    public void spinIntTo152() {
        for (int i = 0; i < 152; ++i) {
            // Spin...
        };
    }
    public void spinIntTo228() {
        for (int i = 0; i < 228; ++i) {
            // Spin...
        };
    }
    public void spinIntTo167() {
        for (int i = 0; i < 167; ++i) {
            // Spin...
        };
    }
    public void spinFloatTo166() {
        for (float i = 0.0f; i < 166.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void noOpSeven() {
    }
    public void spinIntTo175() {
        for (int i = 0; i < 175; ++i) {
            // Spin...
        };
    }
    public void noOpEight() {
    }
    public void noOpNine() {
    }
    public void spinIntTo236() {
        for (int i = 0; i < 236; ++i) {
            // Spin...
        };
    }
    public void noOpTen() {
    }
    public void noOpEleven() {
    }
    public void spinFloatTo248() {
        // Makes 248 passes with exact float steps.
        for (float i = 0.0f; i < 248.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinIntShortTo226() {
        // Makes 226 passes. As above, the cast does not change values that lie in the short range.
        for (int i = 0; i < 226; ++i, i = (short) i) {
            // Spin...
        };
    }
}
