/*
 * Bundles independent probes: three greeting printers, clock-order checks, current-time Date
 * factories, three checked-exception wrappers and a long run of empty loops and stubs. No method
 * reads shared state or calls another, so any subset can be called in any order. Only greetings
 * and clock checks print, and each throwWrapped method always ends in an unchecked exception. The
 * loops vary only in counter type and bound, and none has an effect visible after it returns.
 */
package app.timing10;

import java.util.Date;

public class ProbeSuiteE
{
    /**
     * Never reads args, so null or any array gives the same result. greetTwo and greetThree print
     * the same single "Hello" line.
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

    public void checkClockOrderA()
    {
        // Saved once. Each comparison below takes a new clock reading. For instance, readings of
        // 10, 9 and any third value take the first branch, because the second reading alone
        // decides the < test.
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
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers see "Failed" through getCause(). throwWrappedB and throwWrappedC behave the same
     * way.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the time of the call. The object is not stored, so each
     * caller owns its own copy.
     */
    public Date getCurrentDateA() {
        Date future = new Date();
        return future;
    }

    public Date getCurrentDateB() {
        Date future = new Date();
        return future;
    }

    public Date getCurrentDateC() {
        Date future = new Date();
        return future;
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

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        Date future = new Date();
        return future;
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
     * Float steps of one stay exact below 2^24, so the loop runs 231 times and ends with i at
     * 231.0.
     */
    public void countFloatUpTo231() {
        for (float i = 0; i < 231; i++);
    }

    public void countDoubleUpTo241() {
        for (double i = 0; i < 241; i++);
    }

    public void stubA() {
        
    }

    public void stubB() {
        
    }

    public void countUpTo170() {
        for (int i = 0; i < 170; i++);
    }

    public void countUpTo136() {
        for (int i = 0; i < 136; i++);
    }

    public void stubC() {
        
    }

    /**
     * A long counter over 250 steps, with an empty body and a counter that does not outlive the
     * loop.
     */
    public void countLongUpTo250() {
        for (long i = 0; i < 250; i++);
    }

    public void stubD() {
        
    }

    public void countUpTo186() {
        for (int i = 0; i < 186; i++);
    }

    public void stubE() {
        
    }

    public void countUpTo209() {
        for (int i = 0; i < 209; i++);
    }

    public void countUpTo184() {
        for (int i = 0; i < 184; i++);
    }

    public void stubF() {
        
    }

    public void stubG() {
        
    }

    public void stubH() {
        
    }

    public void countLongUpTo232() {
        for (long i = 0; i < 232; i++);
    }

    public void stubI() {
        
    }

    public void countUpTo194() {
        for (int i = 0; i < 194; i++);
    }

    public void stubJ() {
        
    }

    public void countFloatUpTo206() {
        for (float i = 0; i < 206; i++);
    }

    public void countUpTo159() {
        for (int i = 0; i < 159; i++);
    }

    public void countLongUpTo230() {
        for (long i = 0; i < 230; i++);
    }

    public void stubK() {
        
    }

    public void stubL() {
        
    }

    public void countUpTo170B() {
        for (int i = 0; i < 170; i++);
    }

    public void stubM() {
        
    }

    public void countDoubleUpTo208() {
        for (double i = 0; i < 208; i++);
    }

    public void countUpTo196() {
        for (int i = 0; i < 196; i++);
    }

    public void countUpTo140() {
        for (int i = 0; i < 140; i++);
    }

    public void countFloatUpTo233() {
        for (float i = 0; i < 233; i++);
    }

    public void countUpTo157() {
        for (int i = 0; i < 157; i++);
    }

    public void stubN() {
        
    }

    public void countUpTo186B() {
        for (int i = 0; i < 186; i++);
    }

    /**
     * 214 is far inside the short range, which tops out at 32767. Each i++ narrows back without
     * wrapping, so the loop stops after 214 steps.
     */
    public void countUpTo214() {
        for ( short i = 0; i < 214; i++);
    }

    public void countUpTo159B() {
        for ( int i = 0; i < 159; i++);
    }

    public void countUpTo178() {
        for (short i = 0; i < 178; i++);
    }

    /**
     * Counting by one in a double is exact at this size, so the loop ends after 175 iterations.
     */
    public void countDoubleUpTo175() {
        for (double i = 0; i < 175; i++);
    }

    public void countDoubleUpTo167() {
        for (double i = 0; i < 167; i++);
    }

    public void stubO() {
        
    }

    public void countUpTo213() {
        for (int i = 0; i < 213; i++);
    }

    public void countDoubleUpTo177() {
        for (double i = 0; i < 177; i++);
    }

    public void countUpTo249() {
        for (int i = 0; i < 249; i++);
    }

    public void stubP() {
        
    }

    public void countDoubleUpTo134() {
        for (double i = 0; i < 134; i++);
    }

    public void countUpTo172() {
        for (int i = 0; i < 172; i++);
    }

    public void countUpTo214B() {
        for (int i = 0; i < 214; i++);
    }

    /**
     * 163 empty iterations on a local int, the same as the other int loops apart from the bound.
     */
    public void countUpTo163B() {
        for ( int i = 0; i < 163; i++);
    }

    /**
     * The final stub: it has no body, and the call returns at once.
     */
    public void stubQ() {
        
    }
}
