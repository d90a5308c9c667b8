package app.probe4;

import java.util.Date;

/**
 * Has no fields. The three static entry points are interchangeable and never read their arguments.
 */
public class Clock {

    // entry point that prints a greeting
    public static void main(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ignores args, so null is accepted and prints the same line as main.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. The second and third reads are separate calls and
     * can differ.
     */
    public void watchClock() {
        // get a reference point in time
        long startMillis = System.currentTimeMillis();

        // check if time has moved forward, backward or not at all
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Tests a new read, not the one just compared, so a tie seen by the first test can
            // still fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked exception is rethrown unchecked, with the original kept as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct mutable Date on each call.
     */
    public Date currentDate() {
        // surface a fresh timestamp
        return new Date();
    }

    public Date today() {
        // surface a fresh timestamp
        return new Date();
    }

    /**
     * Same three-read check as watchClock.
     */
    public void probeClock() {
        // get a reference point in time
        long startMillis = System.currentTimeMillis();

        // check if time has moved forward, backward or not at all
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClock() {
        // get a reference point in time
        long startMillis = System.currentTimeMillis();

        // check if time has moved forward, backward or not at all
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin(){
        for (int i = 0; i < 236; i++) { } // empty loop
    }

    public void idle(){
    }

    public void count(){
        for (int i = 0; i < 139; i++) { } // empty loop
    }

    public void crank(){
        for (int i = 0; i < 255; i++) { } // empty loop
    }

    public void whirl(){
        // A long counter stepping by 1 counts 0 to 181, which is 182 passes.
        for (long i = 0; i < 182; i += 1) { } // empty loop
    }

    public void pulse(){
        for (int i = 0; i < 193; i++) { } // empty loop
    }

    public void hum(){
        // A short counter fits, since 177 is below the short maximum of 32767.
        for (short i = 0; i < 177; i++) { } // empty loop
    }

    public void pause(){
    }

    public void churn(){
        for (short i = 0; i < 209; i++) { } // empty loop
    }

    public void sweep(){
        for (long i = 0; i < 252; i += 1) { } // empty loop
    }

    public void step(){
        for (int i = 0; i < 227; i++) { } // empty loop
    }

    public void roll(){
        for (int i = 0; i < 167; i++) { } // empty loop
    }

    public void burn(){
        for (int i = 0; i < 143; i++) { } // empty loop
    }

    public void rest(){
    }

    public void turn(){
        for (int i = 0; i < 146; i++) { } // empty loop
    }

    public void hold(){
    }

    public void buzz(){
        for (int i = 0; i < 250; i++) { } // empty loop
    }

    public void skip(){
    }

    public void standBy(){
    }

    public void grind(){
        for (int i = 0; i < 139; i++) { } // empty loop
    }

    public void noop(){
    }

    public void pump(){
        for (short i = 0; i < 237; i++) { } // empty loop
    }

    public void stay(){
    }

    public void stub(){
    }

    public void nothing(){
    }

    public void beat(){
        for (int i = 0; i < 186; i++) { } // empty loop
    }

    public void ignore(){
    }

    public void run(){
        for (int i = 0; i < 248; i++) { } // empty loop
    }

    public void quiet(){
    }

    public void wind(){
        for (int i = 0; i < 234; i++) { } // empty loop
    }

    public void settle(){
    }

}
