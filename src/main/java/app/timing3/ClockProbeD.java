/*
 * Provides a stateless set of small methods that return the current time as a Date, report the
 * clock's direction on standard output, or turn a checked exception into an unchecked one. The
 * many others run an empty loop or nothing. With no fields, calls share nothing and may be made in
 * any order. The three Date methods have the same body.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeD {

    public ClockProbeD() { }

    /**
     * The local Exception never escapes as a checked exception: it is wrapped, so callers get a
     * RuntimeException with that Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 155; i++) ;
    }

    /**
     * Builds a Date from the clock at the moment of the call, so each call returns a new object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        // The clock is read up to three times. With before 200, a second reading of 200 fails the
        // less-than test, and a third reading of 201 fails the equal test, giving the forward
        // line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinD() {
        for (int i = 0; i < 217; i++) ;
    }

    public void spinH() {
        for (int i = 0; i < 194; i++) ;
    }

    public void spinc() {
        for (int i = 0; i < 166; i++) ;
    }

    public void spint() {
        for (int i = 0; i < 223; i++) ;
    }

    public void spink() {
        for (int i = 0; i < 212; i++) ;
    }

    public void spinM() {
        for (short i = 0; i < 246; i++) ;
    }

    public void spinh() {
        for (int i = 0; i < 135; i++) ;
    }

    public void spine() {
        for (long i = 0; i < 251; i++) ;
    }

    public void spinu() {
        for (int i = 0; i < 140; i++) ;
    }

    public void spina() {
        for (short i = 0; i < 166; i++) ;
    }

    public void spinE() {
        for (int i = 0; i < 141; i++) ;
    }

    public void spini() {
        // A double counter is exact here, so the loop takes 254 passes.
        for (double i = 0; i < 254d; i++) ;
    }

    public void noopB() {
    }

    public void spinv() {
        for (float i = 0; i < 179.0f; i++) ;
    }

    public void spinF() {
        for (double i = 0; i < 136d; i++) ;
    }

    public void spinj() {
        for (short i = 0; i < 188; i++) ;
    }

    public void spind() {
        for (short i = 0; i < 157; i++) ;
    }

    public void noopG() {
    }

    public void noopN() {
    }

    public void spinL() {
        for (short i = 0; i < 200; i++) ;
    }

    public void spinx() {
        for (int i = 0; i < 228; i++) ;
    }

    public void spinJ() {
        for (float i = 0; i < 188.0f; i++) ;
    }

    public void noopb() {
    }

    public void noopg() {
    }

    public void spinC() {
        for (double i = 0; i < 180d; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same body as currentDate and currentTimestamp, so any one can stand in for the others.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void spinr() {
        for (int i = 0; i < 152; i++) ;
    }

    public void noopq() {
    }

    public void noopp() {
    }

    public void noopn() {
    }

    public void spino() {
        for (short i = 0; i < 130; i++) ;
    }

    public void noopy() {
    }

    public void spinK() {
        for (int i = 0; i < 175; i++) ;
    }

    public void spinO() {
        for (int i = 0; i < 166; i++) ;
    }

    public void noopf() {
    }

    public void spinz() {
        for (int i = 0; i < 150; i++) ;
    }
}
