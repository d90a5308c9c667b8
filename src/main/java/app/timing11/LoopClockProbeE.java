/*
 * Provides independent probes, none of which share fields or depend on call order. A static
 * greeter prints one line. Several clock checks each read System.currentTimeMillis up to three
 * times and print a verdict, and one method always throws a RuntimeException wrapping a checked
 * Exception. The remainder are empty loops with fixed bounds over int, long, short, float or
 * double counters and empty methods. No Date is produced here, which is why java.util is not
 * imported.
 */
package app.timing11;

public class LoopClockProbeE {

    /**
     * Static and argument-ignoring: the array is never read, so the output is always the single
     * greeting line.
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // The first read fixes t1. The second and third reads are taken only as each test is
        // evaluated, so the equality check compares t1 against a newer value than the one the
        // first test used.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // No path returns normally. The thrown RuntimeException's message comes from
        // cause.toString(), so it reads "java.lang.Exception: Failed", and getCause() yields the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt140() {
        // Performs 140 empty passes on a local int and returns without any effect on state.
        for (var i = 0; i < 140; ++i) {}
    }

    /**
     * Empty method: returns at once.
     */
    public void firstNoOp() {
    }

    public void secondNoOp() {
    }

    public void spinInt240() {
        for (var i = 0; i < 240; ++i) {}
    }

    public void thirdNoOp() {
    }

    public void spinFloat144() {
        // Adding 1f to whole-valued floats below 2^24 is exact, so the counter reaches 144f after
        // 144 steps and the loop stops.
        for (var i = 0f; i < 144f; ++i) {}
    }

    public void spinInt205() {
        for (var i = 0; i < 205; ++i) {}
    }

    public void fourthNoOp() {
    }

    public void spinInt208() {
        for (var i = 0; i < 208; ++i) {}
    }

    public void spinInt244() {
        for (var i = 0; i < 244; ++i) {}
    }

    public void spinInt169() {
        for (var i = 0; i < 169; ++i) {}
    }

    public void spinInt144() {
        for (var i = 0; i < 144; ++i) {}
    }

    public void spinLong169() {
        for (var i = 0L; i < 169L; ++i) {}
    }

    public void spinInt237() {
        for (var i = 0; i < 237; ++i) {}
    }

    public void fifthNoOp() {
    }

    public void spinInt171() {
        for (var i = 0; i < 171; ++i) {}
    }

    public void spinInt215() {
        for (var i = 0; i < 215; ++i) {}
    }

    public void spinDouble128() {
        // 128.0 is reached exactly after 128 increments from 0.0, since doubles store these
        // integers without rounding.
        for (var i = 0.0; i < 128.0; ++i) {}
    }

    public void sixthNoOp() {
    }

    public void seventhNoOp() {
    }

    public void eighthNoOp() {
    }

    public void spinLong215() {
        for (var i = 0L; i < 215L; ++i) {}
    }

    public void ninthNoOp() {
    }

    public void spinDouble208() {
        for (var i = 0.0; i < 208.0; ++i) {}
    }

    public void tenthNoOp() {
    }

    public void spinInt137() {
        for (var i = 0; i < 137; ++i) {}
    }

    public void eleventhNoOp() {
    }

    public void spinInt159() {
        for (var i = 0; i < 159; ++i) {}
    }

    public void twelfthNoOp() {
    }

    public void spinInt134() {
        for (var i = 0; i < 134; ++i) {}
    }

    public void spinFloat184() {
        for (var i = 0f; i < 184f; ++i) {}
    }

    public void thirteenthNoOp() {
    }

    public void fourteenthNoOp() {
    }

    public void fifteenthNoOp() {
    }

    public void spinInt213() {
        for (var i = 0; i < 213; ++i) {}
    }

    public void sixteenthNoOp() {
    }

    public void spinDouble228() {
        for (var i = 0.0; i < 228.0; ++i) {}
    }

    public void spinInt219() {
        for (var i = 0; i < 219; ++i) {}
    }

    public void spinInt202() {
        for (var i = 0; i < 202; ++i) {}
    }

    public void spinShortInt155() {
        // i widens to int for the comparison with 155, and ++i narrows back without loss because
        // 155 is well below 32767.
        for (short i = 0; i < 155; ++i) {}
    }

    public void spinFloat226() {
        for (var i = 0f; i < 226f; ++i) {}
    }

    public void spinShortInt170() {
        // Same short-counter pattern, bounded at 170, so there are 170 passes.
        for (short i = 0; i < 170; ++i) {}
    }

    public void seventeenthNoOp() {
    }

    public void spinInt195() {
        for (var i = 0; i < 195; ++i) {}
    }

    public void spinLong203() {
        // The last loop in the class runs 203 passes on a long counter. The bound 203L keeps the
        // comparison in long.
        for (var i = 0L; i < 203L; ++i) {}
    }

    public void eighteenthNoOp() {
    }
}
