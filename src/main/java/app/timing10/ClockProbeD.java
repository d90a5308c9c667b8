/*
 * Holds stateless methods, none calling another and none sharing fields. Four compare a clock
 * baseline with later reads and print the direction time appeared to move. One returns a new Date
 * for now, four static methods print a greeting, and the rest are empty bodies or counted loops
 * that only consume time.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeD
{
    /**
     * args is not used, so any array, empty or null, gives the same output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeDirection()
    {
        // The stored baseline is compared with up to two later reads, one per condition, not with
        // a single second sample.
        long previousTimestamp = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a system time change, makes a later
        // read smaller.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            // Printed when the third read falls in the baseline millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the first re-read is not earlier and the second differs from the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionAlt()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        // Returns a new mutable Date per call, with millisecond precision.
        return new Date();
    }

    public void checkTimeDirectionB()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionC()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA()
    {
        
    }

    public void idleLoopA()
    {
        // 145 passes, i from 0 to 144, with no side effects.
        for(int i=0; i<145; i++) {
            // Do nothing
        }
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void doNothingB()
    {
        
    }

    public void doNothingC()
    {
        

    }

    public void doNothingD()
    {
        
    }

    public void floatLoopA()
    {
        // Float increments of one are exact below 2^24, so the loop ends after 238 passes.
        for(float f = 0; f < 238;  f++) {
        }
    }

    public void idleLoopB()
    {
        for(int i=0; i<225; i++) {

        }
    }

    public void idleLoopC()
    {
        for(int i=0; i<169; i++) {
        }
    }

    public void idleLoopD()
    {
        // The short is widened for the comparison and narrowed by the increment; 205 is well
        // inside its range, so it runs 205 times.
        for(short i =0; i<205; i++) {
        }
    }

    public void doNothingE()
    {
        

    }

    public void idleLoopE()
    {
        for(int i=0; i<226; i++) {
        }
    }

    public void idleLoopF()
    {
        for(int i=0; i<174; i++) {
        }
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoopG()
    {
        // Same short-counter pattern, bounded at 186 passes.
        for(   short i=0;  i<186; i++) {
        }
    }

    public void doNothingF()
    {
        

    }

    public void idleLoopH()
    {
        for(int i=0; i<176; i++) {
        }
    }

    public void idleLoopI()
    {
        for(int i=0; i<217; i++) {
        }
    }

    public void doNothingG()
    {
        
    }

    public void doNothingH()
    {
        
    }

    public void doNothingI()
    {
        

    }

    public void idleLoopJ()
    {
        for(int i=0; i<189; i++) {

        }
    }

    public void idleLoopK()
    {
        for(int i = 0; i < 190; i++) {
        }
    }

    public void idleLoopL()
    {
        for(  short i=0; i < 204;  i++) {
        }
    }

    public void idleLoopM()
    {
        for(int i=0; i<215; i++) {
        }
    }

    public void idleLoopN()
    {
        for(int i=0; i<216; i++) {
        }
    }

    public void doNothingJ()
    {
        

    }

    public void idleLoopO()
    {
        for(int i = 0; i < 208;  i++) {
        }
    }

    public void floatLoopB()
    {
        // Exact float counting gives 128 passes, f going 0 to 127.
        for(float f = 0; f < 128;  f++) {
        }
    }

    public void idleLoopP()
    {
        for(int i = 0; i < 186;  i++) {
        }
    }

    public void floatLoopC()
    {
        for(float f = 0; f < 170;  f++) {
        }
    }

    public void longLoopA()
    {
        // Runs 191 times; the long counter has no overflow concern at this bound.
        for(long l = 0; l < 191;  l++) {
        }
    }

    public void idleLoopQ()
    {
        for(int i = 0;  i < 161 ; i++) {
        }
    }

    public void doNothingK()
    {
        
    }

    public void doNothingL()
    {
        
    }

    public void doNothingM()
    {
        
    }

    public void longLoopB()
    {
        for(long l=0; l < 161; l++) {
        }
    }

    public void doNothingN()
    {
        
    }

    public void doNothingO()
    {
        

    }

    public void idleLoopR()
    {
        for(int i = 0; i < 171;  i++) {
        }
    }

}
