/*
 * Holds self-contained methods that share no fields, so each call stands alone and the order of
 * calls does not matter. Several methods turn a checked Exception into an unchecked
 * RuntimeException that carries it as the cause. Others read System.currentTimeMillis() up to
 * three times and print which way time appeared to move. The rest return a fresh Date, print
 * "Hello" from static methods that ignore their argument, or run empty counting loops. The loops
 * use int, short, long, float and double counters, and the constant bound decides the number of
 * passes.
 */
package app.timing2;

import java.util.Date;

public class ClockExceptionProbe2 {

    /**
     * Always throws. The RuntimeException wraps the checked Exception("Failed"), so the stack
     * trace shows both, and no throws clause is needed anywhere up the call chain.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Baseline reading for the comparisons. Each branch test below makes its own clock call,
        // so the equality check does not see the same value the < check saw.
        long before = System.currentTimeMillis();

        // True only when the system clock moves backwards between calls, for example after a
        // manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void doNothing() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwWrapped. The caller receives a RuntimeException whose getCause()
     * is the Exception carrying the message "Failed".
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        // Example: before = 500, the next two reads return 500 and 500, so the == branch prints
        // "Time stood still!". If the second of those reads returns 501, the forward branch prints
        // instead.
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

    public Date currentDateThree() {
        return new Date();
    }

    public void doNothingFour() {
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingFive() {
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void spinIntLoop() {
        for (int i = 0; i < 212; i++) {

        }
    }

    /**
     * Returns a newly allocated Date on every call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntLoopTwo() {
    for (int i = 0; i < 197 ; i++) {
    }
    }

    public void spinIntLoopThree() {
        for (int i = 0; i < 249 ; i++){
            
        }
    }

    public void spinIntLoopFour() {
        for (int i = 0; i < 183 ; i++){
            
        }
    }

    public void spinDoubleLoop() {
        // The long literal 0l is widened to 0.0 when it is assigned to the double counter. With
        // bound 195.0d, the loop makes 195 passes.
        for (double i = 0l; i < 195.0d ; i++){
      }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntLoopFive() {
        for (int i = 0; i < 197 ; i++){
      }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinIntLoopSix() {
        for (int i = 0; i < 159 ; i++){
            
        }
    }

    public void spinIntLoopSeven() {
for (int i = 0; i < 214 ; i++) {

            }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntLoopEight() {
        for (int i = 0; i < 248 ; i++){
            
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinShortLoop() {
        for (short i = 0; i < 149 ; i++){
            
        }
    }

    public void spinShortLoopTwo() {
        for (short i = 0; i < 168 ; i++){
            
        }
    }

    public void doNothingEight() {
    }

    public void spinLongLoop() {
  // The counter starts from the int literal 0, which is widened to long, and is compared against
  // the long literal 146l. The loop makes 146 passes.
  for (long i = 0; i < 146l ; i++) {
            
        }
    }

    public void spinIntLoopNine() {
    for (int i = 0; i < 129 ; i++) {

        }
    }

    public void doNothingNine() {
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinIntLoopTen() {
        for (int i = 0; i < 154 ; i++){

        }
    }

    public void spinLongLoopTwo() {
        for (long i = 0; i < 240l ; i++){
            
        }
    }

    public void doNothingTen() {
    }

    public void spinIntLoopEleven() {
    for (int i = 0; i < 142 ; i++) {
    }
    }

    public void spinIntLoopTwelve() {
        for (int i = 0; i < 175 ; i++){
            
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void spinLongLoopThree() {
  for (long i = 0; i < 205l ; i++) {
            
        }
    }

    public void spinIntLoopThirteen() {
        for (int i = 0; i < 205 ; i++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void spinIntLoopFourteen() {
    for (int i = 0; i < 134 ; i++) {
            
        }
    }

    public void doNothingFourteen() {
    }

    public void spinFloatLoop() {
// A float counter stepping by 1.0f. The value stays exact up to the int bound 202, so the loop
// makes 202 passes.
for (float i = 0; i < 202 ; i++) {
            
        }
    }

    public void doNothingFifteen() {
    }

    public void spinIntLoopFifteen() {
  for (int i = 0; i < 241 ; i++) {
            
        }
    }

    public void spinShortLoopThree() {
        // The short counter is compared after promotion to int. The value 237 fits in a short, so
        // the loop ends after 237 passes with no wraparound.
        for (short i = 0; i < 237 ; i++){
            
        }
    }

    public void spinIntLoopSixteen() {
        for (int i = 0; i < 204 ; i++){
            
        }
    }

    public void spinDoubleLoopTwo() {
for (double i = 0; i < 205.0d ; i++) {
            
        }
    }

    public void spinIntLoopSeventeen() {
        for (int i = 0; i < 143 ; i++){
            
        }
    }

    public void spinIntLoopEighteen() {
    for (int i = 0; i < 173 ; i++) {
            
        }
    }

    public void spinFloatLoopTwo() {
// A float counter with bound 239. Whole values are exact here, so the loop makes 239 passes and
// then exits.
for (float i = 0; i < 239 ; i++) {
    }
    }
}
