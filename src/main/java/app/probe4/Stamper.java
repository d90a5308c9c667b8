package app.probe4;

import java.util.Date;

/**
 * Has no fields. Every Date it returns is newly built, so no state is shared between calls.
 */
public class Stamper {

    // entry point that prints a greeting
    public static void main(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ignores args, so a null or empty array prints the same line as main.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date each call. Changing one returned value does not affect any other.
     */
    public Date currentDate() {
        // surface a fresh timestamp
        return new Date();
    }

    /**
     * Same as currentDate: a separate object per call, even within the same millisecond.
     */
    public Date today() {
        // surface a fresh timestamp
        return new Date();
    }

    /**
     * Always throws. The checked exception becomes the cause of an unchecked one, so no throws
     * clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        // surface a fresh timestamp
        return new Date();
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

    public Date timestamp() {
        // surface a fresh timestamp
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. Each test uses a separate read, so the two tests can
     * see different instants.
     */
    public void watchClock() {
        // get a reference point in time
        long startMillis = System.currentTimeMillis();

        // check if time has moved forward, backward or not at all
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Compares a new read, so a tie seen by the first test can still fall through to the
            // else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin(){
        // The double counter steps exactly by 1 and runs 247 times.
        for (double i = 0; i < 247; i += 1) { } // empty loop
    }

    public void count(){
        for (int i = 0; i < 157; i++) { } // empty loop
    }

    public void idle(){
    }

    public void crank(){
        for (int i = 0; i < 237; i++) { } // empty loop
    }

    public void whirl(){
        for (int i = 0; i < 144; i++) { } // empty loop
    }

    public void pause(){
    }

    public void pulse(){
        for (int i = 0; i < 219; i++) { } // empty loop
    }

    public void hum(){
        for (double i = 0; i < 214; i += 1) { } // empty loop
    }

    public void churn(){
        for (int i = 0; i < 186; i++) { } // empty loop
    }

    public void sweep(){
        for (int i = 0; i < 197; i++) { } // empty loop
    }

    public void rest(){
    }

    public void hold(){
    }

    public void step(){
        // A short counter fits, since 143 is below the short maximum of 32767.
        for (short i = 0; i < 143; i++) { } // empty loop
    }

    public void roll(){
        for (short i = 0; i < 152; i++) { } // empty loop
    }

    public void skip(){
    }

    public void burn(){
        for (int i = 0; i < 218; i++) { } // empty loop
    }

    public void buzz(){
        for (int i = 0; i < 237; i++) { } // empty loop
    }

    public void grind(){
        for (int i = 0; i < 200; i++) { } // empty loop
    }

    public void pump(){
        for (int i = 0; i < 226; i++) { } // empty loop
    }

    public void beat(){
        for (double i = 0; i < 198; i += 1) { } // empty loop
    }

    public void twirl(){
        for (int i = 0; i < 182; i++) { } // empty loop
    }

    public void run(){
        for (double i = 0; i < 220; i += 1) { } // empty loop
    }

    public void wind(){
        for (int i = 0; i < 182; i++) { } // empty loop
    }

    public void drum(){
        for (long i = 0; i < 234; i += 1) { } // empty loop
    }

    public void knock(){
        for (long i = 0; i < 182; i += 1) { } // empty loop
    }

    public void chime(){
        for (short i = 0; i < 225; i++) { } // empty loop
    }

    public void standBy(){
    }

    public void noop(){
    }

    public void stay(){
    }

    public void ring(){
        for (int i = 0; i < 171; i++) { } // empty loop
    }

    public void clang(){
        for (long i = 0; i < 174; i += 1) { } // empty loop
    }

    public void throb(){
        for (int i = 0; i < 232; i++) { } // empty loop
    }

    public void stub(){
    }

    public void hop(){
        for (int i = 0; i < 172; i++) { } // empty loop
    }

    public void jog(){
        for (int i = 0; i < 192; i++) { } // empty loop
    }

    public void bounce(){
        for (long i = 0; i < 233; i += 1) { } // empty loop
    }

    public void ripple(){
        for (long i = 0; i < 240; i += 1) { } // empty loop
    }

    public void nothing(){
    }

    public void ignore(){
    }

    public void trudge(){
        for (short i = 0; i < 231; i++) { } // empty loop
    }

    public void dawdle(){
        for (int i = 0; i < 195; i++) { } // empty loop
    }

    public void fidget(){
        // The float counter stays exact for whole numbers up to 2^24, so this runs exactly 239
        // times.
        for (float i = 0; i < 239; i += 1) { } // empty loop
    }

    public void quiet(){
    }

    public void settle(){
    }

    public void hush(){
    }

    public void nudge(){
        for (int i = 0; i < 210; i++) { } // empty loop
    }

    public void wobble(){
    }

    public void linger(){
    }

    public void sway(){
    }

    public void tick(){
        for (long i = 0; i < 224; i += 1) { } // empty loop
    }

    public void rattle(){
        for (int i = 0; i < 203; i++) { } // empty loop
    }

    public void doze(){
    }

    public void tap(){
        for (int i = 0; i < 175; i++) { } // empty loop
    }

}
