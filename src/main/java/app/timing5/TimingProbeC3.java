/*
 * Collects independent probes with no fields: two static printers of "Hello", four methods that
 * throw a RuntimeException wrapping a checked Exception, and four methods that return a newly
 * built Date. The rest are empty counting loops and empty methods. Since no state is kept, the
 * methods need no particular call order. Only the Date methods give the caller a value.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeC3 {
    /**
     * args is never read, so the output is the same for any array or for null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original exception as the cause, so getCause().getMessage() yields
     * "Failed". The method cannot return normally, and the three copies below behave the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Date stamped with the current time in milliseconds. The four date
     * methods do not cache or share results.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void countDoubleTo199() {
        // A double counter stays exact for integers this small, so the loop runs 199 iterations.
        for (double i = 0; i < 199; i++) {
        }
    }
    public void countLongTo141() {
        // The int bound is widened to long for each comparison, so the loop runs 141 times.
        for (long i = 0; i < 141; i++) {
        }
    }
    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }
    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void noOp() {
    }
    public void countFloatTo233() {
        for (float i = 0; i < 233; i++) {
        }
    }
    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void countTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void noOpTwo() {
    }
    public void countTo220() {
        // The short counter is widened to int for each test; 220 is far below 32767, so no wrap
        // occurs.
        for (short i = 0; i < 220; i++) {
        }
    }
    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void countTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }
    public void noOpThree() {
    }
    public void countTo152Again() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void noOpFour() {
    }
    public void countTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void countFloatTo131() {
        // Integers up to 2^24 are exact in float, so counting to 131 takes exactly 131 steps.
        for (float i = 0; i < 131; i++) {
        }
    }
    public void noOpFive() {
    }
    public void countFloatTo138() {
        for (float i = 0; i < 138; i++) {
        }
    }
    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void countTo210() {
        for (short i = 0; i < 210; i++) {
        }
    }
    public void countFloatTo147() {
        for (float i = 0; i < 147; i++) {
        }
    }
    public void noOpSix() {
    }
    public void noOpSeven() {
    }
    public void countFloatTo129() {
        for (float i = 0; i < 129; i++) {
        }
    }
    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void noOpEight() {
    }
    public void countTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void noOpNine() {
    }
    public void noOpTen() {
    }
    public void noOpEleven() {
    }
    public void countFloatTo130() {
        for (float i = 0; i < 130; i++) {
        }
    }
    public void noOpTwelve() {
    }
    public void noOpThirteen() {
    }
    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
    public void countTo153() {
        // Runs 153 empty iterations with no result or side effect.
        for (int i = 0; i < 153; i++) {
        }
    }
}
