/*
 * Provides field-free methods that are independent of one another and can run in any order. Static
 * methods print a greeting, one method reads the wall clock repeatedly and prints a verdict, one
 * returns the current Date, and three wrap a checked exception in an unchecked one. The rest
 * return immediately or spin empty loops to fixed bounds with long, int, float, double or
 * short-cast counters.
 */
package app.timing11;

public class SampleGroupSix {

    /**
     * Never touches args, so null or empty input prints the same Hello line.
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

    public static void printGreetingFive (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the catch turns the checked Exception into the cause of a RuntimeException,
     * so callers catch no checked type.
     */
    public void rethrowFailureOne () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockMonotonic () {
        // Later tests reread the clock rather than reuse one reading; for readings 10, 10, 11 the
        // equality check sees 11 and the forward message prints.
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

    public void rethrowFailureThree () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate () {
        return new java.util.Date();
    }

    public void spinLong223 () {
        // The int bound 223 is widened to long for each comparison, so the long counter stops
        // after 223 passes.
        for (long i = 0; i < 223; i+=1L) {

        }
    }

    public void spinLong221 () {
        for (long i = 0; i < 221; i+=1L) {

        }
    }

    public void spinTo202 () {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void doNothingOne () {}

    public void spinTo218 () {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void spinTo236 () {
        for (int i = 0; i < 236; i++) {

        }
    }

    public void spinTo254Short () {
        // The short cast is harmless for bound 254 because any value up to 32767 keeps its value,
        // giving 254 passes.
        for (int i = 0; i < 254; i++, i = (short) i) {

        }
    }

    public void spinTo225 () {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void spinFloat143 () {
        // Whole numbers below 2^24 are exact in float, so 1F steps reach 143 in exactly 143
        // passes.
        for (float i = 0; i < 143; i+=1F) {

        }
    }

    public void doNothingTwo () {}

    public void spinFloat157 () {
        for (float i = 0; i < 157; i+=1F) {

        }
    }

    public void doNothingThree () {}

    public void doNothingFour () {}

    public void spinTo195 () {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void doNothingFive () {}

    public void spinTo213 () {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void spinTo165 () {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void doNothingSix () {}

    public void spinTo207 () {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void spinTo170 () {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinTo160 () {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void spinTo221 () {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void spinTo186 () {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void doNothingSeven () {}

    public void spinTo194 () {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void doNothingEight () {}

    public void spinTo162 () {
        for (int i = 0; i < 162; i++) {

        }
    }

    public void spinTo151 () {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void doNothingNine () {}

    public void spinDouble176 () {
        for (double i = 0; i < 176; i+=1) {

        }
    }

    public void spinTo207Short () {
        for (int i = 0; i < 207; i++, i = (short) i) {

        }
    }

    public void doNothingTen () {}

    public void spinTo146 () {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void spinTo184 () {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void spinDouble190 () {
        for (double i = 0; i < 190; i+=1) {

        }
    }

    public void doNothingEleven () {}

    public void spinTo133 () {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void spinTo197Short () {
        for (int i = 0; i < 197; i++, i = (short) i) {

        }
    }

    public void doNothingTwelve () {}

    public void spinTo203 () {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void spinDouble179 () {
        for (double i = 0; i < 179; i+=1) {

        }
    }

    public void spinFloat140 () {
        for (float i = 0; i < 140; i+=1F) {

        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void doNothingThirteen () {}
}
