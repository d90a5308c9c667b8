/*
 * Collects methods that each stand alone with no shared fields: static greeting printers, a method
 * that always throws a wrapped exception, clock checks comparing a saved System.currentTimeMillis
 * value with new readings, and a long run of empty loops counting to fixed bounds with int, float,
 * long or double counters. Calls may come in any order with the same effects.
 */
package app.probe4;

public class TimingProbeFour {

    /**
     * Writes Hello to standard output on every call; the argument has no effect on what is
     * printed.
     */
    public static void sayHelloOne(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] x) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so control always reaches the catch, which wraps the checked
     * Exception as the cause of a RuntimeException. The method never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: one into now, one for the < test, and one for the == test
     * only if the first test fails. If the second read is 700 against now = 700 and the third is
     * 701, the forward message prints.
     */
    public void checkClockOne() {

        long now = System.currentTimeMillis();

        // True only if the wall clock is moved back between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleTo151() {

        double end = 151.0;

        // The double counter holds 0.0 through 150.0 exactly, so this makes 151 passes, the same
        // as an int loop to 151.
        for (double i = 0.0; i < end; i++) {

        }
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void spinFloatTo132() {

        float end = 132;

        // The int literal 132 converts to 132.0f, and i steps exactly through 0.0f to 131.0f for
        // 132 passes. Beyond 16,777,216, adding 1 to a float no longer changes it.
        for (float i = 0; i < end; i++) {

        }
    }

    public void noOpOne() {
        // No Op
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void spinDoubleTo194() {

        double end = 194.0;

        for (double i = 0.0; i < end; i++) {

        }
    }

    public void spinLongTo191() {

        long end = 191;

        // The long counter runs from 0 to 190 for 191 passes; end is a local, not a field.
        for (long i = 0; i < end; i++) {

        }
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void spinIntTo200Again() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void noOpTwo() {
        // No Op
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void spinLongTo212() {

        long end = 212;

        for (long i = 0; i < end; i++) {

        }
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void noOpThree() {
        // No Op
    }

    public void noOpFour() {
        // No Op
    }

    public void noOpFive() {
        // No Op
    }

    public void spinIntTo197Again() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void spinDoubleTo194Again() {

        double end = 194.0;

        for (double i = 0.0; i < end; i++) {

        }
    }

    public void noOpSix() {
        // No Op
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void noOpSeven() {
        // No Op
    }

    public void spinFloatTo141() {

        float end = 141;

        for (float i = 0; i < end; i++) {

        }
    }

    public void spinFloatTo219() {

        float end = 219;

        // Same float scheme with a bound of 219: 219 passes, and every counter value is exact.
        for (float i = 0; i < end; i++) {

        }
    }

    public void noOpEight() {
        // No Op
    }

}
