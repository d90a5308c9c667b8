package app.probe4;

import java.util.Date;

/**
 * Has no fields. Every Date it hands out is built fresh from the current clock.
 */
public class DateProbe4 {

    // entry point that prints a greeting
    public static void main(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. The second and third reads are separate calls and
     * can differ from each other.
     */
    public void watchClock() {
        // get a reference point in time
        long startMillis = System.currentTimeMillis();

        // check if time has moved forward, backward or not at all
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between the first two reads, because
            // currentTimeMillis can go backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Uses a new read rather than the one just compared, so a tie seen by the first test
            // can still end in the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first test saw no change but the clock advanced before the
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call. Date is mutable, so a caller changing its copy does
     * not affect other callers.
     */
    public Date currentDate() {
        // surface a fresh timestamp
        return new Date();
    }

    /**
     * Always throws. The checked exception is rethrown as an unchecked one with the original as
     * its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Behaves like currentDate: a new object per call, so two calls in the same millisecond give
     * equal but separate Dates.
     */
    public Date today() {
        // surface a fresh timestamp
        return new Date();
    }

    public Date nowStamp() {
        // surface a fresh timestamp
        return new Date();
    }

    public Date timestamp() {
        // surface a fresh timestamp
        return new Date();
    }

    /**
     * Same three-read check as watchClock.
     */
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
        // A short counter fits, since 225 is below the short maximum of 32767.
        for (short i = 0; i < 225; i++) { } // empty loop
    }

    public void count(){
        for (int i = 0; i < 173; i++) { } // empty loop
    }

    public void loop(){
        for (int i = 0; i < 128; i++) { } // empty loop
    }

    public void crank(){
        // The float counter stays exact for whole numbers up to 2^24, so this runs exactly 244
        // times.
        for (float i = 0; i < 244; i += 1) { } // empty loop
    }

    public void idle(){
    }

    public void pause(){
    }

    public void whirl(){
        for (int i = 0; i < 240; i++) { } // empty loop
    }

    public void pulse(){
        for (int i = 0; i < 205; i++) { } // empty loop
    }

    public void hum(){
        for (short i = 0; i < 196; i++) { } // empty loop
    }

    public void rest(){
    }

    public void hold(){
    }

    public void skip(){
    }

    public void churn(){
        for (int i = 0; i < 226; i++) { } // empty loop
    }

    public void sweep(){
        // The double counter steps exactly by 1, so this runs 227 times, from 0 to 226.
        for (double i = 0; i < 227; i += 1) { } // empty loop
    }

    public void step(){
        for (int i = 0; i < 155; i++) { } // empty loop
    }

    public void dwell(){
        for (int i = 0; i < 226; i++) { } // empty loop
    }

    public void standBy(){
    }

    public void burn(){
        for (int i = 0; i < 167; i++) { } // empty loop
    }

    public void turn(){
        for (int i = 0; i < 187; i++) { } // empty loop
    }

    public void noop(){
    }

    public void buzz(){
        for (int i = 0; i < 234; i++) { } // empty loop
    }

    public void grind(){
        for (short i = 0; i < 208; i++) { } // empty loop
    }

    public void pump(){
        for (float i = 0; i < 153; i += 1) { } // empty loop
    }

    public void stay(){
    }

    public void beat(){
        for (short i = 0; i < 193; i++) { } // empty loop
    }

    public void stub(){
    }

    public void run(){
        for (int i = 0; i < 191; i++) { } // empty loop
    }

    public void wind(){
        for (long i = 0; i < 182; i += 1) { } // empty loop
    }

    public void drum(){
        for (int i = 0; i < 221; i++) { } // empty loop
    }

    public void knock(){
        for (int i = 0; i < 212; i++) { } // empty loop
    }

    public void chime(){
        for (int i = 0; i < 198; i++) { } // empty loop
    }

    public void ring(){
        for (int i = 0; i < 133; i++) { } // empty loop
    }

    public void tap(){
        for (long i = 0; i < 195; i += 1) { } // empty loop
    }

    public void clang(){
        for (long i = 0; i < 177; i += 1) { } // empty loop
    }

    public void nothing(){
    }

    public void throb(){
        for (int i = 0; i < 142; i++) { } // empty loop
    }

    public void ignore(){
    }

    public void quiet(){
    }

    public void hop(){
        for (int i = 0; i < 255; i++) { } // empty loop
    }

    public void jog(){
        for (int i = 0; i < 140; i++) { } // empty loop
    }

    public void bounce(){
        for (int i = 0; i < 254; i++) { } // empty loop
    }

    public void ripple(){
        for (int i = 0; i < 187; i++) { } // empty loop
    }

    public void trudge(){
        for (int i = 0; i < 199; i++) { } // empty loop
    }

    public void dawdle(){
        for (int i = 0; i < 152; i++) { } // empty loop
    }

    public void fidget(){
        for (int i = 0; i < 146; i++) { } // empty loop
    }

    public void nudge(){
        for (int i = 0; i < 244; i++) { } // empty loop
    }

    public void settle(){
    }

    public void wobble(){
        for (int i = 0; i < 249; i++) { } // empty loop
    }

    public void sway(){
        for (int i = 0; i < 218; i++) { } // empty loop
    }

}
