/*
 * Groups standalone helpers. Eight static methods each print "Hello", two always throw a wrapped
 * unchecked exception, and two print how successive wall-clock readings compare. The rest either
 * run an empty loop to a fixed bound or return at once. There are no fields, so nothing is shared
 * between calls.
 */
package app.timing10;

public class GreetingLoops {
    /**
     * Ignores its String[] argument entirely, so any value including null works, and prints one
     * "Hello" line. Every printHello method in this class does the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: it throws a RuntimeException wrapping Exception("Failed"). Its getMessage()
     * is "java.lang.Exception: Failed" because the wrapper takes its message from the cause.
     */
    public void wrapFailureOne() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public void wrapFailureTwo() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * Each condition calls the clock again instead of using a saved value. A backward step is
     * visible only if the wall clock was adjusted. An equal reading requires the first and third
     * reads to share a millisecond.
     */
    public void checkClockDirectionOne() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does nothing and returns.
     */
    public void noOpOne() {
    }

    public void spinIntTo141() {
        // Passes through the empty body 141 times (j = 0 to 140).
        for (int j = 0; j < 141; j++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinShortTo233() {
        // The short counter is widened for j < 233 and narrowed after j++. It stays far from
        // 32767, so the loop ends after 233 passes.
        for (short j = 0; j < 233; j++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void spinDoubleTo241() {
        // Uses a double counter whose whole values are exact, so the loop makes 241 passes.
        for (double j = 0; j < 241; j++) {
        }
    }

    public void spinIntTo156() {
        for (int j = 0; j < 156; j++) {
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void spinIntTo231() {
        for (int j = 0; j < 231; j++) {
        }
    }

    public void spinIntTo242() {
        for (int j = 0; j < 242; j++) {
        }
    }

    public void spinFloatTo226() {
        // A float represents 0 through 226 exactly, so stepping by one never skips or repeats a
        // value and the loop makes 226 passes.
        for (float j = 0; j < 226; j++) {
        }
    }

    public void spinIntTo235() {
        for (int j = 0; j < 235; j++) {
        }
    }

    public void spinIntTo182() {
        for (int j = 0; j < 182; j++) {
        }
    }

    public void noOpNine() {
    }

    public void spinIntTo193() {
        for (int j = 0; j < 193; j++) {
        }
    }

    public void spinIntTo229() {
        for (int j = 0; j < 229; j++) {
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void spinIntTo197() {
        for (int j = 0; j < 197; j++) {
        }
    }

    public void spinIntTo171() {
        for (int j = 0; j < 171; j++) {
        }
    }

    public void spinIntTo165() {
        for (int j = 0; j < 165; j++) {
        }
    }

    public void spinLongTo177() {
        // The long counter runs 177 passes; the wider type has no effect at this bound.
        for (long j = 0; j < 177; j++) {
        }
    }

    public void spinIntTo134() {
        for (int j = 0; j < 134; j++) {
        }
    }

    public void spinIntTo249() {
        for (int j = 0; j < 249; j++) {
        }
    }

    public void noOpTwelve() {
    }

    public void spinIntTo252() {
        // Makes 252 empty passes with an int counter.
        for (int j = 0; j < 252; j++) {
        }
    }

    /**
     * Returns immediately, like the other noOp methods here.
     */
    public void noOpThirteen() {
    }
}
