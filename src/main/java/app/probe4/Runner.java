package app.probe4;

/**
 * Has no fields, so every method behaves the same on any instance and no call changes what a later
 * call does.
 */
public class Runner {

    // entry point that prints a greeting
    public static void main(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times. Each comparison makes its own call, so the two tests
     * can see different instants.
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
            // Tests a new read, not the one compared above, so equality seen by the first test can
            // still fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkClockDrift, with the same chance that the two comparisons see
     * different instants.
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

    public void spin(){
        for (int i = 0; i < 218; i++) { } // empty loop
    }

    public void idle(){
    }

    public void crank(){
        // A float counter stays exact because every whole number up to 2^24 is representable, so
        // this runs exactly 220 times.
        for (float i = 0; i < 220; i += 1) { } // empty loop
    }

    public void count(){
        for (int i = 0; i < 128; i++) { } // empty loop
    }

    public void tick(){
        for (int i = 0; i < 145; i++) { } // empty loop
    }

    public void pause(){
    }

    public void whirl(){
        for (float i = 0; i < 155; i += 1) { } // empty loop
    }

    public void pulse(){
        for (int i = 0; i < 255; i++) { } // empty loop
    }

    public void hum(){
        for (int i = 0; i < 217; i++) { } // empty loop
    }

    public void rest(){
    }

    public void churn(){
        // A short counter is enough here, since 184 is far below the short maximum of 32767.
        for (short i = 0; i < 184; i++) { } // empty loop
    }

    public void hold(){
    }

    public void sweep(){
        for (int i = 0; i < 152; i++) { } // empty loop
    }

    public void step(){
        for (short i = 0; i < 218; i++) { } // empty loop
    }

    public void roll(){
        // A long counter stepping by 1 counts 0 to 156, which is 157 passes.
        for (long i = 0; i < 157; i += 1) { } // empty loop
    }

    public void skip(){
    }

    public void burn(){
        for (int i = 0; i < 179; i++) { } // empty loop
    }

    public void standBy(){
    }

    public void turn(){
        for (int i = 0; i < 148; i++) { } // empty loop
    }

    public void buzz(){
        for (int i = 0; i < 137; i++) { } // empty loop
    }

    public void grind(){
        for (int i = 0; i < 169; i++) { } // empty loop
    }

    public void noop(){
    }

    public void pump(){
        for (int i = 0; i < 169; i++) { } // empty loop
    }

    public void stay(){
    }

    public void beat(){
        for (int i = 0; i < 239; i++) { } // empty loop
    }

    public void stub(){
    }

    public void run(){
        for (long i = 0; i < 147; i += 1) { } // empty loop
    }

    public void nothing(){
    }

    public void wind(){
        for (short i = 0; i < 181; i++) { } // empty loop
    }

    public void ignore(){
    }

    public void drum(){
        for (short i = 0; i < 172; i++) { } // empty loop
    }

    public void knock(){
        for (long i = 0; i < 136; i += 1) { } // empty loop
    }

    public void chime(){
        for (int i = 0; i < 233; i++) { } // empty loop
    }

}
