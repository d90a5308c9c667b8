/*
 * Provides empty counting loops of fixed length, a wall-clock comparison, a greeting, and several
 * methods that always throw. The loops use short, int, long, float and double counters. The class
 * holds no fields and its methods never call each other, so each can be called alone and in any
 * order.
 */
package app.timing7;

public class LoopProbeFour {

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void stubThree() {
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinFloatTo210() {
        // Float addition of 1.0f is exact for whole numbers below 2^24, so i reaches 210.0f
        // exactly and the loop runs 210 times.
        for (float i = 0.0f; i < 210.0f; i += 1.0f) {
        }
    }

    public void stubFour() {
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinFloatTo248() {
        for (float i = 0.0f; i < 248.0f; i += 1.0f) {
        }
    }

    public void checkClockMonotonic() {
        long s1 = System.currentTimeMillis();
        // s1 and this second reading are milliseconds of wall-clock time. An adjustment to the
        // system clock between them can make this comparison true.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // The equality test above re-reads the clock instead of reusing the second reading, so
            // it compares s1 with a third value.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither earlier branch matched, including when the third reading
            // differs from s1 in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name parameter is ignored, so the output is "Hello" whatever array is passed, null
     * included.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinFloatTo248B() {
        for (float i = 0.0f; i < 248.0f; i += 1.0f) {
        }
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void spinDoubleTo178() {
        for (double i = 0.0; i < 178.0; i += 1.0) {
        }
    }

    public void stubNine() {
    }

    public void spinDoubleTo144() {
        for (double i = 0.0; i < 144.0; i += 1.0) {
        }
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinShortTo166() {
        // The short counter is promoted to int for comparison. 166 is well under 32767, so there
        // is no wraparound and exactly 166 passes run.
        for (short i = 0; i < 166; i++) {
        }
    }

    public void stubTen() {
    }

    public void stubEleven() {
    }

    public void spinDoubleTo210() {
        for (double i = 0.0; i < 210.0; i += 1.0) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so a caller's stack
            // trace shows both. No path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinFloatTo146() {
        for (float i = 0.0f; i < 146.0f; i += 1.0f) {
        }
    }

    public void stubFifteen() {
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void stubFourteen() {
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void stubThirteen() {
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortTo228() {
        for (short i = 0; i < 228; i++) {
        }
    }

    public void spinShortTo181() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void stubEight() {
    }

    public void spinLongTo219() {
        // Both literals carry the l suffix, so the comparison is done in long; the loop ends after
        // 219 passes.
        for (long i = 0l; i < 219l; i++) {
        }
    }

    public void stubTwelve() {
    }

    public void spinShortTo164() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void spinDoubleTo170() {
        // Double steps of 1.0 stay exact at this size, giving exactly 170 passes with no rounding
        // drift.
        for (double i = 0.0; i < 170.0; i += 1.0) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapping methods, every call throws an unchecked exception whose
            // cause is a checked Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
}
