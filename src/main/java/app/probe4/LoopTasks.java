/*
 * Utility methods without fields: three always throw a RuntimeException wrapping a checked Failed
 * exception, and two return a new Date. The rest either do nothing or run a counted loop with an
 * empty body over int, long, short, float or double.
 */
package app.probe4;

import java.util.Date;

public class LoopTasks {

  

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other two raise methods, this one cannot return normally; the wrapper keeps the
     * checked exception as its cause, so a caller can unwrap it with getCause.
     */
    public void raiseErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves exactly as currentDate: it returns a new Date set to the time of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void runIntLoopA() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void runDoubleLoopC() {
        for (double i = 0; i < 228; i++) {
        }
    }

    public void doNothingE() {
    }

    public void runDoubleLoopF() {
        for (double i = 0; i < 138; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void runLongLoopA() {
        for (long i = 0; i < 147; i++) {
        }
    }

    public void runIntLoopBeta() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingEps() {
    }

    public void runLongLoopF() {
        for (long i = 0; i < 248; i++) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void runShortLoopJ() {
        for (short i = 0; i < 222; i++) {
        }
    }

    public void runDoubleLoopK() {
        for (double i = 0; i < 174; i++) {
        }
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void doNothingO() {
    }

    public void runIntLoopP() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void doNothingR() {
    }

    public void runDoubleLoopS() {
        for (double i = 0; i < 191; i++) {
        }
    }

    public void runLongLoopT() {
        for (long i = 0; i < 221; i++) {
        }
    }

    public void runIntLoopU() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void runShortLoopV() {
        // i stops at 241, well inside the short range, so i++ narrowing back to short never wraps
        // and 242 passes run.
        for (short i = 0; i < 242; i++) {
        }
    }

    public void runFloatLoopW() {
        for (float i = 0; i < 236; i++) {
        }
    }

    public void doNothingX() {
    }

    public void runIntLoopY() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void runFloatLoopZ() {
        // Every whole number from 0 to 129 is exact in float, so this loop makes 129 passes.
        for (float i = 0; i < 129; i++) {
        }
    }
}
