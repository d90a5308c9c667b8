/*
 * Independent probe methods without fields or call-order needs: a static greeter, clock-order
 * checks, Date factories, and count methods that run empty-bodied loops over int, long, float,
 * double or short-narrowed int counters. Methods with Alt in their names repeat another method's
 * loop exactly, and the doNothing methods have empty bodies.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeThird {
    /**
     * Never reads args; prints Hello followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderFirst() {
        // t2 is compared with later readings, each taken fresh, so equality means a re-read landed
        // in the same millisecond and less-than means the wall clock moved back.
        var t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // Each call returns a distinct Date set to the moment of the call.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockOrderSecond() {
        var t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void doNothingB() {
    }

    public void countIntTo129() {
        for(int i = 0; i<129; i++);
    }

    public void countIntTo178() {
        for(int i = 0; i<178; i++);
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void countIntTo131() {
        for(int i = 0; i<131; i++);
    }

    public void countIntTo165() {
        for(int i = 0; i<165; i++);
    }

    public void countIntTo220() {
        for(int i = 0; i<220; i++);
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void countLongTo187() {
        for(long i = 0; i<187; i++);
    }

    public void countIntTo190() {
        for(int i = 0; i<190; i++);
    }

    public void doNothingN() {
    }

    public void doNothingO() {
    }

    public void countIntTo190Alt() {
        for(int i = 0; i<190; i++);
    }

    public void countIntTo168() {
        for(int i = 0; i<168; i++);
    }

    public void doNothingR() {
    }

    public void countDoubleTo172() {
        for(double i = 0; i<172; i++);
    }

    public void doNothingT() {
    }

    public void countShortIntTo174() {
        // Narrowing to short keeps values under 32767 unchanged, so 173 becomes 174, stays 174,
        // and the loop stops after 174 passes.
        for(int i = 0; i<174; i++, i=(short)i);
    }

    public void countIntTo132() {
        for(int i = 0; i<132; i++);
    }

    public void doNothingW() {
    }

    public void doNothingX() {
    }

    public void doNothingY() {
    }

    public void countLongTo180() {
        for(long i = 0; i<180; i++);
    }

    public void countFloatTo147() {
        // The float counter is exact up to 2^24, giving 147 passes, 0 through 146.
        for(float i = 0; i<147; i++);
    }

    public void countIntTo209() {
        for(int i = 0; i<209; i++);
    }

    public void countIntTo129Alt() {
        for(int i = 0; i<129; i++);
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingE2() {
    }

    public void countDoubleTo249() {
        // The double counter is exact here and makes 249 passes.
        for(double i = 0; i<249; i++);
    }

    public void doNothingG() {
    }

    public void countLongTo150() {
        // The long counter runs 150 passes.
        for(long i = 0; i<150; i++);
    }

    public void countIntTo153() {
        for(int i = 0; i<153; i++);
    }

    public void countFloatTo211() {
        for(float i = 0; i<211; i++);
    }

    public void doNothingL() {
    }

    public void countIntTo210() {
        for(int i = 0; i<210; i++);
    }

    public void doNothingP() {
    }

    public void countIntTo192() {
        for(int i = 0; i<192; i++);
    }

    public void doNothingR2() {
    }

    public void countIntTo170() {
        for(int i = 0; i<170; i++);
    }

    public void countFloatTo147Alt() {
        // This is the same loop as countFloatTo147, with 147 passes.
        for(float i = 0; i<147; i++);
    }

    public void doNothingU() {
    }

    public void doNothingV() {
    }

    public void countIntTo232() {
        for(int i = 0; i<232; i++);
    }

    public void countIntTo255() {
        // The int counter makes 255 passes and is discarded on return.
        for(int i = 0; i<255; i++);
    }

    public void countIntTo243() {
        for(int i = 0; i<243; i++);
    }

    public void countDoubleTo180() {
        for(double i = 0; i<180; i++);
    }
}
