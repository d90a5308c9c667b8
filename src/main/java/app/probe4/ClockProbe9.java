/*
 * Groups independent methods that share no fields and need no call order. The static greeters
 * print a fixed line, failWrapped1 turns a checked exception into an unchecked one, currentDate1
 * hands out a fresh timestamp, and compareClock1 reports how successive wall-clock readings
 * relate. The remaining instance methods either do nothing or count through an empty loop. No
 * method reads another's result, so each can be called alone.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe9 {
    /**
     * Ignores args, which may be null or empty, and writes Hello followed by the line separator to
     * standard output. greet2 through greet6 behave identically.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers get an unchecked failure and need no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each comparison takes its own reading instead of reusing one value, so the equality test
     * compares start with a third reading. For example, with start 1000, a second read of 1000 and
     * a third of 1001, neither test holds and the last message prints.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinInt1() {
        // The empty body and local counter leave no state behind. The loop runs 226 times, with i
        // going from 0 to 225.
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinFloat1() {
        // A float counter stays exact for whole numbers this small, so the loop ends after 179
        // steps, 0 through 178.
        for (float i = 0; i < 179; i += 1) {
        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 234; i++) {
        }
    }

    public void idle4() {
    }

    public void spinLong1() {
        for (long i = 0; i < 216; i++) {
        }
    }

    public void idle5() {
    }

    public void spinInt2() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 174; i++) {
        }
    }

    public void idle6() {
    }

    public void spinInt4() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idle7() {
    }

    public void spinDouble2() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 134; i += 1) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idle8() {
    }

    public void spinDouble3() {
        for (double i = 0; i < 232; i++) {
        }
    }

    public void idle9() {
    }

    public void spinInt10() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idle10() {
    }

    public void spinInt11() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void spinInt14() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idle13() {
    }
}
