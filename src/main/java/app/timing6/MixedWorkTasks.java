/*
 * Holds stand-alone helpers that print a greeting, compare successive readings of the wall clock,
 * throw a wrapped checked exception, or run counted loops with empty bodies. There are no fields,
 * so calls share no state and can be made in any order. Each clock check keeps one reading as a
 * baseline and takes a new reading for each comparison, so its message reflects up to three
 * samples. The loops produce no value and change nothing outside themselves.
 */
package app.timing6;

public class MixedWorkTasks {

    /**
     * The args parameter is unused by the body, so any array, or null, yields the same Hello line.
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

    /**
     * The baseline is final and read once; the readings it is compared with are not.
     */
    public void checkTimeDirection() {
        final long startMillis = System.currentTimeMillis();

        // Because the equality test below re-reads the clock, a baseline of 2000 with re-reads
        // 2000 then 2001 ends in the forward message, not the stood-still one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * The try block always throws, so the catch always rethrows; callers receive a
     * RuntimeException whose cause has message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void doNothing() {
        // empty
    }

    public void spinDoubles() {
        // Double increments of 1.0 are exact, giving exactly 130 passes.
        for (double sum = 0; sum < 130.0; sum += 1.0) {
        }
    }

    public void doNothing2() {
        // empty
    }

    public void doNothing3() {
        // empty
    }

    public void spinDoubles2() {
        for (double sum = 0; sum < 178.0; sum += 1.0) {
        }
    }

    public void spinFloats() {
        // Float sums of whole numbers stay exact below 2^24, so the loop makes exactly 210 passes.
        for (float sum = 0; sum < 210.0f; sum += 1.0f) {
        }
    }

    public void spinInts() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void doNothing4() {
        // empty
    }

    public void spinInts2() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinInts3() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void doNothing5() {
        // empty
    }

    public void spinInts4() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinFloats2() {
        for (float sum = 0; sum < 208.0f; sum += 1.0f) {
        }
    }

    public void doNothing6() {
        // empty
    }

    public void spinInts5() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinDoubles3() {
        for (double sum = 0; sum < 158.0; sum += 1.0) {
        }
    }

    public void spinInts6() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void doNothing7() {
        // empty
    }

    public void spinInts7() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void doNothing8() {
        // empty
    }

    public void doNothing9() {
        // empty
    }

    public void spinInts8() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinInts9() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinInts10() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinShortCast() {
        for (int i = 0; i < 154; i++) {
            // Between 0 and 153 the short cast returns the same value, so the loop keeps its 154
            // passes.
            i = (short) i;
        }
    }

    public void spinShortCast2() {
        for (int i = 0; i < 228; i++) {
            // Values up to 227 fit in a short, so the cast changes nothing and the count stays
            // 228.
            i = (short) i;
        }
    }

    public void spinFloats3() {
        for (float sum = 0; sum < 176.0f; sum += 1.0f) {
        }
    }

    public void spinInts11() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinFloats4() {
        for (float sum = 0; sum < 153.0f; sum += 1.0f) {
        }
    }

    public void doNothing10() {
        // empty
    }

    public void spinDoubles4() {
        for (double sum = 0; sum < 211.0; sum += 1.0) {
        }
    }

    public void spinDoubles5() {
        for (double sum = 0; sum < 149.0; sum += 1.0) {
        }
    }

    public void spinInts12() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void doNothing11() {
        // empty
    }

    public void spinShortCast3() {
        for (int i = 0; i < 194; i++) {
            i = (short) i;
        }
    }

    public void spinInts13() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinInts14() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinLongs() {
        // A long counter running 207 passes, far from any overflow.
        for (long sum = 0; sum < 207; sum += 1L) {
        }
    }

    public void spinInts15() {
        // Final counted loop: 184 passes, with no result.
        for (int i = 0; i < 184; i++) {
        }
    }
}
