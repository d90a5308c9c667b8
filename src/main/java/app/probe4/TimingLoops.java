/*
 * Holds stateless helpers: nineteen empty methods, one static greeting printer, four identical
 * clock checks, two methods returning a new Date, and many empty counting loops over int, short,
 * long, double and float counters. Each clock check reads System.currentTimeMillis as a baseline,
 * reads it again for each comparison, and prints one of three messages to standard output. No
 * fields exist, so calls are independent and may come in any order.
 */
package app.probe4;

import java.util.Date;

public class TimingLoops {

    /**
     * Has no body, so it does nothing and returns at once.
     */
    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public static void sayHello(String[] args) {
        // Prints "Hello" followed by the platform line separator; args is ignored.
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Only this first reading is stored; each branch test makes its own fresh call.
        long marker = System.currentTimeMillis();
        // True when the wall clock reads lower than the baseline, for instance after the system
        // time is set back.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call returns a new Date for the current time, so callers may modify their copy
        // without affecting others.
        return new Date();
    }

    public Date currentDateAlt() {
        // Same result as currentDate: a distinct Date per call.
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleLoopG() {
        // Short counter: fine at 152, but a bound over 32767 would never be reached because i++
        // wraps to -32768.
        for (short i = 0; i < 152; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleLoopLongA() {
        // Long counter with 149 empty passes; the type adds range this bound does not need.
        for (long i = 0; i < 149; i++) {
        }
    }

    public void idleLoopLongB() {
        for (long i = 0; i < 210; i++) {
        }
    }

    public void idleLoopLongC() {
        for (long i = 0; i < 212; i++) {
        }
    }

    public void idleLoopLongD() {
        for (long i = 0; i < 182; i++) {
        }
    }

    public void idleLoopLongE() {
        for (long i = 0; i < 239; i++) {
        }
    }

    public void idleLoopLongF() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void idleLoopDoubleA() {
        // Double counter counts whole numbers exactly up to 2^53, so it makes exactly 174 passes.
        for (double i = 0; i < 174; i++) {
        }
    }

    public void idleLoopDoubleB() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void idleLoopDoubleC() {
        for (double i = 0; i < 146; i++) {
        }
    }

    public void idleLoopDoubleD() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void idleLoopFloatA() {
        // Float counter: whole numbers are exact up to 2^24, so 251 passes occur; a bound above
        // 16777216 would stall i and never end.
        for (float i = 0; i < 251; i++) {
        }
    }

    public void idleLoopFloatB() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleLoopP() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void idleLoopQ() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleLoopR() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void idleLoopS() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void idleLoopT() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleLoopU() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleLoopV() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleLoopW() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleLoopX() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleLoopY() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleLoopZ() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleLoopAA() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void idleLoopAB() {
        // Last loop in the class: 216 empty int passes that change no state, so its only effect is
        // elapsed time.
        for (int i = 0; i < 216; i++) {
        }
    }

}
