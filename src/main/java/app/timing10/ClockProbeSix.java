/*
 * Holds the same kinds of stand-alone probes: Date getters that each return a new Date, a method
 * that always throws, two clock checks and many fixed-count or empty methods. It has no fields, so
 * each method works only on its own locals and the methods can be called in any order. The clock
 * checks store a start reading and compare later currentTimeMillis readings with it, printing
 * whether time went back, held or moved on. The spin methods use int, long, float or double
 * counters, and some use while loops with a short cast, but each runs exactly its stated number of
 * iterations.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeSix {
    public Date currentDate() {
        // Returns a new Date for the moment of the call; todayDate, nowDate, stampDate and
        // freshDate do the same, so each call gives a separate object.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failFast() {
        // The caught checked exception is rethrown inside an unchecked RuntimeException, so the
        // method needs no throws clause and every call ends with that exception, its cause
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The later comparisons each take a new reading instead of reusing one, so the less-than
        // and equality tests can see different clock values.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockRepeat() {
        // Prints the first message only if a fresh reading is below start, the second only if a
        // further reading equals it, and otherwise the third.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloat179() {
        // The float counter is exact for whole numbers well beyond 179, so the loop runs 179
        // times, counting 0 through 178.
        for (float i = 0.0f; i < 179.0f; i++) {
        }
    }

    public void spinTo211() {
        // The short cast leaves i unchanged because 211 fits within short's range, so the loop
        // runs exactly 211 passes; the other while-based spins behave the same with their own
        // bounds.
        int i = 0;
        while (i < 211) {
            i++;
            i = (short) i;
        }
    }

    /**
     * An empty body that returns at once, like every other noOp method here.
     */
    public void noOpD() {
    }

    public void noOpE() {
    }

    public void spinTo250() {
        int i = 0;
        while (i < 250) {
            i++;
            i = (short) i;
        }
    }

    public void spinDouble242() {
        // Stepping a double by 1.0 stays exact at these values, giving 242 iterations.
        for (double i = 0.0; i < 242.0; i++) {
        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOpM() {
    }

    public void spinTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOpO() {
    }

    public void spinLong161() {
        // The long counter gives the same 161 iterations an int would.
        for (long i = 0; i < 161; i++) {
        }
    }

    public void spinLong241() {
        for (long i = 0; i < 241; i++) {
        }
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpS() {
    }

    public void spinTo195() {
        int i = 0;
        while (i < 195) {
            i++;
            i = (short) i;
        }
    }

    public void noOpU() {
    }

    public void spinTo184() {
        int i = 0;
        while (i < 184) {
            i++;
            i = (short) i;
        }
    }

    public void spinTo252() {
        int i = 0;
        while (i < 252) {
            i++;
            i = (short) i;
        }
    }

    public void noOpX() {
    }

    public void spinTo246() {
        int i = 0;
        while (i < 246) {
            i++;
            i = (short) i;
        }
    }

    public void noOpZ() {
    }

    public void noOpA() {
    }

    public void noOpA0() {
    }

    public void spinTo130() {
        // The smallest while-based bound here: with the cast leaving i intact, 130 increments end
        // the loop.
        int i = 0;
        while (i < 130) {
            i++;
            i = (short) i;
        }
    }

    public void noOpB0() {
    }

    public void spinTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinTo213() {
        int i = 0;
        while (i < 213) {
            i++;
            i = (short) i;
        }
    }

    public void noOpD0() {
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOpF() {
    }

    public void spinDouble225() {
        for (double i = 0.0; i < 225.0; i++) {
        }
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpH0() {
    }

    public void spinTo236Alt() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOpJ() {
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinLong167() {
        for (long i = 0; i < 167; i++) {
        }
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noOpO2() {
    }

    public void spinFloat225() {
        // The float loop checks 0.0f through 224.0f, so it runs 225 times.
        for (float i = 0.0f; i < 225.0f; i++) {
        }
    }

    public void spinTo157Alt() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinFloat196() {
        for (float i = 0.0f; i < 196.0f; i++) {
        }
    }

    public void noOpS2() {
    }

    public void noOpT() {
    }

    public void spinTo184Alt() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOpW() {
    }

    public void spinTo169() {
        // The body is empty, so the method just runs 169 iterations and returns.
        for (int i = 0; i < 169; i++) {
        }
    }

    public void noOpZ2() {
    }
}
