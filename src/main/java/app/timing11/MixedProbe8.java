/*
 * Collects standalone probe methods with no shared fields: five clock-ordering checks, one method
 * that turns a checked exception into an unchecked one, a static printer, and a long run of empty
 * counted loops and empty bodies. Each clock check reads System.currentTimeMillis into locals and
 * prints exactly one line. The loops return without changing anything, so the methods can be
 * called in any order without affecting each other.
 */
package app.timing11;

public class MixedProbe8 {
    /**
     * Ignores args, so a null or empty array prints the same Hello line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The first comparison catches a backward step of the wall clock between two reads; on the
     * else path a fresh read is compared with start. Trace: start 200 and now 201 pass the first
     * test, the reread gives 201, which is not equal to 200, so the moving-forward line prints.
     */
    public void clockOrderOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // Overwriting now means the equality test uses a newer sample than the one checked
            // above.
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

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

    public void clockOrderFour() {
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
     * No normal return: Failed is thrown, caught at once and rethrown wrapped, so getCause on the
     * caught RuntimeException yields it.
     */
    public void wrapFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Fifth copy of the check; its samples are its own locals, independent of the other four.
     */
    public void clockOrderFive() {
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
     * Integer values below 2^24 are exact in a float, so adding one reaches 175 and the loop stops
     * after 175 passes.
     */
    public void spinFloat175() {
        for(float i = 0f; i < 175; i++){
        }
    }

    public void idleOne() { }

    public void spinInt128() {
        for(int i = 0; i < 128; i++){
        }
    }

    public void spinInt156() {
        for(int i = 0; i < 156; i++){
        }
    }

    public void spinInt197() {
        for(int i = 0; i < 197; i++){
        }
    }

    public void idleTwo() { }

    public void spinInt172() {
        for(int i = 0; i < 172; i++){
        }
    }

    /**
     * The double counter stays exact for whole numbers here, giving 143 passes.
     */
    public void spinDouble143() {
        for(double i = 0d; i < 143; i++){
        }
    }

    public void spinDouble149() {
        for(double i = 0d; i < 149; i++){
        }
    }

    public void idleThree() { }

    public void spinFloat179() {
        for(float i = 0f; i < 179; i++){
        }
    }

    public void spinInt164() {
        for(int i = 0; i < 164; i++){
        }
    }

    public void spinDouble191() {
        for(double i = 0d; i < 191; i++){
        }
    }

    public void idleFour() { }

    public void spinInt130() {
        for(int i = 0; i < 130; i++){
        }
    }

    public void spinFloat130() {
        for(float i = 0f; i < 130; i++){
        }
    }

    public void spinInt252() {
        for(int i = 0; i < 252; i++){
        }
    }

    public void idleFive() { }

    public void spinInt135() {
        for(int i = 0; i < 135; i++){
        }
    }

    /**
     * Has the same bound as spinInt130 but is a separate method with no shared state.
     */
    public void spinInt130Alt() {
        for(int i = 0; i < 130; i++){
        }
    }

    public void idleSix() { }

    public void spinFloat252() {
        for(float i = 0f; i < 252; i++){
        }
    }

    public void spinInt197Alt() {
        for(int i = 0; i < 197; i++){
        }
    }

    public void spinInt153Alt() {
        for(int i = 0; i < 153; i++){
        }
    }

    public void idleSeven() { }

    public void spinInt242() {
        for(int i = 0; i < 242; i++){
        }
    }

    public void idleEight() { }

    public void spinInt252Alt() {
        for(int i = 0; i < 252; i++){
        }
    }

    public void spinInt238() {
        for(int i = 0; i < 238; i++){
        }
    }

    public void spinFloat169() {
        for(float i = 0f; i < 169; i++){
        }
    }

    public void spinInt168() {
        for(int i = 0; i < 168; i++){
        }
    }

    /**
     * The short counter is promoted to int for the comparison; 253 is well under 32767, so the
     * narrowing ++ never wraps.
     */
    public void spinShortStep253() {
        for(short i = 0; i < 253; i++){
        }
    }

    public void spinInt137Alt() {
        for(int i = 0; i < 137; i++){
        }
    }

    public void spinLong235() {
        for(long i = 0; i < 235; i++){
        }
    }

    /**
     * The long counter named count makes 137 passes.
     */
    public void spinLong137() {
        for(long count = 0; count < 137; count++){
        }
    }

    public void spinInt168Alt() {
        // The counter c makes 168 passes, like spinInt168.
        for(int c = 0; c < 168; c++){
        }
    }

    public void spinInt236() {
        for(int i = 0; i < 236; i++){
        }
    }

    public void spinDouble237() {
        for(double i = 0d; i < 237; i++){
        }
    }

    public void spinInt253Alt() {
        for(int i = 0; i < 253; i++){
        }
    }

    public void spinInt219() {
        for(int i = 0; i < 219; i++){
        }
    }

    public void spinInt248() {
        for(int i = 0; i < 248; i++){
        }
    }

    public void spinFloat136() {
        for(float i = 0f; i < 136; i++){
        }
    }

    public void spinInt180() {
        for(int i = 0; i < 180; i++){
        }
    }

    public void idleNine() { }

    public void idleTen() { }

    public void spinShortStep203() {
        for(short i = 0; i < 203; i++){
        }
    }

    public void spinInt241() {
        for(int i = 0; i < 241; i++){
        }
    }

    public void idleEleven() { }

    public void spinDouble138() {
        for(double i = 0d; i < 138; i++){
        }
    }

    public void spinInt231() {
        for(int i = 0; i < 231; i++){
        }
    }

    public void idleTwelve() { }

    /**
     * The short counter runs up to 130, so no wrap is possible.
     */
    public void spinShortStep130() {
        for(short i = 0; i < 130; i++){
        }
    }

    public void spinInt255() {
        for(int i = 0; i < 255; i++){
        }
    }

    /**
     * Last loop: float steps stay exact up to 230, giving 230 passes with no result.
     */
    public void spinFloat230() {
        for(float i = 0f; i < 230; i++){
        }
    }

}
