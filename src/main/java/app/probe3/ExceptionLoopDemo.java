/*
 * Contains three static Hello printers, a clock comparison, two methods that always throw an
 * unchecked wrapper around a checked Exception, and loops and empty methods that return without
 * changing state. No fields exist, so the methods don't interact and call order doesn't matter.
 */
package app.probe3;

public class ExceptionLoopDemo {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne() {
        // start and the two later reads come from the wall clock, which can be adjusted, so a
        // later read can be lower than start.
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

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // Catching Exception here also catches the one just thrown, so control always goes to
            // the catch and leaves by the RuntimeException; nothing after the try runs.
            throw new Exception("Failed");
        } catch  (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 200; i++) {}
    }

    public void throwWrappedTwo() {
        // Same pattern as throwWrappedOne: each call builds a new Exception and a new wrapper, so
        // the stack trace recorded at construction points to this method.
        try {
            throw new Exception("Failed");
        } catch  (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 240; i++) {}
    }

    public void spinIntTwo() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinShortOne() {
        // The short bound 173 keeps i++ within range.
        for (short i = 0; i < 173; i++) {}
    }

    public void idleOne() {}

    public void idleTwo() {}

    public void spinIntThree() {
        for (int i = 0; i < 170; i++) {}
    }

    public void idleThree() {}

    public void spinIntFour() {
        for (int i = 0; i < 202; i++) {}
    }

    public void idleFour() {}

    public void idleFive() {}

    public void spinIntFive() {
        for (int i = 0; i < 236; i++) {}
    }

    public void idleSix() {}

    public void spinIntSix() {
        for (int i = 0; i < 160; i++) {}
    }

    public void idleSeven() {}

    public void idleEight() {}

    public void idleNine() {}

    public void idleTen() {}

    public void spinShortTwo() {
        for (short i = 0; i < 234; i++) {}
    }

    public void idleEleven() {}

    public void idleTwelve() {}

    public void spinIntSeven() {
        for (int i = 0; i < 224; i++) {}
    }

    public void idleThirteen() {}

    public void spinIntEight() {
        for (int i = 0; i < 254; i++) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinIntTen() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinIntEleven() {
        for (int i = 0; i < 253; i++) {}
    }

    public void spinFloatOne() {
        // Float steps of 1.0f stay exact, so this runs 141 times.
        for (float i = 0; i < 141; i++) {}
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 231; i++) {}
    }

    public void idleFourteen() {}

    public void spinDoubleOne() {
        // Double loop: 214 passes, with i ending at 214.0.
        for (double i = 0; i < 214; i++) {}
    }

    public void idleFifteen() {}
}
