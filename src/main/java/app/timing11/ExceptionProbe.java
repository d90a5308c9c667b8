/*
 * Provides independent probes. Some print greetings, some read the wall clock two or three times
 * and print its direction, some return a new Date, and three turn a checked Exception into a
 * RuntimeException. The rest are empty counted loops or methods that do nothing. No fields exist,
 * so calls share no state and may run in any order. Only the three wrapping methods end by
 * throwing; every other method returns normally, and the loops and no-op methods change no state.
 */
package app.timing11;

import java.util.Date;

public class ExceptionProbe
{
    /**
     * Prints Hello on its own line to standard output. args is never read, so its contents and
     * null both give the same output.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * start is the first reading. The if tests a second reading for less-than, and only if that
     * fails does the else-if take a third reading and test it for equality. Example: start 2000,
     * second 2000, third 2001 prints the forward message, even though the second read had not
     * moved.
     */
    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // currentTimeMillis tracks the adjustable system clock, not a monotonic timer, so this
        // branch can be taken.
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

    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and becomes the cause of a
     * RuntimeException, which callers need not declare. Its message reads java.lang.Exception:
     * Failed, taken from the cause's toString.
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
     * Returns a new, separately mutable Date for the current millisecond on every call.
     */
    public Date nowDate()
    {
        return new Date();
    }

    public void throwAndWrapB()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateB()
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

    public void checkClockDirectionD()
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

    public void checkClockDirectionE()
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

    /**
     * The third copy of the wrap path. The thrown RuntimeException carries an Exception with
     * message Failed as its getCause.
     */
    public void throwAndWrapC()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionF()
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

    public void runFloatLoop()
    {
        // A float counter holds whole numbers exactly up to 2^24, so i goes 0 to 155 and the loop
        // makes 156 passes.
        for(float i=0f; i < 156f; i++) {
            // no-op
        }
    }

    public void noOpA()
    {

    }

    public void runLongLoop()
    {
        for(long i=0L; i < 211L; i++) {
            // no-op
        }
    }

    public void runDoubleLoop()
    {
        // The double counter steps exactly by one, giving 134 passes with no effect.
        for(double i=0d; i < 134d; i++) {
            // no-op
        }
    }

    public void runIntLoop()
    {
        for(int i=0; i < 203; i++) {
            // no-op
        }
    }

    public void runDoubleLoopB()
    {
        for(double i=0d; i < 151d; i++) {
            // no-op
        }
    }

    public void noOpB()
    {

    }

    public void noOpC()
    {

    }

    public void noOpD()
    {

    }

    public void runLongLoopB()
    {
        for(long i=0L; i < 143L; i++) {
            // no-op
        }
    }

    public void runIntLoopB()
    {
        for(int i=0; i < 249; i++) {
            // no-op
        }
    }

    public void noOpE()
    {

    }

    public void runIntLoopC()
    {
        for(int i=0; i < 130; i++) {
            // no-op
        }
    }

    public void runDoubleLoopC()
    {
        for(double i=0d; i < 253d; i++) {
            // no-op
        }
    }

    public void runDoubleLoopD()
    {
        for(double i=0d; i < 164d; i++) {
            // no-op
        }
    }

    public void noOpF()
    {

    }

    public void runDoubleLoopE()
    {
        for(double i=0d; i < 164d; i++) {
            // no-op
        }
    }

    public void noOpG()
    {

    }

    public void runIntLoopD()
    {
        for(int i=0; i < 169; i++) {
            // no-op
        }
    }

    public void runIntLoopE()
    {
        for(int i=0; i < 218; i++) {
            // no-op
        }
    }

    public void runIntLoopF()
    {
        for(int i=0; i < 139; i++) {
            // no-op
        }
    }

    public void runIntLoopG()
    {
        for(int i=0; i < 157; i++) {
            // no-op
        }
    }

    public void noOpH()
    {

    }

    public void runFloatLoopB()
    {
        for(float i=0f; i < 129f; i++) {
            // no-op
        }
    }

    public void noOpI()
    {

    }

    public void noOpJ()
    {

    }

    public void runIntLoopH()
    {
        for(int i=0; i < 159; i++) {
            // no-op
        }
    }

    public void runIntLoopI()
    {
        for(int i=0; i < 137; i++) {
            // no-op
        }
    }

    public void runDoubleLoopF()
    {
        for(double i=0d; i < 247d; i++) {
            // no-op
        }
    }

    public void runIntLoopJ()
    {
        for(int i=0; i < 235; i++) {
            // no-op
        }
    }

    public void runIntLoopK()
    {
        for(int i=0; i < 143; i++) {
            // no-op
        }
    }

    public void runShortLoop()
    {
        // The short i is compared after widening to int. 201 is well inside the short range, so no
        // wraparound occurs and the loop makes 201 passes.
        for(short i=0; i < 201; i++) {
            // no-op
        }
    }

    public void noOpK()
    {

    }

    public void runIntLoopL()
    {
        // Runs 218 times with an empty body and returns nothing.
        for(int i=0; i < 218; i++) {
            // no-op
        }
    }
}
