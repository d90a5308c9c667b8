/*
 * Collects self-contained helpers: greeting printers, wall-clock comparisons, fresh Date values,
 * methods that always throw a RuntimeException wrapping a checked Exception, and counted loops
 * with empty bodies. No fields are declared, so nothing is shared between calls and no call order
 * is required. Each clock check reads System.currentTimeMillis up to three times and picks its
 * message from how the later readings compare with the first. The loops only consume iterations;
 * their counters are local and discarded on return.
 */
package app.timing6;

import java.util.Date;

public class ExceptionAndClockTasks {

    /**
     * Ignores args entirely, so a null or empty array still prints Hello followed by the line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught locally, then rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause or catch block to compile.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always reaches here because the try throws unconditionally; a caller sees a
            // RuntimeException whose getCause message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is captured once and kept final so later comparisons measure against a fixed
     * instant.
     */
    public void checkTimeDirection() {
        final long startMillis = System.currentTimeMillis();

        // A new reading is taken for each test: if the first re-read is not earlier but the second
        // has moved on, the else branch prints even though the first re-read equalled the
        // baseline.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the clock has not ticked past the baseline millisecond, for example
            // baseline 5000 and re-read 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is later, or when it is earlier after the first
            // re-read was not, since a wall-clock adjustment can move readings backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection3() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeDirection7() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; the loop runs 187 times and has no other effect.
     */
    public void spinInts() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinInts2() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinInts3() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinShortCast() {
        for (int i = 0; i < 173; i++) {
            // With i between 0 and 172 the cast to short keeps its value, so the loop still makes
            // 173 passes.
            i = (short) i;
        }
    }

    public void spinDoubles() {
        // Adding 1.0 to a double stays exact for these whole numbers, so the loop stops after
        // exactly 226 passes.
        for (double sum = 0; sum < 226.0; sum += 1.0) {
        }
    }

    /**
     * Returns at once; calling it has no effect.
     */
    public void doNothing() {
        // empty
    }

    public void doNothing2() {
        // empty
    }

    public void doNothing3() {
        // empty
    }

    public void spinInts4() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void doNothing4() {
        // empty
    }

    public void spinInts5() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinInts6() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinShortCast2() {
        for (int i = 0; i < 167; i++) {
            i = (short) i;
        }
    }

    public void spinShortCast3() {
        for (int i = 0; i < 238; i++) {
            i = (short) i;
        }
    }

    public void doNothing5() {
        // empty
    }

    public void spinInts7() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinInts8() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinInts9() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinInts10() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinInts11() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void doNothing6() {
        // empty
    }

    public void spinFloats() {
        // Whole-number float sums below 2^24 are exact, so the counter reaches 151.0f after
        // exactly 151 additions.
        for (float sum = 0; sum < 151.0f; sum += 1.0f) {
        }
    }

    public void spinInts12() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void doNothing7() {
        // empty
    }

    public void doNothing8() {
        // empty
    }

    public void spinInts13() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinInts14() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinDoubles2() {
        for (double sum = 0; sum < 189.0; sum += 1.0) {
        }
    }

    public void doNothing9() {
        // empty
    }

    public void spinLongs() {
        // A long counter from 0 to 134 gives 135 passes, well inside its range.
        for (long sum = 0; sum < 135; sum += 1L) {
        }
    }

    public void spinInts15() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void doNothing10() {
        // empty
    }

    public void spinInts16() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinInts17() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void doNothing11() {
        // empty
    }

    public void spinInts18() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinDoubles3() {
        // Exact double stepping gives 244 passes before sum equals 244.0.
        for (double sum = 0; sum < 244.0; sum += 1.0) {
        }
    }

    public void spinFloats2() {
        for (float sum = 0; sum < 139.0f; sum += 1.0f) {
        }
    }

    public void doNothing12() {
        // empty
    }

    public void spinInts19() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void doNothing13() {
        // empty
    }

    public void spinFloats3() {
        // Exact float stepping gives 208 passes.
        for (float sum = 0; sum < 208.0f; sum += 1.0f) {
        }
    }

    public void doNothing14() {
        // empty
    }

    public void spinInts20() {
        // Runs 191 passes and returns nothing.
        for (int i = 0; i < 191; i++) {
        }
    }
}
