/*
 * Independent, stateless methods. One static greeter prints a fixed line, and two methods return a
 * new Date for the current time. Two methods always throw a RuntimeException around a checked
 * Exception, and one clock check prints a message chosen from separate System.currentTimeMillis
 * reads. All other methods are empty or loop a fixed number of times with empty bodies.
 */
package app.probe2;

import java.util.Date;

public class LoopSamplerC {

    public static void  greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date  currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime(). They are still distinct
     * objects, so == is false while equals is true.
     */
    public Date  currentDateAgain() {
        Date now = new Date();
        return now;
    }

    public void  throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets this void method throw without declaring it.
            // Callers see RuntimeException with cause message Failed.
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  reportClockDrift1() {
        long now = System.currentTimeMillis();
        // This comparison and the one in the else-if each make a fresh clock read, so the Time
        // stood still message needs the third read to equal the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  idleLongTo147() {
        for(long i=0L; i<147L; i++) {}
    }

    public void  doNothing1() {
    }

    public void  idleIntTo152() {
        for(int i=0; i<152; i++) {}
    }

    public void  idleIntTo220() {
        for(int i=0; i<220; i++) {}
    }

    public void  idleDoubleTo194() {
        // The double counter counts 0.0 through 193.0 in exact steps of 1.0, giving 194
        // iterations.
        for(double i=0.0; i<194.0; i++) {}
    }

    public void  idleIntTo206() {
        for(int i=0; i<206; i++) {}
    }

    public void  idleDoubleTo221() {
        for(double i=0.0; i<221.0; i++) {}
    }

    public void  idleLongTo177() {
        for(long i=0L; i<177L; i++) {}
    }

    public void  idleIntTo186() {
        for(int i=0; i<186; i++) {}
    }

    public void  idleFloatTo211() {
        for(float i=0.0F; i<211.0; i++) {}
    }

    public void  idleIntTo193() {
        for(int i=0; i<193; i++) {}
    }

    public void  idleIntTo190() {
        for(int i=0; i<190; i++) {}
    }

    public void  doNothing2() {
    }

    public void  idleIntTo165() {
        for(int i=0; i<165; i++) {}
    }

    public void  idleShortCastTo234() {
        // The short counter widens to int for i<234, and i++ narrows it back. 234 fits in a short,
        // so the count is exactly 234.
        for(short i=0; i<234; i++) {}
    }

    public void  doNothing3() {
    }

    public void  idleIntTo243() {
        for(int i=0; i<243; i++) {}
    }

    public void  doNothing4() {
    }

    public void  idleLongTo236() {
        for(long i=0L; i<236L; i++) {}
    }

    public void  idleIntTo135() {
        for(int i=0; i<135; i++) {}
    }

    public void  doNothing5() {
    }

    public void  doNothing6() {
    }

    public void  idleDoubleTo214() {
        for(double i=0.0; i<214.0; i++) {}
    }

    public void  idleLongTo171() {
        for(long i=0L; i<171L; i++) {}
    }

    public void  idleDoubleTo246() {
        for(double i=0.0; i<246.0; i++) {}
    }

    public void  idleIntTo135Again() {
        for(int i=0; i<135; i++) {}
    }

    public void  idleDoubleTo133() {
        for(double i=0.0; i<133.0; i++) {}
    }

    public void  idleShortCastTo237() {
        for(short i=0; i<237; i++) {}
    }

    public void  idleIntTo153() {
        for(int i=0; i<153; i++) {}
    }

    public void  idleFloatTo228() {
        for(float i=0.0F; i<228.0; i++) {}
    }

    public void  idleFloatTo181() {
        for(float i=0.0F; i<181.0; i++) {}
    }

    public void  idleFloatTo212() {
        // The float compares against the double literal 212.0 after widening, and the loop stops
        // after 212 exact steps.
        for(float i=0.0F; i<212.0; i++) {}
    }

}
