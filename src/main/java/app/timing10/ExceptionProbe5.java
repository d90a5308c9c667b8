/*
 * Collects standalone helpers: greeting printers, a current-Date factory, clock-reading
 * comparisons, and four methods that always throw a wrapped unchecked exception. The rest either
 * run an empty loop to a fixed bound or return at once. No fields exist, so these methods share no
 * state and can run in any order.
 */
package app.timing10;

import java.util.Date;

public class ExceptionProbe5 {
    /**
     * The String[] parameter is ignored, so null is fine. The method prints "Hello" with a
     * trailing line separator to standard output.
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

    /**
     * Builds the Date from the current wall-clock time at the moment of the call; each call yields
     * a distinct object.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws: the checked Exception("Failed") is wrapped in a RuntimeException, so it
     * escapes without a throws clause while staying available through getCause().
     */
    public void wrapFailureOne() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * Makes up to three separate clock reads, so the branch chosen depends on when each read
     * happens. For example, reads of 1000, 1000 and 1001 ms skip the first two branches and print
     * the forward message.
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

    /**
     * Same throw as wrapFailureOne; the method body never completes normally.
     */
    public void wrapFailureTwo() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public void wrapFailureThree() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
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

    public void wrapFailureFour() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public void checkClockDirectionThree() {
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
     * An empty method that returns at once.
     */
    public void noOpOne() {
    }

    /**
     * The loop makes 170 passes, for j from 0 to 169, with nothing in the body.
     */
    public void spinIntTo170() {
        for (int j = 0; j < 170; j++) {
        }
    }

    public void spinFloatTo141() {
        // Integers this small are exact as floats, so j++ steps cleanly and the loop runs 141
        // times.
        for (float j = 0; j < 141; j++) {
        }
    }

    public void spinFloatTo143() {
        for (float j = 0; j < 143; j++) {
        }
    }

    public void spinShortTo253() {
        // The short counter is compared as an int; 253 fits in a short, so the loop ends after 253
        // passes.
        for (short j = 0; j < 253; j++) {
        }
    }

    public void noOpTwo() {
    }

    public void spinLongTo129() {
        // A long counter adds nothing over int at this bound; the loop makes 129 passes.
        for (long j = 0; j < 129; j++) {
        }
    }

    public void noOpThree() {
    }

    public void spinFloatTo223() {
        for (float j = 0; j < 223; j++) {
        }
    }

    public void spinIntTo155() {
        for (int j = 0; j < 155; j++) {
        }
    }

    public void noOpFour() {
    }

    public void spinFloatTo182() {
        for (float j = 0; j < 182; j++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void spinLongTo128() {
        for (long j = 0; j < 128; j++) {
        }
    }

    public void spinIntTo162() {
        for (int j = 0; j < 162; j++) {
        }
    }

    public void spinIntTo141Second() {
        for (int j = 0; j < 141; j++) {
        }
    }

    public void spinIntTo189() {
        for (int j = 0; j < 189; j++) {
        }
    }

    public void noOpEight() {
    }

    public void spinIntTo196() {
        for (int j = 0; j < 196; j++) {
        }
    }

    public void spinIntTo185() {
        for (int j = 0; j < 185; j++) {
        }
    }

    public void spinIntTo227() {
        for (int j = 0; j < 227; j++) {
        }
    }

    public void spinFloatTo140() {
        for (float j = 0; j < 140; j++) {
        }
    }

    public void noOpNine() {
    }

    public void spinIntTo239() {
        for (int j = 0; j < 239; j++) {
        }
    }

    public void noOpTen() {
    }

    public void spinDoubleTo225() {
        // The double counter takes the exact values 0.0 to 224.0, giving 225 passes.
        for (double j = 0; j < 225; j++) {
        }
    }

    public void spinIntTo226() {
        for (int j = 0; j < 226; j++) {
        }
    }

    public void noOpEleven() {
    }

    public void spinShortTo254() {
        // As with the other short loops, 254 is far below 32767, so there is no wrap and the loop
        // makes 254 passes.
        for (short j = 0; j < 254; j++) {
        }
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void spinIntTo166() {
        for (int j = 0; j < 166; j++) {
        }
    }

    public void spinIntTo220() {
        for (int j = 0; j < 220; j++) {
        }
    }

    public void spinLongTo253() {
        // Runs 253 empty passes with a long counter, then returns.
        for (long j = 0; j < 253; j++) {
        }
    }
}
