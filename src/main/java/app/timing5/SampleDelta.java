/*
 * Holds greeting printers, methods that throw a checked failure wrapped as unchecked, clock checks
 * that print what they find, and a Date factory. The remaining methods are empty or count to a
 * fixed bound without producing anything. The class has no fields, so calls are independent.
 */
package app.timing5;

import java.util.Date;

public class SampleDelta {
    public static void printGreeting(String[] args) {
        // Static, and prints Hello whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovement() {
        var start = System.currentTimeMillis();

        // If all three reads return 1000, neither strict test passes until the equality check,
        // which prints the stood-still message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            // Control always reaches the catch, so the method always completes by throwing a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementAgain() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Builds a new Date from the current time on each call.
        return new Date();
    }

    public void checkClockMovementThird() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpOne() {

    }

    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void loopIntTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void loopIntTo132ShortCast() {
        // The short counter runs 0 through 131 for 132 passes, far from the range where a short
        // would overflow.
        for (short i = 0; i < 132; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void loopIntTo251() {
        for (int i = 0; i < 251; i++) {

        }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void loopFloatTo168() {
        for (float i = 0; i < 168; i++) {

        }
    }

    public void loopLongTo242() {
        for (long i = 0; i < 242; i++) {

        }
    }

    public void noOpFive() {

    }

    public void loopFloatTo138() {
        for (float i = 0; i < 138; i++) {

        }
    }

    public void loopIntTo255ShortCast() {
        // Even at 255 the bound fits inside a short's 32767 maximum, so i++ never wraps negative.
        for (short i = 0; i < 255; i++) {

        }
    }

    public void noOpSix() {

    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    /**
     * The long counter makes 209 passes. The width of the type does not change the count here.
     */
    public void loopLongTo209() {
        for (long i = 0; i < 209; i++) {

        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void noOpNine() {

    }

    public void loopFloatTo238() {
        for (float i = 0; i < 238; i++) {

        }
    }

    public void loopLongTo246() {
        // This is the last method in the class: 246 passes of a long counter with an empty body.
        for (long i = 0; i < 246; i++) {

        }
    }
}
