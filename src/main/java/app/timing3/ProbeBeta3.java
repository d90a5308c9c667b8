/*
 * Independent methods with no fields and no imports: five static greeters, four methods that
 * always throw a wrapped exception, one clock comparison, empty fixed-bound counting loops over
 * int, long and double, and empty bodies. The methods share no state, and none calls another.
 */
package app.timing3;

public class ProbeBeta3 {

    /**
     * Static and stateless, so every call prints the same single line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by exception: the checked Exception built here is caught in the same method and
     * wrapped. The caller sees an unchecked RuntimeException whose cause carries the Failed
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads. With start 5000, a second read of 5000 and a third read of
     * 5000 print the stood-still line, while a third read of 5001 falls through to the
     * moving-forward line.
     */
    public void checkClockFirst() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOpFirst() {
    }

    public void countLongTo193() {
        for (long i = 0; i < 193; i += 1) {
        }
    }

    public void countIntTo154() {
        // The short cast is applied after each increment. Since 154 is far below the short maximum
        // of 32767, the value never changes and the loop runs 154 times.
        for (int i = 0; i < 154; i++, i = (short) i) {
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++, i = (short) i) {
        }
    }

    public void noOpSecond() {
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noOpThird() {
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countDoubleTo227() {
        // Counts with a double; each value 0.0, 1.0 and so on is exact, so the test fails at 227.0
        // after 227 passes.
        for (double i = 0; i < 227; i += 1) {
        }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++, i = (short) i) {
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    /**
     * Same bound and behavior as countIntTo173: 173 passes of an empty body.
     */
    public void countIntTo173Again() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void countIntTo165Again() {
        for (int i = 0; i < 165; i++, i = (short) i) {
        }
    }

    public void countDoubleTo202() {
        for (double i = 0; i < 202; i += 1) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void countIntTo192() {
        // As in the other short-cast loops, values 0 through 192 fit in a short, so the narrowing
        // step changes nothing and the loop ends after 192 passes.
        for (int i = 0; i < 192; i++, i = (short) i) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

}
