/*
 * Holds stateless instance methods and a static printHello, with no fields, so they can be called
 * in any order. One method compares a saved currentTimeMillis reading with fresh readings and
 * prints the result, one returns a new Date for now, and one always throws a wrapped failure. The
 * rest return at once or run empty loops of fixed length.
 */
package app.probe2;

import java.util.Date;

public class ClockProbeBeta {

    /**
     * args is ignored, so any array, including null, produces the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public Date getNowDate() {
        return new Date();
    }


    /**
     * Calling this always yields a RuntimeException whose cause is an Exception with message
     * "Failed"; no other outcome is possible.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDirection() {
        // One reading is saved and two more are taken in the conditions, so the verdict depends on
        // how the clock moves between three reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void doNothingA() {
    }


    public void doNothingB() {
    }


    public void spinDoubleLoopD() {
        // The double counter counts whole numbers exactly here, giving 226 passes.
        for (double i = 0; i < 226; i++) {
        }
    }


    public void spinIntLoopE() {
        for (int i = 0; i < 196; i++) {
        }
    }


    public void spinLongLoopF() {
        for (long i = 0; i < 166; i++) {
        }
    }


    public void spinIntLoopG() {
        for (int i = 0; i < 232; i++) {
        }
    }


    public void doNothingH() {
    }


    public void doNothingLowerA() {
    }


    public void spinIntLoopLowerB() {
        for (int i = 0; i < 138; i++) {
        }
    }


    public void doNothingLowerC() {
    }


    public void doNothingLowerD() {
    }


    public void spinIntLoopLowerE() {
        for (int i = 0; i < 178; i++) {
        }
    }


    public void spinShortStepLowerF() {
        // 136 fits easily in a short, so the narrowing increment never wraps.
        for (short i = 0; i < 136; i++) {
        }
    }


    public void spinIntLoopLowerG() {
        for (int i = 0; i < 243; i++) {
        }
    }


    public void spinDoubleLoopLowerH() {
        for (double i = 0; i < 245; i++) {
        }
    }


    public void spinLongLoopLowerI() {
        for (long i = 0; i < 221; i++) {
        }
    }


    public void doNothingLowerJ() {
    }


    public void spinFloatLoopK() {
        // float represents 0 through 163 exactly, so the loop runs exactly 164 times.
        for (float i = 0; i < 164; i++) {
        }
    }


    public void doNothingLowerM() {
    }


    public void spinIntLoopLowerN() {
        for (int i = 0; i < 130; i++) {
        }
    }


    public void spinDoubleLoopO() {
        for (double i = 0; i < 141; i++) {
        }
    }


    public void doNothingLowerP() {
    }


    public void doNothingLowerQ() {
    }


    public void doNothingLowerR() {
    }


    public void doNothingLowerS() {
    }


    public void spinShortStepU() {
        for (short i = 0; i < 198; i++) {
        }
    }


    public void spinShortStepV() {
        for (short i = 0; i < 203; i++) {
        }
    }


    public void spinShortStepW() {
        for (short i = 0; i < 167; i++) {
        }
    }


    public void doNothingLowerX() {
    }


    public void spinShortStepY() {
        for (short i = 0; i < 166; i++) {
        }
    }


    public void doNothingLowerZ() {
    }

}
