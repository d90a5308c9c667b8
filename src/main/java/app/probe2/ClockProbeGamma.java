/*
 * Holds stateless instance methods with no fields and no static entry method. Four getters each
 * return a newly allocated Date for the current instant, and two methods each compare a saved
 * currentTimeMillis reading against later readings and print one of three messages. The rest
 * either return at once or run empty counting loops whose only effect is the time they take.
 */
package app.probe2;

import java.util.Date;

public class ClockProbeGamma {

    /**
     * getNowDate, getWallDate, getLocalDate and getStampDate all build a new Date from the current
     * time in the same way; none reads any field.
     */
    public Date getNowDate() {
        return new Date();
    }


    public Date getWallDate() {
        return new Date();
    }


    public Date getLocalDate() {
        return new Date();
    }


    public void checkClockDirection() {
        // start is compared against two separate later reads: the first decides the backward case,
        // the second the equal case, and the else branch covers everything else.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockDirection() {
        // Identical in effect to checkClockDirection; nothing is returned, so a caller can only
        // observe the printed line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStampDate() {
        return new Date();
    }


    public void spinFloatLoopA() {
        // Exact in float for these small whole numbers, so there are 149 passes.
        for (float i = 0; i < 149; i++) {
        }
    }


    public void spinIntLoopB() {
        for (int i = 0; i < 143; i++) {
        }
    }


    public void spinDoubleLoopD() {
        // double counter running from 0 up to 180, 181 passes.
        for (double i = 0; i < 181; i++) {
        }
    }


    public void spinIntLoopE() {
        for (int i = 0; i < 165; i++) {
        }
    }


    public void doNothingF() {
    }


    public void spinIntLoopG() {
        for (int i = 0; i < 162; i++) {
        }
    }


    public void doNothingH() {
    }


    public void spinLongLoopJ() {
        // long counter; 167 passes and no observable result.
        for (long i = 0; i < 167; i++) {
        }
    }


    public void doNothingK() {
    }


    public void spinIntLoopL() {
        for (int i = 0; i < 165; i++) {
        }
    }


    public void spinIntLoopM() {
        for (int i = 0; i < 209; i++) {
        }
    }


    public void spinIntLoopO() {
        for (int i = 0; i < 235; i++) {
        }
    }


    public void spinIntLoopP() {
        for (int i = 0; i < 220; i++) {
        }
    }


    public void doNothingQ() {
    }


    public void spinIntLoopR() {
        for (int i = 0; i < 248; i++) {
        }
    }


    public void doNothingS() {
    }


    public void doNothingLowerA() {
    }


    public void doNothingLowerC() {
    }


    public void spinIntLoopLowerD() {
        for (int i = 0; i < 157; i++) {
        }
    }


    public void spinIntLoopLowerE() {
        for (int i = 0; i < 214; i++) {
        }
    }


    public void spinIntLoopLowerF() {
        for (int i = 0; i < 173; i++) {
        }
    }


    public void spinLongLoopLowerG() {
        for (long i = 0; i < 172; i++) {
        }
    }


    public void spinIntLoopLowerH() {
        for (int i = 0; i < 196; i++) {
        }
    }


    public void doNothingLowerI() {
    }


    public void spinIntLoopLowerJ() {
        for (int i = 0; i < 244; i++) {
        }
    }


    public void spinShortStepLowerK() {
        // Narrowing short increment; 189 is far under 32767, so the loop ends normally.
        for (short i = 0; i < 189; i++) {
        }
    }


    public void spinShortStepLowerL() {
        for (short i = 0; i < 205; i++) {
        }
    }


    public void spinFloatLoopM() {
        for (float i = 0; i < 235; i++) {
        }
    }


    public void doNothingLowerP() {
    }


    public void doNothingLowerQ() {
    }


    public void spinIntLoopLowerR() {
        for (int i = 0; i < 214; i++) {
        }
    }


    public void doNothingLowerS() {
    }


    public void spinDoubleLoopT() {
        for (double i = 0; i < 241; i++) {
        }
    }


    public void spinFloatLoopU() {
        for (float i = 0; i < 219; i++) {
        }
    }


    public void spinIntLoopV() {
        for (int i = 0; i < 181; i++) {
        }
    }


    public void doNothingLowerW() {
    }


    public void spinIntLoopX() {
        for (int i = 0; i < 181; i++) {
        }
    }


    public void doNothingLowerY() {
    }


    public void spinDoubleLoopZ() {
        // Final empty loop, double counter, 230 passes.
        for (double i = 0; i < 230; i++) {
        }
    }

}
