/*
 * Gathers independent instance methods with no shared state and no required call order. Clock
 * checks print one of three messages from successive millisecond readings, and some methods throw
 * a checked Exception wrapped in RuntimeException. The rest are fixed-count loops with empty
 * bodies or methods with empty bodies. No method here reads or writes a field or returns a value.
 */
package app.timing;

public class ClockFaults {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClock() {
        // t1 is the baseline, and each condition reads the clock again, so the == test uses a
        // third reading rather than the one the < test saw. Reads in the same millisecond print
        // the second message and a later millisecond prints the third. The first prints only if
        // the system clock is set back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The Exception is caught at once and passed on as the cause, so callers need declare no
        // checked exception. The method never returns normally, and getCause() on what they catch
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntCounter() {
        for (int i = 0; i < 164; i++) ;
    }

    public void idle() {
    }

    public void spinIntCounterB() {
        for (int i = 0; i < 170; i++) ;
    }

    public void spinIntCounterC() {
        for (int i = 0; i < 189; i++) ;
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spinFloatCounter() {
        // float represents every integer below 2^24 exactly, so i++ steps through 0 to 158 without
        // rounding and the loop runs 159 times.
        for (float i = 0; i < 159; i++) ;
    }

    public void spinDoubleCounter() {
        for (double i = 0; i < 206; i++) ;
    }

    public void spinIntCounterD() {
        for (int i = 0; i < 143; i++) ;
    }

    public void spinIntShortStep() {
        // The cast keeps the low 16 bits of i. Values here stay below 188, far under 32767, so the
        // cast changes nothing and the loop runs 188 times.
        for (int i = 0; i < 188; i++, i = (short) i) ;
    }

    public void halt() {
    }

    public void spinFloatCounterB() {
        for (float i = 0; i < 223; i++) ;
    }

    public void spinIntCounterE() {
        for (int i = 0; i < 227; i++) ;
    }

    public void spinFloatCounterC() {
        for (float i = 0; i < 201; i++) ;
    }

    public void stub() {
    }

    public void spinIntCounterG() {
        for (int i = 0; i < 216; i++) ;
    }

    public void placeholder() {
    }

    public void empty() {
    }

    public void blank() {
    }

    public void vacant() {
    }

    public void unused() {
    }

    public void spinIntCounterH() {
        for (int i = 0; i < 247; i++) ;
    }

    public void spinLongCounter() {
        for (long i = 0; i < 202; i++) ;
    }

    public void inert() {
    }

    public void spinDoubleCounterB() {
        for (double i = 0; i < 130; i++) ;
    }

    public void spinIntCounterI() {
        for (int i = 0; i < 171; i++) ;
    }

    public void dormant() {
    }

    public void spinIntCounterJ() {
        for (int i = 0; i < 200; i++) ;
    }

    public void spinIntCounterK() {
        for (int i = 0; i < 151; i++) ;
    }

    public void spinIntCounterL() {
        for (int i = 0; i < 247; i++) ;
    }

    public void quiet() {
    }

    public void silent() {
    }

    public void spinFloatCounterD() {
        for (float i = 0; i < 216; i++) ;
    }

    public void still() {
    }

    public void spinIntCounterM() {
        for (int i = 0; i < 132; i++) ;
    }

    public void lull() {
    }

    public void spinFloatCounterE() {
        for (float i = 0; i < 237; i++) ;
    }

    public void hush() {
    }

    public void spinIntCounterN() {
        // Like the other int loops, this one has only an empty statement as its body: 148
        // iterations that change no state outside the method.
        for (int i = 0; i < 148; i++) ;
    }
}
