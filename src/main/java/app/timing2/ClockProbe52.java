/*
 * Collects standalone methods without fields, so they share no state and need no call order. Three
 * static methods print a greeting, several compare wall clock readings and print a verdict,
 * several throw a wrapped exception, and the rest run empty loops over various counter types or do
 * nothing.
 */
package app.timing2;

public class ClockProbe52 {
    /**
     * Prints one line and ignores args; greet and salute do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

public static void salute(String[] args) {
        System.out.println("Hello");
    }

public void checkClockDirection() {
        // Each test below reads the clock afresh rather than reusing a single second value.
        long first = System.currentTimeMillis();
        // The wall clock moving back between reads, for example after a manual adjustment, is the
        // only way to reach this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void measureClockDrift() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void throwWrapped() {
    try {
        // Caught just below, so no checked Exception escapes; the method always ends with a
        // RuntimeException whose cause is this one.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void probeClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void wrapAndThrow() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void idle() {
}

public void countUp() {
    for (int i = 0; i < 247; i++) {
    }
}

public void trot() {
    for (double i = 0.00; i < 191.00; i++) {
    }
}

public void pause() {
}

public void tally() {
    for (int i = 0; i < 186; i++) {
    }
}

public void strideShort() {
    // i widens to int for the comparison with 146, and the loop exits there, far below the short
    // limit.
    for (short i = 0; i < (short) 146; i++) {
    }
}

public void sweep() {
    for (int i = 0; i < 232; i++) {
    }
}

public void rest() {
}

public void cycle() {
    for (int i = 0; i < 128; i++) {
    }
}

public void hold() {
}

public void skip() {
}

public void accumulate() {
    // The double counter stays exact when stepped by one, giving 234 passes.
    for (double i = 0.00; i < 234.00; i++) {
    }
}

    public void noop() {
        // Runs 220 empty passes rather than returning at once.
        for (int i = 0; i < 220; i++) {
        }
    }

public void churn() {
}

public void crank() {
    for (int i = 0; i < 165; i++) {
    }
}

public void turn() {
    for (int i = 0; i < 148; i++) {
    }
}

public void stride() {
}

public void stay() {
}

public void pulse() {
    // The short counter is compared as an int with 158 and stops there.
    for (short i = 0; i < (short) 158; i++) {
    }
}

public void march() {
    for (int i = 0; i < 176; i++) {
    }
}

public void sink() {
    for (int i = 0; i < 143; i++) {
    }
}

public void slide() {
    for (int i = 0; i < 224; i++) {
    }
}

public void delay() {
    for (int i = 0; i < 197; i++) {
    }
}

public void spin() {
}

public void quiet() {
    for (int i = 0; i < 190; i++) {
    }
}

public void calm() {
    // A long counter running 222 empty passes.
    for (long i = 0L; i < 222L; i++) {
    }
}

public void still() {
    for (long i = 0L; i < 173L; i++) {
    }
}

public void halt() {
    for (long i = 0L; i < 163L; i++) {
    }
}

public void roll() {
}

public void tick() {
    for (int i = 0; i < 135; i++) {
    }
}

public void step() {
}

public void hush() {
}

public void settle() {
}

public void glide() {
}

public void loop() {
    for (long i = 0L; i < 201L; i++) {
    }
}

public void count() {
    for (int i = 0; i < 251; i++) {
    }
}

public void drift() {
    for (int i = 0; i < 162; i++) {
    }
}

public void sum() {
}

public void dash() {
    for (int i = 0; i < 154; i++) {
    }
}

public void ramp() {
    for (int i = 0; i < 200; i++) {
    }
}

public void pace() {
    for (double i = 0.00; i < 222.00; i++) {
    }
}

public void coast() {
    for (int i = 0; i < 252; i++) {
    }
}

public void rise() {
    for (double i = 0.00; i < 146.00; i++) {
    }
}

public void lift() {
    // Float steps of one are exact up to 178, so the loop runs 178 times.
    for (float i = 0.0f; i < 178.0f; i++) {
    }
}

}
