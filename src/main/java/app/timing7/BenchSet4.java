/*
 * Two static methods print a greeting. The instance methods return new Date objects, always throw
 * a wrapped exception, run empty loops of fixed length over int, short, long, float or double
 * counters, or do nothing. There is no shared state, so the methods can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class BenchSet4 {

    public static void printHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method; callers always get a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void countLongTo193() {
        for (long i = 0; i < 193; i += 1L) { }
    }

    public void countDoubleTo254() {
        // Unit steps on a double stay exact below 254, so this runs exactly 254 times.
        for (double i2 = 0.0; i2 < 254; i2 += 1) { }
    }

    public void doNothingFirst() {

    }

    public void countFloatTo208() {
        for (float acc = 0f; acc < 208; acc += 1) { }
    }

    public void doNothingSecond() {

    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) { }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) { }
    }

    public void countFloatTo184() {
        for (float acc = 0f; acc < 184; acc += 1) { }
    }

    public void countFloatTo192() {
        for (float acc = 0f; acc < 192; acc += 1) { }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) { }
    }

    public void countFloatTo160() {
        for (float acc = 0f; acc < 160; acc += 1) { }
    }

    public void countLongTo228() {
        for (long i = 0; i < 228; i += 1L) { }
    }

    public void doNothingThird() {

    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) { }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void doNothingFourth() {

    }

    public void doNothingFifth() {

    }

    public void countTo167Short() {
        // The short counter is promoted to int for the comparison and stays well inside short
        // range, giving 167 passes.
        for (short i = 0; i < 167; i++) { }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) { }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) { }
    }

    public void countFloatTo214() {
        for (float acc = 0f; acc < 214; acc += 1) { }
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) { }
    }

    public void countLongTo196() {
        for (long i = 0; i < 196; i += 1L) { }
    }

    public void countLongTo207() {
        for (long i = 0; i < 207; i += 1L) { }
    }

    public void countDoubleTo234() {
        for (double i2 = 0.0; i2 < 234; i2 += 1) { }
    }

    public void countTo239Short() {
        for (short i = 0; i < 239; i++) { }
    }

    public void countTo207Short() {
        for (short i = 0; i < 207; i++) { }
    }

    public void doNothingSixth() {

    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) { }
    }

    public void doNothingSeventh() {

    }

    public void countFloatTo220() {
        for (float acc = 0f; acc < 220; acc += 1) { }
    }

    public void doNothingEighth() {

    }


}
