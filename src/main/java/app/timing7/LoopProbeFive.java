/*
 * Runs empty counting loops over short, int, long, float and double counters. It also returns the
 * current Date and prints a greeting. Some methods throw an unchecked exception wrapping a checked
 * one, and one compares successive wall-clock readings and prints which way time seemed to move.
 * There are no fields, so calls leave no state behind and their order does not matter.
 */
package app.timing7;

import java.util.Date;

public class LoopProbeFive {

    public void stubOne() {
    }

    public void stubTwo() {
    }

    /**
     * Returns a new Date for the current instant on every call, never a cached one.
     */
    public Date currentDate() {
        return new Date();
    }

    public void stubThree() {
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void stubFour() {
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught inside the same method, so it never
            // escapes and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally. The RuntimeException
            // keeps the original as its cause and, through this constructor, takes the cause's
            // toString as its message: "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLongTo218() {
        for (long i = 0l; i < 218l; i++) {
        }
    }

    public void spinFloatTo151() {
        // Float steps of 1.0f stay exact below 2^24, so the loop runs exactly 151 times.
        for (float i = 0.0f; i < 151.0f; i += 1.0f) {
        }
    }

    public void stubFive() {
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubSix() {
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void stubSeven() {
    }

    public void spinDoubleTo189() {
        for (double i = 0.0; i < 189.0; i += 1.0) {
        }
    }

    public void stubEight() {
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinShortTo199() {
        // The short counter is compared as an int. Since 199 is below 32767, it never wraps and
        // the body runs 199 times.
        for (short i = 0; i < 199; i++) {
        }
    }

    public void spinDoubleTo216() {
        for (double i = 0.0; i < 216.0; i += 1.0) {
        }
    }

    public void spinFloatTo164() {
        for (float i = 0.0f; i < 164.0f; i += 1.0f) {
        }
    }

    public void spinShortTo160() {
        for (short i = 0; i < 160; i++) {
        }
    }

    public void spinFloatTo250() {
        for (float i = 0.0f; i < 250.0f; i += 1.0f) {
        }
    }

    public void spinFloatTo254() {
        for (float i = 0.0f; i < 254.0f; i += 1.0f) {
        }
    }

    public void spinDoubleTo214() {
        for (double i = 0.0; i < 214.0; i += 1.0) {
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinDoubleTo234() {
        for (double i = 0.0; i < 234.0; i += 1.0) {
        }
    }

    public void spinShortTo238() {
        for (short i = 0; i < 238; i++) {
        }
    }

    public void stubTen() {
    }

    public void spinShortTo156() {
        for (short i = 0; i < 156; i++) {
        }
    }

    public void spinIntTo218B() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo164B() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void stubNine() {
    }

    /**
     * The argument is unused, so any array, including null, prints the same greeting.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        long s1 = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which the system may move backwards,
        // so this branch can be taken.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // The test above this line reads the clock again rather than reusing the earlier
            // reading, so s1 is compared with a third reading. If the clock ticks between the
            // reads, this branch is skipped.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below s1 and the third differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public static void sayHelloB(String[] name) {
        System.out.println("Hello");
    }
}
