/*
 * Runs empty counting loops of fixed length over short, int, long, float and double counters. It
 * also provides methods that always throw a wrapped exception, clock comparisons that print one of
 * three messages, a greeting, and a Date factory. Many methods are empty stubs. No fields exist,
 * so every method is self-contained and calls can come in any order.
 */
package app.timing7;

import java.util.Date;

public class LoopProbeSix {

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void spinIntTo249() {
        // An int counter from 0 to 249 gives 249 empty passes; the range is nowhere near int
        // overflow.
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void stubSix() {
    }

    public void throwWrapped() {
        try {
            // The checked exception never leaves the try/catch, which is why the method compiles
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws here, so code after a call site runs only if a caller catches the
            // RuntimeException. Its cause is the original Exception, and its message is that
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void spinShortTo140() {
        // Comparing the short with 140 promotes it to int. Since 140 is below 32767, i never wraps
        // and the body runs 140 times.
        for (short i = 0; i < 140; i++) {
        }
    }

    public void spinIntTo249B() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubSeven() {
    }

    public void spinLongTo246() {
        // The l suffixes keep both literals long; there are 246 passes.
        for (long i = 0l; i < 246l; i++) {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinFloatTo187() {
        // Float steps of 1.0f are exact below 2^24, so the loop stops at exactly 187.0f after 187
        // passes.
        for (float i = 0.0f; i < 187.0f; i += 1.0f) {
        }
    }

    public void spinLongTo245() {
        for (long i = 0l; i < 245l; i++) {
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    /**
     * Prints the same greeting no matter what array, or null, is given.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public void spinLongTo230() {
        for (long i = 0l; i < 230l; i++) {
        }
    }

    public void spinLongTo154() {
        for (long i = 0l; i < 154l; i++) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void stubEight() {
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void stubNine() {
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void stubTen() {
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo213B() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void stubEleven() {
    }

    public void spinFloatTo230() {
        for (float i = 0.0f; i < 230.0f; i += 1.0f) {
        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same shape as throwWrapped: a checked Exception with message "Failed" is immediately
            // rethrown inside an unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void stubFourteen() {
    }

    public void stubFifteen() {
    }

    public void stubSixteen() {
    }

    public void spinDoubleTo234() {
        // Double steps of 1.0 are exact at this magnitude, so there are exactly 234 passes.
        for (double i = 0.0; i < 234.0; i += 1.0) {
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void stubSeventeen() {
    }

    public void spinDoubleTo146() {
        for (double i = 0.0; i < 146.0; i += 1.0) {
        }
    }

    public void checkClockMonotonicC() {
        long s1 = System.currentTimeMillis();
        // Compares s1 with a second wall-clock reading; a backward system clock adjustment can
        // make it smaller.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Reaching this needs a third clock read from the equality test above to match s1, so
            // a tick between reads skips this line.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, taken when the second reading is not below s1 and the third is
            // not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntTo215B() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void stubEighteen() {
    }

    public void stubNineteen() {
    }

    public void spinDoubleTo191() {
        for (double i = 0.0; i < 191.0; i += 1.0) {
        }
    }

    public void stubTwenty() {
    }

    public void checkClockMonotonicD() {
        long s1 = System.currentTimeMillis();
        // Each call takes one stored reading and up to two fresh ones, and prints exactly one
        // line.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubTwentyOne() {
    }

    /**
     * Returns a new, independently mutable Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }
}
