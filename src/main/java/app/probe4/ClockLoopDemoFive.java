/*
 * Groups stand-alone demo methods that share no fields and need no call order. Static greeters
 * print a line. Clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. Other methods wrap a checked Exception in a RuntimeException and throw it, and
 * the rest are empty counted loops over int, short, long, float and double counters or empty
 * bodies. Every method is void and none reads an argument, so each one can be called on its own.
 */
package app.probe4;

public class ClockLoopDemoFive {

    public static void sayHelloAlpha(String[] args) {
        // args is never read, so a null or empty array changes nothing; the method prints Hello
        // and then the line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // start is the first of three clock readings, because each of the two tests below calls
        // the clock again rather than reusing a single later value.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock set back between reads (for example
        // start 1000, next read 990) takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped sample failure.
    public void throwWrappedFailure() {
        try {
            // The checked Exception carries the message Failed and is caught at once by the catch
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause;
            // callers get the original exception from getCause(), and every call ends here.
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped sample failure.
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderAgainUnused() {
        // This method has the same three-read logic as reportClockOrder, so changing one without
        // the other makes their output differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped sample failure.
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spins through a CPU loop.
    public void spinLongAlpha() {
        // The body is empty, so the only effect is 174 increments of a long counter; nothing is
        // stored or returned.
        for (long i = 0L; i < 174L; i++) {
        }
    }

    // Spins through a CPU loop.
    public void spinShortIntAlpha() {
        // The short counter is promoted to int for the comparison, and 231 is within short range
        // (max 32767), so the loop runs 231 times without wrapping; a bound above 32767 would
        // never be reached.
        for (short i = 0; i < 231; i++) {
        }
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntBeta() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntGamma() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinShortIntBeta() {
        for (short i = 0; i < 226; i++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void noOpAlpha() {
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinIntZeta() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLongBeta() {
        for (long i = 0L; i < 232L; i++) {
        }
    }

    public void spinIntEta() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOpDeltaUnused() {
    }

    public void spinFloatAlpha() {
        // A float holds every whole number up to 2^24 exactly, so counting from 0 by 1 reaches 128
        // after exactly 128 passes.
        for (float i = 0f; i < 128f; i++) {
        }
    }

    public void spinIntTheta() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinDoubleAlpha() {
        // Whole-number doubles up to 139 are exact, so this loop runs 139 times.
        for (double i = 0.0; i < 139.0; i++) {
        }
    }

    public void spinIntIota() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntKappa() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void spinLongGamma() {
        for (long i = 0L; i < 133L; i++) {
        }
    }

    public void spinShortIntGamma() {
        for (short i = 0; i < 161; i++) {
        }
    }

    public void spinIntLambda() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntMu() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinShortIntDelta() {
        for (short i = 0; i < 203; i++) {
        }
    }

    public void spinLongDelta() {
        for (long i = 0L; i < 176L; i++) {
        }
    }

    public void spinIntNu() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinShortIntEpsilon() {
        for (short i = 0; i < 158; i++) {
        }
    }

    public void reportClockOrderOnce() {
        // This method repeats the same start-then-two-fresh-reads comparison, with the same
        // messages in the same order.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Spins through a CPU loop.
    public void spinShortIntZeta() {
        for (short i = 0; i < 243; i++) {
        }
    }

    public void spinLongEpsilon() {
        for (long i = 0L; i < 231L; i++) {
        }
    }

    public void spinIntXi() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noOpZeta() {
    }

    public void noOpEta() {
    }

    public void spinFloatBeta() {
        for (float i = 0f; i < 247f; i++) {
        }
    }

    public void spinDoubleBeta() {
        for (double i = 0.0; i < 187.0; i++) {
        }
    }

    public void noOpTheta() {
    }

    public void noOpIota() {
    }

    public void spinShortIntEta() {
        for (short i = 0; i < 148; i++) {
        }
    }

    public void spinIntOmicron() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinShortIntTheta() {
        for (short i = 0; i < 207; i++) {
        }
    }

    public void spinLongZeta() {
        for (long i = 0L; i < 185L; i++) {
        }
    }

    public void noOpKappa() {
    }

    public void spinFloatGamma() {
        for (float i = 0f; i < 155f; i++) {
        }
    }

    public void spinShortIntIota() {
        for (short i = 0; i < 172; i++) {
        }
    }

    public void spinShortIntKappa() {
        // 250 is the largest bound among this class's short loops and is still well inside short
        // range.
        for (short i = 0; i < 250; i++) {
        }
    }

    public void spinIntPi() {
        for (int i = 0; i < 242; i++) {
        }
    }

}
