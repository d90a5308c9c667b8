/*
 * Holds stateless members with no fields: a static method that prints a greeting, two methods
 * returning the current time, empty methods, and empty-bodied loops. Each loop counts to a fixed
 * bound with an int, long, float, double or short-narrowed counter, and none of them depends on
 * another member's call or order.
 */
package app.timing2;

import java.util.Date;

public class LoopProbeThree {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so its contents do
     * not matter.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void loopIntTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void loopFloatTo180() {
        // Float whole-number steps are exact below 16777216, so this runs 180 times.
        for (float i = 0.0f; i < 180.0f; i++) {

        }
    }

    public void noOpOne() {

    }

    public void loopLongTo142() {
        for (long i = 0L; i < 142L; i++) {

        }
    }

    public void loopIntTo222Short() {
        // The update increments i and then narrows it through short; since 222 is below 32767, the
        // cast keeps each value and the loop makes 222 passes.
        for (int i = 0; i < 222; i++,i = (short) i) {

        }
    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void loopIntTo194Repeat() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void loopDoubleTo149() {
        for (double i = 0.0d; i < 149.0d; i++) {

        }
    }

    public void loopIntTo146Short() {
        for (int i = 0; i < 146; i++,i = (short) i) {

        }
    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void loopIntTo221() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void loopLongTo154() {
        for (long i = 0L; i < 154L; i++) {

        }
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void loopIntTo187() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void loopDoubleTo156() {
        for (double i = 0.0d; i < 156.0d; i++) {

        }
    }

    public void loopDoubleTo139() {
        for (double i = 0.0d; i < 139.0d; i++) {

        }
    }

    public void loopIntTo132Repeat() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void noOpSix() {

    }

    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void loopIntTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void noOpEight() {

    }

    public void loopDoubleTo196() {
        for (double i = 0.0d; i < 196.0d; i++) {

        }
    }

    public void noOpNine() {

    }

    public void loopIntTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void loopFloatTo158() {
        // Float counter, exact at these sizes; 158 passes.
        for (float i = 0.0f; i < 158.0f; i++) {

        }
    }
}
