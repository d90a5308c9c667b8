/*
 * Groups methods that print a greeting, hand back the current time, check how wall-clock readings
 * compare, throw an unchecked wrapper around a checked exception, or run fixed empty loops. There
 * are no fields, so the methods are independent and need no set-up or order. Only the greeting and
 * clock methods print, and each exception method fails on every call.
 */
package app.probe;

import java.util.Date;

public class TimingProbeGamma {
    public static void sayHello(String[] strings) {
        // The array is accepted but never examined, so null is handled the same as any array.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so callers see a RuntimeException whose
            // getCause() message is "Failed". The method never completes normally.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Returns a newly made Date each time, so changing one result never affects another.
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic() {
        // Two more readings follow this one, one per condition. With now = 2000 and later readings
        // of 2000 and 2001, the first test fails, the equality test fails, and the forward line
        // prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void countIntTo218() {
        for(int i=0; i<218; i++) {
        }
    }
    public void countShortIntTo214() {
        // The short counter is promoted to int for comparison, and 214 is under 32767, so it never
        // wraps.
        for(short i=0; i<214; i++) {
        }
    }
    public void countFloatTo213() {
        // Float counts whole numbers exactly up to 2^24, so this loop runs exactly 213 times.
        for(float i=0; i<213; i++) {
        }
    }
    public void countShortIntTo153() {
        for(short i=0; i<153; i++) {
        }
    }
    public void doNothing() {
    }
    public void countIntTo245() {
        for(int i=0; i<245; i++) {
        }
    }
    public void countIntTo234() {
        for(int i=0; i<234; i++) {
        }
    }
    public void doNothingTwo() {
    }
    public void countIntTo250() {
        for(int i=0; i<250; i++) {
        }
    }
    public void countDoubleTo242() {
        for(double i=0; i<242; i++) {
        }
    }
    public void countIntTo141() {
        for(int i=0; i<141; i++) {
        }
    }
    public void countIntTo183() {
        for(int i=0; i<183; i++) {
        }
    }
    public void doNothingThree() {
    }
    public void countShortIntTo169() {
        for(short i=0; i<169; i++) {
        }
    }
    public void doNothingFour() {
    }
    public void countIntTo194() {
        for(int i=0; i<194; i++) {
        }
    }
    public void countDoubleTo152() {
        for(double i=0; i<152; i++) {
        }
    }
    public void countIntTo150() {
        for(int i=0; i<150; i++) {
        }
    }
    public void countIntTo132() {
        for(int i=0; i<132; i++) {
        }
    }
    public void countIntTo162() {
        for(int i=0; i<162; i++) {
        }
    }
    public void doNothingFive() {
    }
    public void countIntTo173() {
        for(int i=0; i<173; i++) {
        }
    }
    public void countShortIntTo251() {
        for(short i=0; i<251; i++) {
        }
    }
    public void doNothingSix() {
    }
    public void countIntTo158() {
        for(int i=0; i<158; i++) {
        }
    }
    public void countDoubleTo232() {
        for(double i=0; i<232; i++) {
        }
    }
    public void countIntTo136() {
        for(int i=0; i<136; i++) {
        }
    }
    public void countIntTo248() {
        for(int i=0; i<248; i++) {
        }
    }
    public void doNothingSeven() {
    }
    public void countFloatTo193() {
        for(float i=0; i<193; i++) {
        }
    }
    public void countIntTo142() {
        for(int i=0; i<142; i++) {
        }
    }
    public void doNothingEight() {
    }
    public void doNothingNine() {
    }
    public void doNothingTen() {
    }
    public void countDoubleTo204() {
        // The final loop runs 204 iterations over a double counter, and integers of this size stay
        // exact.
        for(double i=0; i<204; i++) {
        }
    }
}
