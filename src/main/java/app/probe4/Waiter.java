package app.probe4;

import java.util.Date;

/**
 * Has no fields. Several methods repeat the same throw-and-wrap or clock check, each behaving
 * identically.
 */
public class Waiter {

    // entry point that prints a greeting
    public static void main(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ignores args, so a null or empty array behaves like any other.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for each call, so callers never share one instance.
     */
    public Date currentDate() {
        // surface a fresh timestamp
        return new Date();
    }

    /**
     * Always throws. The checked exception is rethrown unchecked with the original kept as its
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
     * Same behaviour as throwWrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times. The two comparisons use separate reads and can
     * disagree.
     */
    public void watchClock() {
        // get a reference point in time
        long startMillis = System.currentTimeMillis();

        // check if time has moved forward, backward or not at all
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between the first two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Uses a new read, so a tie seen by the first test can still end in the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin(){
        // The double counter steps exactly by 1 and runs 197 times.
        for (double i = 0; i < 197; i += 1) { } // empty loop
    }

    public void count(){
        // A short counter fits, since 229 is below the short maximum of 32767.
        for (short i = 0; i < 229; i++) { } // empty loop
    }

    public void crank(){
        for (int i = 0; i < 157; i++) { } // empty loop
    }

    public void whirl(){
        for (int i = 0; i < 197; i++) { } // empty loop
    }

    public void idle(){
    }

    public void pulse(){
        for (int i = 0; i < 204; i++) { } // empty loop
    }

    public void hum(){
        for (int i = 0; i < 237; i++) { } // empty loop
    }

    public void pause(){
    }

    public void churn(){
        for (int i = 0; i < 191; i++) { } // empty loop
    }

    public void sweep(){
        for (double i = 0; i < 255; i += 1) { } // empty loop
    }

    public void step(){
        for (int i = 0; i < 222; i++) { } // empty loop
    }

    public void rest(){
    }

    public void hold(){
    }

    public void roll(){
        for (int i = 0; i < 163; i++) { } // empty loop
    }

    public void skip(){
    }

    public void burn(){
        for (int i = 0; i < 252; i++) { } // empty loop
    }

    public void standBy(){
    }

    public void turn(){
        for (int i = 0; i < 236; i++) { } // empty loop
    }

    public void buzz(){
        for (int i = 0; i < 134; i++) { } // empty loop
    }

    public void grind(){
        for (int i = 0; i < 173; i++) { } // empty loop
    }

    public void pump(){
        for (int i = 0; i < 177; i++) { } // empty loop
    }

    public void noop(){
    }

    public void stay(){
    }

    public void beat(){
        for (double i = 0; i < 206; i += 1) { } // empty loop
    }

    public void run(){
        for (int i = 0; i < 194; i++) { } // empty loop
    }

    public void wind(){
        for (int i = 0; i < 162; i++) { } // empty loop
    }

    public void drum(){
        for (int i = 0; i < 133; i++) { } // empty loop
    }

}
