/*
 * Groups probe methods that print a greeting, throw a wrapped failure, compare successive
 * wall-clock readings, or spend time in empty counting loops. No fields exist, so each method
 * works only with its own locals and System.out, and calls can be made in any order. Methods that
 * throw do so on every call, so a caller that wants to continue past them must catch
 * RuntimeException.
 */
package app.timing7;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same.
 */
public class TimingProbeB {

    /**
     * Prints one line and ignores its argument, so passing null works as well as an array; the
     * other two static methods here do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught straight away
     * and wrapped in a RuntimeException whose cause carries the "Failed" message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure, so a caller sees a RuntimeException with an
     * Exception cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks1() {
        // The baseline is read once, but the two conditions each take a new reading, so the branch
        // chosen reflects two different later moments.
        long t1 = System.currentTimeMillis();
        // Can only be true if system time was moved backwards between the reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle1() {

    }

    public void idle2() {

    }

    /**
     * The empty body means the loop has no effect beyond the time it takes to count 227 steps.
     */
    public void spinLoop1() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void idle3() {

    }

    public void idle4() {

    }

    public void idle5() {

    }

    public void idle6() {

    }

    public void idle7() {

    }

    public void spinLoop2() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void idle8() {

    }

    public void idle9() {

    }

    public void spinLoop3() {
        // A double counter stays exact for whole values this small, so the count is still 134
        // iterations.
        for (double i = 0; i < 134; i++) {

        }
    }

    public void spinLoop4() {
        for (double i = 0; i < 239; i++) {

        }
    }

    public void idle10() {

    }

    public void idle11() {

    }

    public void spinLoop5() {
        for (double i = 0; i < 181; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void idle12() {

    }

    public void spinLoop8() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void idle13() {

    }

    public void spinLoop11() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void idle14() {

    }

    public void spinLoop15() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void idle15() {

    }

    public void spinLoop17() {
        // A float counter holds every whole number up to 2^24 exactly, so adding one never stalls
        // below 242.
        for (float i = 0; i < 242; i++) {

        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void idle16() {

    }

    public void spinLoop19() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void spinLoop22() {
        // A long counter is compared against an int bound that is widened to long, giving 199
        // iterations.
        for (long i = 0; i < 199; i++) {

        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void idle17() {

    }

    public void idle18() {

    }

    /**
     * Empty method; returns at once with nothing changed.
     */
    public void idle19() {

    }

    public void spinLoop27() {
        for (long i = 0; i < 152; i++) {

        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void spinLoop30() {
        for (long i = 0; i < 215; i++) {

        }
    }

    public void spinLoop31() {
        for (long i = 0; i < 189; i++) {

        }
    }

    public void spinLoop32() {
        // Last of the spin loops; like the others it leaves no state behind.
        for (int i = 0; i < 151; i++) {

        }
    }
}
