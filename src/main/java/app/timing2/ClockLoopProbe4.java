/*
 * Bundles independent methods with no shared fields, so calls have no required order and no effect
 * on one another's results. One method converts a checked Exception into a RuntimeException and
 * always throws. Another compares repeated System.currentTimeMillis() readings and prints a
 * message. Further methods return a new Date or print "Hello". Most methods are empty, or are
 * loops that count a local variable of a chosen numeric type to a constant and then return.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopProbe4 {

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Taken before the comparisons. The later reads are separate calls, so the branch chosen
        // reflects clock movement across three readings, not two.
        long before = System.currentTimeMillis();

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

    public void spinIntLoop() {
        for (int i = 0; i < 243 ; i++){

        }
    }

    public void spinIntLoopTwo() {
        for (int i = 0; i < 253 ; i++){

        }
    }

    public void spinFloatLoop() {
        // The counter starts at 0.0f, and each i++ adds exactly 1.0f at this size. Compared with
        // the int bound 217, the loop makes 217 passes.
        for (float i = 0.0f; i < 217 ; i++){

        }
    }

    public void spinIntLoopThree() {
    for (int i = 0; i < 191 ; i++) {
    }
  }

    public void spinIntLoopFour() {
        for (int i = 0; i < 180 ; i++){
      }
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIntLoopFive() {
        for (int i = 0; i < 248 ; i++){
      }
    }

    public void spinIntLoopSix() {
        for (int i = 0; i < 148 ; i++){
            
        }
    }

    public void spinFloatLoopTwo() {
        for (float i = 0.0f; i < 236 ; i++){
            
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void spinDoubleLoop() {
        // A double counter with int bound 244. The bound is widened to 244.0 each time, and the
        // loop makes 244 passes.
        for (double i = 0; i < 244 ; i++){
      }
    }

    public void doNothingFour() {
    }

    public void spinIntLoopSeven() {
        for (int i = 0; i < 253 ; i++){
      }
    }

    public void doNothingFive() {
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void spinLongLoop() {
        // A long counter with long bound 166l, giving 166 passes.
        for (long i = 0; i < 166l ; i++){
      }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void doNothingNine() {
    }

    public void spinFloatLoopThree() {
  for (float i = 0; i < 160 ; i++) {
            
        }
    }

    public void spinDoubleLoopTwo() {
    for (double i = 0; i < 232 ; i++) {
            
        }
    }

    public void doNothingTen() {
    }

    public void spinIntLoopEight() {
    for (int i = 0; i < 139 ; i++) {
    }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void spinFloatLoopFour() {
        for (float i = 0; i < 208 ; i++){
      }
    }

    public void spinShortLoop() {
        // The short counter is promoted to int for the comparison with 179, and i++ narrows it
        // back to short. The loop stops after 179 passes, well within the short range.
        for (short i = 0; i < 179 ; i++){

        }
    }

    public void spinIntLoopNine() {
        for (int i = 0; i < 192 ; i++){
      }
    }

    public void doNothingFourteen() {
    }

    public void spinIntLoopTen() {
    for (int i = 0; i < 233 ; i++) {

        }
    }

    public void spinDoubleLoopThree() {
    for (double i = 0; i < 150 ; i++) {
            
        }
    }

    public void spinLongLoopTwo() {
        for (long i = 0; i < 166l ; i++){
            
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void spinIntLoopEleven() {
        for (int i = 0; i < 214 ; i++){
      }
    }

    public void spinIntLoopTwelve() {
        for (int i = 0; i < 130 ; i++){
      }
    }

    public void doNothingSeventeen() {
    }

    public void spinShortLoopTwo() {
        // 237 passes. The short counter never exceeds 237, far below 32767, so narrowing on i++
        // never changes its value.
        for (short i = 0; i < 237 ; i++){

        }
    }

    public void spinDoubleLoopFour() {
    for (double i = 0; i < 150 ; i++) {
            
        }
    }

    public void doNothingEighteen() {
    }

    public void spinDoubleLoopFive() {
    for (double i = 0; i < 196 ; i++) {
            
        }
    }

    public void spinDoubleLoopSix() {
        for (double i = 0; i < 192 ; i++){
            
        }
    }

    public void spinIntLoopThirteen() {
        // The int counter runs from 0 to 190, giving 191 passes.
        for (int i = 0; i < 191; i++) {

        }
    }
}
