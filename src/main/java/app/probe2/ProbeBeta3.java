/*
 * Holds a greeting entry point plus standalone instance methods: three that each raise an
 * unchecked wrapper around a checked exception, and counting loops with empty bodies over int,
 * long, float and double counters, one of which adds a narrowing cast. No fields exist, so call
 * order does not matter.
 */
package app.probe2;

public class ProbeBeta3 {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Throwing and catching the checked exception in place means no throws clause is
            // needed; every call ends with a RuntimeException that carries it as the cause.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDoubleTo245() {
        for (double i = 0; i < 245.0d; i = i + 1.0d) {
        }
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i = i + 1) {
        }
    }

    public void doNothing1() {
    }

    public void loopIntTo181WithShortCast() {
        // After each increment i is cast to short and back. Since 181 is below 32767, the cast
        // never changes i, and the loop runs 181 times just like a plain counter.
        for (int i = 0; i < 181; i = i + 1, i = (short) i) {
        }
    }

    public void doNothing2() {
    }

    public void loopFloatTo133() {
        for (float i = 0; i < 133.0f; i = i + 1.0f) {
        }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i = i + 1) {
        }
    }

    public void loopIntTo203() {
        for (int i = 0; i < 203; i = i + 1) {
        }
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i = i + 1) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void loopDoubleTo175() {
        for (double i = 0; i < 175.0d; i = i + 1.0d) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i = i + 1) {
        }
    }

    public void loopLongTo128() {
        // The long counter runs 128 passes, with i ending at 128; the wider type does not change
        // the count.
        for (long i = 0; i < 128L; i = i + 1L) {
        }
    }

    public void loopLongTo159() {
        for (long i = 0; i < 159L; i = i + 1L) {
        }
    }

    public void loopFloatTo246() {
        // This loop makes 246 passes. Adding 1.0f to a float stays exact for whole numbers up to
        // 16777216, far above this bound.
        for (float i = 0; i < 246.0f; i = i + 1.0f) {
        }
    }

    public void doNothing8() {
    }

    public void loopDoubleTo231() {
        for (double i = 0; i < 231.0d; i = i + 1.0d) {
        }
    }

    public void doNothing9() {
    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i = i + 1) {
        }
    }

    public void loopIntTo137() {
        for (int i = 0; i < 137; i = i + 1) {
        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i = i + 1) {
        }
    }

    public void doNothing10() {
    }

    public void loopFloatTo243() {
        for (float i = 0; i < 243.0f; i = i + 1.0f) {
        }
    }

    public void doNothing11() {
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i = i + 1) {
        }
    }

    public void doNothing12() {
    }
}
