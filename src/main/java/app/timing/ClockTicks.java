/*
 * These static and instance methods each act alone. Five print Hello, five return new Dates, one
 * compares clock readings, one throws a wrapped exception, and the rest count through empty loops
 * or do nothing. There are no fields, so calls share no state and need no order.
 */
package app.timing;

import java.util.Date;

public class ClockTicks {
    /**
     * argv is ignored, so any array or null gives the same output: Hello and a line separator on
     * System.out.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The exception is thrown and caught inside the same try, so control always moves to
            // the catch block below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends by throwing this RuntimeException. Callers need no throws clause,
            // and they can reach the Exception with message Failed through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate1() {
        // Each call returns a new Date stamped with the current milliseconds since the epoch.
        return new Date();
    }

    public void checkTimeMonotonic1() {
        // t0 is the baseline. Each condition below makes its own clock call instead of reusing one
        // second reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // For example, with t0 = 500 and both re-reads at 500, the first test fails, the
            // second matches, and this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate2() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public Date fetchDate4() {
        return new Date();
    }

    public Date fetchDate5() {
        return new Date();
    }

    public void spinShort1() {
        // For the comparison with 226, i widens to int, and i++ narrows back to short. The bound
        // is well inside the short range, so the loop runs 226 times with no wraparound.
        for (short i = 0; i < 226; i++) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinShort2() {
        for (short i = 0; i < 161; i++) {
        }
    }

    public void stub1() {
    }

    public void spinFloat1() {
        // The body is empty, so nothing changes. Float holds 0 through 179 exactly, so the loop
        // runs exactly 179 times.
        for (float i = 0; i < 179; i++) {
        }
    }

    public void stub2() {
    }

    public void stub3() {
    }

    public void stub4() {
    }

    public void stub5() {
    }

    public void spinInt2() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 149; i++) {
        }
    }

    public void stub6() {
    }

    public void spinInt3() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 205; i++) {
        }
    }

    public void stub7() {
    }

    public void spinInt4() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void stub8() {
    }

    public void spinInt5() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void stub9() {
    }

    public void spinInt6() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinShort3() {
        for (short i = 0; i < 165; i++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 178; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void stub10() {
    }

    public void spinInt10() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void stub11() {
    }

    public void stub12() {
    }

    public void spinInt14() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void stub13() {
    }

    public void spinInt16() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void stub14() {
    }

    public void spinInt17() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinShort4() {
        for (short i = 0; i < 185; i++) {
        }
    }

    public void spinFloat4() {
        for (float i = 0; i < 219; i++) {
        }
    }

    public void spinInt18() {
        // This loop has the same empty shape as the others: 247 int iterations, with no state
        // touched.
        for (int i = 0; i < 247; i++) {
        }
    }

    public void stub15() {
    }

    public void stub16() {
    }

    public void stub17() {
    }
}
