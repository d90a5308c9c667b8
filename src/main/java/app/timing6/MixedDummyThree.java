/*
 * Offers stateless helpers that return fresh Date objects, print a clock comparison, throw a
 * wrapped exception and run empty loops. Nothing is stored between calls and no method calls
 * another, so they can be used in any order.
 */
package app.timing6;

import java.util.Date;

public class MixedDummyThree {

    /**
     * Returns a new Date set to the current millisecond; changing it has no effect on later calls.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockState() {
        // The saved start is compared with two separate later reads, the first testing for
        // "earlier" and the second for "equal", so the printed message depends on the timing
        // between three clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    /**
     * The RuntimeException carries this exception as its cause; the method never completes
     * normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleDoubleLoop() {
        // Makes 246 passes with a double counter that stays exact at every step.
        for (double i = 0; i < 246; i++) {
        }
    }

    public void noOp() {
    }

    public void idleShortCastLoopThird() {
        for (int i = 0; i < 243; i++) {
            // The cast to short changes nothing for 0 to 242, giving 243 passes; a bound past
            // 32767 would wrap i and the loop would never end.
            i = (short) i;
        }
    }

    public void noOpSecond() {
    }

    public void idleIntLoopSecond() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpThird() {
    }

    public void idleIntLoopThird() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleIntLoopFourth() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleIntLoopFifth() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleShortCastLoop() {
        // Same unchanging cast with a bound of 136, so the loop makes 136 passes.
        for (int i = 0; i < 136; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopSixth() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idleShortCastLoopSecond() {
        for (int i = 0; i < 187; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopSeventh() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void idleDoubleLoopSecond() {
        for (double i = 0; i < 173; i++) {
        }
    }

    public void idleShortCastLoopFourth() {
        for (int i = 0; i < 132; i++) {
            i = (short) i;
        }
    }

    public void idleIntLoopEighth() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void idleIntLoopNinth() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleIntLoopTenth() {
        // Makes 247 passes with i from 0 to 246.
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleIntLoopEleventh() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleFloatLoop() {
        // Makes 195 passes; the float counter is exact below 16777216.
        for (float i = 0; i < 195; i++) {
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

}
