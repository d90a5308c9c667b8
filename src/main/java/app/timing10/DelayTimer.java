/*
 * Holds stateless helpers with no fields: greeters that print Hello, getters returning a new Date
 * for the current moment, a check that prints whether the clock moved back, stood still or
 * advanced, several methods that always throw an unchecked exception, and counted loops with empty
 * bodies. Nothing here depends on call order. Every method without a body returns immediately.
 */
package app.timing10;

import java.util.Date;

public class DelayTimer {

    /**
     * args is never read; the only effect is printing Hello with a line separator, the same as
     * printHello and sayHello below.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Keeps one reading in t0, while each later condition takes its own new reading.
        long t0 = System.currentTimeMillis();
        // With t0 = 500, a second read of 500 and a third of 500, the middle message prints; a
        // third read of 501 would select the last branch instead.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a separate Date for the current millisecond, as getStartDate and
     * getNowDate do.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception so the method always ends with a RuntimeException
     * whose cause has the message Failed; raiseAlert, raiseIssue, raiseError and raiseWarning do
     * the same.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIntLoop243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntLoop208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void resetState() {
    }

    public void flushBuffer() {
    }

    public void closeStream() {
    }

    /**
     * The float counter steps through exact integers because 174 is well under 2^24, so the loop
     * runs 174 times.
     */
    public void spinFloatLoop174() {
        for (float i = 0; i < 174; i++) {
        }
    }

    public void spinIntLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntLoop252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntLoop152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void clearCache() {
    }

    public void spinLongLoop218() {
        for (long i = 0; i < 218; i++) {
        }
    }

    public void syncState() {
    }

    public void initState() {
    }

    public void onStart() {
    }

    public void spinLongLoop155() {
        for (long i = 0; i < 155; i++) {
        }
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void spinIntLoop251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntLoop229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void onResume() {
    }

    public void spinIntShort220() {
        // i++ on a short widens, adds and narrows back; with a bound of 220 no value nears 32767,
        // so the loop ends normally.
        for (short i = 0; i < 220; i++) {
        }
    }

    public void refresh() {
    }

    public void dispose() {
    }

    public void spinIntLoop176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinDoubleLoop203() {
        // Counts 0.0, 1.0, ... up to 202.0 exactly, giving 203 passes.
        for (double i = 0; i < 203; i++) {
        }
    }

    public void spinIntLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntLoop142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void prepare() {
    }

    public void release() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void validate() {
    }

    public void commit() {
    }

    public void rollback() {
    }

    public void spinIntLoop175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntLoop196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void reload() {
    }

    public void spinFloatLoop227() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void finish() {
    }

    public void spinIntShort186() {
        for (short i = 0; i < 186; i++) {
        }
    }

    public void spinDoubleLoop186() {
        for (double i = 0; i < 186; i++) {
        }
    }

    public void cancel() {
    }

    public void spinIntLoop231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void shutdown() {
    }
}
