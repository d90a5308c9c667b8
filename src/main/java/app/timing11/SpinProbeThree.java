/*
 * Bundles independent methods with no fields: three static greeting printers, two methods that
 * always throw a RuntimeException wrapping a checked one, two checks that print how successive
 * wall-clock readings compare, and a series of empty loops with fixed bounds. No method depends on
 * another or on call order, and the only observable effects are lines on standard output or a
 * thrown exception.
 */
package app.timing11;

public class SpinProbeThree {
    /**
     * Ignores the arguments and prints Hello; the next two statics are copies.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingCopy(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause is the Exception named Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Calls the clock three times: once for startTime and once in each condition. If all land in
     * the same millisecond the stood-still line prints; if the clock advances before the equality
     * read, the forward line prints.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    @SuppressWarnings("all")
    public void spinInt147() { for (int i = 0; i < 147; i++) { } }
    @SuppressWarnings("all")
    public void spinInt230() { for (int i = 0; i < 230; i++) { } }
    @SuppressWarnings("all")
    public void spinInt220() { for (int i = 0; i < 220; i++) { } }
    @SuppressWarnings("all")
    public void spinInt152() { for (int i = 0; i < 152; i++) { } }
    @SuppressWarnings("all")
    public void spinInt246() { for (int i = 0; i < 246; i++) { } }
    /**
     * Double counter stepped by 1.0 runs exactly 160 passes, since whole numbers this small are
     * exact in double.
     */
    @SuppressWarnings("all")
    public void spinDouble160() { for (double i = 0; i < 160; i++) { } }
    @SuppressWarnings("all")
    public void spinDouble244() { for (double i = 0; i < 244; i++) { } }
    @SuppressWarnings("all")
    public void spinInt204() { for (int i = 0; i < 204; i++) { } }
    /**
     * The long counter is compared with 220 widened to long, for 220 passes.
     */
    @SuppressWarnings("all")
    public void spinLong220() { for (long i = 0; i < 220; i++) { } }
    @SuppressWarnings("all")
    public void spinDouble153() { for (double i = 0; i < 153; i++) { } }
    @SuppressWarnings("all")
    public void spinInt139() { for (int i = 0; i < 139; i++) { } }
    /**
     * The short step is widened to int by the compound assignment, so this is a plain 236-pass
     * loop.
     */
    @SuppressWarnings("all")
    public void spinIntShortStep236() { for (int i = 0; i < 236; i += (short) 1) { } }
    public void noop() {}
    @SuppressWarnings("all")
    public void spinInt234() { for (int i = 0; i < 234; i++) { } }
    @SuppressWarnings("all")
    public void spinLong199() { for (long i = 0; i < 199; i++) { } }
    public void noopAgain() {}
    @SuppressWarnings("all")
    public void spinLong208() { for (long i = 0; i < 208; i++) { } }
    @SuppressWarnings("all")
    public void spinInt196() { for (int i = 0; i < 196; i++) { } }
    @SuppressWarnings("all")
    public void spinInt182() { for (int i = 0; i < 182; i++) { } }
    @SuppressWarnings("all")
    public void spinInt128() { for (int i = 0; i < 128; i++) { } }
    @SuppressWarnings("all")
    public void spinInt156() { for (int i = 0; i < 156; i++) { } }
    @SuppressWarnings("all")
    public void spinInt149() { for (int i = 0; i < 149; i++) { } }
    @SuppressWarnings("all")
    public void spinInt236() { for (int i = 0; i < 236; i++) { } }
    /**
     * Float holds every whole number up to 194 exactly, so i++ never stalls and the loop ends
     * after 194 passes.
     */
    @SuppressWarnings("all")
    public void spinFloat194() { for (float i = 0; i < 194; i++) { } }
    public void noopThird() {}
    public void noopFourth() {}
    public void noopFifth() {}
    @SuppressWarnings("all")
    public void spinInt172() { for (int i = 0; i < 172; i++) { } }
    /**
     * Same 147-pass loop as spinInt147.
     */
    @SuppressWarnings("all")
    public void spinInt147Again() { for (int i = 0; i < 147; i++) { } }
    @SuppressWarnings("all")
    public void spinFloat163() { for (float i = 0; i < 163; i++) { } }
    @SuppressWarnings("all")
    public void spinLong151() { for (long i = 0; i < 151; i++) { } }
}
