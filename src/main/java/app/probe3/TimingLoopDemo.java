/*
 * Provides stateless demonstration methods: static Hello printers, two clock comparisons, two Date
 * factories, counting loops over five numeric types and a long run of empty methods that return at
 * once. No fields are declared, so every method is independent of call order.
 */
package app.probe3;

import java.util.Date;

public class TimingLoopDemo {

    public void spinIntOne() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinIntTwo() {
        for (int i = 0; i < 199; i++) {}
    }

    /**
     * args goes unread; prints Hello.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne() {
        // Uses separate reads for the two tests: the second reading decides between the first
        // branch and the rest, and the third decides between the last two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
          if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
        }
    }

    public Date currentDateOne() {
        // A new Date per call, stamped with the time of creation.
        return new Date();
    }

    public void spinShortOne() {
        // Short counter; 190 is within range, so 190 passes.
        for (short i = 0; i < 190; i++) {}
    }

    public void spinLongOne() {
        for (long i = 0; i < 233; i++) {}
    }

    public void idleOne() {}

    public void spinDoubleOne() {
        // The double counter steps by exactly 1.0 each pass and exits after 200 passes.
        for (double i = 0; i < 200; i++) {}
    }

    public void spinIntThree() {
        for (int i = 0; i < 216; i++) {}
    }

    public void spinIntFour() {
        for (int i = 0; i < 245; i++) {}
    }

    public void spinIntFive() {
        for (int i = 0; i < 241; i++) {}
    }

    public void spinLongTwo() {
        for (long i = 0; i < 168; i++) {}
    }

    public void idleTwo() {}

    public void spinFloatOne() {
        // Float counter: 0.0f to 210.0f are exact, giving 211 passes.
        for (float i = 0; i < 211; i++) {}
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 208; i++) {}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinShortTwo() {
        for (short i = 0; i < 188; i++) {}
    }

    public void checkTimeFlowTwo() {
        // Identical to checkTimeFlowOne; each call makes fresh reads, so repeated calls may print
        // different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
          if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 159; i++) {}
    }

    public void idleThree() {}

    public void idleFour() {}

    public void spinIntSeven() {
        for (int i = 0; i < 170; i++) {}
    }

    public void spinShortFour() {
        for (short i = 0; i < 181; i++) {}
    }

    public void idleFive() {}

    public void spinIntEight() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 153; i++) {}
    }

    public void spinIntTen() {
        for (int i = 0; i < 196; i++) {}
    }

    public void spinShortThree() {
        for (short i = 0; i < 167; i++) {}
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 191; i++) {}
    }

    public void idleSix() {}

    public void idleSeven() {}

    public void spinLongThree() {
        for (long i = 0; i < 165; i++) {}
    }

    public void idleEight() {}

    public void spinFloatThree() {
        // Float loop with bound 144: exits once i reaches 144.0.
        for (float i = 0; i < 144; i++) {}
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 181; i++) {}
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 161; i++) {}
    }

    public void spinDoubleFive() {
        // Double loop: 201 passes.
        for (double i = 0; i < 201; i++) {}
    }

    public void idleNine() {}

    public void idleTen() {}

    public void idleEleven() {}

    public void idleTwelve() {}

    public void idleThirteen() {}

    public void idleFourteen() {}

    public void idleFifteen() {}

    public void idleSixteen() {}

    public void idleSeventeen() {}

    /**
     * Empty body, returns at once.
     */
    public void idleEighteen() {}
}
