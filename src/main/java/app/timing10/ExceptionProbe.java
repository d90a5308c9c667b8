/*
 * Collects probes with no fields: static greeting printers, four methods that always throw, two
 * wall-clock comparisons that print a message, and a long run of empty methods and empty counting
 * loops. The throwing methods turn a checked Exception into an unchecked RuntimeException. Callers
 * therefore need no throws clause, but must catch RuntimeException to continue past them.
 */
package app.timing10;

public class ExceptionProbe {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, reachable through getCause; rethrowFailureB to
     * D do the same.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads feed the tests, so the branch reflects how time moved across
     * those calls rather than over a single interval; checkClockSkewB is the same.
     */
    public void checkClockSkewA() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewB() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void countTo214() {
        for (var i = 0; i < 214; i++) {
        }
    }

    public void doNothingD() {
    }

    public void countTo182Short() {
        short upTo = 182;
        // The short counter is promoted to int for the comparison with upTo; 182 is well inside
        // the short range, so the loop ends normally.
        for (short i = 0; i < upTo; i++) {
        }
    }

    public void countLongTo196() {
        long upTo = 196;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countTo172() {
        short upTo = 172;
        // var makes i an int while upTo is short, which is widened before comparing; the loop runs
        // 172 times.
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countFloatTo229() {
        float upTo = 229;
        // Float holds every whole number up to 229 exactly, so adding 1 each pass ends the loop
        // after 229 passes.
        for (float i = 0; i < upTo; i++) {
        }
    }

    public void doNothingE() {
    }

    public void countTo188() {
        int upTo = 188;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countTo153() {
        for (var i = 0; i < 153; i++) {
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void doNothingF() {
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countTo188B() {
        short upTo = 188;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo255() {
        int upTo = 255;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void countTo196() {
        for (var i = 0; i < 196; i++) {
        }
    }

    public void countTo181() {
        for (var i = 0; i < 181; i++) {
        }
    }

    public void doNothingG() {
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void doNothingH() {
    }

    public void countTo147() {
        short upTo = 147;
        for (int i = 0; i < upTo; i++) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void countTo242() {
        int upTo = 242;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void doNothingK() {
    }

    public void countLongTo232() {
        // var infers int for upTo; it is widened to long to compare with the long counter.
        var upTo = 232;
        for (long i = 0; i < upTo; i++) {
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void doNothingL() {
    }

    public void countTo137() {
        short upTo = 137;
        for (var i = 0; i < upTo; i++) {
        }
    }

    public void countDoubleTo229() {
        // The double counter counts exactly over this range, giving 229 passes.
        double upTo = 229;
        for (double i = 0; i < upTo; i++) {
        }
    }

    public void doNothingM() {
    }

    public void countLongTo226() {
        // Same shape as countLongTo232: an int bound widened to long, 226 passes.
        var upTo = 226;
        for (long i = 0; i < upTo; i++) {
        }
    }
}
