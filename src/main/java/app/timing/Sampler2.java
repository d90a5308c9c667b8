package app.timing;

import java.util.Date;

// Throwing helpers, timestamps and empty loops.
public class Sampler2 {

    // Simple greeting.
    public static void greetOne(String[] arguments) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwOne() {
        // Never returns normally. The checked Exception is wrapped so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception violation) {
            // The cause is kept, so getCause returns the Exception and the message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(violation);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception violation) {
            throw new RuntimeException(violation);
        }
    }

    // Returns the current timestamp.
    public Date getTimestamp() {
        // Each call returns a new mutable Date read at call time.
        return new Date();
    }

    // Returns the current timestamp.
    public Date getStartTimestamp() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception violation) {
            throw new RuntimeException(violation);
        }
    }

    // Returns the current timestamp.
    public Date getEndTimestamp() {
        // The names start, end, now and later do not change behaviour. Each one reads the clock
        // only when it is called.
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception violation) {
            throw new RuntimeException(violation);
        }
    }

    // Returns the current timestamp.
    public Date getNowTimestamp() {
        return new Date();
    }

    // Returns the current timestamp.
    public Date getLaterTimestamp() {
        return new Date();
    }

    // Empty methods.
    public void idleOne() {
    }

    public void idleTwo() {
    }

    // Empty loop with an int counter.
    public void iterateOne() {
        // An empty body may be removed by the JIT, so run time is no dependable delay. 144 passes.
        for (int counter = 0; counter < 144; counter += 1) {
        }
    }

    // Empty loop with a long counter.
    public void iterateLong() {
        for (long counter = 0; counter < 232L; counter += 1) {
        }
    }

    // Empty loop with a long counter.
    public void iterateLongTwo() {
        for (long counter = 0; counter < 139L; counter += 1) {
        }
    }

    // Empty loop with a long counter.
    public void iterateLongThree() {
        for (long counter = 0; counter < 182L; counter += 1) {
        }
    }

    // Empty loop with a float counter.
    public void iterateFloat() {
        // A float is exact only up to 2^24. Past that, += 1 stops changing the value and the loop
        // would not end. 226.0F fits.
        for (float counter = 0; counter < 226.0F; counter += 1) {
        }
    }

    public void idleThree() {
    }

    // Additional loops differ only in bounds and counter types.
    public void iterateDouble() {
        // Doubles are exact for integers up to 2^53, so this makes exactly 252 passes.
        for (double counter = 0; counter < 252.0; counter += 1) {
        }
    }

    public void iterateTwo() {
        for (int counter = 0; counter < 170; counter += 1) {
        }
    }

    public void iterateDoubleTwo() {
        for (double counter = 0; counter < 244.0; counter += 1) {
        }
    }

    public void iterateDoubleThree() {
        for (double counter = 0; counter < 203.0; counter += 1) {
        }
    }

    public void iterateThree() {
        for (int counter = 0; counter < 156; counter += 1) {
        }
    }

    public void iterateFloatTwo() {
        for (float counter = 0; counter < 194.0F; counter += 1) {
        }
    }

    public void iterateFour() {
        for (int counter = 0; counter < 137; counter += 1) {
        }
    }

    public void iterateFive() {
        for (int counter = 0; counter < 170; counter += 1) {
        }
    }

    public void iterateSix() {
        for (int counter = 0; counter < 183; counter += 1) {
        }
    }

    public void iterateSeven() {
        for (int counter = 0; counter < 150; counter += 1) {
        }
    }

    public void idleFour() {
    }

    // Empty loop with a long counter.
    public void iterateLongFour() {
        for (long counter = 0; counter < 242L; counter += 1) {
        }
    }

    // Empty loop with a short counter.
    public void iterateSkip() {
        // For a short, += 1 narrows without a cast. A bound over 32767 would wrap and never end.
        // 131 fits.
        for (short counter = 0; counter < 131; counter += 1) {
        }
    }

    public void iterateEight() {
        for (int counter = 0; counter < 252; counter += 1) {
        }
    }

    public void idleFive() {
    }

    public void iterateNine() {
        for (int counter = 0; counter < 140; counter += 1) {
        }
    }

}
