/*
 * Holds standalone methods that read and write no fields, so calls need no order and leave nothing
 * behind. One method compares repeated System.currentTimeMillis() reads and prints a message. One
 * turns a checked Exception into a thrown RuntimeException. Others return a new Date or print
 * "Hello" while ignoring their argument. Many are empty, and the loop methods count a local
 * variable to a constant in an empty body, using int, short, long, float or double counters.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe16 {

    public void checkClockDrift() {
        // Baseline. The < and == tests below each make a fresh clock call, so three distinct
        // readings can decide the branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntLoop() {
        for (int i = 0; i < 210 ; i++){
            
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void doNothingTwo() {
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingThree() {
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIntLoopTwo() {
        for (int i = 0; i < 177 ; i++){
            
        }
    }

    public void spinFloatLoop() {
        for (float i = 0.0f; i < 231 ; i++){
            
        }
    }

    public void doNothingFour() {
    }

    public void spinDoubleLoopTwo() {
    // The float literal 226.0f is widened to double for each comparison. The value is exact, so
    // the loop makes 226 passes.
    for (double i = 0; i < 226.0f; i++) {
            
        }
    }

    public void spinIntLoopThree() {
        for (int i = 0; i < 159 ; i++){
            
        }
    }

    public void doNothingFive() {
    }

    public void spinIntLoopFour() {
for (int i = 0; i < 148 ; i++) {

        }
    }

    public void spinIntLoopFive() {
    for (int i = 0; i < 217 ; i++) {
    }
    }

    public void spinIntLoopSix() {
        // The counter here is a short, not an int. It is promoted for the test against 169 and
        // narrowed back on i++, giving 169 passes without wrapping.
        for (short i = 0; i < 169 ; i++){

            }
    }

    public void spinIntLoopSeven() {
for (int i = 0; i < 202 ; i++) {
            
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void spinIntLoopEight() {
        for (int i = 0; i < 144 ; i++){

            }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void spinDoubleLoop12() {
        // The bound 238.00d equals 238.0. The double counter reaches it exactly, after 238 passes.
        for (double i = 0; i < 238.00d ; i++){

            }
    }

    public void spinIntLoopNine() {
for (int i = 0; i < 162 ; i++) {
            
        }
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void spinIntLoopTen() {
for (int i = 0; i < 227 ; i++) {
    }
    }

    public void spinIntLoopEleven() {
  // A short counter with bound 146, giving 146 passes, well below Short.MAX_VALUE.
  for (short i = 0; i < 146 ; i++) {

            }
    }

    public void spinLongLoop() {
  for (long i = 0; i < 222l ; i++) {
            
        }
    }

    public void spinIntLoopTwelve() {
// The counter is a short. It stops at 202 after 202 passes, so narrowing on i++ never alters its
// value.
for (short i = 0; i < 202 ; i++) {
      }
    }
}
