/*
 * Holds stateless instance methods and a static printHello, with no fields shared between calls.
 * One method always throws a RuntimeException wrapping a checked Exception, two return a new Date
 * for the current instant, and one compares a saved currentTimeMillis reading with fresh readings
 * and prints a verdict. The rest return at once or run empty loops to fixed bounds.
 */
package app.probe2;

import java.util.Date;

public class FailingClockProbe {

    /**
     * The parameter is unused, so the output is the same single line whatever array is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the catch block runs every time and converts the checked failure
     * to an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception stays available as getCause(), and the wrapper's message is
            // taken from ex.toString().
            throw new RuntimeException(ex);
        }
    }


    public Date getNowDate() {
        // Each call allocates its own mutable Date, so callers never share an instance.
        return new Date();
    }


    public Date getWallDate() {
        return new Date();
    }


    public void checkClockDirection() {
        // With start = 500, re-reads of 500 and 500 print the stood-still line, re-reads of 500
        // and 501 print the forward line, and a first re-read of 499 prints the time-travel line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinShortStepA() {
        // 224 is far below Short.MAX_VALUE, so the narrowing i++ never wraps and the loop makes
        // 224 passes.
        for (short i = 0; i < 224; i++) {
        }
    }


    public void doNothingB() {
    }


    public void spinIntLoopC() {
        for (int i = 0; i < 218; i++) {
        }
    }


    public void spinIntLoopD() {
        for (int i = 0; i < 216; i++) {
        }
    }


    public void doNothingE() {
    }


    public void spinIntLoopF() {
        for (int i = 0; i < 239; i++) {
        }
    }


    public void doNothingG() {
    }


    public void spinIntLoopH() {
        for (int i = 0; i < 207; i++) {
        }
    }


    public void spinIntLoopI() {
        for (int i = 0; i < 242; i++) {
        }
    }


    public void doNothingJ() {
    }


    public void doNothingK() {
    }


    public void spinShortStepL() {
        for (short i = 0; i < 157; i++) {
        }
    }


    public void doNothingM() {
    }


    public void doNothingO() {
    }


    public void doNothingP() {
    }


    public void spinIntLoopQ() {
        for (int i = 0; i < 137; i++) {
        }
    }


    public void doNothingR() {
    }


    public void spinIntLoopS() {
        for (int i = 0; i < 168; i++) {
        }
    }


    public void doNothingLowerA() {
    }


    public void spinIntLoopLowerB() {
        for (int i = 0; i < 234; i++) {
        }
    }


    public void spinIntLoopLowerC() {
        for (int i = 0; i < 216; i++) {
        }
    }


    public void spinDoubleLoopD() {
        // The double counter is exact for whole numbers up to 198, so there are exactly 198
        // passes.
        for (double i = 0; i < 198; i++) {
        }
    }


    public void spinLongLoopE() {
        for (long i = 0; i < 231; i++) {
        }
    }


    public void doNothingLowerF() {
    }


    public void spinIntLoopG() {
        for (int i = 0; i < 129; i++) {
        }
    }


    public void spinShortStepLowerI() {
        for (short i = 0; i < 197; i++) {
        }
    }


    public void spinIntLoopLowerJ() {
        for (int i = 0; i < 243; i++) {
        }
    }


    public void spinIntLoopLowerK() {
        for (int i = 0; i < 225; i++) {
        }
    }


    public void doNothingLowerL() {
    }


    public void spinFloatLoopN() {
        // Integers up to 134 are exact in float, so the loop makes exactly 134 passes.
        for (float i = 0; i < 134; i++) {
        }
    }


    public void spinIntLoopO2() {
        for (int i = 0; i < 205; i++) {
        }
    }


    public void doNothingLowerP() {
    }


    public void doNothingLowerQ() {
    }


    public void spinIntLoopR() {
        for (int i = 0; i < 252; i++) {
        }
    }


    public void spinIntLoopS2() {
        for (int i = 0; i < 163; i++) {
        }
    }


    public void spinIntLoopU() {
        for (int i = 0; i < 227; i++) {
        }
    }


    public void doNothingLowerV() {
    }


    public void spinIntLoopX() {
        // Empty int loop; 248 passes, with i going from 0 through 247.
        for (int i = 0; i < 248; i++) {
        }
    }


    public void spinIntLoopY() {
        for (int i = 0; i < 135; i++) {
        }
    }


    public void doNothingLowerZ() {
    }

}
