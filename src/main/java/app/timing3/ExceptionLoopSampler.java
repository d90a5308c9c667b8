/*
 * Prints a greeting, creates Date objects, raises wrapped runtime exceptions from checked ones,
 * and holds many empty-bodied loops counting with int, short, long, float or double, beside empty
 * methods. The class keeps no fields and no method calls another, so nothing is shared between
 * calls and there is no required order. Only sayHello produces output.
 */
package app.timing3;

import java.util.Date;

public class ExceptionLoopSampler {

    /**
     * The args array is never dereferenced, so passing null prints "Hello" like any other input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is new on every call and set from the current millisecond, so results from two
     * calls are separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as checked. It becomes the cause of the RuntimeException
     * thrown instead, so the method has no normal return.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) { }
    }

    public void noOpA2() {
    }

    public void loopIntTo130() {
        for (int i = 0; i < 130; i++) { }
    }

    public void noOpB2() {
    }

    public void noOpC2() {
    }

    public void noOpD2() {
    }

    public void noOpE() {
    }

    /**
     * The long counter is compared with an int literal that is widened to long, and it finishes
     * after 129 passes.
     */
    public void loopLongTo129() {
        for (long i = 0; i < 129; i++) { }
    }

    public void noOpF() {
    }

    /**
     * The short counter is widened for the test against 253. Since 253 is below 32767, i never
     * wraps and the loop ends after 253 passes.
     */
    public void loopIntShortTo253() {
        for (short i = 0; i < 253; i++) { }
    }

    public void loopIntShortTo192() {
        for (short i = 0; i < 192; i++) { }
    }

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) { }
    }

    /**
     * Every float from 0 to 204 is exact, so i++ lands on 204 and stops the loop after 204 passes.
     */
    public void loopFloatTo204() {
        for (float i = 0; i < 204; i++) { }
    }

    public void loopDoubleTo239() {
        for (double i = 0; i < 239; i++) { }
    }

    public void loopIntShortTo208() {
        for (short i = 0; i < 208; i++) { }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void loopDoubleTo226() {
        for (double i = 0; i < 226; i++) { }
    }

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) { }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void loopIntTo173() {
        for (int i = 0; i < 173; i++) { }
    }

    public void noOpK() {
    }

    public void loopIntShortTo251() {
        for (short i = 0; i < 251; i++) { }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void loopIntShortTo245() {
        for (short i = 0; i < 245; i++) { }
    }

    public void loopDoubleTo225() {
        for (double i = 0; i < 225; i++) { }
    }

    public void noOpN() {
    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) { }
    }

    public void noOpO() {
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) { }
    }

    public void loopFloatTo134() {
        for (float i = 0; i < 134; i++) { }
    }

    public void loopDoubleTo131B() {
        for (double i = 0; i < 131; i++) { }
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) { }
    }

    public void loopIntTo195() {
        for (int i = 0; i < 195; i++) { }
    }

    public void loopIntTo159B() {
        for (int i = 0; i < 159; i++) { }
    }

    public void noOpP() {
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) { }
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void loopIntTo236B() {
        for (int i = 0; i < 236; i++) { }
    }

    public void loopLongTo234() {
        for (long i = 0; i < 234; i++) { }
    }

    public void noOpS() {
    }

    public void noOpT() {
    }

    public void loopLongTo134() {
        for (long i = 0; i < 134; i++) { }
    }

    public void noOpU() {
    }

    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) { }
    }

    public void noOpV() {
    }

    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) { }
    }

    public void noOpW() {
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) { }
    }

    /**
     * An int counts from 0 while below 253, giving 253 empty passes before the method returns.
     */
    public void loopIntTo253B() {
        for (int i = 0; i < 253; i++) { }
    }

}
