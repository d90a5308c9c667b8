/*
 * Holds self-contained instance methods with no fields and no required call order. Two clock
 * checks print one of three messages from successive millisecond readings. Counting loops of
 * several numeric types have empty bodies, and the remaining methods have empty bodies. None
 * returns a value.
 */
package app.timing;

public class ClockLoops {
    public void monitorClock() {
        // Up to three separate calls to currentTimeMillis are made: t1, one for the < test and,
        // only if that fails, another for ==. Example: with t1 = 1000, later reads of 1000 print
        // "stood still", while a read of 1001 at the == test prints the third message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void monitorClockTwice() {
        // Same logic as monitorClock with its own fresh baseline. The two methods share no
        // reading, so calling both in a row can print different messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinDoubleCounter() {
        for (double i = 0; i < 228; i++) ;
    }

    public void spinIntShortStep() {
        // (short) i keeps only the low 16 bits, which for 0 to 202 is the value itself, so the
        // loop runs 203 times, as a plain int loop would.
        for (int i = 0; i < 203; i++, i = (short) i) ;
    }

    public void spinIntCounter() {
        for (int i = 0; i < 239; i++) ;
    }

    public void spinIntShortStepAlt() {
        for (int i = 0; i < 203; i++, i = (short) i) ;
    }

    public void noOp() {

    }

    public void spinLongCounter() {
        // A long counter behaves like the int loops here: 144 iterations, no effect outside the
        // method.
        for (long i = 0; i < 144; i++) ;
    }

    public void spinLongCounterB() {
        for (long i = 0; i < 131; i++) ;
    }

    public void spinIntCounterB() {
        for (int i = 0; i < 246; i++) ;
    }

    public void spinLongCounterC() {
        for (long i = 0; i < 178; i++) ;
    }

    public void spinFloatCounter() {
        for (float i = 0; i < 164; i++) ;
    }

    public void spinDoubleCounterB() {
        for (double i = 0; i < 203; i++) ;
    }

    public void spinIntCounterC() {
        for (int i = 0; i < 187; i++) ;
    }

    public void spinIntCounterD() {
        for (int i = 0; i < 165; i++) ;
    }

    public void spinIntCounterE() {
        for (int i = 0; i < 202; i++) ;
    }

    public void noOpB() {

    }

    public void spinIntCounterF() {
        for (int i = 0; i < 140; i++) ;
    }

    public void spinLongCounterD() {
        for (long i = 0; i < 148; i++) ;
    }

    public void spinIntCounterG() {
        for (int i = 0; i < 245; i++) ;
    }

    public void spinIntCounterH() {
        for (int i = 0; i < 131; i++) ;
    }

    public void spinLongCounterE() {
        for (long i = 0; i < 184; i++) ;
    }

    public void noOpC() {

    }

    public void spinIntCounterI() {
        for (int i = 0; i < 180; i++) ;
    }

    public void spinIntShortStepB() {
        for (int i = 0; i < 248; i++, i = (short) i) ;
    }

    public void spinIntCounterJ() {
        for (int i = 0; i < 161; i++) ;
    }

    public void noOpD() {

    }

    public void noOpE() {

    }

    public void spinIntCounterK() {
        for (int i = 0; i < 254; i++) ;
    }

    public void spinIntShortStepC() {
        for (int i = 0; i < 222; i++, i = (short) i) ;
    }

    public void noOpF() {

    }

    public void spinLongCounterF() {
        for (long i = 0; i < 255; i++) ;
    }

    public void noOpG() {

    }

    public void spinIntCounterL() {
        for (int i = 0; i < 199; i++) ;
    }

    public void noOpH() {

    }

    public void spinFloatCounterB() {
        for (float i = 0; i < 248; i++) ;
    }

    public void noOpI() {

    }

    public void spinDoubleCounterC() {
        // double counts exactly through small integers, so the 142 iterations match what an int
        // counter would do.
        for (double i = 0; i < 142; i++) ;
    }

    public void spinDoubleCounterD() {
        for (double i = 0; i < 154; i++) ;
    }

    public void spinDoubleCounterE() {
        for (double i = 0; i < 211; i++) ;
    }

    public void spinIntShortStepD() {
        for (int i = 0; i < 220; i++, i = (short) i) ;
    }

    public void spinIntCounterM() {
        // Runs 243 empty iterations and then returns, touching no state.
        for (int i = 0; i < 243; i++) ;
    }
}
