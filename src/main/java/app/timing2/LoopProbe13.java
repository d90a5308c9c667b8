/*
 * Holds stateless probes: static methods print a fixed line, clock checks print how successive
 * currentTimeMillis readings compare, and several methods wrap a checked exception in a
 * RuntimeException. The remaining methods are empty or spin a local counter to a fixed bound, so
 * they only take time. There are no fields, so the call order does not matter.
 */
package app.timing2;

public class LoopProbe13 {

    /**
     * Prints the same fixed line as printHello and printGreetingLine; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares reference with two later readings in turn, so the else-if checks a reading taken
     * after the one that failed the first test.
     */
    public void checkClockRunning() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the original, whose message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStridePass() {
        for (int i = 0; i < 191; i++, i = (short) i) {
        }
    }

    public void noOpAlpha() {
    }

    public void spinSteady() {
        int count = 0;
        while (count < 182) {
            count++;
        }
    }

    public void spinPairs() {
        for (int i = 0; i < 249; i++, i = (short) i) {
        }
    }

    public void noOpBeta() {
    }

    /**
     * Increments and then narrows to short in two steps. Because 185 is below Short.MAX_VALUE, the
     * cast never changes j, and the loop makes 185 passes.
     */
    public void spinSkipStep() {
        int j = 0;
        while (j < 185) {
            j += 1;
            j = (short) j;
        }
    }

    public void noOpGamma() {
    }

    public void spinLap() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void noOpDelta() {
    }

    /**
     * Integer steps are exact in a double, so i reaches 213.0 after exactly 213 passes.
     */
    public void spinDoubleTick() {
        double i = 0.0d;
        while (i < 213) {
            i++;
        }
    }

    public void noOpEpsilon() {
    }

    public void spinHalfway() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinSkipRound() {
        int j = 0;
        while (j < 179) {
            j += 1;
            j = (short) j;
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOpZeta() {
    }

    public void spinCycle() {
        int i = 0;
        while (i < 156) {
            i++;
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinFloatTick() {
        // The float counter stays exact at these sizes and stops after 141 passes.
        for (float i = 0.0f; i < 141; i++) {
        }
    }

    public void spinRotate() {
        int i = 0;
        while (i < 190) {
            i += 1;
            i = (short) i;
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpEta() {
    }

    public void spinLongTick() {
        // The long counter compared with 129L makes 129 passes.
        for (long i = 0; i < 129L; i++) {
        }
    }

    public void spinSlow() {
        int i = 0;
        while (i < 233) {
            i++;
        }
    }

    public void spinFloatSlow() {
        for (float i = 0.0f; i < 213; i++) {
        }
    }

    public void noOpTheta() {
    }

    /**
     * Counts to 130 and discards the result on return.
     */
    public void spinFinal() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void noOpIota() {
    }

}
