/*
 * Collects methods that share no state and need no call order, each doing one fixed thing when
 * called. Some print a line or return a new Date, several always throw a RuntimeException that
 * wraps a checked Exception, and the rest either return at once or spin through a counting loop
 * with an empty body, using int, short, long, float or double counters.
 */
package app.timing9;

import java.util.Date;

public class WorkloadMix {
    /**
     * The args array is never touched; each call prints Hello once on its own line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date on every call, set to the current time in milliseconds.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and wraps the checked
     * Exception as the cause; the method therefore completes only by throwing RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, it throws on every call; the cause keeps the message
     * Failed, reachable through getCause().
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countUpLongFirst() {
        // Loops 239 times with i from 0 to 238; the long counter cannot overflow at this bound and
        // nothing is read or written outside the loop.
        for (long i = 0 ; i < 239 ; i++) {
        }
    }

    /**
     * Empty body: a call returns immediately and changes nothing.
     */
    public void noOpFirst() {
    }

    public void countUpIntFirst() {
        for (int i = 0 ; i < 232 ; i++) {
        }
    }

    public void countUpFloatFirst() {
        // Float represents these whole numbers exactly, so i++ adds exactly 1 each pass and the
        // loop ends after 157 passes.
        for (float i = 0 ; i < 157 ; i++) {
        }
    }

    public void countUpIntSecond() {
        for (int i = 0 ; i < 154 ; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void countUpLongSecond() {
        for (long i = 0 ; i < 177 ; i++) {
        }
    }

    public void countUpIntThird() {
        for (int i = 0 ; i < 151 ; i++) {
        }
    }

    public void noOpThird() {
    }

    public void countUpIntFourth() {
        for (int i = 0 ; i < 164 ; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void countUpIntFifth() {
        for (int i = 0 ; i < 148 ; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void countUpFloatSecond() {
        for (float i = 0 ; i < 129 ; i++) {
        }
    }

    public void countUpIntSixth() {
        for (int i = 0 ; i < 168 ; i++) {
        }
    }

    public void countUpFloatThird() {
        for (float i = 0 ; i < 183 ; i++) {
        }
    }

    public void countUpIntSeventh() {
        for (int i = 0 ; i < 167 ; i++) {
        }
    }

    public void countUpIntShortFirst() {
        // i++ on a short widens, adds 1 and narrows back; with a bound of 134 the value stays well
        // inside the short range, so there are exactly 134 passes.
        for (short i = 0 ; i < 134 ; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void countUpDoubleFirst() {
        // A double counter stepping by 1 from 0 gives 141 passes, since every value up to 141 is
        // exact.
        for (double i = 0 ; i < 141 ; i++) {
        }
    }

    public void countUpIntShortSecond() {
        for (short i = 0 ; i < 154 ; i++) {
        }
    }

    public void countUpIntEighth() {
        for (int i = 0 ; i < 213 ; i++) {
        }
    }

    public void countUpIntNinth() {
        for (int i = 0 ; i < 247 ; i++) {
        }
    }

    public void countUpIntTenth() {
        for (int i = 0 ; i < 240 ; i++) {
        }
    }

    public void countUpIntEleventh() {
        for (int i = 0 ; i < 173 ; i++) {
        }
    }

    public void countUpIntShortThird() {
        for (short i = 0 ; i < 220 ; i++) {
        }
    }

    public void countUpLongThird() {
        for (long i = 0 ; i < 130 ; i++) {
        }
    }

    public void noOpNinth() {
    }

    public void countUpIntTwelfth() {
        for (int i = 0 ; i < 171 ; i++) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void countUpIntThirteenth() {
        for (int i = 0 ; i < 198 ; i++) {
        }
    }

    public void countUpIntFourteenth() {
        for (int i = 0 ; i < 237 ; i++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void countUpIntFifteenth() {
        for (int i = 0 ; i < 172 ; i++) {
        }
    }

    public void countUpLongFourth() {
        for (long i = 0 ; i < 193 ; i++) {
        }
    }

    public void countUpIntSixteenth() {
        for (int i = 0 ; i < 196 ; i++) {
        }
    }

    public void countUpIntSeventeenth() {
        for (int i = 0 ; i < 134 ; i++) {
        }
    }

    public void countUpFloatFourth() {
        for (float i = 0 ; i < 174 ; i++) {
        }
    }

    public void countUpLongFifth() {
        for (long i = 0 ; i < 217 ; i++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void countUpFloatFifth() {
        // Float loop with 151 passes, i from 0 to 150, and no effect beyond the time spent.
        for (float i = 0 ; i < 151 ; i++) {
        }
    }
}
