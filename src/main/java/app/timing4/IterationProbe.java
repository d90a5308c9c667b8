/*
 * Groups independent probes with no fields: two methods always throw an unchecked exception
 * wrapping a checked one, two return the current time as a new Date, and the rest run empty
 * counted loops over int, long, float, double or a short-cast int counter, or have empty bodies.
 */
package app.timing4;

import java.util.Date;

public class IterationProbe {

    /**
     * The catch matches the Exception just thrown, so control never leaves the try normally; the
     * RuntimeException carries it as cause, keeping the "Failed" message in the cause chain of the
     * stack trace.
     */
    public void throwWrappedF() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls can return equal
     * times yet distinct objects.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinFloatD() {
        for (float i = 0.0f; i < 226; i += 1) {
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void stubA() {

    }

    public void spinIntB() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 232; i += 1) {
        }
    }

    public void stubB() {

    }

    public void stubC() {

    }

    public void spinIntD() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 154; i += 1) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 156; i += 1) {
        }
    }

    public void stubD() {

    }

    public void spinFloatE() {
        for (float i = 0.0f; i < 131; i += 1) {
        }
    }

    public void stubE() {

    }

    public void stubF() {

    }

    public void stubG() {

    }

    public void spinLongD() {
        for (long i = 0; i < 135; i += 1) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void stubH() {

    }

    public void stubI() {

    }

    /**
     * Double counts whole numbers exactly up to 2^53, so i += 1 reaches 165.0 precisely and the
     * loop ends after 165 passes.
     */
    public void spinDoubleA() {
        for (double i = 0.0; i < 165.0; i += 1) {
        }
    }

    /**
     * The cast to short is applied after i++ and keeps values 1 through 141 intact, since they fit
     * a short, giving 141 passes in total.
     */
    public void spinShortCastA() {
        for (int i = 0; i < 141; i++, i = (short) i) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void stubJ() {

    }

    public void spinIntK() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0.0; i < 240.0; i += 1) {
        }
    }

    public void stubK() {

    }

    public void stubL() {

    }

    public void stubM() {

    }

    public void spinIntM() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinFloatF() {
        for (float i = 0.0f; i < 202; i += 1) {
        }
    }

    public void stubN() {

    }

    public void spinIntN() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void stubO() {

    }

    public void stubP() {

    }

    /**
     * Values up to 208 also fit a short, so the cast never wraps and the loop runs 208 times.
     */
    public void spinShortCastB() {
        for (int i = 0; i < 208; i++, i = (short) i) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinLongE() {
        for (long i = 0; i < 233; i += 1) {
        }
    }

    public void stubQ() {

    }

    public void spinIntP() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 175; i++) {
        }
    }
}
