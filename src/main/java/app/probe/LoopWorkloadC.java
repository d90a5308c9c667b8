/*
 * Holds independent instance methods that return a fresh Date, report on successive clock
 * readings, throw a wrapped exception, count a loop variable to a fixed bound, or return at once.
 * No state is shared, since no method reads or writes a field or calls another, so any call order
 * gives the same behaviour. The loops use int, long, float or double counters, each stopping below
 * a bound under 256.
 */
package app.probe;

import java.util.Date;

public class LoopWorkloadC {
    /**
     * Each call builds a new Date for the current instant, so the caller owns the returned object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The first branch needs the second reading to be earlier than now, which happens only if the
     * wall clock is set back between the two reads; otherwise the third reading decides between
     * the last two messages.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, which
     * propagates to the caller.
     */
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns immediately; there is no work and no effect.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void spinDoubleTo206() {
        // Double counter: i takes the values 0.0 through 205.0, and the test fails at 206.0 after
        // 206 passes.
        for (double i = 0; i < 206; i++) {
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinLongTo202() {
        // Comparing a long with the int literal widens the literal, so this counts 202 times like
        // an int loop.
        for (long i = 0; i < 202; i++) {
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void spinLongTo202Again() {
        // Same bound and counter type as spinLongTo202.
        for (long i = 0; i < 202; i++) {
        }
    }

    public void spinFloatTo178() {
        // Float arithmetic stays exact for whole numbers this small, so f reaches 178.0 after 178
        // increments and the loop stops.
        for (float f = 0; f < 178; f++) {
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntTo156Again() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noOpFive() {
    }

    public void spinLongTo235() {
        for (long i = 0; i < 235; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOpSix() {
    }

    public void spinFloatTo208() {
        for (float f = 0; f < 208; f++) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void spinDoubleTo237() {
        for (double i = 0; i < 237; i++) {
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpFourteen() {
    }

    public void spinDoubleTo222() {
        for (double i = 0; i < 222; i++) {
        }
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void spinDoubleTo226() {
        for (double i = 0; i < 226; i++) {
        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOpSeventeen() {
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinFloatTo181() {
        for (float f = 0; f < 181; f++) {
        }
    }

    /**
     * Last no-op of the class; it returns at once.
     */
    public void noOpEighteen() {
    }
}
