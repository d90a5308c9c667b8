/*
 * Holds independent, stateless members that share no fields, so they can be called in any order.
 * The static methods print a greeting, the Date methods return the current time, and the throwing
 * methods always end in an unchecked exception. The empty methods return at once. Each loop method
 * counts to a fixed bound with an empty body; the loops differ only in counter type and bound.
 */
package app.timing2;

import java.util.Date;

public class LoopProbeFive {

    /**
     * Static, and needs no instance. Prints Hello and a line separator to standard output; the
     * argument array is never read, so an empty or null array makes no difference.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught right away and becomes the cause of
     * a RuntimeException, so no throws clause is needed; callers get the message Failed through
     * getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void loopIntTo141() {
        // Counts i from 0 up to 140, then 141 < 141 fails, so the loop makes 141 passes and does
        // nothing else.
        for (int i = 0; i < 141; i++) {

        }
    }

    public void loopDoubleTo157() {
        for (double i = 0.0d; i < 157.0d; i++) {

        }
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void noOpFour() {

    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void loopIntTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void noOpFive() {

    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void loopIntTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {

        }
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void loopIntTo200Short() {
        // The update runs i++ and then narrows i to short and back to int. Values up to 32767 are
        // unchanged by the cast: at i = 199 the step gives 200, the cast keeps 200, and the test
        // ends the loop after 200 passes.
        for (int i = 0; i < 200; i++,i = (short) i) {

        }
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void noOpTen() {

    }

    public void loopFloatTo144() {
        // A float represents every whole number up to 16777216 exactly, so i++ steps cleanly
        // through 0.0 to 143.0 and the loop runs 144 times.
        for (float i = 0.0f; i < 144.0f; i++) {

        }
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void noOpEleven() {

    }

    public void loopDoubleTo171() {
        for (double i = 0.0d; i < 171.0d; i++) {

        }
    }

    public void loopIntTo140Short() {
        for (int i = 0; i < 140; i++,i = (short) i) {

        }
    }

    public void loopDoubleTo148() {
        for (double i = 0.0d; i < 148.0d; i++) {

        }
    }

    public void loopFloatTo156() {
        for (float i = 0.0f; i < 156.0f; i++) {

        }
    }

    public void loopFloatTo143() {
        for (float i = 0.0f; i < 143.0f; i++) {

        }
    }

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void noOpTwelve() {

    }

    public void noOpThirteen() {

    }

    public void loopLongTo163() {
        for (long i = 0L; i < 163L; i++) {

        }
    }

    public void loopIntTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void loopIntTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void loopFloatTo246() {
        for (float i = 0.0f; i < 246.0f; i++) {

        }
    }

    public void loopIntTo222Short() {
        // Uses the same narrowing step; 222 is far inside the short range, so the cast never
        // changes i and the loop makes 222 passes.
        for (int i = 0; i < 222; i++,i = (short) i) {

        }
    }

    public void noOpFourteen() {

    }

    public void noOpFifteen() {

    }

    public void loopDoubleTo173() {
        for (double i = 0.0d; i < 173.0d; i++) {

        }
    }

    public void loopIntTo255() {
        // Plain int loop with 255 passes; the body is empty, so the count is its only effect.
        for (int i = 0; i < 255; i++) {

        }
    }
}
