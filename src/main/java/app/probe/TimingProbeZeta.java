/*
 * Holds independent methods that print greetings, create Date objects for the current time,
 * compare clock readings, throw a wrapped exception, or execute empty loops. The class keeps no
 * state, so every call stands alone and order does not matter. Greetings and the clock check write
 * to standard output. Each exception method fails every time it is called.
 */
package app.probe;

import java.util.Date;

public class TimingProbeZeta {
    public static void sayHello(String[] strings) {
        // The argument is never used, so null or any array yields the same "Hello" line.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        try {
            // Thrown only so the catch below can wrap it. The checked exception never leaves the
            // method on its own.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause is the "Failed" Exception, so no
            // throws clause is needed. The method never returns.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Every call constructs a fresh Date reflecting the moment of the call.
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockMonotonic() {
        // Both conditions read the clock again, so three readings in total decide the message.
        // With now = 750, a second reading of 751 and a third of 751 print the forward line.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void doNothing() {
    }
    public void doNothingTwo() {
    }
    public void countShortIntTo196() {
        // The short counter is widened to int for the test, and 196 is below 32767, so it stops
        // cleanly.
        for(short i=0; i<196; i++) {
        }
    }
    public void countIntTo175() {
        for(int i=0; i<175; i++) {
        }
    }
    public void doNothingThree() {
    }
    public void countIntTo154() {
        for(int i=0; i<154; i++) {
        }
    }
    public void countIntTo201() {
        for(int i=0; i<201; i++) {
        }
    }
    public void countIntTo130() {
        for(int i=0; i<130; i++) {
        }
    }
    public void countShortIntTo156() {
        for(short i=0; i<156; i++) {
        }
    }
    public void countIntTo147() {
        for(int i=0; i<147; i++) {
        }
    }
    public void countIntTo204() {
        for(int i=0; i<204; i++) {
        }
    }
    public void doNothingFour() {
    }
    public void countShortIntTo248() {
        for(short i=0; i<248; i++) {
        }
    }
    public void countIntTo249() {
        for(int i=0; i<249; i++) {
        }
    }
    public void countIntTo196() {
        for(int i=0; i<196; i++) {
        }
    }
    public void doNothingFive() {
    }
    public void countShortIntTo189() {
        for(short i=0; i<189; i++) {
        }
    }
    public void doNothingSix() {
    }
    public void countFloatTo216() {
        // Integer values below 2^24 are exact as floats, so the counter hits 216 precisely.
        for(float i=0; i<216; i++) {
        }
    }
    public void countIntTo139() {
        for(int i=0; i<139; i++) {
        }
    }
    public void countIntTo204Again() {
        for(int i=0; i<204; i++) {
        }
    }
    public void countIntTo147Again() {
        for(int i=0; i<147; i++) {
        }
    }
    public void countShortIntTo159() {
        for(short i=0; i<159; i++) {
        }
    }
    public void doNothingSeven() {
    }
    public void doNothingEight() {
    }
    public void countIntTo189() {
        for(int i=0; i<189; i++) {
        }
    }
    public void countDoubleTo230() {
        // Doubles hold these whole numbers exactly, so the loop ends after 230 passes.
        for(double i=0; i<230; i++) {
        }
    }
    public void countIntTo210() {
        for(int i=0; i<210; i++) {
        }
    }
    public void countDoubleTo137() {
        for(double i=0; i<137; i++) {
        }
    }
    public void doNothingNine() {
    }
    public void countIntTo177() {
        for(int i=0; i<177; i++) {
        }
    }
    public void doNothingTen() {
    }
    public void countIntTo237() {
        for(int i=0; i<237; i++) {
        }
    }
    public void countShortIntTo212() {
        for(short i=0; i<212; i++) {
        }
    }
    public void countShortIntTo243() {
        for(short i=0; i<243; i++) {
        }
    }
    public void countShortIntTo243Again() {
        // Runs 243 short-counter iterations, within range and with no effect besides elapsed time.
        for(short i=0; i<243; i++) {
        }
    }
    public void countIntTo175Again() {
        for(int i=0; i<175; i++) {
        }
    }
    public void doNothingEleven() {
    }
}
