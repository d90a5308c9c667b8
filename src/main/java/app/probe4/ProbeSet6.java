/*
 * Collects independent probe methods on a class with no fields, so every method can be called
 * alone and in any order. Four static methods print the same greeting, and four instance methods
 * each throw a RuntimeException that wraps a checked one. Four methods compare successive clock
 * readings and print one of three messages, and two return a fresh Date. The remaining methods
 * either return immediately or count a primitive loop variable from zero to a fixed bound, using
 * int, short, long, float or double counters.
 */
package app.probe4;

import java.util.Date;

public class ProbeSet6 {

    /**
     * args is unused, so the output is the same whatever array, or null, the caller passes.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * init is the first reading; each branch test calls currentTimeMillis again. If the wall clock
     * is set back between reads, the first branch fires. If two reads fall in the same millisecond
     * the second fires, and otherwise the third does.
     */
    public void reportTimeOne() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == init)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one.
     * The caller always receives a RuntimeException whose getCause() is the original "Failed"
     * exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == init)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThree() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == init)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date is new on every call and mutable, so a caller that changes it affects only
     * its own copy.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeFour() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == init)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void noOpA() {
    }

    /**
     * 214 passes: i runs 0 to 213, and the check 214 < 214 ends the loop.
     */
    public void countIntTo214() {
        for (int i = 0; i < 214; i++) ;
    }

    public void countFloatTo169() {
        // float stores every integer below 2^24 exactly, so adding 1 never rounds and the count
        // reaches 169.0 after exactly 169 passes.
        for (float i = 0F; i < 169; i++) ;
    }

    public void noOpD() {
    }

    public void countFloatTo153() {
        for (float i = 0F; i < 153; i++) ;
    }

    public void noOpH() {
    }

    public void countIntTo159Short() {
        // i is a short promoted to int when compared with 159; since 159 fits easily in a short,
        // the increment never overflows.
        for (short i = 0; i < 159; i++) ;
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) ;
    }

    public void countFloatTo192() {
        for (float i = 0F; i < 192; i++) ;
    }

    public void noOpN() {
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) ;
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) ;
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) ;
    }

    public void noOpS() {
    }

    public void countFloatTo143() {
        for (float i = 0F; i < 143; i++) ;
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) ;
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) ;
    }

    public void noOpX() {
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) ;
    }

    public void noOpA0() {
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) ;
    }

    public void noOpC() {
    }

    public void countFloatTo150() {
        for (float i = 0F; i < 150; i++) ;
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) ;
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) ;
    }

    public void noOpE() {
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) ;
    }

    public void countDoubleTo164() {
        // The int literal 164 is widened to double for the comparison, and whole-number steps stay
        // exact, giving 164 passes.
        for (double i = 0D; i < 164; i++) ;
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) ;
    }

    public void countDoubleTo244() {
        for (double i = 0D; i < 244; i++) ;
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void countIntTo134Alt() {
        for (int i = 0; i < 134; i++) ;
    }

    public void countIntTo208Short() {
        for (short i = 0; i < 208; i++) ;
    }

    public void countLongTo206() {
        // The long counter is compared with 206 widened to long; the loop makes 206 passes and
        // ends when i equals 206.
        for (long i = 0L; i < 206; i++) ;
    }

    public void noOpQ() {
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) ;
    }

    public void countLongTo201() {
        for (long i = 0L; i < 201; i++) ;
    }

    public void countFloatTo148() {
        for (float i = 0F; i < 148; i++) ;
    }

    public void countIntTo214Alt() {
        for (int i = 0; i < 214; i++) ;
    }

    public void countLongTo174() {
        for (long i = 0L; i < 174; i++) ;
    }

    public void countIntTo252() {
        // With bound 252, the final pass has i at 251.
        for (int i = 0; i < 252; i++) ;
    }
}
