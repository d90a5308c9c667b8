/*
 * Collects small, independent methods, each doing one thing. Some wrap a checked exception in a
 * RuntimeException. Some compare successive System.currentTimeMillis() readings and print which
 * way time seemed to move. Others return a new Date, print a greeting, or count a local variable
 * up to a fixed bound in an empty loop. The class declares no fields, so the methods share no
 * state and no call order is required. The loop methods differ only in the counter type (int,
 * short, long, float, double) and in the constant bound, which sets the number of passes.
 */
package app.timing2;

import java.util.Date;

public class ClockDateProbe2 {

    /**
     * Never returns normally: it builds a checked Exception with message "Failed", catches it at
     * once and throws a RuntimeException with that Exception as its cause. Because the thrown type
     * is unchecked, neither this method nor its callers need a throws clause, and callers can
     * still reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Baseline reading. Each comparison below calls currentTimeMillis() again instead of
        // reusing one second reading, so the two tests look at different instants.
        long before = System.currentTimeMillis();

        // Holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call allocates a new, mutable Date set to the current time in milliseconds. A
        // caller that changes it affects no other caller's value.
        return new Date();
    }

    public void doNothing() {
    }

    /**
     * Static, and it never reads args, so null or an empty array behaves the same. It prints
     * "Hello" and a line separator once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntLoop() {
        // Empty body. The counter runs from 0 to 168, so the loop makes 169 passes and then exits
        // with nothing returned or stored.
        for (int i = 0; i < 169 ; i++){
            
        }
    }

    public void checkClockDriftTwo() {
        // Same three-reading comparison as checkClockDrift. Which message prints depends on how
        // the clock ticks between the separate reads.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void doNothingTwo() {
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntLoopTwo() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void checkClockDriftThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingThree() {
    }

    public void spinIntLoopThree() {
        for (int i = 0; i < 163 ; i++){
            
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void doNothingFour() {
    }

    public void spinIntLoopFour() {
  for (int i = 0; i < 240 ; i++) {

        }
    }

    public void doNothingFive() {
    }

    public void spinDoubleLoop() {
    // The double counter takes the values 0.0, 1.0, 2.0 and so on. Whole numbers this small are
    // exact in double, so no rounding changes the count: the loop makes 163 passes.
    for (double i = 0; i < 163.0d ; i++) {

        }
    }

    public void spinIntLoopFive() {
        for (int i = 0; i < 145 ; i++){
            
        }
    }

    public void spinLongLoop() {
        // Counter and bound are both long literals, so the comparison needs no widening. The loop
        // makes 212 passes.
        for (long i = 0l; i < 212l ; i++){
            
        }
    }

    public void spinDoubleLoopTwo() {
        for (double i = 0.0d; i < 180 ; i++){
            
        }
    }

    public void doNothingSix() {
    }

    public void spinFloatLoop() {
  // For a float, i++ adds 1.0f. Integers up to 2^24 are exact in float, so the int bound 128 is
  // reached after exactly 128 passes.
  for (float i = 0; i < 128 ; i++) {
            
        }
    }

    public void doNothingSeven() {
    }

    public void spinShortLoop() {
        // For a short, i++ narrows the result back to short implicitly. The bound 208 is far below
        // Short.MAX_VALUE (32767), so the counter never wraps and the loop stops after 208 passes.
        for (short i = 0; i < 208 ; i++){

        }
    }

    public void spinIntLoopSix() {
for (int i = 0; i < 200 ; i++) {
            
        }
    }

    public void spinIntLoopSeven() {
        for (int i = 0; i < 144 ; i++){
            
        }
    }

    public void spinIntLoopEight() {
        for (int i = 0; i < 235 ; i++){
            
        }
    }

    public void doNothingEight() {
    }

    public void checkClockDriftFour() {
        // The baseline for a fourth copy of the drift check. The outcome again depends on the two
        // later clock reads, not on one shared value.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoopNine() {
for (int i = 0; i < 208 ; i++) {
            
        }
    }

    public void doNothingNine() {
    }

    public void spinIntLoopTen() {
        for (int i = 0; i < 219 ; i++){
            
        }
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void spinDoubleLoopThree() {
        // A double counter against an int bound: 186 is widened to 186.0 for each test, and the
        // loop stops after 186 passes.
        for (double i = 0; i < 186 ; i++){
            
        }
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }

    public void spinShortLoopTwo() {
        for (short i = 0; i < 164 ; i++){
            
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void spinDoubleLoopFour() {
        for (double i = 0; i < 200 ; i++){
            
        }
    }

    public void spinIntLoopEleven() {
        for (int i = 0; i < 233 ; i++){
            
        }
    }

    public void spinIntLoopTwelve() {
        for (int i = 0; i < 174 ; i++){
            
        }
    }

    public void spinShortLoopThree() {
        for (short i = 0; i < 196 ; i++){
            
        }
    }

    public void spinIntLoopThirteen() {
        for (int i = 0; i < 153 ; i++){
            
        }
    }

    public void doNothingSeventeen() {
    }

    public void spinIntLoopFourteen() {
        for (int i = 0; i < 168 ; i++){
            
        }
    }

    public void spinDoubleLoopFive() {
        for (double i = 0; i < 177 ; i++){
            
        }
    }

    public void spinIntLoopFifteen() {
        for (int i = 0; i < 201 ; i++){
            
        }
    }

    public void spinIntLoopSixteen() {
        for (int i = 0; i < 177 ; i++){
            
        }
    }

    public void spinIntLoopSeventeen() {
        for (int i = 0; i < 237 ; i++){
            
        }
    }

    public void spinIntLoopEighteen() {
        for (int i = 0; i < 163 ; i++){
            
        }
    }

    public void spinIntLoopNineteen() {
        for (int i = 0; i < 223 ; i++){
            
        }
    }

    public void spinShortLoopFour() {
        // A short counter with bound 249. The counter stays far inside the short range, so the
        // loop makes 249 passes.
        for (short i = 0; i < 249 ; i++){
            
        }
    }

    public void spinIntLoopTwenty() {
        for (int i = 0; i < 224 ; i++){
            
        }
    }

    public void spinIntLoopTwentyOne() {
        // The loop makes 148 passes, i from 0 to 147.
        for (int i = 0; i < 148 ; i++){
            
        }
    }
}
