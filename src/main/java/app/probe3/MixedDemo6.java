/*
 * Provides methods with no shared state that print Hello, print one of three messages after
 * comparing clock readings, return a new Date, throw a RuntimeException wrapping a checked
 * Exception, or run empty counting loops over int, long, float and double counters. Several
 * methods in each group have identical bodies. Since the class has no fields, calls can come in
 * any order and none changes another's result.
 */
package app.probe3;

import java.util.Date;

public class MixedDemo6 {
    /**
     * args is never read, so passing null changes nothing.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionA()
    {
        // Example: a first reading of 5000 followed by a second of 4999 means the wall clock was
        // set back, so the time travelling message prints.
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a distinct mutable Date per call, initialized to the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Repeats the check in reportTimeDirectionA with independent readings.
     */
    public void reportTimeDirectionB()
    {
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Every call reaches this line, so the method always exits with this unchecked
            // exception carrying the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionC()
    {
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Since 195 fits in a short, casting i + 1 changes nothing and the loop makes 195 passes.
     */
    public void loopTo195ShortStep() {for (int i = 0; i < 195; i = (short) (i + 1)) {/* no-op */}}
    /**
     * The double counter stays exact at these sizes, giving 173 passes.
     */
    public void loopDoubleTo173() {for (double i = 0D; i < 173D; i++) {/* no-op */}}
    public void loopTo233() {for (int i = 0; i < 233; i++) {/* no-op */}}
    public void loopDoubleTo224() {for (double i = 0D; i < 224D; i++) {/* no-op */}}
    public void loopTo211ShortStep() {for (int i = 0; i < 211; i = (short) (i + 1)) {/* no-op */}}
    public void loopLongTo202() {for (long i = 0L; i < 202L; i++) {/* no-op */}}
    public void loopDoubleTo234() {for (double i = 0D; i < 234D; i++) {/* no-op */}}
    public void loopTo194() {for (int i = 0; i < 194; i++) {/* no-op */}}
    public void loopTo193() {for (int i = 0; i < 193; i++) {/* no-op */}}
    /**
     * This float counter runs to 148, and every step is exact below 2^24.
     */
    public void loopFloatTo148() {for (float i = 0F; i < 148F; i++) {/* no-op */}}
    public void loopTo161() {for (int i = 0; i < 161; i++) {/* no-op */}}
    public void loopTo182() {for (int i = 0; i < 182; i++) {/* no-op */}}
    public void loopTo246() {for (int i = 0; i < 246; i++) {/* no-op */}}
    public void loopFloatTo203() {for (float i = 0F; i < 203F; i++) {/* no-op */}}
    /**
     * Uses the same bound and type as loopFloatTo148.
     */
    public void loopFloatTo148Again() {for (float i = 0F; i < 148F; i++) {/* no-op */}}
    public void loopTo162Again() {for (int i = 0; i < 162; i++) {/* no-op */}}
    /**
     * This uses a long counter, and the pass count, 166, matches an int loop to the same bound.
     */
    public void loopLongTo166() {for (long i = 0L; i < 166L; i++) {/* no-op */}}
    public void loopFloatTo253() {for (float i = 0F; i < 253F; i++) {/* no-op */}}
    public void loopFloatTo130() {for (float i = 0F; i < 130F; i++) {/* no-op */}}
    public void loopFloatTo193() {for (float i = 0F; i < 193F; i++) {/* no-op */}}
    public void loopTo200Again() {for (int i = 0; i < 200; i++) {/* no-op */}}
    public void loopTo219() {for (int i = 0; i < 219; i++) {/* no-op */}}
    public void loopTo249() {for (int i = 0; i < 249; i++) {/* no-op */}}
    /**
     * Example: at i 190 the cast gives 191, the test fails and the loop ends.
     */
    public void loopTo191ShortStep() {for (int i = 0; i < 191; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo134() {for (int i = 0; i < 134; i++) {/* no-op */}}
    public void loopTo145() {for (int i = 0; i < 145; i++) {/* no-op */}}
    public void loopTo219Again() {for (int i = 0; i < 219; i++) {/* no-op */}}
    public void loopLongTo182() {for (long i = 0L; i < 182L; i++) {/* no-op */}}
    public void loopTo156() {for (int i = 0; i < 156; i++) {/* no-op */}}
    public void loopTo220ShortStep() {for (int i = 0; i < 220; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo222() {for (int i = 0; i < 222; i++) {/* no-op */}}
    public void loopFloatTo140() {for (float i = 0F; i < 140F; i++) {/* no-op */}}
    public void loopTo176() {for (int i = 0; i < 176; i++) {/* no-op */}}
    public void loopTo209() {for (int i = 0; i < 209; i++) {/* no-op */}}
    /**
     * The last loop makes 166 passes with an empty body.
     */
    public void loopTo166() {for (int i = 0; i < 166; i++) {/* no-op */}}

    /**
     * These empty methods return immediately.
     */
    public void noOpB() {}
    public void noOpD() {}
    public void noOpF() {}
    public void noOpS() {}
    public void noOpW() {}
    public void noOpc() {}
    public void noOpe() {}
    public void noOpk() {}
    public void noOpr() {}
    public void noOpt() {}
    public void noOpw() {}
}
