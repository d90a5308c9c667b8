/*
 * Bundles independent probes: a greeting printer, Date factories, two methods that wrap a checked
 * Exception in a RuntimeException, one clock-direction check, and counted loops with empty bodies
 * or methods that do nothing. With no fields, nothing is shared between calls and no order is
 * required.
 */
package app.timing11;

import java.util.Date;

public class LoopProbe3
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        return new Date();
    }

    /**
     * The caught Exception with message Failed becomes the cause of the unchecked RuntimeException
     * that every call throws.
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
     * Up to three clock reads occur. The equality test uses a fresh reading, so start 10, second
     * 10, third 11 prints the forward message.
     */
    public void checkClockDirection()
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

    public void runIntLoopA()
    {
        for(int i=0; i < 234; i++) {
            // no-op
        }
    }

    public void runFloatLoop()
    {
        // Float counting is exact for whole numbers below 2^24, so the loop makes exactly 164
        // passes.
        for(float i=0f; i < 164f; i++) {
            // no-op
        }
    }

    public void runIntLoopB()
    {
        for(int i=0; i < 229; i++) {
            // no-op
        }
    }

    public void noOpA()
    {

    }

    public void noOpB()
    {

    }

    public void runDoubleLoop()
    {
        for(double i=0d; i < 129d; i++) {
            // no-op
        }
    }

    public void runDoubleLoopB()
    {
        for(double i=0d; i < 208d; i++) {
            // no-op
        }
    }

    public void noOpC()
    {

    }

    public void runShortLoop()
    {
        // The short i never approaches its maximum of 32767, so i++ cannot wrap and the loop ends
        // after 245 passes.
        for(short i=0; i < 245; i++) {
            // no-op
        }
    }

    public void noOpD()
    {

    }

    public void runIntLoopC()
    {
        for(int i=0; i < 215; i++) {
            // no-op
        }
    }

    public void noOpE()
    {

    }

    public void noOpF()
    {

    }

    public void runLongLoop()
    {
        for(long i=0L; i < 176L; i++) {
            // no-op
        }
    }

    public void runIntLoopD()
    {
        for(int i=0; i < 204; i++) {
            // no-op
        }
    }

    public void runIntLoopE()
    {
        for(int i=0; i < 164; i++) {
            // no-op
        }
    }

    public void noOpG()
    {

    }

    public void runIntLoopF()
    {
        for(int i=0; i < 193; i++) {
            // no-op
        }
    }

    public void runShortLoopB()
    {
        for(short i=0; i < 241; i++) {
            // no-op
        }
    }

    public void runIntLoopG()
    {
        for(int i=0; i < 251; i++) {
            // no-op
        }
    }

    public void runIntLoopH()
    {
        for(int i=0; i < 207; i++) {
            // no-op
        }
    }

    public void runIntLoopI()
    {
        for(int i=0; i < 230; i++) {
            // no-op
        }
    }

    public void noOpH()
    {

    }

    public void noOpI()
    {

    }

    public void runLongLoopB()
    {
        for(long i=0L; i < 206L; i++) {
            // no-op
        }
    }

    public void runIntLoopJ()
    {
        for(int i=0; i < 164; i++) {
            // no-op
        }
    }

    public void runShortLoopC()
    {
        for(short i=0; i < 131; i++) {
            // no-op
        }
    }

    public void runIntLoopK()
    {
        for(int i=0; i < 244; i++) {
            // no-op
        }
    }

    public void runFloatLoopB()
    {
        for(float i=0f; i < 136f; i++) {
            // no-op
        }
    }

    public void runIntLoopL()
    {
        for(int i=0; i < 152; i++) {
            // no-op
        }
    }

    public void noOpJ()
    {

    }

    public void noOpK()
    {

    }

    public void runIntLoopM()
    {
        // Runs 255 empty passes, with i from 0 to 254.
        for(int i=0; i < 255; i++) {
            // no-op
        }
    }
}
