/*
 * Gathers standalone methods with no fields, so call order never matters. Some print a greeting or
 * a verdict on the wall clock, some throw a wrapped exception, and the rest run empty counting
 * loops or return at once.
 */
package app.timing2;

public class ClockProbe33 {
    /**
     * Prints one line and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            // The Exception thrown here is caught by the block below, so the only thing that
            // leaves the method is the RuntimeException carrying it as its cause.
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

public void checkClockDirection() {
        // Each comparison below calls the clock again instead of reusing one second reading, so
        // the two tests may see different values.
        long first = System.currentTimeMillis();
        // Reached only if the wall clock is moved backwards between reads.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void idle() {
}

public void pause() {
}

public void rest() {
}

public void ramp() {
    // Float counts up to 162 are exact, so this runs 162 times.
    for (float i = 0.0f; i < 162.0f; i++) {
    }
}

public void countUp() {
    for (int i = 0; i < 248; i++) {
    }
}

public void tally() {
    for (int i = 0; i < 202; i++) {
    }
}

public void sweep() {
    for (int i = 0; i < 216; i++) {
    }
}

public void trot() {
    // The double counter steps by exactly one, giving 213 passes.
    for (double i = 0.00; i < 213.00; i++) {
    }
}

public void cycle() {
    for (int i = 0; i < 179; i++) {
    }
}

public void climb() {
    for (float i = 0.0f; i < 187.0f; i++) {
    }
}

public void drift() {
    // A long counter to 227 needs no more range than an int would; the body runs 227 times.
    for (long i = 0L; i < 227L; i++) {
    }
}

public void iterate() {
    for (int i = 0; i < 225; i++) {
    }
}

public void accumulate() {
    for (int i = 0; i < 198; i++) {
    }
}

public void hold() {
}

public void churn() {
    for (int i = 0; i < 145; i++) {
    }
}

public void skip() {
    for (int i = 0; i < 191; i++) {
    }
}

public void noop() {
}

public void hush() {
}

public void crank() {
    for (int i = 0; i < 245; i++) {
    }
}

public void turn() {
    for (int i = 0; i < 174; i++) {
    }
}

public void stride() {
    for (int i = 0; i < 207; i++) {
    }
}

public void rise() {
    for (float i = 0.0f; i < 145.0f; i++) {
    }
}

public void pulse() {
    for (int i = 0; i < 227; i++) {
    }
}

public void march() {
    for (int i = 0; i < 157; i++) {
    }
}

public void spin() {
    for (int i = 0; i < 179; i++) {
    }
}

public void glide() {
    for (long i = 0L; i < 150L; i++) {
    }
}

public void dash() {
    for (double i = 0.00; i < 200.00; i++) {
    }
}

public void stay() {
}

public void roll() {
    for (int i = 0; i < 146; i++) {
    }
}

public void strideShort() {
    // i is widened to int for the test against the short-cast bound 198, and the loop stops there,
    // long before short overflow.
    for (short i = 0; i < (short) 198; i++) {
    }
}

public void coast() {
    for (double i = 0.00; i < 134.00; i++) {
    }
}

public void tick() {
    for (int i = 0; i < 152; i++) {
    }
}

public void sink() {
    for (long i = 0L; i < 236L; i++) {
    }
}

public void settle() {
}

public void step() {
    for (int i = 0; i < 225; i++) {
    }
}

public void loop() {
    for (int i = 0; i < 144; i++) {
    }
}

public void count() {
    for (int i = 0; i < 145; i++) {
    }
}

public void lift() {
    for (float i = 0.0f; i < 203.0f; i++) {
    }
}

public void blank() {
}

public void crawl() {
    for (double i = 0.00; i < 244.00; i++) {
    }
}

public void sum() {
    for (int i = 0; i < 194; i++) {
    }
}

public void delay() {
}

public void quiet() {
}

public void calm() {
}

public void bump() {
    for (int i = 0; i < 177; i++) {
    }
}

public void slide() {
    for (long i = 0L; i < 241L; i++) {
    }
}

public void still() {
}

public void halt() {
}

}
