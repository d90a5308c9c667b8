/*
 * Gathers small standalone methods, each showing one control-flow shape: printing a greeting,
 * wrapping a checked exception, returning the current time, counting loops with empty bodies, and
 * empty methods. The class has no fields and no method calls another, so nothing is shared and
 * calls may come in any order.
 */
package app.timing3;

import java.util.Date;

public class ControlFlowSampleFive {

    /**
     * args is never read, so an empty or null array changes nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Failed exception.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        Date a = new Date();
        return a;
    }

    public Date currentDate2() {
        Date a = new Date();
        return a;
    }

    public void loopDouble216() {
        for (double d = 0; d < 216; d++) {}
    }

    public void loopInt227() {
        for (int i = 0; i<227; i++) {}
    }

    public void loopInt141() {
        for (int i = 0; i<141; i++) {}
    }

    public void stub1() {
    }

    public void stub2() {
    }

    public void stub3() {
    }

    public void stub4() {
    }

    public void loopInt132() {
        for (int i = 0; i<132; i++) {}
    }

    public void loopInt145() {
        for (int i = 0; i<145; i++) {}
    }

    public void loopInt218() {
        for (int i = 0; i<218; i++) {}
    }

    public void loopInt166() {
        for (int i = 0; i<166; i++) {}
    }

    public void loopDouble244() {
        for (double d = 0; d < 244; d++) {}
    }

    public void loopInt200() {
        for (int i = 0; i<200; i++) {}
    }

    public void loopInt237() {
        for (int i = 0; i<237; i++) {}
    }

    public void stub5() {
    }

    public void loopInt157() {
        for (int i = 0; i<157; i++) {}
    }

    public void stub6() {
    }

    public void stub7() {
    }

    public void loopFloat186() {
        for (float f1 =0; f1 < 186; f1++) {}
    }

    public void loopInt228() {
        for (int i = 0; i<228; i++) {}
    }

    public void loopInt146() {
        for (int i = 0; i<146; i++) {}
    }

    public void stub8() {
    }

    public void loopIntWrapped162() {
        // Casting to short leaves i unchanged while it is below 32767, so this runs 162 times with
        // i from 0 to 161; a bound above 32767 would wrap i to -32768 and the loop would never
        // end.
        for (int i = 0; i<162; i = (short)(i + 1)) {}
    }

    public void loopInt135() {
        for (int i = 0; i<135; i++) {}
    }

    public void loopDouble130() {
        for (double d = 0; d < 130; d++) {}
    }

    public void loopInt144() {
        for (int i = 0; i<144; i++) {}
    }

    public void stub9() {
    }

    public void loopIntBound166() {
        for (int i = 0; i<166; i++) {}
    }

    public void stub10() {
    }
}
