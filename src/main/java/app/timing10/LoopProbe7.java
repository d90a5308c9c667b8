/*
 * Collects unrelated probe methods with no shared state. It has several static printers that emit
 * the same greeting, a clock check, methods that always end by throwing an unchecked exception,
 * methods that hand out a new Date, and many empty or counting methods that change nothing. Calls
 * can come in any order; only the throwing methods affect the caller's control flow.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe7 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as printHello, and args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The clock is read once for first and again inside each test. The first message appears
        // only if the system clock is set backwards between reads, because currentTimeMillis
        // follows wall time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailed() {
        // The checked Exception is caught on the next line and rethrown as the cause of a
        // RuntimeException, so the method never returns normally yet needs no throws clause.
        // getMessage on the wrapper gives "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public void throwFailedRetry() {
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date set to the current millisecond time, so callers can
        // modify their own copy without affecting others.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwFailedOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noop1() {
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noop2() {
    }

    public void noop3() {
    }

    public void countLongTo133() {
        for (long i = 0; i < 133; i++) {
        }
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countDoubleTo253() {
        for (double i = 0; i < 253; i++) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noop4() {
    }

    public void countLongTo185() {
        for (long i = 0; i < 185; i++) {
        }
    }

    public void countFloatTo149() {
        // Float holds every whole number up to 2^24 exactly, so i++ stays exact and the loop runs
        // 149 times, i going from 0 to 148.
        for (float i = 0; i < 149; i++) {
        }
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noop5() {
    }

    public void noop6() {
    }

    public void countFloatTo166() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void noop7() {
    }

    public void noop8() {
    }

    public void noop9() {
    }

    public void noop10() {
    }

    public void countLongTo133Again() {
        for (long i = 0; i < 133; i++) {
        }
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countFloatTo254() {
        for (float i = 0; i < 254; i++) {
        }
    }

    public void noop11() {
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countFloatTo233() {
        for (float i = 0; i < 233; i++) {
        }
    }

    public void noop12() {
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countFloatTo230() {
        for (float i = 0; i < 230; i++) {
        }
    }

    public void countDoubleTo197() {
        // Last of the counting loops: 197 passes of a double counter, with no result kept.
        for (double i = 0; i < 197; i++) {
        }
    }
}
