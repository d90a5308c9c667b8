/*
 * Holds unrelated, stateless methods: two static greeting printers, three identical clock
 * comparisons, two wrapped-exception throwers, two current-time Date getters, and many empty
 * counting loops and no-op methods. Nothing is stored in fields, so every call starts from the
 * same state, and results depend only on the system clock at call time. Methods can be invoked in
 * any order without setup.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleOne {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate reads of currentTimeMillis drive the branches. A one-millisecond step between
     * the second and third reads, say 500, 500 then 501, sends control to the forward message,
     * because the equality test sees 501 against 500.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockFirst. The output goes to standard output and
     * nothing is returned, so callers see the outcome only on the console.
     */
    public void checkClockSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the try block raises, and the catch turns it into an unchecked
     * exception whose getCause() is the "Failed" Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate, builds a new Date on each call from the current millisecond time. Callers may
     * change the returned object without affecting later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpOne() {
    }

    /**
     * With a float counter the loop runs 154 times. 0.0 through 153.0 are all exact, so the
     * comparison with 154 turns false on schedule.
     */
    public void countFloatTo154() {
        for (float i = 0; i < 154; i++) {
            // Nothing here
        }
    }

    public void noOpTwo() {
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
            // Nothing here
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
            // Nothing here
        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
            // Nothing here
        }
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
            // Nothing here
        }
    }

    public void noOpFive() {
    }

    public void countLongTo197() {
        for (long i = 0; i < 197; i++) {
            // Nothing here
        }
    }

    public void noOpSix() {
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
            // Nothing here
        }
    }

    public void noOpSeven() {
    }

    /**
     * Promoting the short to int for the comparison and the narrowing cast in i++ both stay in
     * range, since 228 is below 32767.
     */
    public void countTo228() {
        for (short i = 0; i < 228; i++) {
            // Nothing here
        }
    }

    public void countDoubleTo226() {
        for (double i = 0; i < 226; i++) {
            // Nothing here
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
            // Nothing here
        }
    }

    public void noOpEight() {
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
            // Nothing here
        }
    }

    public void countFloatTo128() {
        // A float count to 128 makes 128 passes, and every step is exact.
        for (float i = 0; i < 128; i++) {
            // Nothing here
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
            // Nothing here
        }
    }

    public void countLongTo152() {
        for (long i = 0; i < 152; i++) {
            // Nothing here
        }
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
            // Nothing here
        }
    }

    public void countLongTo174() {
        for (long i = 0; i < 174; i++) {
            // Nothing here
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
            // Nothing here
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
            // Nothing here
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {
            // Nothing here
        }
    }

    public void countTo250() {
        // The short counter reaches 250 without overflow and stops there. The loop yields no
        // value.
        for (short i = 0; i < 250; i++) {
            // Nothing here
        }
    }

    public void noOpEleven() {
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
            // Nothing here
        }
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void countDoubleTo180() {
        for (double i = 0; i < 180; i++) {
            // Nothing here
        }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
            // Nothing here
        }
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }
}
