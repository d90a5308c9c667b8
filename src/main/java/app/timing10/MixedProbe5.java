/*
 * Holds methods with no fields and no calls between them. Six static methods print Hello, and two
 * compare successive System.currentTimeMillis reads and print the ordering seen. Two throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. The rest are empty or run a
 * counting loop with an empty body, and any method can be called in any order, since none keeps
 * state between calls.
 */
package app.timing10;

public class MixedProbe5 {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // The else-if makes a third clock read instead of reusing the second. A millisecond tick
        // between those reads can therefore send a run whose first two reads matched to the
        // forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            // Throwing inside the try guarantees the catch runs, so every call ends in a
            // RuntimeException carrying the Exception with message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
    }

    public void spin() {
        for(int i = 0; i < 191; ++i) {
        }
    }

    public void rest() {
    }

    public void pause() {
        for(int i = 0; i < 147; ++i) {
        }
    }

    public void drift() {
        // The double counter takes whole values 0.0 through 189.0, all exact, giving 190 passes.
        for(double d = (double)0.0F; d < 190.0F; ++d) {
        }
    }

    public void hold() {
    }

    public void delay() {
        for(int i = 0; i < 177; ++i) {
        }
    }

    public void fade() {
        for(float f = 0.0F; f < 172.0F; ++f) {
        }
    }

    public void settle() {
        for(double d = (double)0.0F; d < 145.0F; ++d) {
        }
    }

    public void linger() {
        for(int i = 0; i < 172; ++i) {
        }
    }

    public void halt() {
    }

    public void count() {
        // A long counter from 0 to 127 gives 128 passes; the empty body computes nothing.
        for(long l = 0L; l < 128L; ++l) {
        }
    }

    public void murmur() {
        for(int i = 0; i < 232; ++i) {
        }
    }

    public void tarry() {
        for(int i = 0; i < 173; ++i) {
        }
    }

    public void stay() {
    }

    public void abide() {
    }

    public void churn() {
        for(int i = 0; i < 244; ++i) {
            // i is at most 243, which fits in a short, so the cast and assignment back return the
            // same value and keep the 244-pass count.
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void loiter() {
        for(int i = 0; i < 214; ++i) {
        }
    }

    public void remain() {
    }

    public void endure() {
    }

    public void persist() {
    }

    public void sustain() {
        for(int i = 0; i < 192; ++i) {
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void hover() {
        for(int i = 0; i < 223; ++i) {
        }
    }

    public void stall() {
    }

    public void lull() {
    }

    public void doze() {
        for(int i = 0; i < 135; ++i) {
        }
    }

    public void bide() {
        for(int i = 0; i < 160; ++i) {
        }
    }

    public void nap() {
    }

    public void ease() {
        for(int i = 0; i < 173; ++i) {
        }
    }

    public void coast() {
        for(int i = 0; i < 171; ++i) {
        }
    }

    public void pulse() {
    }

    public void tick() {
        for(int i = 0; i < 151; ++i) {
        }
    }

    public void tock() {
    }

    public void wane() {
        for(double d = (double)0.0F; d < 226.0F; ++d) {
        }
    }

    public void ebb() {
        for(double d = (double)0.0F; d < 148.0F; ++d) {
        }
    }

    public void flow() {
        for(int i = 0; i < 160; ++i) {
        }
    }

    public void unwind() {
    }

    public void relax() {
    }

    public void ponder() {
    }

    public void taper() {
        // Float counting from 0.0 reaches 140.0 exactly, so the loop ends after 141 passes.
        for(float f = 0.0F; f < 141.0F; ++f) {
        }
    }

    public void cease() {
    }

    public void quiet() {
    }
}
