/*
 * Collects independent methods with no fields or shared state. Static methods print a greeting,
 * and clock checks compare a stored System.currentTimeMillis reading with fresh ones. Other
 * methods wrap and rethrow an exception or return new Date objects. Many are empty counting loops
 * over int, short, long, float and double counters. No method calls another, so call order does
 * not matter.
 */
package app.probe2;

import java.util.Date;

public class SampleThree {

    /**
     * Writes Hello plus a line separator to standard output.
     */
    static public void greetNine(String[] args) {
        System.out.println("Hello");
    }

    static public void greetEight(String[] args) {
        System.out.println("Hello");
    }

    static public void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; repeated calls give distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Stores one reading in moment, then each test reads the clock again. A later reading below
     * moment prints the first message, an equal one prints the second, and any other prints the
     * third. Because the == test takes its own reading, a clock that ticks between the two tests
     * goes straight to the third message.
     */
    public void checkClockOrderA() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way comparison of checkClockOrderA with the same messages.
     */
    public void checkClockOrderB() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped: "Failed" travels as the cause of the RuntimeException.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderC() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate: a new Date for the current time.
     */
    public Date createMoment() {
        return new Date();
    }

    public void noopA() {
 // Empty
    }

    public void noopB() {
 // Empty
    }

    /**
     * Float counter; integers this small are exact, so the loop makes 157 passes.
     */
    public void spinFloatA() {
        for (float i = 0; i < 157; i++);
    }

    public void noopC() {
 // Empty
    }

    public void spinIntA() {
        for (int i = 0; i < 229; i++);
    }

    public void noopD() {
 // Empty
    }

    public void spinIntB() {
        for (int i = 0; i < 201; i++);
    }

    public void noopE() {
 // Empty
    }

    /**
     * Long counter making 239 passes with an empty body.
     */
    public void spinLongA() {
        for (long i = 0; i < 239; i++);
    }

    public void spinIntC() {
        for (int i = 0; i < 134; i++);
    }

    public void spinIntD() {
        for (int i = 0; i < 175; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 226; i++);
    }

    /**
     * Short counter; i++ stores (short)(i + 1) on each pass, and 171 is far below the short
     * maximum of 32767.
     */
    public void spinShortA() {
        for (short i = 0; i < 171; i++);
    }

    public void noopF() {
 // Empty
    }

    public void noopG() {
 // Empty
    }

    /**
     * Double counter making 216 passes with an empty body.
     */
    public void spinDoubleA() {
        for (double i = 0; i < 216; i++);
    }

    public void noopH() {
     // Empty
    }

    public void spinIntF() {
        for (int i = 0; i < 180; i++);
    }

    public void noopI() {
     // Empty
    }

    public void spinIntG() {
        for (int i = 0; i < 152; i++);
    }

    public void spinIntH() {
        for (int i = 0; i < 231; i++);
    }

    public void noopJ() {
     // Empty
    }

    public void noopK() {
     // Empty
    }

    public void noopL() {
     // Empty
    }

    public void spinLongB() {
        for (long i = 0; i < 217; i++);
    }

    public void spinIntI() {
        for (int i = 0; i < 138; i++);
    }

    public void spinDoubleB() {
        for (double i = 0; i < 219; i++);
    }

    public void spinIntJ() {
        for (int i = 0; i < 134; i++);
    }

    public void spinShortB() {
        for (short i = 0; i < 190; i++);
    }

    public void noopM() {
     // Empty
    }

    public void noopN() {
     // Empty
    }

    public void spinIntK() {
        for (int i = 0; i < 242; i++);
    }

    public void noopO() {
     // Empty
    }

    public void spinFloatB() {
        for (float i = 0; i < 228; i++);
    }

    public void spinShortC() {
        for (short i = 0; i < 236; i++);
    }

    public void spinIntL() {
        for (int i = 0; i < 204; i++);
    }

    public void spinIntM() {
        for (int i = 0; i < 155; i++);
    }

    public void spinIntN() {
        for (int i = 0; i < 249; i++);
    }

    public void noopP() {
     // Empty
    }

    public void spinIntO() {
        for (int i = 0; i < 134; i++);
    }

    public void noopQ() {
     // Empty
    }

    public void spinFloatC() {
        for (float i = 0; i < 206; i++);
    }

    public void spinIntP() {
        for (int i = 0; i < 160; i++);
    }

    public void spinLongC() {
        for (long i = 0; i < 251; i++);
    }

    public void noopR() {
     // Empty
    }

    public void noopS() {
     // Empty
    }

    public void spinIntQ() {
        for (int i = 0; i < 129; i++);
    }

    public void noopT() {
     // Empty
    }

    public void spinDoubleC() {
        for (double i = 0; i < 191; i++);
    }

    public void noopU() {
     // Empty
    }

    public void noopV() {
     // Empty
    }

    /**
     * Long counter up to 250 with an empty body; nothing is stored.
     */
    public void spinLongD() {
        for (long i = 0; i < 250; i++);
    }

}
