/*
 * Gathers independent methods with no fields and no shared state: static greeters that print a
 * fixed word, wall-clock comparisons that report by printing, factories for the current Date, one
 * method that always throws, and many counting loops whose bodies are empty. None calls another,
 * so call order does not matter. The loops differ only in bound and counter type; the int, long,
 * float and double counters used here all count whole steps exactly for these bounds.
 */
package app.probe;

public class SampleWorkloadB {
    /**
     * Prints one line and ignores args; being static, it can be called without an instance.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so two results are never the same object even when their
     * times are equal.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into time1, then compares it with later readings and prints which case
     * held. Because the system clock can be set back, the first branch is reachable.
     */
    public void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew; the equality test below uses a reading
        // taken after this one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is created and caught in the same method, then rethrown inside a
     * RuntimeException, so every call exits by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void spinLongTo225() {
        // A long counter compared with an int literal widens the literal; 225 passes, then i is
        // 225 and the test fails.
        for (long i = 0; i < 225; i++) {
        }
    }

    public void spinTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinLongTo244() {
        for (long i = 0; i < 244; i++) {
        }
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinLongTo222() {
        for (long i = 0; i < 222; i++) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinDoubleTo201() {
        // Double increments are exact for whole numbers up to 2^53, so i reaches exactly 201.0
        // after 201 passes and the loop stops.
        for (double i = 0; i < 201; i++) {
        }
    }

    public void spinLongTo219() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinLongTo236() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinDoubleTo209() {
        for (double i = 0; i < 209; i++) {
        }
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinTo131Alt() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinFloatTo235() {
        // With a float counter, each i++ adds 1.0f; all values below 235 are exactly
        // representable, so the pass count is 235.
        for (float i = 0; i < 235; i++) {
        }
    }

    public void noOp13() {
    }

    public void spinTo238Alt() {
        // Same bound and counter type as spinTo238, so both methods do identical work.
        for (int i = 0; i < 238; i++) {
        }
    }
}
