/*
 * Holds probe methods without fields, so callers may run them in any order. Most failure methods
 * raise a checked Exception and convert it at once to an unchecked RuntimeException carrying it as
 * cause, so each call ends in that throw. Date methods hand back a fresh java.util.Date, the clock
 * check compares repeated System.currentTimeMillis readings with one baseline, and counting
 * methods run empty loops of fixed length over int, long, float or double counters, some narrowing
 * an int to short each step.
 */
package app.timing5;

import java.util.Date;

public class ExceptionProbe4 {
    /**
     * Prints the fixed greeting whatever args holds; being static and not named main, it runs only
     * when called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        // Throwing inside the try sends control straight to the catch below, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and makes the wrapper's message
            // java.lang.Exception: Failed; catch RuntimeException and read getCause() to reach the
            // original.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // New Date per call, set to the current time in milliseconds; callers may change it
        // without affecting later calls.
        return new Date();
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockDirection() {
        // One baseline reading; the two tests below each take a fresh reading, so they do not
        // compare the same later instant.
        long t = System.currentTimeMillis();
        // Holds only if the wall clock is moved back between reads, as currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void countDoubleTo223() {
        // Double counter stepping by an exact 1: 223 passes, leaving at 223.0.
        for (double i = 0; i < 223; i += 1) { }
    }
    public void countIntTo175() {
        for (int i = 0; i < 175; i++) { }
    }
    public void countIntTo245ShortStep() {
        // Each step increments then casts i to short, keeping its low 16 bits; values 0 to 245
        // fit, so the cast changes nothing, e.g. (short) 245 is 245, and the loop makes 245
        // passes.
        for (int i = 0; i < 245; i++, i = (short) i) { }
    }
    public void countIntTo232() {
        for (int i = 0; i < 232; i++) { }
    }
    public void countIntTo224() {
        for (int i = 0; i < 224; i++) { }
    }
    public void countIntTo220() {
        for (int i = 0; i < 220; i++) { }
    }
    public void countIntTo145() {
        for (int i = 0; i < 145; i++) { }
    }
    public void noOp() {}
    public void countIntTo137() {
        for (int i = 0; i < 137; i++) { }
    }
    public void noOpTwo() {}
    public void noOpThree() {}
    public void countFloatTo174() {
        // Float addition of 1 is exact below 2^24, so i goes 0.0 to 173.0 for 174 passes.
        for (float i = 0; i < 174; i += 1) { }
    }
    public void countIntTo228() {
        for (int i = 0; i < 228; i++) { }
    }
    public void countIntTo148() {
        for (int i = 0; i < 148; i++) { }
    }
    public void countIntTo164() {
        for (int i = 0; i < 164; i++) { }
    }
    public void noOpFour() {}
    public void countIntTo159() {
        for (int i = 0; i < 159; i++) { }
    }
    public void noOpFive() {}
    public void noOpSix() {}
    public void countIntTo230ShortStep() {
        for (int i = 0; i < 230; i++, i = (short) i) { }
    }
    public void countIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }
    public void noOpSeven() {}
    public void countIntTo200() {
        for (int i = 0; i < 200; i++) { }
    }
    public void countIntTo189() {
        for (int i = 0; i < 189; i++) { }
    }
    public void countIntTo215() {
        for (int i = 0; i < 215; i++) { }
    }
    public void countIntTo176() {
        for (int i = 0; i < 176; i++) { }
    }
    public void countIntTo249ShortStep() {
        for (int i = 0; i < 249; i++, i = (short) i) { }
    }
    public void countIntTo154() {
        for (int i = 0; i < 154; i++) { }
    }
    public void countFloatTo250() {
        // Same exact float stepping as above: 250 passes, stopping at 250.0.
        for (float i = 0; i < 250; i += 1) { }
    }
    public void countIntTo139() {
        for (int i = 0; i < 139; i++) { }
    }
    public void countIntTo185() {
        for (int i = 0; i < 185; i++) { }
    }
    public void countLongTo148() {
        // Long counter, 148 passes from 0 to 147, with an empty body.
        for (long i = 0; i < 148; i += 1) { }
    }
    public void countIntTo186() {
        for (int i = 0; i < 186; i++) { }
    }
    public void noOpEight() {}
    public void noOpNine() {}
    public void countIntTo147() {
        for (int i = 0; i < 147; i++) { }
    }
    public void countDoubleTo205() {
        for (double i = 0; i < 205; i += 1) { }
    }
    public void noOpTen() {}
    public void countIntTo170() {
        for (int i = 0; i < 170; i++) { }
    }
    public void countFloatTo161() {
        for (float i = 0; i < 161; i += 1) { }
    }
    public void countDoubleTo212() {
        for (double i = 0; i < 212; i += 1) { }
    }
    public void countIntTo172() {
        for (int i = 0; i < 172; i++) { }
    }
    public void noOpEleven() {}
    public void countLongTo150() {
        for (long i = 0; i < 150; i += 1) { }
    }
    public void countLongTo131() {
        for (long i = 0; i < 131; i += 1) { }
    }
    public void countIntTo164Alt() {
        for (int i = 0; i < 164; i++) { }
    }
    public void countIntTo205() {
        for (int i = 0; i < 205; i++) { }
    }
    public void countIntTo139ShortStep() {
        // Short narrowing leaves 0 through 139 unchanged, so 139 passes as with a plain int.
        for (int i = 0; i < 139; i++, i = (short) i) { }
    }
    public void countIntTo142() {
        for (int i = 0; i < 142; i++) { }
    }
    public void noOpTwelve() {}
    public void countFloatTo220() {
        for (float i = 0; i < 220; i += 1) { }
    }
}
