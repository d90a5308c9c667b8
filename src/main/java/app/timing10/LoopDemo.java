/*
 * Contains methods that share no fields and never call each other, with no date methods, unlike
 * the other demo classes. Most only return at once or count through a loop with an empty body. The
 * remaining ones print Hello, print one message that compares wall-clock readings, or throw an
 * unchecked exception on every call.
 */
package app.timing10;

public class LoopDemo {

    //
    // empty stubs
    //
    public void doNothing() { }
    public void pauseBriefly() { }
    public void restSilently() { }
    public void holdPosition() { }
    public void stayIdle() { }
    public void restQuietly() { }
    public void skipTurn() { }
    public void standBy() { }
    public void idleStep() { }

    //
    // counting loops with an empty body
    //
    public void spinSteps()       { for (int i = 0; i < 174; i++) { } }
    /**
     * Starts at 0 and runs exactly 193 passes with no lasting effect.
     */
    public void spinBatch()       { for (int i = 0; i < 193; i++) { } }
    public void spinRuns()        { for (int i = 0; i < 152; i++) { } }
    public void spinBasic()       { for (int i = 0; i < 237; i++) { } }
    public void spinPassCount()   { for (int i = 0; i < 255; i++) { } }
    public void spinCounter()     { for (int i = 0; i < 230; i++) { } }
    public void spinWindow()      { for (int i = 0; i < 130; i++) { } }
    public void spinPauser()      { for (int i = 0; i < 157; i++) { } }
    public void spinHundreds()    { for (int i = 0; i < 165; i++) { } }
    public void spinStage()       { for (int i = 0; i < 168; i++) { } }
    /**
     * After i++ the value goes through a cast to short and back. All bounds in this group stay
     * under 32767, so the cast never changes the value: this loop ends after 167 passes, and the
     * next three after 233, 129 and 241.
     */
    public void spinShortStep()   { for (int i = 0; i < 167; i++, i = (short) i) { } }
    public void spinShortSteps()  { for (int i = 0; i < 233; i++, i = (short) i) { } }
    public void spinShortRun()    { for (int i = 0; i < 129; i++, i = (short) i) { } }
    public void spinShortBatch()  { for (int i = 0; i < 241; i++, i = (short) i) { } }
    /**
     * Steps of 1.0F are exact below 2^24, so the count is exactly 180 passes.
     */
    public void spinFloatCount()  { for (float f = 0.0F; f < 180.0F; f += 1.0F) { } }
    public void spinDoubleCount() { for (double d = 0.0; d < 177.0; d += 1.0) { } }
    public void spinLongCount()   { for (long l = 0L; l < 135L; l += 1L) { } }

    //
    // greetings
    //
    public static void sayHelloFirst(String[] args) {
        // The parameter is ignored; the method prints one Hello line.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    //
    // clock readings: one stored reading compared with fresh ones
    //
    public void checkClockOrder() {
        // The clock is read once into t1 and again in each condition, so the less-than and
        // equality tests see different readings. Exactly one of the three messages is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void readClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //
    // exception handling: a checked exception rethrown as unchecked
    //
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught checked exception as its cause, so every call ends in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
