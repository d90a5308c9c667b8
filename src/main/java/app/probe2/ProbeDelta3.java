/*
 * Groups independent instance methods with a greeting entry point: two current-time Date
 * factories, two methods that rethrow a checked exception wrapped as unchecked, one clock check,
 * and empty counting loops, some with a narrowing cast in the update. Nothing is stored in fields,
 * so the methods share no state.
 */
package app.probe2;

import java.util.Date;

public class ProbeDelta3 {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate1() {
        // Each call returns a separate Date set to the current millisecond; two calls within the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Every condition reads the clock afresh, so the stood-still message appears only when the
        // second fresh reading equals start. The first branch needs the wall clock to be moved
        // back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing1() {
    }

    public void loopIntTo173WithShortCast() {
        // The update adds one, then casts to short. With a bound of 173 the cast is a no-op,
        // giving 173 passes; a bound over 32767 would wrap i to -32768 and loop forever.
        for (int i = 0; i < 173; i = i + 1, i = (short) i) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i = i + 1) {
        }
    }

    public void loopFloatTo248() {
        // Exact float steps give 248 passes, and i ends at 248.0f.
        for (float i = 0; i < 248.0f; i = i + 1.0f) {
        }
    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i = i + 1) {
        }
    }

    public void loopIntTo196() {
        for (int i = 0; i < 196; i = i + 1) {
        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i = i + 1) {
        }
    }

    public void doNothing5() {
    }

    public void loopFloatTo209() {
        for (float i = 0; i < 209.0f; i = i + 1.0f) {
        }
    }

    public void doNothing6() {
    }

    public void loopIntTo142WithShortCast() {
        for (int i = 0; i < 142; i = i + 1, i = (short) i) {
        }
    }

    public void doNothing7() {
    }

    public void loopDoubleTo226() {
        for (double i = 0; i < 226.0d; i = i + 1.0d) {
        }
    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i = i + 1) {
        }
    }

    public void loopIntTo220() {
        for (int i = 0; i < 220; i = i + 1) {
        }
    }

    public void loopIntTo141WithShortCast() {
        for (int i = 0; i < 141; i = i + 1, i = (short) i) {
        }
    }

    public void loopIntTo164() {
        for (int i = 0; i < 164; i = i + 1) {
        }
    }

    public void doNothing8() {
    }

    public void loopIntTo201() {
        for (int i = 0; i < 201; i = i + 1) {
        }
    }

    public void doNothing9() {
    }

    public void loopFloatTo236() {
        for (float i = 0; i < 236.0f; i = i + 1.0f) {
        }
    }

    public void loopIntTo225() {
        for (int i = 0; i < 225; i = i + 1) {
        }
    }

    public void doNothing10() {
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i = i + 1) {
        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i = i + 1) {
        }
    }
}
