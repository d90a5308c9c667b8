/*
 * Groups probes that keep no state: the class has no fields, so calls can come in any order on any
 * instance. Static greeting methods print a single fixed line, the date methods return a new Date
 * per call, and the wrapping methods throw an unchecked exception built around a checked one. All
 * other methods are empty or loop over a counter with an empty body, so their only effect is
 * elapsed time.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe7 {

    /**
     * args goes unused, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A fresh Date per call, so changing the returned object cannot affect another caller's
        // result.
        return new Date();
    }

    public void failWrapped() {
        // Catching at once and rethrowing wrapped lets the checked exception leave without a
        // throws clause; callers always see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void noOp() {
    }

    public void noOp2() {
    }

    public void spinLongTo211() {
        // A long counter makes 211 empty passes.
        for (long i = 0; i < 211; i++) {
        }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinTo136Again() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinDoubleTo247() {
        // The double counter stays exact, so the loop runs exactly 247 times.
        for (double i = 0; i < 247; i++) {
        }
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinDoubleTo205() {
        for (double i = 0; i < 205; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinDoubleTo161() {
        for (double i = 0; i < 161; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinLongTo251() {
        for (long i = 0; i < 251; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noOp12() {
    }

    public void spinTo228Stepped() {
        // The short counter compares after promotion to int; 228 is far inside the short range, so
        // the loop ends normally after 228 passes.
        for (short i = 0; i < 228; i++) {
        }
    }

    public void spinFloatTo210() {
        // Float stays exact for whole numbers below 2^24, giving exactly 210 passes.
        for (float i = 0; i < 210; i++) {
        }
    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOp13() {
    }

    public void spinLongTo245() {
        for (long i = 0; i < 245; i++) {
        }
    }

    public void spinFloatTo226() {
        for (float i = 0; i < 226; i++) {
        }
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinDoubleTo202() {
        for (double i = 0; i < 202; i++) {
        }
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinTo137Again() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinDoubleTo217() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinFloatTo234() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void spinTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOp14() {
    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinFloatTo198() {
        // As with the other float loops, counting to 198 has no rounding, so it runs exactly 198
        // times.
        for (float i = 0; i < 198; i++) {
        }
    }

    public void noOp15() {
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinTo244() {
        // 244 empty passes with no side effect.
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noOp16() {
    }

}
