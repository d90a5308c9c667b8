/*
 * Bundles unrelated probe methods that share no fields: static printers, clock-ordering checks
 * that each print one of three lines, methods that end by throwing a wrapped exception, and empty
 * counted loops or empty bodies. Each clock check takes its own samples, so its output depends
 * neither on the others nor on call order.
 */
package app.timing11;

public class LoopProbe9 {
    /**
     * The args array is never read; each of the four static printers writes the same line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printWave(String[] args) { System.out.println("Hello"); }

    /**
     * Picks one of three messages from up to three System.currentTimeMillis reads. If the clock is
     * set back between the first two reads, the time-travel line prints; otherwise a third read is
     * compared with the first. For example, start 5000 and a later read of 5000 print standing
     * still, while 5002 prints moving forward.
     */
    public void clockOrderOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // Overwriting now with a fresh read means equality is judged against a newer sample
            // than the one tested above.
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Unconditional throw: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so no caller sees a normal return.
     */
    public void wrapFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockOrderTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void clockOrderThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Follows the same wrapping pattern as wrapFailureOne; each of the five wrapFailure methods
     * here builds a new exception on every call.
     */
    public void wrapFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter named charCount counts only loop passes, 253 of them, and has no effect outside.
     */
    public void spinInt253() {
        for(int charCount = 0; charCount < 253; charCount++){
        }
    }

    public void spinInt246() {
        for(int i = 0; i < 246; i++){
        }
    }

    /**
     * The float counter is exact for whole numbers up to 2^24, and the int bound widens to float
     * in the comparison, so 253 passes run.
     */
    public void spinFloat253() {
        for(float i = 0f; i < 253; i++){
        }
    }

    public void spinDouble172() {
        for(double i = 0d; i < 172; i++){
        }
    }

    public void spinInt214() {
        for(int i = 0; i < 214; i++){
        }
    }

    public void spinInt137() {
        for(int i = 0; i < 137; i++){
        }
    }

    public void idleOne() { }

    public void idleTwo() { }

    public void spinLong169() {
        for(long i = 0; i < 169; i++){
        }
    }

    public void spinInt245() {
        for(int charCount = 0; charCount < 245; charCount++){
        }
    }

    public void spinLong164() {
        for(long i = 0; i < 164; i++){
        }
    }

    /**
     * The short counter widens to int for the test and ++ casts it back; the bound 244 is far from
     * 32767, so it never wraps.
     */
    public void spinShortStep244() {
        for(short i = 0; i < 244; i++){
        }
    }

    public void idleThree() { }

    public void spinInt158() {
        for(int count = 0; count < 158; count++){
        }
    }

    public void idleFour() { }

    public void spinInt254() {
        for(int i = 0; i < 254; i++){
        }
    }

    public void spinInt232() {
        for(int count = 0; count < 232; count++){
        }
    }

    public void spinLong193() {
        for(long i = 0; i < 193; i++){
        }
    }

    public void spinShortStep200() {
        for(short count = 0; count < 200; count++){
        }
    }

    public void idleFive() { }

    public void spinInt166() {
        for(int i = 0; i < 166; i++){
        }
    }

    public void spinInt229() {
        for(int i = 0; i < 229; i++){
        }
    }

    public void idleSix() { }

    public void spinShortStep180() {
        for(short i = 0; i < 180; i++){
        }
    }

    public void idleSeven() { }

    public void spinInt162() {
        for(int multiplier = 0; multiplier < 162; multiplier++){
        }
    }

    public void spinInt159() {
        for(int i = 0; i < 159; i++){
        }
    }

    public void idleEight() { }

    public void spinInt226() {
        for(int i = 0; i < 226; i++){
        }
    }

    public void spinInt135() {
        for(int i = 0; i < 135; i++){
        }
    }

    /**
     * Runs the same loop as spinInt135, and calling either leaves the other unaffected.
     */
    public void spinInt135Alt() {
        for(int i = 0; i < 135; i++){
        }
    }

    public void idleNine() { }

    public void spinInt162Alt() {
        for(int i = 0; i < 162; i++){
        }
    }

    public void idleTen() { }

    public void idleEleven() { }

    public void spinDouble139() {
        for(double i = 0d; i < 139; i++){
        }
    }

    public void idleTwelve() { }

    public void spinDouble215() {
        for(double i = 0d; i < 215; i++){
        }
    }

    public void spinShortStep189() {
        for(short count = 0; count < 189; count++){
        }
    }

    public void idleThirteen() { }

    /**
     * Final empty int loop of 157 passes; it returns with nothing changed.
     */
    public void spinInt157() {
        for(int i = 0; i < 157; i++){
        }
    }

}
