/*
 * Collects independent methods without fields, so every call stands alone and order never matters.
 * Static methods print Hello, clock methods compare several wall-clock readings and print one of
 * three messages, Date methods hand back the current instant, and rethrow methods turn a checked
 * exception into an unchecked one. The remaining members return at once or run empty fixed-bound
 * loops over int, long, double or short-cast counters.
 */
package app.timing11;

public class SampleGroupSeven {

    /**
     * Static; args is ignored, so the output is always Hello and a newline whatever is passed.
     */
    public static void printGreetingOne (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as-is: the catch wraps it in a RuntimeException, so this
     * method always throws and never returns.
     */
    public void rethrowFailureOne () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public java.util.Date currentDate () {
        return new java.util.Date();
    }

    public void checkClockMonotonicOne () {
        // Up to three wall-clock readings are taken, so the less-than test and the equality test
        // may compare against different instants.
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

    public void rethrowFailureTwo () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateThree () {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo () {
        return new java.util.Date();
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

    public java.util.Date currentDateFour () {
        return new java.util.Date();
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

    public java.util.Date currentDateFive () {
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

    public void spinDouble241 () {
        // Exact whole-number steps in double give 241 passes, 0 through 240.
        for (double i = 0; i < 241; i+=1) {

        }
    }

    public void spinTo222 () {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void doNothingOne () {}

    public void spinTo151 () {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void doNothingTwo () {}

    public void doNothingThree () {}

    public void doNothingFour () {}

    public void spinTo128 () {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void spinTo155 () {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void spinTo255 () {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void doNothingFive () {}

    public void spinTo237 () {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void spinTo224 () {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void spinTo128Again () {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void doNothingSix () {}

    public void spinTo176 () {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void doNothingSeven () {}

    public void spinTo137 () {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void spinTo226 () {
        for (int i = 0; i < 226; i++) {

        }
    }

    public void spinLong165 () {
        // The int-sized bound 165L fits easily, so the long counter makes 165 passes with no
        // overflow concern.
        for (long i = 0; i < 165L; i+=1L) {

        }
    }

    public void spinTo179 () {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void spinTo183 () {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void spinTo217 () {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void doNothingEight () {}

    public void spinTo166 () {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void doNothingNine () {}

    public void spinLong221 () {
        for (long i = 0; i < 221L; i+=1L) {

        }
    }

    public void doNothingTen () {}

    public void doNothingEleven () {}

    public void spinTo215 () {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void spinTo161 () {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void spinTo212 () {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void spinDouble137 () {
        for (double i = 0; i < 137; i+=1) {

        }
    }

    public void doNothingTwelve () {}

    public void spinTo223Short () {
        // Casting to short keeps every value up to 32767, so with bound 223 it never changes i and
        // the loop runs 223 times.
        for (int i = 0; i < 223; i++, i = (short) i) {

        }
    }

    public void doNothingThirteen () {}

    public void spinTo213 () {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void spinTo182Short () {
        for (int i = 0; i < 182; i++, i = (short) i) {

        }
    }

    public void doNothingFourteen () {}

    public void spinTo186 () {
        // Empty body: 186 passes, then return.
        for (int i = 0; i < 186; i++) {

        }
    }
}
