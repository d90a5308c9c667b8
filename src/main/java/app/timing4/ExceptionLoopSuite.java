/*
 * Consists mostly of methods that throw a checked Exception and immediately rethrow it wrapped in
 * a RuntimeException, plus factories returning a new Date. The rest are empty-bodied counting
 * loops over int, long, float, double or short-cast counters, and empty methods. With no fields
 * there is no shared state or required call order. Every throwing method fails on each call, so
 * callers must expect a RuntimeException whose cause is an Exception with message "Failed".
 */
package app.timing4;

import java.util.Date;

public class ExceptionLoopSuite {
    public void throwWrapped1() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one. The RuntimeException built from it takes "java.lang.Exception:
            // Failed" as its message and keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date createDate1() {
        // Returns a new Date set to the current time in milliseconds; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinIntLoop1() {
        for (int i = 0; i < 137; i++);
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 161; i++);
    }

    public void idle1() {

    }

    public void spinLongLoop3() {
        // A long step of 1 reaches 207 after exactly 207 passes; the body is empty, so only time
        // passes.
        for (long i = 0; i < 207; i += (long)1);
    }

    public void spinDoubleLoop4() {
        // A double can hold 246.0 exactly, so this loop counts 0.0 to 245.0 and makes 246 passes.
        for (double i = 0; i < 246; i += (double)1);
    }

    public void idle2() {

    }

    public void spinIntShortLoop5() {
        // The short cast is a no-op for values up to 244, well inside the short range, so the loop
        // makes 244 passes.
        for (int i = 0; i < 244; i = (short)(i+1));
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 134; i++);
    }

    public void idle3() {

    }

    public void spinIntShortLoop7() {
        for (int i = 0; i < 230; i = (short)(i+1));
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 161; i++);
    }

    public void spinIntShortLoop9() {
        for (int i = 0; i < 196; i = (short)(i+1));
    }

    public void spinLongLoop10() {
        for (long i = 0; i < 132; i += (long)1);
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 232; i++);
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 181; i++);
    }

    public void spinLongLoop13() {
        for (long i = 0; i < 137; i += (long)1);
    }

    public void spinLongLoop14() {
        for (long i = 0; i < 146; i += (long)1);
    }

    public void idle4() {

    }

    public void spinDoubleLoop15() {
        for (double i = 0; i < 138; i += (double)1);
    }

    public void spinIntLoop16() {
        for (int i = 0; i < 170; i++);
    }

    public void idle5() {

    }

    public void spinLongLoop17() {
        for (long i = 0; i < 194; i += (long)1);
    }

    public void spinLongLoop18() {
        for (long i = 0; i < 192; i += (long)1);
    }

    public void idle6() {

    }

    public void spinIntLoop19() {
        for (int i = 0; i < 133; i++);
    }

    public void spinIntShortLoop20() {
        for (int i = 0; i < 233; i = (short)(i+1));
    }

    public void spinIntLoop21() {
        for (int i = 0; i < 163; i++);
    }

    public void idle7() {

    }

    public void spinIntLoop22() {
        for (int i = 0; i < 248; i++);
    }

    public void idle8() {

    }

    public void spinIntLoop23() {
        for (int i = 0; i < 247; i++);
    }

    public void spinLongLoop24() {
        for (long i = 0; i < 187; i += (long)1);
    }

    public void idle9() {

    }

    public void spinIntLoop25() {
        for (int i = 0; i < 180; i++);
    }

    public void spinIntLoop26() {
        for (int i = 0; i < 207; i++);
    }

    public void spinIntLoop27() {
        for (int i = 0; i < 191; i++);
    }

    public void spinIntLoop28() {
        for (int i = 0; i < 129; i++);
    }

    public void spinIntLoop29() {
        for (int i = 0; i < 235; i++);
    }

    public void spinIntShortLoop30() {
        for (int i = 0; i < 217; i = (short)(i+1));
    }

    public void spinIntShortLoop31() {
        // As with the other short-cast loops, 236 fits in a short, so the cast never wraps and the
        // loop runs 236 times.
        for (int i = 0; i < 236; i = (short)(i+1));
    }

    public void spinIntLoop32() {
        // Counts i from 0 to 250 for 251 passes; nothing is returned or stored.
        for (int i = 0; i < 251; i++);
    }

    public void idle10() {

    }

    public void idle11() {

    }

    public void spinIntLoop33() {
        for (int i = 0; i < 184; i++);
    }

    public void idle12() {

    }

    public void spinDoubleLoop34() {
        for (double i = 0; i < 186; i += (double)1);
    }

    public void spinIntLoop35() {
        for (int i = 0; i < 151; i++);
    }

    public void idle13() {

    }

    public void spinLongLoop36() {
        for (long i = 0; i < 205; i += (long)1);
    }

    public void spinDoubleLoop37() {
        for (double i = 0; i < 174; i += (double)1);
    }

    public void idle14() {

    }

    public void spinIntLoop38() {
        for (int i = 0; i < 138; i++);
    }

    public void spinDoubleLoop39() {
        for (double i = 0; i < 166; i += (double)1);
    }

    public void spinLongLoop40() {
        for (long i = 0; i < 166; i += (long)1);
    }

    public void spinIntLoop41() {
        for (int i = 0; i < 143; i++);
    }

    public void spinIntLoop42() {
        for (int i = 0; i < 192; i++);
    }

    public void spinFloatLoop43() {
        // Float addition of 1 stays exact up to 166, so the loop stops after 166 passes with i
        // equal to 166.0.
        for (float i = 0; i < 166; i += (float)1);
    }

}
