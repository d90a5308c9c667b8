/*
 * Holds self-contained methods with no fields or shared state, so no call order matters. The
 * static greeting methods print to standard output and ignore their arguments. The clock checks
 * take a first millisecond reading and report whether later readings went back, matched or moved
 * on. The wrapping methods throw on every call. The Date methods give the current moment, and the
 * remaining methods count through empty loops or have empty bodies.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and a line break; args is never read, so null or an empty array makes no
     * difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The starting reading comes from the wall clock, which can be adjusted, which is why a
        // smaller later reading is one of the handled outcomes.
        long t0 = System.currentTimeMillis();
        // Each condition takes its own new reading, so the else-if compares a third value with t0,
        // and a tick between the two later calls can skip both earlier branches.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowOne() {
        // A fresh Date holding the current time in milliseconds; a caller that changes it affects
        // only its own copy.
        return new Date();
    }

    public void failWrappedOne() {
        // Throws a checked Exception with message Failed that the catch below turns into a
        // RuntimeException cause, so the method ends only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNowTwo() {
        // Separate from dateNowOne: two calls close together may hold equal times but are still
        // distinct objects.
        return new Date();
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNowThree() {
        return new Date();
    }

    public void spinFloatOne() {
        // Whole numbers this small are exact in float, so the loop makes exactly 232 passes.
        for (float i = 0.0f; i < 232; i += 1) {
        }
    }

    public void noOpOne() {
        // no operation
    }

    public void spinIntOne() {
        // 174 passes with an empty body.
        for (int i = 0; i < 174; i += 1) {
        }
    }

    public void noOpTwo() {
        // no operation
    }

    public void spinIntTwo() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void noOpThree() {
        // no operation
    }

    public void noOpFour() {
        // no operation
    }

    public void noOpFive() {
        // no operation
    }

    public void noOpSix() {
        // no operation
    }

    public void spinIntThree() {
        // 162 passes, one more than spinIntTwo.
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0.0f; i < 192; i += 1) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 193; i += 1) {
        }
    }

    public void noOpSeven() {
        // no operation
    }

    public void spinIntFive() {
        for (int i = 0; i < 136; i += 1) {
        }
    }

    public void spinLongOne() {
        // A long counter running 237 passes.
        for (long i = 0L; i < 237; i += 1) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 140; i += 1) {
        }
    }

    public void noOpEight() {
        // no operation
    }

    public void spinIntSeven() {
        for (int i = 0; i < 214; i += 1) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 179; i += 1) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 189; i += 1) {
        }
    }

    public void noOpNine() {
        // no operation
    }

    public void spinIntTen() {
        // 237 passes, the largest int loop count in this class.
        for (int i = 0; i < 237; i += 1) {
        }
    }

    public void spinLongTwo() {
        // 148 passes on a long counter; the class has no state for it to change.
        for (long i = 0L; i < 148; i += 1) {
        }
    }
}
