package app.probe4;

/**
 * Has no fields, so all methods act alike on every instance. Only the print and throw methods have
 * effects a caller can observe.
 */
public class ClockWatcher {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // There are three separate clock reads: startTime, then one per condition. The wall clock
        // can be set back, which is the only way the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailure() {
        try {
            // This never completes normally. The checked Exception is wrapped so it can leave
            // without a throws clause, and getCause().getMessage() gives "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These are the same checks as checkClockDirection. Which message prints depends on timing,
     * not on any input.
     */
    public void checkClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to count up to 231
    public void countTo231() {
        for (int i = 0; i < 231; i++);
    }

    // Method to count up to 216
    public void countTo216() {
        for (int i = 0; i < 216; i++);
    }

    // Method to count up to 255
    public void countTo255() {
        for (int i = 0; i < 255; i++);
    }

    // Method to do nothing
    public void doNothingE() {}

    // Method to count up to 154
    public void countDoubleTo154() {
        // Whole-number doubles are exact, so this takes 154 passes and d ends at 154.0.
        for (double d = 0; d < 154; d += 1.0);
    }

    // Method to do nothing
    public void doNothingG() {}

    // Method to do nothing
    public void doNothingH() {}

    // Method to count up to 251
    public void countTo251() {
        for (int i = 0; i < 251; i++);
    }

    // Method to count up to 240
    public void countTo240() {
        for (int i = 0; i < 240; i++);
    }

    // Method to do nothing
    public void doNothingL() {}

    // Method to count up to 191
    public void countLongTo191() {
        // The int literal 191 is widened to long for the comparison, giving 191 passes.
        for (long i = 0; i < 191; i += 1);
    }

    // Method to count up to 141
    public void countDoubleTo141() {
        for (double d = 0; d < 141; d += 1.0);
    }

    // Method to count up to 170
    public void countTo170() {
        for (int i = 0; i < 170; i++);
    }

    // Method to do nothing
    public void doNothingAgain() {}

    // Method to do nothing
    public void doNothingA() {}

    // Method to do nothing
    public void doNothingB() {}

    // Method to count to 138
    public void countTo138() {
        for (int i = 0; i < 138; i++);
    }

    // Method to count to 200
    public void countDoubleTo200() {
        for (double d = 0; d < 200; d += 1.0);
    }

    // Method to count to 188
    public void countTo188() {
        for (int i = 0; i < 188; i++);
    }

    // Method to count up to 241
    public void countTo241() {
        // The short cast does not change i while it is under 32768, so this runs 241 times. Bounds
        // over 32767 would make i wrap and the loop never stop.
        for (int i = 0; i < 241; i++, i = (short) i);
    }

    // Method to count up to 199
    public void countTo199() {
        for (int i = 0; i < 199; i++);
    }

    // Method to do nothing
    public void doNothingK() {}

    // Method to count up to 165
    public void countTo165() {
        // This takes 165 passes; the cast has no effect at this size.
        for (int i = 0; i < 165; i++, i = (short) i);
    }

    // Method to count to 163
    public void countTo163() {
        for (int i = 0; i < 163; i++);
    }

    // Method to do nothing
    public void doNothingO() {}

    // Method to count up to 189
    public void countDoubleTo189() {
        for (double d = 0; d < 189; d += 1.0);
    }

    // Method to do nothing
    public void doNothingLowerR() {}

    // Method to count to 149
    public void countTo149() {
        for (int i = 0; i < 149; i++);
    }

    // Method to count to 131
    public void countTo131() {
        for (int i = 0; i < 131; i++);
    }

    // Method to do nothing
    public void doNothingV() {}

    // Method to count up to 191
    public void countTo191() {
        for (int i = 0; i < 191; i++);
    }

    // Method to count up to 241
    public void countLongTo241() {
        for (long i = 0; i < 241; i += 1);
    }

    // Method to do nothing
    public void doNothingY() {}

    // Method to count up to 186
    public void countDoubleTo186() {
        for (double d = 0; d < 186; d += 1.0);
    }
}
