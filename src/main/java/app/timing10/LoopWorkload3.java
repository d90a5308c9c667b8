/*
 * Holds four static greeters, six methods that each throw a RuntimeException wrapping a checked
 * Exception, one Date factory, and a long run of empty loops and empty hooks. Nothing is stored
 * between calls, so the methods are independent and can run in any order; only the throwing ones
 * end abruptly.
 */
package app.timing10;

import java.util.Date;

public class LoopWorkload3 {
    /**
     * Each of the four greeters ignores args and prints Hello on its own line to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws right away, so the catch always runs; wrapping in RuntimeException lets
     * the method declare no checked exceptions while keeping the original as cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the instant of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like the five other throw methods: a caller that wants to continue must catch
     * RuntimeException, and getMessage() on it returns java.lang.Exception: Failed.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinDoubleTo238() {
        // The double counter stops after 238 passes at 238.0; each whole number in this range is
        // held exactly, so no pass is skipped or repeated.
        for (double i = 0; i < 238; i++) {
        }
    }

    public void spinLongTo253() {
        // Uses a long counter; it makes 253 passes, the same count an int loop would make.
        for (long i = 0; i < 253; i++) {
        }
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinLongTo190() {
        for (long i = 0; i < 190; i++) {
        }
    }

    public void idleHookOne() {
    }

    public void spinDoubleTo179() {
        for (double i = 0; i < 179; i++) {
        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleHookTwo() {
    }

    public void spinLongTo169() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void idleHookThree() {
    }

    public void idleHookFour() {
    }

    public void spinFloatTo146() {
        // The float counter reaches 146.0f after 146 passes; increments of 1 stay exact well under
        // 2^24.
        for (float i = 0; i < 146; i++) {
        }
    }

    public void idleHookFive() {
    }

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleHookSix() {
    }

    public void idleHookSeven() {
    }

    public void idleHookEight() {
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntTo141Step() {
        // The (short) cast runs after i++ on each pass and leaves the values 1 to 141 as they are,
        // since all of them fit in a short.
        for (int i = 0; i < 141; i++, i = (short) i) {
        }
    }

    public void spinLongTo139() {
        for (long i = 0; i < 139; i++) {
        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    /**
     * Empty hook that returns at once with no effect.
     */
    public void idleHookNine() {
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinFloatTo160() {
        for (float i = 0; i < 160; i++) {
        }
    }

    public void spinLongTo131() {
        for (long i = 0; i < 131; i++) {
        }
    }

    public void spinDoubleTo133() {
        for (double i = 0; i < 133; i++) {
        }
    }

    public void idleHookTen() {
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntTo131Again() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleHookEleven() {
    }

    public void idleHookTwelve() {
    }

    public void spinFloatTo138() {
        for (float i = 0; i < 138; i++) {
        }
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinLongTo212() {
        for (long i = 0; i < 212; i++) {
        }
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleHookThirteen() {
    }

    public void spinLongTo252() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void spinIntTo188() {
        // Final loop: 188 passes with an empty body and nothing returned.
        for (int i = 0; i < 188; i++) {
        }
    }
}
