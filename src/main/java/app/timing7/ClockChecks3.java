/*
 * Groups small helpers that print a greeting, wrap a checked exception, return the current time as
 * a Date, compare clock readings taken in quick succession, or run empty counting loops. The class
 * declares no fields, so its methods share no state and can be called in any order on any
 * instance. Output goes only to standard output. The counting and empty methods return nothing and
 * have no effect beyond the time they take.
 */
package app.timing7;

import java.util.Date;

public class ClockChecks3 {

    /**
     * Writes "Hello" and a line separator to standard output through System.out.println.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() carries the message "Failed".
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the clock's millisecond reading at the moment of
     * construction, so two calls give distinct objects that may hold equal times.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void checkClock1()
    {
        // Stores the first reading. Each condition below calls currentTimeMillis again instead of
        // reusing one stored second value, so the equality test compares against a third reading
        // that can differ from the one checked for being earlier.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when the second read was not earlier and the third read fell in the same
            // millisecond as the first. With millisecond granularity, fast successive calls can
            // land on the same value.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from the first, including when the second
            // read matched but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-read comparison as checkClock1, with identical branches and
     * messages.
     */
    public void checkClock2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void noOp1()
    {
        // The lone semicolon is an empty statement, so the method returns immediately with no
        // effect.
        ;
    }

    public void countUpInt1()
    {
        // Runs the empty body 232 times, with n taking the values 0 through 231. No value escapes
        // the loop, so elapsed time is its only effect.
        for (int n = 0; n < 232; n++) {
            // no-op
        }
    }

    public void countUpInt2()
    {
        for (int n = 0; n < 182; n += 1) {
            // no-op
        }
    }

    public void noOp2()
    {
        ;
    }

    public void countUpInt3()
    {
        for (int n = 0; n < 230; n++) {
            // no-op
        }
    }

    public void noOp3()
    {
        ;
    }

    public void noOp4()
    {
        ;
    }

    public void countUpLong1()
    {
        // The long counter gives the same 207 passes an int would; the int bound 207 is widened to
        // long for each comparison.
        for (long n = 0; n < 207; n += 1) {
            // no-op
        }
    }

    /**
     * The float counter stays exact because every whole number up to 130 is representable in
     * float. n steps 0.0, 1.0 … 129.0, so the body runs 130 times.
     */
    public void countUpFloat1()
    {
        for (float n = 0.0F; n < 130; n += 1.0F) {
            // no-op
        }
    }

    public void noOp5()
    {
        ;
    }

    public void countUpInt4()
    {
        for (int n = 0; n < 234; n++) {
            // no-op
        }
    }

    public void noOp6()
    {
        ;
    }

    public void countUpInt5()
    {
        for (int n = 0; n < 133; n += 1) {
            // no-op
        }
    }

    public void countUpIntShortStep1()
    {
        // The compound assignment widens (short) 1 back to int, so the step is still 1 and the
        // loop makes 156 passes.
        for (int n = 0; n < 156; n += (short) 1) {
            // no-op
        }
    }

    public void noOp7()
    {
        ;
    }

    public void countUpInt6()
    {
        for (int n = 0; n < 192; n++) {
            // no-op
        }
    }

    public void countUpFloat2()
    {
        for (float n = 0.0F; n < 221; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt7()
    {
        for (int n = 0; n < 223; n += 1) {
            // no-op
        }
    }

    public void countUpInt8()
    {
        for (int n = 0; n < 223; n++) {
            // no-op
        }
    }

    public void noOp8()
    {
        ;
    }

    public void noOp9()
    {
        ;
    }

    public void countUpInt9()
    {
        for (int n = 0; n < 241; n += 1) {
            // no-op
        }
    }

    public void countUpInt10()
    {
        for (int n = 0; n < 141; n++) {
            // no-op
        }
    }

    public void countUpIntShortStep2()
    {
        for (int n = 0; n < 226; n += (short) 1) {
            // no-op
        }
    }

    public void countUpLong2()
    {
        for (long n = 0; n < 225; n += 1) {
            // no-op
        }
    }

    public void countUpIntShortStep3()
    {
        for (int n = 0; n < 214; n += (short) 1) {
            // no-op
        }
    }

    public void countUpLong3()
    {
        for (long n = 0; n < 174; n += 1) {
            // no-op
        }
    }

    public void countUpIntShortStep4()
    {
        for (int n = 0; n < 166; n += (short) 1) {
            // no-op
        }
    }

    public void countUpInt11()
    {
        for (int n = 0; n < 161; n += 1) {
            // no-op
        }
    }

    public void noOp10()
    {
        ;
    }

    public void countUpIntShortStep5()
    {
        for (int n = 0; n < 184; n += (short) 1) {
            // no-op
        }
    }

    public void countUpFloat3()
    {
        for (float n = 0.0F; n < 135; n += 1.0F) {
            // no-op
        }
    }

    public void noOp11()
    {
        ;
    }

    public void countUpInt12()
    {
        for (int n = 0; n < 139; n += 1) {
            // no-op
        }
    }

    public void countUpInt13()
    {
        for (int n = 0; n < 175; n++) {
            // no-op
        }
    }

    public void countUpInt14()
    {
        // Counts n from 0 through 170, making 171 passes.
        for (int n = 0; n < 171; n += 1) {
            // no-op
        }
    }

}
