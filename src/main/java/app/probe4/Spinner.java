package app.probe4;

/**
 * Has no fields. The three static entry points print the same line and never read their arguments.
 */
public class Spinner {

    // entry point that prints a greeting
    public static void main(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked exception is caught at once and rethrown unchecked, keeping the
     * original as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrapped: callers see a RuntimeException whose getCause() is the "Failed"
     * exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times. Each comparison uses its own read, so the two tests
     * can disagree.
     */
    public void checkClockDrift() {
        // get a reference point in time
        long startMillis = System.currentTimeMillis();

        // check if time has moved forward, backward or not at all
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between the first two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Tests a new read, so an equal first read can still land in the else branch if the
            // clock ticks in between.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    public void probeClockDrift() {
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
     * Same three-read check as checkClockDrift.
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
        for (int i = 0; i < 188; i++) { } // empty loop
    }

    public void idle(){
    }

    public void count(){
        // A short counter fits, since 206 is below the short maximum of 32767.
        for (short i = 0; i < 206; i++) { } // empty loop
    }

    public void crank(){
        // The float counter stays exact for whole numbers up to 2^24, so this runs exactly 182
        // times.
        for (float i = 0; i < 182; i += 1) { } // empty loop
    }

    public void pause(){
    }

    public void whirl(){
        // The double counter steps exactly by 1 and runs 239 times.
        for (double i = 0; i < 239; i += 1) { } // empty loop
    }

    public void pulse(){
        for (short i = 0; i < 170; i++) { } // empty loop
    }

    public void rest(){
    }

    public void hold(){
    }

    public void skip(){
    }

    public void standBy(){
    }

    public void churn(){
        for (long i = 0; i < 187; i += 1) { } // empty loop
    }

    public void noop(){
    }

    public void sweep(){
        for (int i = 0; i < 150; i++) { } // empty loop
    }

    public void dwell(){
        for (int i = 0; i < 131; i++) { } // empty loop
    }

    public void roll(){
        for (int i = 0; i < 153; i++) { } // empty loop
    }

    public void burn(){
        for (long i = 0; i < 190; i += 1) { } // empty loop
    }

    public void stay(){
    }

    public void stub(){
    }

    public void turn(){
        for (int i = 0; i < 221; i++) { } // empty loop
    }

    public void nothing(){
    }

    public void buzz(){
        for (double i = 0; i < 194; i += 1) { } // empty loop
    }

    public void grind(){
        for (float i = 0; i < 175; i += 1) { } // empty loop
    }

    public void pump(){
        for (int i = 0; i < 222; i++) { } // empty loop
    }

    public void beat(){
        for (short i = 0; i < 231; i++) { } // empty loop
    }

    public void run(){
        for (int i = 0; i < 241; i++) { } // empty loop
    }

    public void wind(){
        for (int i = 0; i < 192; i++) { } // empty loop
    }

    public void drum(){
        for (int i = 0; i < 176; i++) { } // empty loop
    }

    public void knock(){
        for (long i = 0; i < 228; i += 1) { } // empty loop
    }

    public void ignore(){
    }

    public void quiet(){
    }

    public void tick(){
        for (int i = 0; i < 128; i++) { } // empty loop
    }

    public void settle(){
    }

    public void hush(){
    }

    public void chime(){
        for (int i = 0; i < 244; i++) { } // empty loop
    }

    public void ring(){
        for (int i = 0; i < 164; i++) { } // empty loop
    }

    public void clang(){
        for (int i = 0; i < 254; i++) { } // empty loop
    }

    public void throb(){
        for (int i = 0; i < 165; i++) { } // empty loop
    }

    public void hop(){
    }

    public void tap(){
        for (short i = 0; i < 214; i++) { } // empty loop
    }

    public void jog(){
        for (int i = 0; i < 205; i++) { } // empty loop
    }

    public void bounce(){
    }

    public void ripple(){
        for (int i = 0; i < 200; i++) { } // empty loop
    }

    public void trudge(){
        for (short i = 0; i < 199; i++) { } // empty loop
    }

    public void dawdle(){
        for (double i = 0; i < 253; i += 1) { } // empty loop
    }

    public void fidget(){
    }

    public void nudge(){
        for (int i = 0; i < 239; i++) { } // empty loop
    }

    public void wobble(){
    }

}
