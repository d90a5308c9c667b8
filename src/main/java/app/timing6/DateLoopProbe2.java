/*
 * Builds Date values holding the current time and prints whether the wall clock looked backward,
 * frozen or forward across repeated reads. It also contains counting loops with empty bodies of
 * various counter types. No fields are shared, so every method stands alone and call order does
 * not matter.
 */
package app.timing6;

import java.util.Date;

public class DateLoopProbe2 {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call. Dates from successive calls rise
     * or stay equal only if the wall clock is not set back between calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // Only the first reading is kept. "Time stood still" prints only when the second read is
        // not below beginTime and the third read equals it exactly.
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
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

    public void checkClockThree() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFloatLoop245() {
        // A float counter stays exact for whole numbers this small, so the loop makes exactly 245
        // passes.
        for (float i = 0; i < 245; i++) ;
    }

    public void idleIntLoop182() {
        for (int i = 0; i < 182; i++) ;
    }

    public void noOpOne() { }

    public void idleIntLoop217() {
        for (int i = 0; i < 217; i++) ;
    }

    public void idleShortStepLoop147() {
        // The short counter tops out at 146, well inside the short range, so there are 147 passes
        // with no wraparound.
        for (short i = 0; i < 147; i++) ;
    }

    public void idleIntLoop199() {
        for (int i = 0; i < 199; i++) ;
    }

    public void idleIntLoop244() {
        for (int i = 0; i < 244; i++) ;
    }

    public void noOpTwo() { }

    public void noOpThree() { }

    public void idleIntLoop187() {
        for (int i = 0; i < 187; i++) ;
    }

    public void idleIntLoop185() {
        for (int i = 0; i < 185; i++) ;
    }

    public void idleIntLoop178() {
        for (int i = 0; i < 178; i++) ;
    }

    public void noOpFour() { }

    public void idleIntLoop250() {
        for (int i = 0; i < 250; i++) ;
    }

    public void noOpFive() { }

    public void noOpSix() { }

    public void idleDoubleLoop241() {
        // A double counter, exact for these whole values, gives 241 passes.
        for (double i = 0; i < 241; i++) ;
    }

    public void idleDoubleLoop252() {
        for (double i = 0; i < 252; i++) ;
    }

    public void idleLongLoop250() {
        // A long counter behaves like an int counter here and makes 250 passes.
        for (long i = 0; i < 250; i++) ;
    }

    public void noOpSeven() { }

    public void idleIntLoop201() {
        for (int i = 0; i < 201; i++) ;
    }

    public void idleShortStepLoop196() {
        for (short i = 0; i < 196; i++) ;
    }

    public void idleShortStepLoop226() {
        for (short i = 0; i < 226; i++) ;
    }

    public void idleIntLoop232() {
        for (int i = 0; i < 232; i++) ;
    }

    public void idleIntLoop211() {
        // An int counter from 0 to 210 gives 211 empty passes.
        for (int i = 0; i < 211; i++) ;
    }

    public void noOpEight() { }

    public void noOpNine() { }
}
