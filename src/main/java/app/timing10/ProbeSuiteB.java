/*
 * Gathers stand-alone probes: greetings on standard out, clock-ordering checks, a current-time
 * Date, checked exceptions rethrown unchecked, and empty loops over several numeric counter types.
 * No field is shared and no method calls another, so calls need no particular order. Printed lines
 * are the only visible output, and the three throwWrapped methods are the only ones that end with
 * an exception. Several methods here have the same body under different names.
 */
package app.timing10;

import java.util.Date;

public class ProbeSuiteB
{
    /**
     * Never reads args, so a null or empty array makes no difference. Each greet method prints
     * exactly one "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped as the
     * cause of a RuntimeException, so callers need no catch or throws clause. throwWrappedB and
     * throwWrappedC do the same.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderA()
    {
        // Fixed once here. Each of the two tests below takes its own new reading. For example,
        // readings of 500, 500 and 500 fail the < test and pass the == test, so "Time stood
        // still!" is printed. If the third reading were 501, the final branch would run instead.
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderB()
    {
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call. Callers own it, and later calls build another
     * object.
     */
    public Date getCurrentDateA() {
        Date future = new Date();
        return future;
    }

    public void checkClockOrderC()
    {
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderD()
    {
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Only steps a local counter 157 times with an empty body. The counter does not outlive the
     * loop, so the call has no lasting effect.
     */
    public void countUpTo157() {
        for (int i = 0; i < 157; i++);
    }

    /**
     * No body: the call returns immediately. The other stub methods match this one.
     */
    public void stubB() {
        
    }

    public void countUpTo220() {
        for (int i = 0; i < 220; i++);
    }

    public void countUpTo130() {
        for (int i = 0; i < 130; i++);
    }

    /**
     * 224 fits easily in a short, whose maximum is 32767. Each i++ converts back to short without
     * wrapping, so the loop stops after 224 steps.
     */
    public void countUpTo224() {
        for (short i = 0; i < 224; i++);
    }

    /**
     * Whole numbers up to 2^24 are exact as float values, so adding one each time reaches 245 with
     * no rounding, after 245 iterations.
     */
    public void countFloatUpTo245() {
        for (float i = 0; i < 245; i++);
    }

    public void countUpTo177() {
        for (int i = 0; i < 177; i++);
    }

    public void countUpTo164() {
        for (int i = 0; i < 164; i++);
    }

    public void countFloatUpTo134() {
        for (float i = 0; i < 134; i++);
    }

    public void countUpTo186() {
        for (int i = 0; i < 186; i++);
    }

    public void countUpTo204() {
        for (int i = 0; i < 204; i++);
    }

    public void countUpTo244() {
        for (int i = 0; i < 244; i++);
    }

    public void stubC() {
        
    }

    /**
     * Double steps of one are exact at this size, so the loop runs exactly 196 times.
     */
    public void countDoubleUpTo196() {
        for (double i = 0; i < 196; i++);
    }

    public void stubD() {
        
    }

    public void stubE2() {
        
    }

    /**
     * A long counter behaves like an int one at this size: 223 iterations, then the loop exits.
     */
    public void countLongUpTo223() {
        for (long i = 0; i < 223; i++);
    }

    public void stubE() {
        
    }

    public void countDoubleUpTo144() {
        for (double i = 0; i < 144; i++);
    }

    public void countUpTo231() {
        for (int i = 0; i < 231; i++);
    }

    public void countUpTo143() {
        for (int i = 0; i < 143; i++);
    }

    public void countUpTo229() {
        for ( int i = 0; i < 229; i++);
    }

    public void countUpTo195() {
        for (int i = 0; i < 195; i++);
    }

    public void stubF() {
        
    }

    public void countLongUpTo234() {
        for (long i = 0; i < 234; i++);
    }

    public void stubG() {
        
    }

    public void stubH() {
        
    }

    public void countUpTo196() {
        for (int i = 0; i < 196; i++);
    }

    public void stubI() {
        
    }

    public void stubJ() {
        
    }

    public void countUpTo147() {
        for (int i = 0; i < 147; i++);
    }

    public void stubK() {
        
    }

    public void countUpTo132() {
        for (int i = 0; i < 132; i++);
    }

    public void stubL() {
        
    }

    public void countUpTo196B() {
        for (int i = 0; i < 196; i++);
    }

    public void stubM() {
        
    }

    public void stubN() {
        
    }

    public void countUpTo175() {
        for (int i = 0; i < 175; i++);
    }

    public void countUpTo179() {
        for (int i = 0; i < 179; i++);
    }

    public void countUpTo208() {
        for (int i = 0; i < 208; i++);
    }

    public void stubO() {
        
    }

    public void countUpTo186B() {
        for (int i = 0; i < 186; i++);
    }

    public void countUpTo189() {
        for (int i = 0; i < 189; i++);
    }

    public void countUpTo190() {
        for (int i = 0; i < 190; i++);
    }

    /**
     * Last probe: 138 empty iterations on a local int, with no return value and no side effect.
     */
    public void countUpTo138() {
        for (int i = 0; i < 138; i++);
    }
}
