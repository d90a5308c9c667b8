/*
 * Independent probe methods that share no state. The static greeters print a fixed line, and the
 * throwWrapped methods turn a checked exception into an unchecked one. The checkClockOrder methods
 * compare fresh millisecond clock readings against a first one, and the currentDate methods return
 * a new Date. The count methods spin empty loops whose only effect is elapsed time, and the
 * doNothing methods have empty bodies and return at once.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeFirst {
    /**
     * The args parameter is ignored, and null is accepted because it is never dereferenced.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        try {
            // This exception is thrown and caught in the same block, so it always ends up as the
            // cause of the RuntimeException and the method completes only by throwing;
            // getCause().getMessage() returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFirst() {
        // Each comparison below reads the clock again instead of reusing one sample. With t2 =
        // 500, the < test might see 500 and the == test 501, which leads to the forward-moving
        // message.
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
        // A new Date is built on each call, so a caller mutating one result does not change later
        // results.
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockOrderThird() {
        var t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void countShortIntTo244() {
        // The short round-trip after i++ has no effect while i stays below 32767, so this loop
        // makes 244 passes, as a plain int loop would.
        for(int i = 0; i<244; i++, i=(short)i);
    }

    public void countShortIntTo186() {
        for(int i = 0; i<186; i++, i=(short)i);
    }

    public void countLongTo139() {
        for(long i = 0; i<139; i++);
    }

    public void doNothingE() {
    }

    public void countIntTo226() {
        for(int i = 0; i<226; i++);
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void countShortIntTo162() {
        for(int i = 0; i<162; i++, i=(short)i);
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void countShortIntTo202() {
        for(int i = 0; i<202; i++, i=(short)i);
    }

    public void countIntTo129() {
        for(int i = 0; i<129; i++);
    }

    public void countFloatTo152() {
        // The float counter stays exact up to 2^24, so this loop makes 152 passes.
        for(float i = 0; i<152; i++);
    }

    public void doNothingR() {
    }

    public void doNothingS() {
    }

    public void doNothingU() {
    }

    public void countDoubleTo223() {
        // The double counter is exact at these sizes, so it makes 223 passes, 0 through 222.
        for(double i = 0; i<223; i++);
    }

    public void doNothingW() {
    }

    public void doNothingX() {
    }

    public void doNothingZ() {
    }

    public void countIntTo143() {
        for(int i = 0; i<143; i++);
    }

    public void countLongTo235() {
        // The long counter needs no cast and makes 235 passes.
        for(long i = 0; i<235; i++);
    }

    public void countIntTo239() {
        for(int i = 0; i<239; i++);
    }

    public void countIntTo155() {
        for(int i = 0; i<155; i++);
    }

    public void countShortIntTo158() {
        for(int i = 0; i<158; i++, i=(short)i);
    }

    public void countIntTo168() {
        for(int i = 0; i<168; i++);
    }

    public void countIntTo198() {
        for(int i = 0; i<198; i++);
    }

    public void countFloatTo184() {
        for(float i = 0; i<184; i++);
    }

    public void countIntTo156() {
        for(int i = 0; i<156; i++);
    }

    public void countIntTo249() {
        for(int i = 0; i<249; i++);
    }

    public void doNothingJ() {
    }

    public void countFloatTo159() {
        for(float i = 0; i<159; i++);
    }

    public void countDoubleTo185() {
        for(double i = 0; i<185; i++);
    }

    public void countFloatTo204() {
        for(float i = 0; i<204; i++);
    }

    public void doNothingN() {
    }

    public void doNothingO() {
    }

    public void countIntTo168Alt() {
        for(int i = 0; i<168; i++);
    }

    public void countLongTo148() {
        for(long i = 0; i<148; i++);
    }

    public void countShortIntTo159() {
        for(int i = 0; i<159; i++, i=(short)i);
    }

    public void countLongTo193() {
        for(long i = 0; i<193; i++);
    }

    public void countLongTo186() {
        for(long i = 0; i<186; i++);
    }

    public void countIntTo165() {
        for(int i = 0; i<165; i++);
    }

    public void countFloatTo218() {
        // The same exact-float pattern gives 218 passes, 0 through 217.
        for(float i = 0; i<218; i++);
    }

    public void countIntTo132() {
        for(int i = 0; i<132; i++);
    }

    public void doNothingZ2() {
    }
}
