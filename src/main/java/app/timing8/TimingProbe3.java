/*
 * Provides stateless probe methods with no fields, so each call stands alone. Six methods throw a
 * RuntimeException wrapping a checked exception with message Failed. Three methods print one of
 * three messages after comparing wall-clock samples, and two return new Date objects. The rest
 * either do nothing or run empty loops over int, long, short, float or double counters with fixed
 * bounds.
 */
package app.timing8;

import java.util.Date;

public class TimingProbe3  {
    /**
     * Ignores its argument; any array or null prints the same single line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock once for start and again in each test. With start 300, reads of 299 then
     * anything print the time-travelling message, which needs the system clock to step backwards.
     * Reads of 300 then 300 print the stood-still message, and other combinations fall through to
     * moving forward.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeats checkClockA unchanged; checkClockC does the same.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wraps a checked exception thrown within the same try into a RuntimeException, so the method
     * exits only by throwing. The cause keeps the message Failed; failWrappedB through
     * failWrappedF repeat this exactly.
     */
    public void failWrappedA() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrappedB() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly created Date per call; changing it has no effect on what later calls return.
     */
    public Date currentDateA() {
        final Date x = new Date();
        return x;
    }


    public void failWrappedC() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrappedD() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrappedE() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateB() {
        final Date x = new Date();
        return x;
    }


    public void failWrappedF() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Doubles hold whole numbers exactly, so 130 increments bring x to 130.0 and the loop stops.
     */
    public void spinDoubleA() {
        for (double x = 0.0; x < 130.0; x++) {

        }
    }


    public void spinLongA() {
        for (long x = 0; x < 198; x++) {

        }
    }


    public void spinIntA() {
        for (int x = 0; x < 218; x++) {

        }
    }


    /**
     * x is widened to int for the comparison and narrowed back by x++; 210 is well under 32767, so
     * no wrap occurs over the 210 passes.
     */
    public void spinShortA() {
        for (short x = 0; x < 210; x++) {

        }
    }


    /**
     * Float counting by 1 is exact below 2^24, giving 158 passes, x from 0.0f to 157.0f.
     */
    public void spinFloatA() {
        for (float x = 0.0f; x < 158.0f; x++) {

        }
    }


    public void spinLongB() {
        for (long x = 0; x < 154; x++) {

        }
    }


    /**
     * Empty method that returns at once; the later noOp methods are the same.
     */
    public void noOpA() {
    }


    public void noOpB() {
    }


    public void noOpC() {
    }


    public void spinFloatB() {
        for (float x = 0.0f; x < 156.0f; x++) {

        }
    }


    public void noOpD() {
    }


    public void spinIntB() {
        for (int x = 0; x < 158; x++) {

        }
    }


    public void noOpE() {
    }


    public void spinShortB() {
        for (short x = 0; x < 174; x++) {

        }
    }


    public void spinIntC() {
        for (int x = 0; x < 189; x++) {

        }
    }


    public void spinIntD() {
        for (int x = 0; x < 203; x++) {

        }
    }


    /**
     * Long counter with 172 passes; the empty body means elapsed time is the only effect.
     */
    public void spinLongC() {
        for (long x = 0; x < 172; x++) {

        }
    }


    public void spinIntE() {
        for (int x = 0; x < 153; x++) {

        }
    }


    public void noOpF() {
    }


    public void spinFloatC() {
        for (float x = 0.0f; x < 187.0f; x++) {

        }
    }


    public void spinIntF() {
        for (int x = 0; x < 253; x++) {

        }
    }


    public void spinIntG() {
        for (int x = 0; x < 196; x++) {

        }
    }


    public void spinIntH() {
        for (int x = 0; x < 248; x++) {

        }
    }


    public void noOpG() {
    }


    public void spinIntI() {
        for (int x = 0; x < 224; x++) {

        }
    }


    public void spinIntJ() {
        for (int x = 0; x < 204; x++) {

        }
    }


    public void spinShortC() {
        for (short x = 0; x < 135; x++) {

        }
    }


    public void spinLongD() {
        for (long x = 0; x < 169; x++) {

        }
    }


    public void noOpH() {
    }


    public void spinLongE() {
        for (long x = 0; x < 202; x++) {

        }
    }


    public void noOpI() {
    }


    public void noOpJ() {
    }


    public void spinShortD() {
        for (short x = 0; x < 198; x++) {

        }
    }


    public void noOpK() {
    }


    public void spinIntK() {
        for (int x = 0; x < 244; x++) {

        }
    }


    public void spinShortE() {
        for (short x = 0; x < 214; x++) {

        }
    }


    public void noOpL() {
    }


    public void spinIntL() {
        for (int x = 0; x < 198; x++) {

        }
    }


    public void spinDoubleB() {
        for (double x = 0.0; x < 181.0; x++) {

        }
    }


    public void noOpM() {
    }


    public void spinShortF() {
        // The largest short bound in the class, 249, still leaves the counter far from overflow.
        for (short x = 0; x < 249; x++) {

        }
    }


    public void spinIntM() {
        for (int x = 0; x < 210; x++) {

        }
    }


    public void spinShortG() {
        for (short x = 0; x < 243; x++) {

        }
    }


    /**
     * Exact float steps give 206 passes before x reaches 206.0f.
     */
    public void spinFloatD() {
        for (float x = 0.0f; x < 206.0f; x++) {

        }
    }


    public void spinIntN() {
        for (int x = 0; x < 178; x++) {

        }
    }


    public void spinIntO() {
        // Final empty loop: 210 int passes, x from 0 through 209.
        for (int x = 0; x < 210; x++) {

        }
    }


}
