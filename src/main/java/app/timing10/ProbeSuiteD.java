/*
 * Collects unrelated probes: six greeting printers, clock-order checks, current-time Date
 * builders, a checked exception rethrown unchecked, and empty loops. No field exists, so no method
 * depends on another having run first. Standard out receives the greeting and clock lines.
 * throwWrapped always exits by throwing, and every other method returns normally.
 */
package app.timing10;

import java.util.Date;

public class ProbeSuiteD
{
    /**
     * Never reads args, so null or empty arrays behave the same. greetTwo through greetSix also
     * print one "Hello" line each.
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

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current moment on every call. The returned object is not kept
     * anywhere in the class.
     */
    public Date getCurrentDateA() {
        Date future = new Date();
        return future;
    }

    /**
     * Never completes normally. The checked Exception is wrapped as the cause of a
     * RuntimeException, so the method signature needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        Date future = new Date();
        return future;
    }

    public void checkClockOrderA()
    {
        // Only this first reading is saved. The two tests after it each call the clock again. With
        // first = 2000, a second read of 2001 fails the < test, and if the third read is also 2001
        // the == test fails too, so "Ok, time still moving forward" is printed.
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

    public Date getCurrentDateC() {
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

    public Date getCurrentDateD() {
        Date future = new Date();
        return future;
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

    public void checkClockOrderE()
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
     * Empty method: the call has no effect. The other stub methods match it.
     */
    public void stubA() {
        
    }

    /**
     * The loop body is empty, so the only work is stepping a local int through 222 values.
     */
    public void countUpTo222() {
        for (int i = 0; i < 222; i++);
    }

    public void countUpTo226() {
        for (int i = 0; i < 226; i++);
    }

    public void stubB() {
        
    }

    /**
     * Every whole number up to 2^24 is exact in a float, so this loop runs exactly 134 times.
     */
    public void countFloatUpTo134() {
        for (float i = 0; i < 134; i++);
    }

    public void countUpTo203() {
        for (int i = 0; i < 203; i++);
    }

    public void countUpTo227() {
        for (int i = 0; i < 227; i++);
    }

    public void countDoubleUpTo172() {
        for (double i = 0; i < 172; i++);
    }

    public void stubC() {
        
    }

    public void countUpTo242() {
        for (int i = 0; i < 242; i++);
    }

    public void stubD() {
        
    }

    /**
     * 255 iterations on a local int. countUpTo255B further down runs the same loop.
     */
    public void countUpTo255() {
        for (int i = 0; i < 255; i++);
    }

    public void countUpTo164() {
        for (int i = 0; i < 164; i++);
    }

    public void stubE() {
        
    }

    public void countUpTo170() {
        for (int i = 0; i < 170; i++);
    }

    public void stubF() {
        
    }

    public void countLongUpTo141() {
        for (long i = 0; i < 141; i++);
    }

    public void countUpTo179() {
        for (int i = 0; i < 179; i++);
    }

    public void countDoubleUpTo153() {
        for (double i = 0; i < 153; i++);
    }

    public void countUpTo255B() {
        for (int i = 0; i < 255; i++);
    }

    /**
     * 222 is well under the short maximum of 32767, so the narrowing in i++ never wraps the
     * counter.
     */
    public void countUpTo222B() {
        for (short i = 0; i < 222; i++);
    }

    public void stubG() {
        
    }

    public void countLongUpTo135() {
        for (long i = 0; i < 135; i++);
    }

    public void stubH() {
        
    }

    /**
     * Last probe: 163 empty iterations, with no result and nothing kept afterwards.
     */
    public void countUpTo163() {
        for (int i = 0; i < 163; i++);
    }
}
