/*
 * Gathers stateless helpers with no fields. Static methods print "Hello" to standard output, and
 * some instance methods always throw a RuntimeException wrapping a checked Exception. Others
 * return a new Date for the current time, one compares System.currentTimeMillis readings, and the
 * rest are counting loops or empty bodies with no visible effect. Nothing is shared between calls,
 * so any order works, and the static greetings need no instance.
 */
package app.timing8;

import java.util.Date;

public class ErrorDateSampler {
    /**
     * The array parameter is not read, so any array, whether empty or null, gives the same single
     * line of output.
     */
    public static void greetFirst(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method: it is caught right away and becomes the cause
     * of the unchecked RuntimeException that is thrown, so every call ends in that exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    public Date dateToday() {
        Date current = new Date();
        return current;
    }

    public Date dateStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Date is mutable, so returning a fresh one on each call keeps callers from affecting each
     * other's values.
     */
    public Date dateValue() {
        Date result = new Date();
        return result;
    }

    public Date dateSnapshot() {
        Date result = new Date();
        return result;
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // start comes from one reading and each test reads the clock again, so the printed message
        // reflects up to three readings taken in sequence. currentTimeMillis follows the system
        // clock, so a clock set backward between reads leads to the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noOpFive() {
    }

    public void countFloatTo147() {
        for (float i = 0; i < 147; i++) {
        }
    }

    public void countDoubleTo181() {
        for (double i = 0; i < 181; i++) {
        }
    }

    public void countIntTo192() {
        // (short)1 is widened to int in the compound addition, so each pass adds 1 and the loop
        // runs 192 times, with i going from 0 to 191.
        for (int i = 0; i < 192; ) {
            i += (short)1;
        }
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; ) {
            i += (short)1;
        }
    }

    public void countFloatTo234() {
        // The float counter runs 234 times: every whole number below 2^24 is exact in float, so i
        // reaches exactly 234.0 and the loop stops.
        for (float i = 0; i < 234; i++) {
        }
    }

    public void noOpSix() {
    }

    public void countFloatTo231() {
        for (float i = 0; i < 231; i++) {
        }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countLongTo165() {
        for (long i = 0; i < 165; i++) {
        }
    }

    public void countLongTo197() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; ) {
            i += (short)1;
        }
    }

    public void noOpSeven() {
    }

    /**
     * Same bound and counter type as countIntTo232, so it also runs 232 iterations.
     */
    public void countIntTo232Alt() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countIntTo135() {
        for (int i = 0; i < 135; ) {
            i += (short)1;
        }
    }

    public void noOpEight() {
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; ) {
            i += (short)1;
        }
    }

    public void noOpNine() {
    }

    /**
     * Long counter from 0 to 158, giving 159 iterations.
     */
    public void countLongTo159() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void countLongTo147() {
        for (long i = 0; i < 147; i++) {
        }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; ) {
            i += (short)1;
        }
    }

    public void countFloatTo128() {
        for (float i = 0; i < 128; i++) {
        }
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countFloatTo202() {
        for (float i = 0; i < 202; i++) {
        }
    }

    public void noOpTen() {
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; ) {
            i += (short)1;
        }
    }

    public void countDoubleTo203() {
        for (double i = 0; i < 203; i++) {
        }
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countDoubleTo177() {
        for (double i = 0; i < 177; i++) {
        }
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countLongTo226() {
        for (long i = 0; i < 226; i++) {
        }
    }

    /**
     * Same loop as countIntTo187, with 187 iterations.
     */
    public void countIntTo187Alt() {
        for (int i = 0; i < 187; i++) {
        }
    }

    /**
     * Runs 254 times with i from 0 to 253; the body is empty, so only the counter changes.
     */
    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }
}
