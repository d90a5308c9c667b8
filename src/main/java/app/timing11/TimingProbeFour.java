/*
 * Holds unrelated methods with no fields or shared state. One static method prints a greeting.
 * Three instance methods sample System.currentTimeMillis and print how later readings compare with
 * the first. Three always throw a checked exception wrapped in a RuntimeException. The remaining
 * methods either return at once or run an empty loop up to a fixed bound. No method here calls
 * another, so call order does not matter.
 */
package app.timing11;

public class TimingProbeFour {
    /**
     * Prints a greeting and leaves args untouched. Because the name is not main, the launcher
     * never enters here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startMillis is read once. Each comparison below calls the clock again, so up to three
     * readings take part. Start 500, second 500, third 500 prints the still message. Start 500,
     * second 501 prints the forward message without a third read.
     */
    public void reportClockTrend1() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            // Only a wall-clock adjustment backwards between the two calls can make the second
            // reading smaller.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches the Exception thrown just above and rethrows it wrapped, so callers get an
     * unchecked RuntimeException whose cause has message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 233 empty passes, with nothing computed or stored.
     */
    public void spinIntLoop1() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 249; i++) {
        }
    }

    /**
     * Counting with a long to 168 takes the same number of passes as an int loop with that bound.
     */
    public void spinLongLoop1() {
        for (long l = 0; (l < 168); l++) {
        }
    }

    public void doNothing1() {

    }

    public void spinIntLoop5() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void doNothing2() {

    }

    public void spinIntLoop6() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 148; i++) {
        }
    }

    /**
     * The double counter moves in exact steps of 1.0, so the loop runs 194 times.
     */
    public void spinDoubleLoop1() {
        for (double d = 0; (d < 194); d++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 179; i++) {
        }
    }

    /**
     * The short counter reaches 237 without overflow, since short holds values up to 32767.
     */
    public void spinShortLoop1() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void doNothing3() {

    }

    public void spinIntLoop9() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void spinIntLoop10() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinDoubleLoop2() {
        for (double d = 0; (d < 151); d++) {
        }
    }

    public void spinDoubleLoop3() {
        for (double d = 0; (d < 146); d++) {
        }
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    public void spinIntLoop15() {
        for (int i = 0; i < 176; i++) {
        }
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

    public void spinIntLoop16() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntLoop17() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void doNothing17() {

    }

    /**
     * Has the same bound as spinIntLoop2, 236, so it spins for the same number of passes.
     */
    public void spinIntLoop18() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 159; i++) {
        }
    }

    /**
     * The float counter stays exact below 2^24, so the loop stops after 253 passes.
     */
    public void spinFloatLoop1() {
        for (float f = 0; (f < 253); f++) {
        }
    }

    public void doNothing18() {

    }

    /**
     * Runs 144 empty passes and then returns.
     */
    public void spinIntLoop20() {
        for (int i = 0; i < 144; i++) {
        }
    }

}
