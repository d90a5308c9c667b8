/*
 * Offers four methods that each return a newly created Date holding the current time, one clock
 * comparison that prints a message, a static Hello printer, and many counting loops and empty
 * methods that change no state. No fields are shared, so every method can be called in any order.
 */
package app.probe3;

import java.util.Date;

public class DateStampDemo {

    /**
     * args is unused; a null array works the same as an empty one.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A new Date per call means two calls in the same millisecond return equal but distinct
        // objects.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFlowOne() {
        // The inner equality test rereads the clock rather than reusing the second reading, so the
        // two tests reflect two different instants.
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

    public Date currentDateFour() {
        return new Date();
    }

    public void spinShortOne() {
        for (short i = 0; i < 156; i++) {}
    }

    public void idleOne() {}

    public void idleTwo() {}

    public void spinIntOne() {
        for (int i = 0; i < 235; i++) {}
    }

    public void idleThree() {}

    public void spinIntTwo() {
        for (int i = 0; i < 179; i++) {}
    }

    public void idleFour() {}

    public void spinIntThree() {
        for (int i = 0; i < 128; i++) {}
    }

    public void spinIntFour() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinIntFive() {
        for (int i = 0; i < 216; i++) {}
    }

    public void idleFive() {}

    public void spinDoubleOne() {
        for (double i = 0; i < 150; i++) {}
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 243; i++) {}
    }

    public void idleSix() {}

    public void idleSeven() {}

    public void spinIntSix() {
        for (int i = 0; i < 236; i++) {}
    }

    public void spinIntSeven() {
        for (int i = 0; i < 149; i++) {}
    }

    public void idleEight() {}

    public void spinIntEight() {
        for (int i = 0; i < 234; i++) {}
    }

    public void spinFloatOne() {
        // Float counter: 0.0f to 162.0f are exact, giving 163 passes.
        for (float i = 0; i < 163; i++) {}
    }

    public void spinLongOne() {
        for (long i = 0; i < 129; i++) {}
    }

    public void spinLongTwo() {
        for (long i = 0; i < 156; i++) {}
    }

    public void idleNine() {}

    public void idleTen() {}

    public void idleEleven() {}

    public void idleTwelve() {}

    public void idleThirteen() {}

    public void idleFourteen() {}

    public void spinIntNine() {
        for (int i = 0; i < 174; i++) {}
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 177; i++) {}
    }

    public void spinIntTen() {
        // Ends the class: 152 passes of an empty int loop, returning nothing.
        for (int i = 0; i < 152; i++) {}
    }
}
