/*
 * Holds stateless methods with no fields: two static methods that print, three methods that always
 * throw a wrapped exception, two identical wall-clock comparisons, and counting loops with empty
 * bodies over int, long, double and a short-narrowed int, alongside methods with empty bodies.
 * Each call is independent, so order does not matter. All bounds are at most 252, so each loop
 * runs exactly its bound in passes.
 */
package app.timing6;

public class TimingLoopsThree {

    public static void greet(String[] args) {
        // Ignores args and writes one line to standard output; greetAgain below does the same.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping puts the checked Exception in the cause of an unchecked one. The method
            // therefore compiles without a throws clause, and every call throws.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // The less-than test and the equality test each read the clock again, so they can compare
        // before against two different values.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a later read is still in the same millisecond, for example before =
            // 5000 and the read returns 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stubOne() {

    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i += 1) {
            // no-op
        }
    }

    public void spinDoubleTo180() {
        // A double is exact for integers up to 2^53, so the loop makes 180 passes without
        // rounding.
        for (double i = 0; i < 180; i += 1) {
            // no-op
        }
    }

    public void stubTwo() {

    }

    public void stubThree() {

    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i += 1) {
            // no-op
        }
    }

    public void spinDoubleTo227() {
        for (double i = 0; i < 227; i += 1) {
            // no-op
        }
    }

    public void stubFour() {

    }

    public void spinLongTo176() {
        // The loop makes 176 passes with a long counter; the wider type changes nothing at this
        // size.
        for (long i = 0; i < 176; i += 1) {
            // no-op
        }
    }

    public void stubFive() {

    }

    public void spinDoubleTo209() {
        for (double i = 0; i < 209; i += 1) {
            // no-op
        }
    }

    public void stubSix() {

    }

    public void stubSeven() {

    }

    public void spinLongTo248() {
        for (long i = 0; i < 248; i += 1) {
            // no-op
        }
    }

    public void stubEight() {

    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i += 1) {
            // no-op
        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i += 1) {
            // no-op
        }
    }

    public void spinIntTo209Again() {
        for (int i = 0; i < 209; i += 1) {
            // no-op
        }
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i += 1) {
            // no-op
        }
    }

    public void spinIntStepShortTo201() {
        // The short cast has no effect below 32767, so the loop makes 201 passes. With a bound
        // above 32767, i would wrap to -32768 and the loop would never exit.
        for (int i = 0; i < 201; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i += 1) {
            // no-op
        }
    }

    public void stubNine() {

    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i += 1) {
            // no-op
        }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i += 1) {
            // no-op
        }
    }

    public void stubTen() {

    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i += 1) {
            // no-op
        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i += 1) {
            // no-op
        }
    }

    public void stubEleven() {

    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i += 1) {
            // no-op
        }
    }

    public void stubTwelve() {

    }

    public void stubThirteen() {

    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i += 1) {
            // no-op
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i += 1) {
            // no-op
        }
    }

    public void spinDoubleTo252() {
        // This is the largest bound in the class: 252 double passes, still well inside the range
        // where doubles are exact.
        for (double i = 0; i < 252; i += 1) {
            // no-op
        }
    }

    public void spinLongTo169() {
        // The loop makes 169 passes on a long counter.
        for (long i = 0; i < 169; i += 1) {
            // no-op
        }
    }

    public void stubFourteen() {

    }
}
