/*
 * Holds independent methods that print a greeting, throw a wrapped exception, build a Date, do
 * nothing, or spin empty counted loops. With no fields, the methods share no state and can be
 * called in any order.
 */
package app.timing3;

import java.util.Date;

public class WorkloadBravo {

    /**
     * The args array is never read; each call writes one Hello line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one whose message is
            // "java.lang.Exception: Failed", so every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a fresh mutable Date for the current millisecond on every call.
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Empty block; returns at once with no effect.
     */
    public void idle1() {
        {
        }
    }

    public void idle2() {
        {
        }
    }

    public void idle3() {
        {
        }
    }

    public void idle4() {
        {
        }
    }

    public void idle5() {
        {
        }
    }

    public void idle6() {
        {
        }
    }

    public void idle7() {
        {
        }
    }

    public void idle8() {
        {
        }
    }

    public void idle9() {
        {
        }
    }

    public void countInt164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countFloat212() {
        // Whole-number float steps stay exact this far below 2^24, so f reaches 211.0f and the
        // loop makes 212 passes.
        for (float f = 0.0f; f < 212; f+=1.0f) {
        }
    }

    public void countInt207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countDouble247() {
        for (double d = 0.0; d < 247.0; d+=1.0) {
        }
    }

    public void countInt226Short() {
        // The short counter is compared as an int and stays far below 32767, so it never wraps; i
        // runs 0 through 225, 226 passes.
        for (short i = (short)0; i < 226; i++, i = (short)i) {
        }
    }

    public void countLong201() {
        // The int bound is widened to long for the comparison; i runs 0 through 200.
        for (long i = 0; i < 201; i+=1) {
        }
    }

    public void countInt229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countInt147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countInt152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countLong182() {
        for (long i = 0; i < 182; i+=1) {
        }
    }

    public void countInt233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countInt240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countInt200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countInt218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countInt140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countInt187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countInt217() {
        // A plain int loop: i runs 0 through 216, exactly 217 passes.
        for (int i = 0; i < 217; i++) {
        }
    }

}
