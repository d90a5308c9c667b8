/*
 * Holds small, independent methods with no fields and no shared state, so they can be called in
 * any order and on any instance. One prints a fixed greeting, several sample the wall clock and
 * print which way it moved, several return a fresh Date, and several throw a checked exception
 * that they rethrow wrapped. The rest either return at once or run an empty loop to a fixed bound
 * with an int, short-cast int, float or double counter.
 */
package app.timing11;

public class SampleGroupEight {

    /**
     * Static, and never reads args, so a null or empty array makes no difference; it prints Hello
     * and a line separator to standard output.
     */
    public static void printGreetingOne (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch yields
     * the original with message Failed.
     */
    public void rethrowFailureOne () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicOne () {
        // firstclock is the only stored reading; each later test calls currentTimeMillis afresh
        // instead of reusing one second sample.
        long firstclock =  System.currentTimeMillis();
        // currentTimeMillis follows wall time, not a monotonic counter, so a smaller reading can
        // occur when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < firstclock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstclock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate () {
        // Builds a new Date on each call, holding the current time in milliseconds since the
        // epoch, so callers never share one mutable instance.
        return new java.util.Date();
    }

    public void rethrowFailureTwo () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo () {
        return new java.util.Date();
    }

    public void rethrowFailureThree () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwo () {
        long firstclock =  System.currentTimeMillis();
        if (System.currentTimeMillis() < firstclock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstclock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThree () {
        long firstclock =  System.currentTimeMillis();
        if (System.currentTimeMillis() < firstclock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstclock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateThree () {
        return new java.util.Date();
    }

    public void checkClockMonotonicFour () {
        long firstclock =  System.currentTimeMillis();
        if (System.currentTimeMillis() < firstclock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstclock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFive () {
        long firstclock =  System.currentTimeMillis();
        if (System.currentTimeMillis() < firstclock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstclock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo155 () {
        // i starts at 0 and the body is empty, so the loop makes 155 passes, 0 through 154,
        // touches no state and then returns.
        for (int i = 0; i < 155; i++) {

        }
    }

    public void spinTo236 () {
        for (int i = 0; i < 236; i++) {

        }
    }

    public void spinTo245 () {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void spinTo175 () {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void spinTo197 () {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void doNothingOne () {}

    public void doNothingTwo () {}

    public void spinTo152 () {
        for (int i = 0; i < 152; i++) {

        }
    }

    public void doNothingThree () {}

    public void spinTo202 () {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void spinFloat250 () {
        // The float counter grows by 1F, and every whole number up to 2^24 is exact in float, so
        // it counts 0 through 249 without rounding drift and stops after 250 passes.
        for (float i = 0; i < 250; i+=1F) {

        }
    }

    public void spinTo216 () {
        for (int i = 0; i < 216; i++) {

        }
    }

    public void doNothingFour () {}

    public void doNothingFive () {}

    public void spinTo211Short () {
        // Each step casts i to short and back to int; values up to 32767 pass through that cast
        // unchanged, so with bound 211 the cast never alters i and the loop makes 211 passes.
        for (int i = 0; i < 211; i++, i = (short) i) {

        }
    }

    public void spinFloat145 () {
        for (float i = 0; i < 145; i+=1F) {

        }
    }

    public void spinTo162 () {
        for (int i = 0; i < 162; i++) {

        }
    }

    public void spinTo174 () {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void spinTo179 () {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void doNothingSix () {}

    public void spinTo155Short () {
        for (int i = 0; i < 155; i++, i = (short) i) {

        }
    }

    public void spinTo218 () {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void doNothingSeven () {}

    public void spinDouble166 () {
        // Whole numbers this small are exact in double, so adding 1 from 0 gives exactly 166
        // passes.
        for (double i = 0; i < 166; i+=1) {

        }
    }

    public void spinTo223 () {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void doNothingEight () {}

    public void spinTo185Short () {
        for (int i = 0; i < 185; i++, i = (short) i) {

        }
    }

    public void spinTo131Short () {
        for (int i = 0; i < 131; i++, i = (short) i) {

        }
    }

    public void spinTo128 () {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void doNothingNine () {}

    public void spinTo143 () {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void spinTo231 () {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void spinTo172Short () {
        for (int i = 0; i < 172; i++, i = (short) i) {

        }
    }

    public void spinTo227 () {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void spinTo128Short () {
        for (int i = 0; i < 128; i++, i = (short) i) {

        }
    }

    public void spinTo138 () {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void spinTo172 () {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void spinTo129 () {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void doNothingTen () {}

    public void spinTo169 () {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void doNothingEleven () {}

    public void doNothingTwelve () {}

    public void doNothingThirteen () {}

    public void spinTo135 () {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void spinDouble133 () {
        for (double i = 0; i < 133; i+=1) {

        }
    }

    public void spinTo242 () {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void spinTo139Short () {
        for (int i = 0; i < 139; i++, i = (short) i) {

        }
    }

    /**
     * Returns at once and has no effect.
     */
    public void doNothingFourteen () {}
}
