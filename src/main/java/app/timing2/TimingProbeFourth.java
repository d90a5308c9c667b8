/*
 * Stateless probe methods that need no call order and share no fields. The static greeters and the
 * clock, Date and exception probes each run one fixed action per call. The count methods run loops
 * with empty bodies over int, short-narrowed int, long, float or double counters, so any two
 * differ only in bound and counter type.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeFourth {
    /**
     * Prints Hello on its own line to System.out; the args array is never read, so its length and
     * contents do not matter.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderFirst() {
        // The first reading is kept in t2, and both tests read the clock anew. A result below t2
        // needs the wall clock to be set back, and equality holds when the later read falls in the
        // same millisecond.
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
        // new Date() captures the current millisecond time at construction, so each call returns a
        // separate object for the moment of the call.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            // Wrapping stores the checked Exception as the cause, and the RuntimeException message
            // becomes java.lang.Exception: Failed, taken from the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void countIntTo200() {
        for(int i = 0; i<200; i++);
    }

    public void countIntTo132() {
        for(int i = 0; i<132; i++);
    }

    public void countIntTo152() {
        for(int i = 0; i<152; i++);
    }

    public void countShortIntTo156() {
        // The loop does i++ and then (short)i: at 155 the counter becomes 156, the cast keeps 156,
        // and the test 156 < 156 fails, giving 156 passes.
        for(int i = 0; i<156; i++, i=(short)i);
    }

    public void countFloatTo220() {
        // This loop makes 220 float passes; every value from 0 through 219 is exact, well under
        // the 2^24 limit where float steps of 1 begin to round.
        for(float i = 0; i<220; i++);
    }

    public void countIntTo220() {
        for(int i = 0; i<220; i++);
    }

    public void countIntTo247() {
        for(int i = 0; i<247; i++);
    }

    public void countIntTo182() {
        for(int i = 0; i<182; i++);
    }

    public void doNothingM() {
    }

    public void countIntTo203() {
        for(int i = 0; i<203; i++);
    }

    public void countIntTo136() {
        for(int i = 0; i<136; i++);
    }

    public void doNothingQ() {
    }

    public void countDoubleTo226() {
        for(double i = 0; i<226; i++);
    }

    public void countIntTo196() {
        for(int i = 0; i<196; i++);
    }

    public void countIntTo190() {
        for(int i = 0; i<190; i++);
    }

    public void countFloatTo145() {
        for(float i = 0; i<145; i++);
    }

    public void countIntTo222() {
        for(int i = 0; i<222; i++);
    }

    public void doNothingY() {
    }

    public void countDoubleTo244() {
        for(double i = 0; i<244; i++);
    }

    public void countShortIntTo129() {
        for(int i = 0; i<129; i++, i=(short)i);
    }

    public void countIntTo230() {
        for(int i = 0; i<230; i++);
    }

    public void countIntTo239() {
        for(int i = 0; i<239; i++);
    }

    public void countShortIntTo131() {
        for(int i = 0; i<131; i++, i=(short)i);
    }

    public void countLongTo207() {
        // The long counter runs 207 passes, with the int bound widened for each comparison.
        for(long i = 0; i<207; i++);
    }

    public void countIntTo224() {
        for(int i = 0; i<224; i++);
    }

    public void doNothingE() {
    }

    public void countIntTo177() {
        for(int i = 0; i<177; i++);
    }

    public void countDoubleTo234() {
        for(double i = 0; i<234; i++);
    }

    public void doNothingG() {
    }

    public void doNothingG2() {
    }

    public void countFloatTo244() {
        for(float i = 0; i<244; i++);
    }

    public void countDoubleTo144() {
        // Doubles represent every whole number here exactly, so the loop makes 144 passes.
        for(double i = 0; i<144; i++);
    }

    public void doNothingI() {
    }

    public void countIntTo175() {
        for(int i = 0; i<175; i++);
    }

    public void doNothingK() {
    }

    public void countShortIntTo184() {
        for(int i = 0; i<184; i++, i=(short)i);
    }

    public void countShortIntTo252() {
        for(int i = 0; i<252; i++, i=(short)i);
    }

    public void doNothingN() {
    }

    public void doNothingP() {
    }

    public void countShortIntTo166() {
        for(int i = 0; i<166; i++, i=(short)i);
    }

    public void countFloatTo193() {
        for(float i = 0; i<193; i++);
    }

    public void countFloatTo229() {
        for(float i = 0; i<229; i++);
    }

    public void doNothingU() {
    }

    public void countIntTo154() {
        for(int i = 0; i<154; i++);
    }

    public void countIntTo182Alt() {
        for(int i = 0; i<182; i++);
    }

    public void doNothingX() {
    }

    public void countIntTo141() {
        // A plain int counter makes 141 passes, and i is discarded when the method returns.
        for(int i = 0; i<141; i++);
    }
}
