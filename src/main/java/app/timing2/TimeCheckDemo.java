/*
 * Stateless demo methods, each independent of the others: greetings printed to standard output,
 * clock comparisons, fresh Date values, empty fixed-length loops and empty methods. Nothing is
 * shared between calls, so order does not matter.
 */
package app.timing2;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Prints Hello; args is ignored, so null is accepted.
     */
    public static void printGreetingD (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingG (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingM (String[] args){
        System.out.println("Hello");
    }

    /**
     * Each condition rereads the clock instead of reusing t0's sample. With t0 = 70, readings of
     * 70 then 71 reach the final branch. The first message prints only after a backwards clock
     * change.
     */
    public void reportClockDriftG (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, holding the current time in milliseconds.
     */
    public Date getCurrentDateP (){
        return new Date();
    }

    public void reportClockDriftS (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateX (){
        return new Date();
    }

    public void spinLoopA (){
        // Float steps of 1 are exact below 2^24, so this counts exactly 231 times.
        for (float i=0; i<231; i++){}
    }

    public void spinLoopB (){
        for (int i=0; i<207; i++){}
    }

    public void spinLoopC (){
        for (int i=0; i<137; i++){}
    }

    public void spinLoopE (){
        for (int i=0; i<235; i++){}
    }

    public void spinLoopF (){
        for (int i=0; i<201; i++){}
    }

    public void spinLoopH (){
        for (float i=0; i<141; i++){}
    }

    public void spinLoopA2 (){
        for (double i=0; i<237; i++){}
    }

    public void spinLoopB2 (){
        for (int i=0; i<221; i++){}
    }

    public void spinLoopC2 (){
        // The long counter runs 216 times.
        for (long i=0; i<216; i++){}
    }

    public void spinLoopD (){
        for (long i=0; i<173; i++){}
    }

    public void noOpE (){
    }

    public void noOpF (){
    }

    public void spinLoopH2 (){
        for (int i=0; i<144; i++){}
    }

    public void noOpI (){
    }

    public void noOpJ (){
    }

    public void noOpK (){
    }

    public void noOpL (){
    }

    public void spinLoopN (){
        for (float i=0; i<210; i++){}
    }

    public void spinLoopO (){
        for (int i=0; i<230; i++){}
    }

    public void spinLoopQ (){
        for (double i=0; i<217; i++){}
    }

    public void spinLoopR (){
        for (int i=0; i<212; i++){}
    }

    public void spinLoopT (){
        for (int i=0; i<164; i++){}
    }

    public void noOpU (){
    }

    public void spinLoopV (){
        for (long i=0; i<165; i++){}
    }

    public void spinLoopW (){
        // Plain int loop of 230 steps with an empty body.
        for (int i=0; i<230; i++){}
    }

    public void spinLoopY (){
        for (int i=0; i<189; i++){}
    }

    /**
     * Empty method; the call returns with no effect.
     */
    public void noOpZ (){
    }

}
