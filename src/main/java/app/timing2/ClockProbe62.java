/*
 * Holds standalone methods with no fields, so none depends on another or on call order. Two static
 * methods print a greeting, some return a Date for the current moment, and seven methods repeat
 * the same check that reads the wall clock and prints whether it moved back, stayed the same or
 * moved forward. The rest run empty counting loops or return at once.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe62 {
    /**
     * Prints one line and ignores args; greet does the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the moment of the call; nowDate and latestDate work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

public void checkClockDirection() {
        // The baseline is taken once; each comparison below makes its own clock call.
        long first = System.currentTimeMillis();
        // Only a backwards change of the system wall clock between reads leads here.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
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

    public Date latestDate() {
        return new Date();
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

        public void checkClockSkew() {
            // Same three-way check as checkClockDirection; verifyClockOrder and examineClock
            // repeat it too.
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void verifyClockOrder() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void examineClock() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void ramp() {
    // Whole float values up to 135 are exact, so this runs 135 times.
    for (float i = 0.0f; i < 135.0f; i++) {
    }
}

public void countUp() {
    for (int i = 0; i < 221; i++) {
    }
}

public void idle() {
}

public void glide() {
    // A long counter giving 168 empty passes.
    for (long i = 0L; i < 168L; i++) {
    }
}

public void pause() {
}

public void sweep() {
    for (int i = 0; i < 232; i++) {
    }
}

public void rest() {
}

public void cycle() {
    for (int i = 0; i < 170; i++) {
    }
}

public void hold() {
}

public void skip() {
}

public void accumulate() {
    for (int i = 0; i < 220; i++) {
    }
}

    public void trot() {
        // The double counter steps by exactly one, giving 184 passes.
        for (double i = 0.00; i < 184.00; i++) {
        }
    }

public void rise() {
    for (float i = 0.0f; i < 131.0f; i++) {
    }
}

public void noop() {
}

public void tally() {
    for (int i = 0; i < 157; i++) {
    }
}

public void stay() {
}

public void churn() {
    for (int i = 0; i < 160; i++) {
    }
}

    public void lull() {
    }

public void settle() {
}

public void blank() {
}

public void quiet() {
}

public void pump() {
    for (int i = 0; i < 228; i++) {
    }
}

public void calm() {
}

public void crank() {
    for (int i = 0; i < 234; i++) {
    }
}

public void sink() {
    // The double counter reaches 197 with no rounding, so this makes 197 passes.
    for (double i = 0.00; i < 197.00; i++) {
    }
}

public void turn() {
    for (long i = 0L; i < 235L; i++) {
    }
}

public void stride() {
    for (int i = 0; i < 196; i++) {
    }
}

        public void strideShort() {
            // The test widens i to int against the short-cast 177; the loop ends there, well
            // within the short range.
            for (short i = 0; i < (short) 177; i++) {
            }
        }

public void still() {
}

public void march() {
    for (int i = 0; i < 231; i++) {
    }
}

public void pulse() {
    for (int i = 0; i < 194; i++) {
    }
}

public void halt() {
}

public void hopShort() {
    // Same widening for the bound 163, giving 163 passes.
    for (short i = 0; i < (short) 163; i++) {
    }
}

        public void roll() {
            // Runs 189 empty passes.
            for (int i = 0; i < 189; i++) {
            }
        }

public void spin() {
    for (int i = 0; i < 139; i++) {
    }
}

}
