/*
 * Holds independent instance methods that throw a wrapped exception, return a fresh Date, report
 * on three clock readings, count a loop variable to a fixed bound, or return at once. No method
 * touches a field or calls another, so calls may come in any order. The loops use int, long, float
 * or double counters with bounds under 256.
 */
package app.probe;

import java.util.Date;

public class LoopWorkloadB {
    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the time of the call in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The comparisons each read the clock again, so the equality branch prints only when the third
     * reading still matches now, for example when all three reads fall in the same millisecond.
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

    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void noOpOne() {
    }

    public void spinIntTo246() {
        // Empty body; 246 increments of i and then the method returns.
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpThree() {
    }

    public void spinDoubleTo145() {
        // Every whole number up to 145 is exact in a double, so i++ never rounds and the loop
        // makes exactly 145 passes.
        for (double i = 0; i < 145; i++) {
        }
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpFour() {
    }

    public void spinFloatTo224() {
        // Float counter: 224 is well inside the exact-integer range of float, so the loop runs 224
        // times.
        for (float f = 0; f < 224; f++) {
        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinFloatTo149() {
        for (float f = 0; f < 149; f++) {
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOpFive() {
    }

    public void spinLongTo229() {
        // The int bound 229 widens to long for each comparison, giving 229 passes as with an int
        // counter.
        for (long i = 0; i < 229; i++) {
        }
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinLongTo172() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void spinIntTo215Again() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noOpSix() {
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo166Again() {
        // Same loop as spinIntTo166, repeated as a separate method.
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOpSeven() {
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpEight() {
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noOpNine() {
    }

    /**
     * Returns at once with no side effect.
     */
    public void noOpTen() {
    }
}
