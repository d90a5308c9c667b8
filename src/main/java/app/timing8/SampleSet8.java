/*
 * Holds stateless methods that print Hello, throw a RuntimeException wrapping a checked Exception,
 * print which way the wall clock moved between readings, or run empty counting loops. With no
 * fields, the methods share nothing and can run in any order.
 */
package app.timing8;

public class SampleSet8 {

    /**
     * The method is static and never reads args. It prints one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public void failAndWrapOne() {
        try {
            // The method never returns normally. The thrown Exception becomes the cause of the
            // RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne() {
        // Each comparison below reads the clock again, so the three outcomes compare this baseline
        // with separate later readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothingOne() {

    }
    public void doNothingTwo() {

    }
    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }
    public void countIntTo141() {
        for (int i = 0; i < 141; i++) {}
    }
    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {}
    }
    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {}
    }
    public void countLongTo195() {
        for (long i = 0; i < 195; i++) {}
    }
    public void countDoubleTo145() {
        // Whole numbers up to 145 are exact in double, so the loop runs 145 times.
        for (double i = 0; i < 145; i++) {}
    }
    public void doNothingThree() {

    }
    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {}
    }
    public void countFloatTo166() {
        for (float i = 0; i < 166; i++) {}
    }
    public void countIntTo136() {
        // The counter is a short. It stops at 136, well inside its range, so i++ cannot wrap.
        for (short i = 0; i < 136; i++) {}
    }
    public void doNothingFour() {

    }
    public void countFloatTo150() {
        for (float i = 0; i < 150; i++) {}
    }
    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {}
    }
    public void countIntTo159Again() {
        for (int i = 0; i < 159; i++) {}
    }
    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {}
    }
    public void countIntTo199() {
        // A short counter reaches 199 after 199 passes, far below 32767, and the loop ends there.
        for (short i = 0; i < 199; i++) {}
    }
    public void doNothingFive() {

    }
    public void countLongTo138() {
        for (long i = 0; i < 138; i++) {}
    }
    public void doNothingSix() {

    }
    public void countLongTo161() {
        for (long i = 0; i < 161; i++) {}
    }
    public void countIntTo201() {
        for (int i = 0; i < 201; i++) {}
    }
    public void doNothingSeven() {

    }
    public void doNothingEight() {

    }
    public void countIntTo173Again() {
        for (int i = 0; i < 173; i++) {}
    }
    public void doNothingNine() {

    }
    public void doNothingTen() {

    }
    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {}
    }
    public void countLongTo240() {
        for (long i = 0; i < 240; i++) {}
    }
    public void countDoubleTo158() {
        // The loop runs 158 times with an exact double counter and leaves no result.
        for (double i = 0; i < 158; i++) {}
    }
}
