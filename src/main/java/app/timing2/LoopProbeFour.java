/*
 * Collects stateless members that keep no fields, so no call depends on another. There are static
 * greeting printers, a method returning the current time, and methods that always throw a wrapped
 * exception. A clock check prints one of three messages from successive clock readings. Empty
 * methods and many empty-bodied loops round it out, each loop counting to a fixed bound with an
 * int, long, float, double or short-narrowed int counter.
 */
package app.timing2;

import java.util.Date;

public class LoopProbeFour {

    /**
     * Static and instance-free; writes Hello plus a line separator to standard output and leaves
     * args unread.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception created in the try is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and see Failed
     * via getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. The clock is read once for start; the first test takes a
     * second reading, and only if that is not earlier does the else-if take a third. Example:
     * start 1000, second read 1000, third read 1001 prints the forward message even though the
     * second read matched.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back between readings; that
        // is what lets a later reading fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpOne() {

    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void loopIntTo128Short() {
        // i++ runs first, then the cast to short and back. Every value here stays below 32767, so
        // the cast leaves it unchanged: at 127 the step gives 128, the test fails, and the loop
        // ends after 128 passes.
        for (int i = 0; i < 128; i++,i = (short) i) {

        }
    }

    public void loopFloatTo236() {
        // The float counter stays exact for whole numbers this small, so the loop makes 236
        // passes.
        for (float i = 0.0f; i < 236.0f; i++) {

        }
    }

    public void loopDoubleTo184() {
        for (double i = 0.0d; i < 184.0d; i++) {

        }
    }

    public void loopIntTo166Short() {
        for (int i = 0; i < 166; i++,i = (short) i) {

        }
    }

    public void loopLongTo131() {
        // A long counter gives 131 passes, from 0 to 130.
        for (long i = 0L; i < 131L; i++) {

        }
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void loopFloatTo193() {
        for (float i = 0.0f; i < 193.0f; i++) {

        }
    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void loopIntTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void noOpFive() {

    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void noOpEight() {

    }

    public void loopIntTo142Short() {
        for (int i = 0; i < 142; i++,i = (short) i) {

        }
    }

    public void loopLongTo191() {
        for (long i = 0L; i < 191L; i++) {

        }
    }

    public void noOpNine() {

    }

    public void loopFloatTo248() {
        for (float i = 0.0f; i < 248.0f; i++) {

        }
    }

    public void noOpTen() {

    }

    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void loopFloatTo180() {
        for (float i = 0.0f; i < 180.0f; i++) {

        }
    }

    public void loopFloatTo250() {
        for (float i = 0.0f; i < 250.0f; i++) {

        }
    }

    public void loopDoubleTo247() {
        for (double i = 0.0d; i < 247.0d; i++) {

        }
    }

    public void loopIntTo216Short() {
        for (int i = 0; i < 216; i++,i = (short) i) {

        }
    }

    public void loopFloatTo221() {
        for (float i = 0.0f; i < 221.0f; i++) {

        }
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void loopIntTo234Repeat() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void noOpEleven() {

    }

    public void loopLongTo147() {
        for (long i = 0L; i < 147L; i++) {

        }
    }

    public void noOpTwelve() {

    }

    public void loopFloatTo234() {
        for (float i = 0.0f; i < 234.0f; i++) {

        }
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void loopIntTo242Repeat() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void noOpThirteen() {

    }

    public void loopFloatTo180Repeat() {
        for (float i = 0.0f; i < 180.0f; i++) {

        }
    }

    public void loopLongTo188() {
        for (long i = 0L; i < 188L; i++) {

        }
    }

    public void loopIntTo245Short() {
        // Same increment-then-narrow step; 245 is within short range, so the loop makes 245 passes
        // with no change from the cast.
        for (int i = 0; i < 245; i++,i = (short) i) {

        }
    }

    public void loopIntTo242Again() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void loopDoubleTo184Repeat() {
        for (double i = 0.0d; i < 184.0d; i++) {

        }
    }

    public void loopIntTo171() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void noOpFourteen() {

    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void noOpFifteen() {

    }

    public void noOpSixteen() {

    }

    public void loopDoubleTo183() {
        // A double counter is exact at these values; 183 passes.
        for (double i = 0.0d; i < 183.0d; i++) {

        }
    }
}
