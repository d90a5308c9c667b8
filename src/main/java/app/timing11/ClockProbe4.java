/*
 * Holds small, independent probes of the runtime. Some methods compare wall-clock readings and
 * print the result, some return a new Date, some wrap a thrown checked Exception in an unchecked
 * one, and the rest run counted loops with empty bodies or do nothing. The class has no fields, so
 * methods share no state and may be called in any order. Results leave only through console
 * output, a returned Date or a thrown RuntimeException.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe4
{
    /**
     * Prints Hello and a line separator to standard output and never reads args, so null or an
     * empty array behaves the same. Because the method is not named main, the JVM will not start a
     * program here.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause. The wrapper's own message
     * comes from the cause's toString, which gives java.lang.Exception: Failed.
     */
    public void throwAndWrap()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller that mutates the
     * result affects no other caller.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Can read the clock three times. The first reading is start, the second is tested for being
     * earlier, and only when that fails is a third reading tested for equality. Example: start
     * 1000, second read 1000 (not less), third read 1001, so the forward message prints although
     * the clock had not moved at the second read.
     */
    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system wall clock rather than a monotonic
        // counter, so this branch can be taken when the clock is set back between reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the same path as throwAndWrap: every call throws a RuntimeException whose getCause is
     * an Exception with message Failed.
     */
    public void throwAndWrapB()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond may hold equal times, but they always return distinct
     * objects.
     */
    public Date nowDate()
    {
        return new Date();
    }

    public void checkClockDirectionB()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow()
    {
        return new Date();
    }

    public void noOpA()
    {

    }

    public void noOpB()
    {

    }

    public void runLongLoop()
    {
        // The body does nothing and nothing escapes. i runs from 0 to 151, giving 152 passes.
        for(long i=0L; i < 152L; i++) {
            // no-op
        }
    }

    public void noOpC()
    {

    }

    public void noOpD()
    {

    }

    public void runIntLoopA()
    {
        for(int i=0; i < 157; i++) {
            // no-op
        }
    }

    public void runLongLoopB()
    {
        for(long i=0L; i < 151L; i++) {
            // no-op
        }
    }

    public void noOpE()
    {

    }

    public void runIntLoopB()
    {
        for(int i=0; i < 251; i++) {
            // no-op
        }
    }

    public void runIntLoopC()
    {
        for(int i=0; i < 167; i++) {
            // no-op
        }
    }

    public void runFloatLoop()
    {
        // A float counter stays exact here because every whole number up to 2^24 is representable.
        // i steps 0, 1, … 181, so the loop makes exactly 182 passes.
        for(float i=0f; i < 182f; i++) {
            // no-op
        }
    }

    public void runDoubleLoop()
    {
        for(double i=0d; i < 138d; i++) {
            // no-op
        }
    }

    public void runShortLoop()
    {
        // The short i is widened to int for the test against 165. That bound is far below the
        // short maximum, so i++ never wraps and the loop ends after 165 passes.
        for(short i=0; i < 165; i++) {
            // no-op
        }
    }

    public void runLongLoopC()
    {
        for(long i=0L; i < 200L; i++) {
            // no-op
        }
    }

    public void runIntLoopV()
    {
        for(int i=0; i < 152; i++) {
            // no-op
        }
    }

    public void runDoubleLoopB()
    {
        for(double i=0d; i < 248d; i++) {
            // no-op
        }
    }

    public void runIntLoopE()
    {
        for(int i=0; i < 170; i++) {
            // no-op
        }
    }

    public void runShortLoopB()
    {
        for(short i=0; i < 209; i++) {
            // no-op
        }
    }

    public void runIntLoopF()
    {
        for(int i=0; i < 223; i++) {
            // no-op
        }
    }

    public void runLongLoopD()
    {
        for(long i=0L; i < 146L; i++) {
            // no-op
        }
    }

    public void runIntLoopG()
    {
        for(int i=0; i < 255; i++) {
            // no-op
        }
    }

    public void runIntLoopH()
    {
        for(int i=0; i < 163; i++) {
            // no-op
        }
    }

    public void runIntLoopI()
    {
        for(int i=0; i < 168; i++) {
            // no-op
        }
    }

    public void noOpF()
    {

    }

    public void runIntLoopJ()
    {
        for(int i=0; i < 157; i++) {
            // no-op
        }
    }

    public void runIntLoopK()
    {
        for(int i=0; i < 158; i++) {
            // no-op
        }
    }

    public void runIntLoopL()
    {
        for(int i=0; i < 146; i++) {
            // no-op
        }
    }

    public void runLongLoopE()
    {
        for(long i=0L; i < 170L; i++) {
            // no-op
        }
    }

    public void noOpG()
    {

    }

    public void runFloatLoopB()
    {
        for(float i=0f; i < 133f; i++) {
            // no-op
        }
    }

    public void noOpH()
    {

    }

    public void noOpI()
    {

    }

    public void noOpJ()
    {

    }

    public void runLongLoopF()
    {
        for(long i=0L; i < 181L; i++) {
            // no-op
        }
    }

    public void runIntLoopM()
    {
        for(int i=0; i < 224; i++) {
            // no-op
        }
    }

    public void noOpK()
    {

    }

    public void noOpL()
    {

    }

    public void runIntLoopN()
    {
        for(int i=0; i < 237; i++) {
            // no-op
        }
    }

    public void runIntLoopO()
    {
        for(int i=0; i < 251; i++) {
            // no-op
        }
    }

    public void noOpM()
    {

    }

    public void noOpN()
    {

    }

    public void runFloatLoopC()
    {
        for(float i=0f; i < 137f; i++) {
            // no-op
        }
    }

    public void runIntLoopP()
    {
        for(int i=0; i < 178; i++) {
            // no-op
        }
    }

    public void noOpO()
    {

    }

    public void runShortLoopC()
    {
        for(short i=0; i < 163; i++) {
            // no-op
        }
    }

    public void noOpP()
    {

    }

    public void runLongLoopG()
    {
        for(long i=0L; i < 230L; i++) {
            // no-op
        }
    }

    public void noOpQ()
    {

    }

    public void runShortLoopD()
    {
        for(short i=0; i < 214; i++) {
            // no-op
        }
    }

    public void runIntLoopQ()
    {
        for(int i=0; i < 171; i++) {
            // no-op
        }
    }

    public void runLongLoopH()
    {
        for(long i=0L; i < 213L; i++) {
            // no-op
        }
    }

    public void noOpR()
    {

    }

    public void noOpS()
    {

    }

    public void runIntLoopR()
    {
        for(int i=0; i < 190; i++) {
            // no-op
        }
    }

    public void runIntLoopS()
    {
        for(int i=0; i < 251; i++) {
            // no-op
        }
    }

    public void runIntLoopT()
    {
        for(int i=0; i < 162; i++) {
            // no-op
        }
    }

    public void runShortLoopE()
    {
        // 228 also fits in a short, so the counter reaches the bound without wrapping and stops
        // after 228 passes.
        for(short i=0; i < 228; i++) {
            // no-op
        }
    }

    public void noOpT()
    {

    }
}
