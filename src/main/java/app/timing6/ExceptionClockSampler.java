/*
 * Throws RuntimeExceptions that wrap a checked Exception, prints whether the wall clock moved
 * between reads, creates Date objects for the current time, and runs empty counting loops. Every
 * method is independent with no shared state, so any of them can be called in any order. The
 * throwing methods never return normally, so callers that must continue need to catch
 * RuntimeException.
 */
package app.timing6;

import java.util.Date;

public class ExceptionClockSampler {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block rethrows immediately, so control never leaves this method normally.
     * RuntimeException(Throwable) copies the cause's toString as its message, so the thrown
     * message reads "java.lang.Exception: Failed". The stack trace shows both exceptions.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This also throws on every call. A caller without a catch for RuntimeException lets it
     * propagate up the stack.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is stamped at construction with millisecond precision, so each call returns a
     * separate object.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // currentTimeMillis tracks adjustable wall-clock time rather than elapsed time, which is
        // why the backward branch can be taken.
        long beginTime = System.currentTimeMillis();
        // The clock is read again in each condition. Exactly one of the three messages prints, but
        // the second and third tests may see different times.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void noOpOne() { }

    public void idleDoubleLoop214() {
        // A double counter, exact for these small whole numbers, gives 214 passes.
        for (double i = 0; i < 214; i++) ;
    }

    public void idleIntLoop188() {
        for (int i = 0; i < 188; i++) ;
    }

    public void noOpTwo() { }

    public void noOpThree() { }

    public void noOpFour() { }

    public void idleIntLoop208() {
        for (int i = 0; i < 208; i++) ;
    }

    public void idleIntLoop161() {
        for (int i = 0; i < 161; i++) ;
    }

    public void noOpFive() { }

    public void idleDoubleLoop142() {
        for (double i = 0; i < 142; i++) ;
    }

    public void idleIntLoop245() {
        for (int i = 0; i < 245; i++) ;
    }

    public void noOpSix() { }

    public void idleIntLoop140() {
        for (int i = 0; i < 140; i++) ;
    }

    public void idleFloatLoop239() {
        // A float counter counts 0 through 238, giving 239 passes. Values this small are exact in
        // float, so no step is lost.
        for (float i = 0; i < 239; i++) ;
    }

    public void noOpSeven() { }

    public void noOpEight() { }

    public void idleIntLoop240() {
        for (int i = 0; i < 240; i++) ;
    }

    public void idleFloatLoop151() {
        for (float i = 0; i < 151; i++) ;
    }

    public void noOpNine() { }

    public void idleIntLoop249() {
        for (int i = 0; i < 249; i++) ;
    }

    public void idleIntLoop134() {
        for (int i = 0; i < 134; i++) ;
    }

    public void idleIntLoop220() {
        for (int i = 0; i < 220; i++) ;
    }

    public void idleDoubleLoop193() {
        for (double i = 0; i < 193; i++) ;
    }

    public void idleFloatLoop235() {
        for (float i = 0; i < 235; i++) ;
    }

    public void idleIntLoop254() {
        for (int i = 0; i < 254; i++) ;
    }

    public void idleIntLoop196() {
        for (int i = 0; i < 196; i++) ;
    }

    public void idleIntLoop206() {
        for (int i = 0; i < 206; i++) ;
    }

    public void noOpTen() { }

    public void idleDoubleLoop206() {
        for (double i = 0; i < 206; i++) ;
    }

    public void idleIntLoop219() {
        for (int i = 0; i < 219; i++) ;
    }

    public void idleIntLoop221() {
        for (int i = 0; i < 221; i++) ;
    }

    public void noOpEleven() { }

    public void idleLongLoop224() {
        // A long counter from 0 to 223 gives 224 passes.
        for (long i = 0; i < 224; i++) ;
    }

    public void idleIntLoop154() {
        for (int i = 0; i < 154; i++) ;
    }

    public void idleIntLoop145() {
        for (int i = 0; i < 145; i++) ;
    }

    public void idleIntLoop130() {
        for (int i = 0; i < 130; i++) ;
    }

    public void idleIntLoop250() {
        for (int i = 0; i < 250; i++) ;
    }

    public void noOpTwelve() { }

    public void idleLongLoop208() {
        for (long i = 0; i < 208; i++) ;
    }

    public void idleFloatLoop205() {
        for (float i = 0; i < 205; i++) ;
    }

    public void idleIntLoop187() {
        for (int i = 0; i < 187; i++) ;
    }

    public void noOpThirteen() { }

    public void idleIntLoop255() {
        for (int i = 0; i < 255; i++) ;
    }

    public void idleShortStepLoop232() {
        // The short increment widens, adds one and narrows. 232 stays well below 32767, so the
        // count ends after 232 passes.
        for (short i = 0; i < 232; i++) ;
    }

    public void noOpFourteen() { }

    public void noOpFifteen() { }

    public void idleIntLoop144() {
        for (int i = 0; i < 144; i++) ;
    }

    public void noOpSixteen() { }

    public void idleFloatLoop227() {
        for (float i = 0; i < 227; i++) ;
    }

    public void noOpSeventeen() { }

    public void idleIntLoop148() {
        // An int counter from 0 to 147 gives 148 empty passes.
        for (int i = 0; i < 148; i++) ;
    }
}
