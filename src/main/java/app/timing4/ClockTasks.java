/*
 * Gathers independent helpers with no shared state. Static greeters print a fixed line, and
 * several methods return a new Date for the current instant. The clock-reporting methods compare
 * successive System.currentTimeMillis readings and print one of three messages. The throw methods
 * always end with an unchecked exception. The remaining methods are empty, or loop a fixed number
 * of times with nothing in the body.
 */
package app.timing4;

public class ClockTasks {
    /**
     * The args parameter is ignored, and every call prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current epoch milliseconds. The other Date
     * methods here work identically, so the choice among them changes nothing in the result.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        // The checked Exception is created and caught in the same method, then wrapped. Because
        // only a RuntimeException leaves, callers need no throws clause. The method never returns
        // normally. Using the cause-only constructor, the outer exception's message becomes
        // java.lang.Exception: Failed and getCause gives the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void reportClockDirection() {
        // The first comparison uses a second clock reading, and the equality check takes a third.
        // Only a wall clock set back between reads gives the backwards message. Identical first
        // readings then a later third one, such as 500, 500, 501, give the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        // This works exactly like throwWrapped, so a caller that catches RuntimeException can
        // unwrap the Exception with message Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    /**
     * Any caller must handle or propagate the RuntimeException, since no path here completes
     * normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no loop body, so the method does nothing but count from 0 to 238 and return.
     */
    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countShortTo152() {
        // 152 is well inside the short range, so the increment never overflows, and the loop runs
        // 152 times.
        for (short i = 0; i < 152; i++) {
        }
    }

    public void countFloatTo177() {
        // Every whole number below 177 is exact as a float, so adding one never rounds, and the
        // loop ends after 177 passes.
        for (float f = 0; f < 177; f++) {
        }
    }

    public void countShortTo191() {
        for (short i = 0; i < 191; i++) {
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void idleStep() {
    }

    public void idleWait() {
    }

    public void countShortTo188() {
        for (short i = 0; i < 188; i++) {
        }
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countShortTo225() {
        for (short i = 0; i < 225; i++) {
        }
    }

    public void idleRest() {
    }

    public void countLongTo137() {
        // The long counter stops at 137, so its wider range plays no part in when the loop ends.
        for (long l = 0; l < 137; l++) {
        }
    }

    public void countDoubleTo227() {
        // The double counter moves through exact whole values, giving 227 iterations before d
        // reaches 227.
        for (double d = 0; d < 227; d++) {
        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countLongTo169() {
        for (long l = 0; l < 169; l++) {
        }
    }

    public void idleHold() {
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countFloatTo196() {
        for (float f = 0; f < 196; f++) {
        }
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countLongTo246() {
        for (long l = 0; l < 246; l++) {
        }
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleSpin() {
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countShortTo175() {
        // 175 is well within the short range, so the counter never wraps.
        for (short i = 0; i < 175; i++) {
        }
    }

    public void countDoubleTo207() {
        for (double d = 0; d < 207; d++) {
        }
    }

    public void idleTick() {
    }

    public void idleBeat() {
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countFloatTo173() {
        for (float f = 0; f < 173; f++) {
        }
    }

    public void idleLatch() {
    }

    public void countIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void idleSync() {
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countDoubleTo164() {
        // Exactly 164 passes, because each double value from 0 to 164 is representable.
        for (double d = 0; d < 164; d++) {
        }
    }

    public void countShortTo178() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void countIntTo214() {
        // Like the other int loops, this one performs 214 empty iterations and leaves no state
        // behind.
        for (int i = 0; i < 214; i++) {
        }
    }
}
