/*
 * Mixes the same kinds of independent probes, with no fields between them. It has a static
 * greeting printer, methods that always throw a wrapped unchecked exception, a Date factory,
 * several identical clock-ordering checks that each print one line, and a long run of empty
 * methods and fixed-bound counting loops. Only the Date method returns anything, and no call
 * depends on another having run first, so the methods may be invoked in any order.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe7 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailed() {
        // Throws and catches within one try so the failure leaves as a RuntimeException whose
        // getCause is the original Exception with message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public void checkClockOrder() {
        // Up to three readings are taken: first, one for the < test, and one more for the == test
        // when the < test fails. The printed line reflects whichever pair was compared.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailedRetry() {
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public Date currentDate() {
        // A new Date per call, holding the millisecond time at construction.
        return new Date();
    }

    public void throwFailedOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public void checkClockSkew() {
        // Same logic as checkClockOrder. A clock adjusted backwards between the first two reads is
        // the only way the first message appears, because currentTimeMillis is wall time and not a
        // monotonic counter.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noop1() {
    }

    public void countDoubleTo228() {
        // A double counter of 0, 1, 2 ... 227 stays exact, far below 2^53, so the loop ends after
        // 228 passes with no rounding.
        for (double i = 0; i < 228; i++) {
        }
    }

    public void countIntTo132Again() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countDoubleTo238() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void countShortTo130() {
        // The short operand is widened to int for the < test, and i++ narrows back to short;
        // values stay under 130, so no wrap occurs.
        for (short i = 0; i < 130; i++) {
        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noop2() {
    }

    public void noop3() {
    }

    public void countFloatTo236() {
        // Runs 236 float steps; every integer up to 2^24 is exact in float, so the count matches
        // an int loop with the same bound.
        for (float i = 0; i < 236; i++) {
        }
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countLongTo211() {
        for (long i = 0; i < 211; i++) {
        }
    }

    public void countLongTo169() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void countDoubleTo248() {
        for (double i = 0; i < 248; i++) {
        }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countLongTo248() {
        for (long i = 0; i < 248; i++) {
        }
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noop4() {
    }

    public void noop5() {
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noop6() {
    }

    public void countIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noop7() {
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noop8() {
    }

    public void noop9() {
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noop10() {
    }

    public void countShortTo189() {
        // Reaches 188 at most, well inside short's range of -32768 to 32767.
        for (short i = 0; i < 189; i++) {
        }
    }

    public void noop11() {
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countLongTo232() {
        for (long i = 0; i < 232; i++) {
        }
    }

    public void countIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countLongTo137() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countFloatTo196() {
        for (float i = 0; i < 196; i++) {
        }
    }

    public void noop12() {
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countFloatTo184() {
        for (float i = 0; i < 184; i++) {
        }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countLongTo238() {
        // Final counting loop: a long counter making 238 passes and leaving nothing behind.
        for (long i = 0; i < 238; i++) {
        }
    }
}
