/*
 * Gathers stateless methods that neither read nor write fields, so no call depends on an earlier
 * one. The static methods print a fixed greeting, the clock methods compare repeated wall-clock
 * readings and print a verdict, the Date methods return the current instant, and the rethrow
 * methods always end in an unchecked exception. The remaining methods return immediately or spin
 * an empty loop up to a fixed bound, using int, long, float, double or short-cast counters.
 */
package app.timing11;

public class SampleGroupNine {

    /**
     * args is never read, so any array, including null, gives the same output: Hello plus a line
     * separator on standard output.
     */
    public static void printGreetingOne (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as printGreetingOne; the two share no state.
     */
    public static void printGreetingTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree (String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonicOne () {
        // The first reading is kept in firstclock; each branch test below calls currentTimeMillis
        // again instead of comparing against one fixed second value.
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

    /**
     * Returns a newly allocated Date for the current time on each call, so changing one result
     * never affects another.
     */
    public java.util.Date currentDate () {
        return new java.util.Date();
    }

    /**
     * The throw is always caught by the catch right below, which wraps it as the cause of a
     * RuntimeException; the method can never complete normally.
     */
    public void rethrowFailureOne () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void rethrowFailureTwo () {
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

    public void rethrowFailureThree () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date currentDateTwo () {
        return new java.util.Date();
    }

    public void checkClockMonotonicSix () {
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

    public void doNothingOne () {}

    public void spinTo152 () {
        // Local i counts 0 to 151, 152 passes, with an empty body, so the call leaves no trace
        // once it returns.
        for (int i = 0; i < 152; i++) {

        }
    }

    public void spinTo197 () {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void spinTo210 () {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void doNothingTwo () {}

    public void spinTo189 () {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void spinTo170 () {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinTo164Short () {
        // i is cast to short and back after each increment; all values up to 32767 keep their
        // value, so for bound 164 the cast has no effect and the count stays 164.
        for (int i = 0; i < 164; i++, i = (short) i) {

        }
    }

    public void spinTo133 () {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void doNothingThree () {}

    public void spinTo176 () {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void spinTo129Short () {
        for (int i = 0; i < 129; i++, i = (short) i) {

        }
    }

    public void doNothingFour () {}

    public void spinTo166Short () {
        for (int i = 0; i < 166; i++, i = (short) i) {

        }
    }

    public void spinLong229 () {
        // A long counter against the long bound 229L; the loop makes 229 passes, the same count an
        // int counter would give.
        for (long i = 0; i < 229L; i+=1L) {

        }
    }

    public void spinTo151 () {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void doNothingFive () {}

    public void spinDouble163 () {
        // Adding 1 to a double from 0 stays exact at these sizes, so the loop ends after 163
        // passes with i at 163.
        for (double i = 0; i < 163; i+=1) {

        }
    }

    public void spinTo153 () {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void spinTo144 () {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void doNothingSix () {}

    public void spinLong148 () {
        for (long i = 0; i < 148L; i+=1L) {

        }
    }

    public void doNothingSeven () {}

    public void doNothingEight () {}

    public void spinTo222 () {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void spinTo163 () {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void spinTo232 () {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void spinTo131 () {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void spinTo213Short () {
        for (int i = 0; i < 213; i++, i = (short) i) {

        }
    }

    public void doNothingNine () {}

    public void doNothingTen () {}

    public void doNothingEleven () {}

    public void spinTo135 () {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void doNothingTwelve () {}

    public void spinTo157 () {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void doNothingThirteen () {}

    public void spinLong200 () {
        for (long i = 0; i < 200L; i+=1L) {

        }
    }

    public void spinTo200 () {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void spinTo206 () {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void doNothingFourteen () {}

    public void spinTo180 () {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void spinTo223 () {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void spinFloat228 () {
        // float holds every whole number up to 2^24 exactly, so stepping by 1F reaches 228 after
        // exactly 228 passes.
        for (float i = 0; i < 228; i+=1F) {

        }
    }

    public void spinDouble179 () {
        for (double i = 0; i < 179; i+=1) {

        }
    }

    public void doNothingFifteen () {}

    public void spinDouble154 () {
        for (double i = 0; i < 154; i+=1) {

        }
    }

    public void spinLong251 () {
        for (long i = 0; i < 251L; i+=1L) {

        }
    }

    public void spinTo222Short () {
        // The short cast leaves i unchanged because 222 is far below 32767, so this loop makes 222
        // passes.
        for (int i = 0; i < 222; i++, i = (short) i) {

        }
    }

    public void doNothingSixteen () {}

    public void doNothingSeventeen () {}

    public void spinTo245Short () {
        // Bound 245 also sits well inside short range; the loop makes 245 passes and returns.
        for (int i = 0; i < 245; i++, i = (short) i) {

        }
    }
}
