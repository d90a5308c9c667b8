/*
 * Produces Date values for the current instant, prints which way the system clock appears to move,
 * and runs counting loops that have no body. No fields exist, so calls are independent and may
 * come in any order. The clock checks are the only methods with output, one line to standard
 * output per call.
 */
package app.timing2;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSampler2 {

    /**
     * A new Date per call, holding the millisecond at construction; changes the caller makes to it
     * do not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        // Three separate readings decide the branch: the baseline is saved above, then this if and
        // the else-if each read the clock again, so "stood still" needs the third reading to equal
        // the first.
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Time is jumpy sometimes we get to go back
        long clockValue = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clockValue)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds its own Date just as getCurrentDate does; a start taken before a later getCurrentDate
     * call is not after it while the system clock is not set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleStep() {
    }

    public void sumDoubleTo173() {
        // The double counter steps by exactly 1.0 through 172.0, giving 173 passes.
        for(double i = 0; i < 173; i++) {}
    }

    public void idleTick() {
    }

    public void idlePass() {
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleRound() {
    }

    public void idleCycle() {
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void sumDoubleTo211() {
        for(double i = 0; i < 211; i++) {}
    }

    public void countLongTo228() {
        for(long i = 0; i < 228; i++) {}
    }

    public void idlePhase() {
    }

    public void idleTurn() {
    }

    public void spinTo226() {
        // The counter is a short; 226 fits within its 32767 maximum, so the loop ends after 226
        // passes without wrapping.
        for (short i = 0; i < 226; i++) {
        }
    }

    public void spinTo129() {
        for (short i = 0; i < 129; i++) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleBeat() {
    }

    public void idleFrame() {
    }

    /**
     * Same int loop as countTo239, 239 passes each.
     */
    public void countLoopTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleStage() {
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleSpan() {
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleWindow() {
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleMoment() {
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleBreak() {
    }

    public void idleGap() {
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinTo192() {
        for (short i = 0; i < 192; i++) {
        }
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countTo202() {
        // Final loop: int counter 0 through 201, 202 passes, no state touched.
        for (int i = 0; i < 202; i++) {
        }
    }

}
