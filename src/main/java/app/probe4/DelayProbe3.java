/*
 * Holds standalone methods with no shared state. Static greeters print a fixed line, two
 * currentDate methods return new timestamps, and failWrapped1 converts a checked failure into an
 * unchecked one. The remaining instance methods are either empty or run counting loops whose
 * bodies do nothing. None depends on another having run first.
 */
package app.probe4;

import java.util.Date;

public class DelayProbe3 {
    /**
     * Ignores args and prints Hello with a line separator. greet2 through greet6 are the same.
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
     * Each call builds a new mutable Date holding the construction time in milliseconds since the
     * epoch. currentDate2 matches, so two calls yield separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle1() {
    }

    public void spinFloat1() {
        // Float addition of 1 stays exact below 225, so the counter reaches 225 after 225 passes
        // and the loop stops.
        for (float i = 0; i < 225; i += 1) {
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinInt1() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void spinInt2() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinLong1() {
        for (long i = 0; i < 171; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinDouble1() {
        // The double counter counts 0 through 244, which is 245 passes, with no effect outside the
        // method.
        for (double i = 0; i < 245; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idle6() {
    }

    public void spinInt6() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idle7() {
    }

    public void spinInt7() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void spinInt8() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 231; i += 1) {
        }
    }

    public void idle10() {
    }

    public void spinFloat3() {
        for (float i = 0; i < 164; i += 1) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 235; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idle11() {
    }

    public void spinInt11() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 142; i++) {
        }
    }

    public void spinDouble4() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void idle12() {
    }

    public void spinInt12() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinDouble5() {
        for (double i = 0; i < 144; i++) {
        }
    }

    public void spinDouble6() {
        for (double i = 0; i < 240; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 167; i++) {
        }
    }
}
