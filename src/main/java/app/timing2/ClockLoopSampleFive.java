/*
 * Groups methods that share no fields, so each call stands alone and they can run in any order on
 * any instance. The fetchDate methods return a new Date for the current moment. Every
 * throwWrappedFailure method ends by throwing an unchecked exception. The static greet methods
 * print one line. The spin methods count a local variable from zero to a fixed bound with an empty
 * body. The doNothing methods return at once.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopSampleFive {
    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
     * caller that changes its copy cannot affect what any other call returns.
     */
    public Date fetchDate1() {
        return new Date();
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

    public Date fetchDate6() {
        return new Date();
    }

    public Date fetchDate7() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * see an unchecked exception whose getCause() holds the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output: Hello and a line separator. Because it is not named main, the JVM will not use it as
     * an entry point despite its parameter shape.
     */
    public static void greetOne(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThree(String args[]) {
        System.out.println("Hello");
    }

    public void spinIntLoop1() {
        // The int counter takes the values 0 through 145, so the empty body runs 146 times and
        // leaves nothing behind once the method returns.
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinDoubleLoop1() {
        // A double holds every whole number below 2^53 exactly, so i++ steps cleanly through 0, 1,
        // … 222 and the loop ends after 223 passes.
        for (double i = 0; i < 223; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinLongLoop1() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinFloatLoop1() {
        // A float stores whole numbers exactly only up to 2^24 (16777216). A bound of 139 is far
        // below that, so adding one always changes i and the loop stops after 139 passes.
        for (float i = 0; i < 139; i++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinFloatLoop2() {
        for (float i = 0; i < 144; i++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLongLoop2() {
        for (long i = 0; i < 147; i++) {
        }
    }

    public void spinLongLoop3() {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void spinShortStepLoop1() {
        // For a short, i++ widens to int, adds one and narrows back. With a bound of 206, far
        // under Short.MAX_VALUE (32767), the value never wraps and the loop runs 206 times.
        for (short i = 0; i < 206; i++) {
        }
    }

    public void spinLongLoop4() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void spinLongLoop5() {
        for (long i = 0; i < 185; i++) {
        }
    }

    public void spinShortStepLoop2() {
        for (short i = 0; i < 170; i++) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinFloatLoop3() {
        for (float i = 0; i < 143; i++) {
        }
    }

    public void spinShortStepLoop3() {
        for (short i = 0; i < 176; i++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinShortStepLoop4() {
        for (short i = 0; i < 217; i++) {
        }
    }

    /**
     * An empty body, so a call returns immediately without touching any state.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void doNothing19() {
    }

    public void doNothing20() {
    }

    public void doNothing21() {
    }
}
