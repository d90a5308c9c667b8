/*
 * Offers instance and static methods with no fields behind them, so no state carries over between
 * calls and calls may come in any order. The throw methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The drift checks print one of three messages
 * based on separate System.currentTimeMillis() reads. Date methods hand back a new instance on
 * each call. Most remaining methods count a local variable to a constant in an empty for or while
 * loop, using int, short, long, float or double counters.
 */
package app.timing2;

import java.util.Date;

public class LoopTimeProbe {

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Baseline value. Since both later tests call the clock again, the == branch only needs
        // the second comparison's read to equal this one, regardless of what the < test saw.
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
        for (int i = 0; i < 150 ; i++){

        }
    }

    public void spinIntLoopTwo() {
    for (int i = 0; i < 226 ; i++) {
            
        }
    }

    public void spinShortLoop() {
// The short counter is compared as an int. With 226 well inside the short range, the loop makes
// 226 passes.
for (short i = 0; i < 226 ; i++) {

            }
    }

    public void spinIntLoopThree() {
        for (int i = 0; i < 242 ; i++){
            
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void doNothingTwo() {
    }

    public void spinIntLoopFour() {
        for (int i = 0; i < 255 ; i++){

        }
    }

    public void spinLongLoop() {
// The int bound 241 is widened to long for the comparison with the long counter. The loop makes
// 241 passes.
for (long i = 0; i < 241 ; i++) {
            
            }
    }

    public void spinDoubleLoop() {
        for (double i = 0; i < 182 ; i++){

            }
    }

    public void doNothingThree() {
    }

    public void spinIntLoopFive() {
        // Written as a while loop: the counter is tested before each increment. It ends equal to
        // 179 after 179 increments, and it is discarded when the method returns.
        int i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void spinFloatLoop() {
        for (float i = 0.0f; i < 136 ; i++){

            }
    }

    public void spinIntLoopSix() {
        for (int i = 0; i < 156 ; i++){
        }
    }

    public void spinIntLoopSeven() {
for (int i = 0; i < 163 ; i++) {
            
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingFour() {
    }

    public void spinLongLoopTwo() {
for (long i = 0; i < 184 ; i++) {
        }
    }

    public void spinShortLoopThree() {
for (short i = 0; i < 155 ; i++) {
            
            }
    }

    public void spinShortLoopTwo() {
for (short i = 0; i < 242 ; i++) {
            
            }
    }

    public void doNothingFive() {
    }

    public void spinIntLoopEight() {
for (int i = 0; i < 251 ; i++) {
            
        }
    }

    public void spinIntLoopNine() {
  for (int i = 0; i < 134 ; i++) {
      }
    }

    public void doNothingSix() {
    }

    public void spinIntLoopTen() {
        for (int i = 0; i < 160 ; i++){

}
    }

    public void spinLongLoopThree() {
for (long i = 0; i < 165 ; i++) {

        }
    }

    public void doNothingSeven() {
    }

    public void spinIntLoopEleven() {
        for (int i = 0; i < 177 ; i++){

            }
    }

    public void spinDoubleLoopTwo() {
for (double i = 0; i < 202 ; i++) {
    }
    }

    public void doNothingEight() {
    }

    public void spinIntLoopTwelve() {
for (int i = 0; i < 199 ; i++) {
            
            }
    }

    public void doNothingNine() {
    }

    public void spinIntLoopThirteen() {
    for (int i = 0; i < 200 ; i++) {

        }
    }

    public void spinIntLoopFourteen() {
        for (int i = 0; i < 232 ; i++){

        }
    }

    public void doNothingTen() {
    }

    public void spinIntLoopFifteen() {
        for (int i = 0; i < 214 ; i++){

            }
    }

    public void checkClockDriftTwo() {
        // Same three-read check as checkClockDrift. Example: before = 2000, the next reads return
        // 2000 then 2001, so the forward message prints.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void spinLongLoopFour() {
// A long counter against the long literal 255l. The loop runs for i from 0 to 254, giving 255
// passes.
for (long i = 0; i < 255l ; i++) {
            
            }
    }

    public void spinIntLoopSixteen() {
        for (int i = 0; i < 226 ; i++){

        }
    }

    public void spinFloatLoopTwo() {
for (float i = 0.0f; i < 159 ; i++) {
            
        }
    }

    public void spinIntLoopSeventeen() {
        for (int i = 0; i < 236 ; i++){
            
        }
    }

    public void spinShortLoopFour() {
    for (short i = 0; i < 163 ; i++) {
            
        }
    }

    public void spinIntLoopEighteen() {
for (int i = 0; i < 148 ; i++) {

        }
    }

    public void spinIntLoopNineteen() {
        for (int i = 0; i < 230 ; i++){
            
        }
    }

    public void spinIntLoopTwenty() {
for (int i = 0; i < 217 ; i++) {
            
        }
    }

    public void spinIntLoopTwentyOne() {
for (int i = 0; i < 161 ; i++) {
            
        }
    }

    public void spinFloatLoopThree2() {
// The float counter starts from the int literal 0, widened to 0.0f. Whole values up to 165 are
// exact, so the loop makes 165 passes.
for (float i = 0; i < 165 ; i++) {
            
        }
    }

    public void spinIntLoopTwentyTwo() {
for (int i = 0; i < 183 ; i++) {
            
        }
    }

    public void spinIntLoopTwentyThree() {
for (int i = 0; i < 213 ; i++) {
            
        }
    }

    public void spinShortLoopFive() {
  // A short counter with bound 135, giving 135 passes, with no risk of narrowing overflow at this
  // size.
  for (short i = 0; i < 135 ; i++) {

        }
    }
}
