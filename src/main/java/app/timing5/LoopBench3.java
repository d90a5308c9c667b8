/*
 * Bundles field-free methods whose only effects are an exception, printed output, or a bounded
 * number of loop iterations. Five methods each throw a RuntimeException wrapping a checked
 * Exception. Two sample System.currentTimeMillis repeatedly and print whether the clock went back,
 * held still, or advanced. The remainder are empty or run a counted loop with no body. No state is
 * shared, so any call order gives the same behavior.
 */
package app.timing5;

public class LoopBench3 {
    public void throwWrappedFailure() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one.
            // getCause() on the escaping RuntimeException returns the Exception with message
            // Failed, and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // t0 is compared against two later, separate clock reads. A wall-clock step backwards
        // makes the first test true. A third read in the same millisecond as t0 gives the
        // stood-still message. Otherwise the forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForwardSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++);
    }

    public void spinShortTo218() {
        for (int i = 0; i < 218; i++) {
            // Casting a value no larger than 217 to short loses nothing, so i is left unchanged
            // and the loop still runs 218 times.
            i = (short)i;
        }
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i++);
    }

    public void spinLongTo154() {
        for (long i = 0; i < 154; i++);
    }

    public void spinLongTo134() {
        for (long i = 0; i < 134; i++);
    }

    public void noOpFirst() {
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++);
    }

    public void spinShortTo146() {
        for (int i = 0; i < 146; i++) {
            i = (short)i;
        }
    }

    public void noOpSecond() {
    }

    public void spinFloatTo170() {
        // Float steps stay exact far beyond 170, so the loop makes exactly 170 iterations.
        for (float f = 0; f < 170; f++);
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++);
    }

    public void noOpThird() {
    }

    public void spinDoubleTo204() {
        // Exact double counting from 0.0 to 203.0 gives 204 passes.
        for (double d = 0.0; d < 204.0; d++);
    }

    public void spinLongTo138() {
        // A long counter with a bound of 138 runs 138 times and cannot overflow.
        for (long i = 0; i < 138; i++);
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++);
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++);
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++);
    }

    public void spinFloatTo161() {
        for (float f = 0; f < 161; f++);
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void spinFloatTo172() {
        for (float f = 0; f < 172; f++);
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++);
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++);
    }

    public void noOpEleventh() {
    }

    public void spinLongTo210() {
        for (long i = 0; i < 210; i++);
    }

    public void spinLongTo252() {
        for (long i = 0; i < 252; i++);
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++);
    }

    public void spinFloatTo163() {
        // 163 iterations of float counting, exact because every value reached is a small whole
        // number.
        for (float f = 0; f < 163; f++);
    }

}
