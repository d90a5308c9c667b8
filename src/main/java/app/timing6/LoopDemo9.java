/*
 * Provides field-free methods: one prints "Hello", four return fresh Date objects, one compares
 * successive wall-clock readings, and the rest are empty bodies or empty counting loops. No method
 * calls another or keeps anything between calls, so any order of calls behaves the same. Each loop
 * starts at 0, steps by 1 and stops at its literal bound, so the pass count equals that bound.
 */
package app.timing6;

import java.util.Date;

public class LoopDemo9 {

    /**
     * Never reads args, so null or an empty array still prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a distinct Date set to the current millisecond. getNow, getToday and
     * getTimestamp behave the same way.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Prints one of three messages based on clock readings taken within the call.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality check uses a third value. For example,
        // start 300, this read 300 and the next read 300 prints "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The annotation only affects warnings. The float counter is exact below 2^24, giving 159
     * passes.
     */
    @SuppressWarnings("unused")
    public void loopFloatTo159() {
        for (float i = 0; i < 159.0; i++) {
            /* intentionally empty */
        }
    }

    /**
     * A double counts these whole numbers exactly, so the loop makes 240 passes.
     */
    public void loopDoubleTo240() {
        for (double i = 0; i < 240.0; i++) {
            /* intentionally empty */
        }
    }

    /**
     * The literal bound is widened to long, giving 162 passes.
     */
    public void loopLongTo162() {
        for (long i = 0; i < 162; i++) {
            /* intentionally empty */
        }
    }

    public void idle1() { }

    public void loopIntTo220() {
        for (int i = 0; i < 220; i++) {
            /* intentionally empty */
        }
    }

    public void idle2() { }

    public void loopLongTo241() {
        for (long i = 0; i < 241; i++) {
            /* intentionally empty */
        }
    }

    public void idle3() { }

    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo157() {
        for (long i = 0; i < 157; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo139() {
        for (int i = 0; i < 139; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo215() {
        for (long i = 0; i < 215; i++) {
            /* intentionally empty */
        }
    }

    public void idle4() { }

    /**
     * The short counter is promoted to int in each test and stays well below 32767, so the loop
     * ends after 174 passes. A bound above 32767 would never be reached.
     */
    public void loopIntTo174Short() {
        for (short i = 0; i < 174; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo236() {
        for (double i = 0; i < 236.0; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) {
            /* intentionally empty */
        }
    }

    public void idle5() { }

    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
            /* intentionally empty */
        }
    }

    public void idle6() { }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo231Short() {
        for (short i = 0; i < 231; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo152() {
        for (int i = 0; i < 152; i++) {
            /* intentionally empty */
        }
    }

    public void idle7() { }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Same type and bound as loopIntTo149, so both make 149 passes.
     */
    public void loopIntTo149Again() {
        for (int i = 0; i < 149; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) {
            /* intentionally empty */
        }
    }

    public void idle8() { }

    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Makes the same 198 passes as loopIntTo198 but with a short counter. That is possible only
     * because 198 fits in a short.
     */
    public void loopIntTo198Short() {
        for (short i = 0; i < 198; i++) {
            /* intentionally empty */
        }
    }

    public void idle9() { }

    public void idle10() { }


}
