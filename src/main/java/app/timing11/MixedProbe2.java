/*
 * Gathers standalone probes. Three print a greeting, four return a new Date, one wraps a checked
 * Exception in a RuntimeException, and four compare wall-clock readings. The rest run empty
 * counted loops or do nothing. The class has no fields, so methods share no state and can be
 * called in any order. Only throwAndWrap ends abnormally.
 */
package app.timing11;

import java.util.Date;

public class MixedProbe2
{
    /**
     * Prints Hello and a line break to System.out. args is ignored, so null is accepted.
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

    /**
     * Each call builds a distinct Date at millisecond precision, so callers may mutate their copy
     * freely.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed. Callers can
     * reach the original through getCause without declaring any checked exception.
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
     * Compares a second reading with start for less-than, then a third reading for equality.
     * Example: start 300, second 300, third 300 prints the still message. If the third reading
     * were 301, the forward message would print instead.
     */
    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // Because currentTimeMillis follows the system clock, a clock adjustment between reads can
        // make this test true.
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

    public Date nowDateB()
    {
        return new Date();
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

    public Date nowDateC()
    {
        return new Date();
    }

    public Date nowDateD()
    {
        return new Date();
    }

    public void noOpA()
    {

    }

    public void runIntLoop()
    {
        for(int i=0; i < 166; i++) {
            // no-op
        }
    }

    public void noOpB()
    {

    }

    public void runIntLoopB()
    {
        for(int i=0; i < 168; i++) {
            // no-op
        }
    }

    public void noOpC()
    {

    }

    public void noOpD()
    {

    }

    public void noOpE()
    {

    }

    public void noOpF()
    {

    }

    public void noOpG()
    {

    }

    public void runIntLoopC()
    {
        for(int i=0; i < 200; i++) {
            // no-op
        }
    }

    public void runIntLoopD()
    {
        for(int i=0; i < 217; i++) {
            // no-op
        }
    }

    public void runIntLoopE()
    {
        for(int i=0; i < 179; i++) {
            // no-op
        }
    }

    public void runDoubleLoop()
    {
        // The double counter stays exact at every whole step, so the loop makes 254 passes.
        for(double i=0d; i < 254d; i++) {
            // no-op
        }
    }

    public void runDoubleLoopB()
    {
        for(double i=0d; i < 208d; i++) {
            // no-op
        }
    }

    public void noOpH()
    {

    }

    public void noOpI()
    {

    }

    public void runIntLoopF()
    {
        for(int i=0; i < 225; i++) {
            // no-op
        }
    }

    public void noOpJ()
    {

    }

    public void runIntLoopG()
    {
        for(int i=0; i < 201; i++) {
            // no-op
        }
    }

    public void noOpK()
    {

    }

    public void noOpL()
    {

    }

    public void noOpM()
    {

    }

    public void runIntLoopH()
    {
        for(int i=0; i < 230; i++) {
            // no-op
        }
    }

    public void runIntLoopI()
    {
        for(int i=0; i < 174; i++) {
            // no-op
        }
    }

    public void runIntLoopJ()
    {
        for(int i=0; i < 242; i++) {
            // no-op
        }
    }

    public void runIntLoopK()
    {
        for(int i=0; i < 226; i++) {
            // no-op
        }
    }

    public void runIntLoopL()
    {
        for(int i=0; i < 152; i++) {
            // no-op
        }
    }

    public void noOpN()
    {

    }

    public void noOpO()
    {

    }

    public void runIntLoopM()
    {
        for(int i=0; i < 162; i++) {
            // no-op
        }
    }

    public void runShortLoop()
    {
        // The short i is widened to int for the test. 221 fits easily in a short, so the loop ends
        // after 221 passes without wrapping.
        for(short i=0; i < 221; i++) {
            // no-op
        }
    }

    public void runDoubleLoopC()
    {
        for(double i=0d; i < 187d; i++) {
            // no-op
        }
    }

    public void noOpP()
    {

    }

    public void noOpQ()
    {

    }

    public void noOpR()
    {

    }

    public void runIntLoopN()
    {
        // Makes 217 empty passes and returns nothing.
        for(int i=0; i < 217; i++) {
            // no-op
        }
    }

    public void noOpS()
    {

    }
}
