/*
 * Holds stateless methods in a class with no fields: two static "Hello" printers, one method that
 * turns a checked Exception into a thrown RuntimeException, three identical current-Date
 * factories, empty methods and empty counting loops. No method calls another, so calls share
 * nothing and may come in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler4 {

    /**
     * Never reads args, so any array, including null, prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public LoopSampler4() {
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the thrown
     * RuntimeException, so its "Failed" message stays reachable through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a fresh Date for the current moment; currentDate2 and currentDate3 do
     * exactly the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 238 with no body, 239 passes that leave no result.
     */
    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) { }
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) { }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) { }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) { }
    }

    public void idle1() {}

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void idle2() {}

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) { }
    }

    public void idle3() {}

    /**
     * The short round-trip cast never alters i, which stays at most 223, so this runs 223 passes
     * like an int loop.
     */
    public void spinShortTo223() {
        for (int i = 0; i < 223; i++, i = (short) i) { }
    }

    public void idle4() {}

    public void idle5() {}

    public void idle6() {}

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) { }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) { }
    }

    public void idle7() {}

    public void idle8() {}

    public void spinFloatTo175() {
        for (float f = 0.0F; f < 175.0F; f += 1.0F) { }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void idle9() {}

    public void spinIntTo207Alt() {
        for (int i = 0; i < 207; i++) { }
    }

    public void idle10() {}

    public void idle11() {}

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) { }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) { }
    }

    public void idle12() {}

    public void idle13() {}

    public void spinIntTo234() {
        for (int i = 0; i < 234; i++) { }
    }

    /**
     * Double steps of 1.0 are exact for these values, so the loop makes exactly 197 passes.
     */
    public void spinDoubleTo197() {
        for (double d = 0.0D; d < 197.0D; d += 1.0D) { }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) { }
    }

    public void spinIntTo165Alt() {
        for (int i = 0; i < 165; i++) { }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) { }
    }

    /**
     * 1.0F increments stay exact below 2^24, so this makes exactly 134 passes.
     */
    public void spinFloatTo134Alt() {
        for (float f = 0.0F; f < 134.0F; f += 1.0F) { }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinFloatTo189() {
        for (float f = 0.0F; f < 189.0F; f += 1.0F) { }
    }

    public void idle14() {}

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) { }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) { }
    }

    public void idle15() {}
}
