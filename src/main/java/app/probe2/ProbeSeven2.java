/*
 * Holds methods that share no fields. There are two static greeting printers and six methods that
 * always throw a RuntimeException wrapping a checked Exception. One method compares wall-clock
 * readings and another returns a new Date. The many remaining instance methods are empty or run
 * counting loops with empty bodies. No method calls another, so any call order gives the same
 * results.
 */
package app.probe2;

import java.util.Date;

public class ProbeSeven2 {
    /**
     * Ignores args and prints "Hello"; the second static printer below is identical.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws every time: the try block cannot finish normally, so the catch always runs and the
     * method never returns.
     */
    public void failWrapped1() {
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

    public void checkClock1() {
        final long timeOne = System.currentTimeMillis();
        // Compares fresh readings against timeOne; with timeOne at 500 and both later reads at
        // 501, the first two tests fail and the last message prints.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void countDoubleTo215() {
        for (double i = 0.0; i < 215; i++) {}
    }

    public void doNothing1() {}

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void doNothing2() {}

    public void doNothing3() {}

    public void doNothing4() {}

    public void countFloatTo243() {
        // A float counter stepping by 1.0 is exact below 2^24, so this loop makes 243 passes.
        for (float i = 0.0f; i < 243; i++) {}
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void doNothing5() {}

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {}
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void doNothing6() {}

    public void doNothing7() {}

    public void doNothing8() {}

    public void doNothing9() {}

    public void countShortTo146() {
        // Short counter promoted to int for the test; 146 passes.
        for (short i = 0; i < 146; i++) {}
    }

    public void doNothing10() {}

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void countDoubleTo210() {
        for (double i = 0.0; i < 210; i++) {}
    }

    public void countLongTo163() {
        // Long counter; 163 passes.
        for (long i = 0L; i < 163; i++) {}
    }

    public void doNothing11() {}

    public void countDoubleTo249() {
        // Double counter; exact whole-number steps give 249 passes, and nothing is returned or
        // stored.
        for (double i = 0.0; i < 249; i++) {}
    }
}
