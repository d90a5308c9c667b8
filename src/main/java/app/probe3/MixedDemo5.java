/*
 * Declares unrelated, stateless methods: static greeting printers, two methods that always throw,
 * two clock-comparison reporters, a long run of counting loops with empty bodies over int, long,
 * float and double counters, and empty methods. No shared fields exist, so any method may run
 * first and repeated calls behave the same apart from clock readings.
 */
package app.probe3;

public class MixedDemo5 {
    /**
     * Writes Hello to standard output; args is never examined, so null is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // Throwing and catching inside one method means the checked Exception never reaches the
        // signature.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex to the constructor stores it as the cause, so getCause on the caught
            // RuntimeException returns the Failed exception.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionA()
    {
        // Only this value is stored; the comparisons read the clock again, so each compares a
        // different pair of times.
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeDirectionB()
    {
        long thisMoment = System.currentTimeMillis();
        // Uses the same logic as reportTimeDirectionA: a later reading below, equal to, or above
        // the first picks the message.
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Identical in behavior to printHelloA and printHelloB.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This float counter makes exact whole-number steps at this range, giving 212 passes.
     */
    public void loopFloatTo212() {for (float i = 0F; i < 212F; i++) {/* no-op */}}
    public void loopTo232() {for (int i = 0; i < 232; i++) {/* no-op */}}
    public void loopDoubleTo204() {for (double i = 0D; i < 204D; i++) {/* no-op */}}
    public void loopTo248() {for (int i = 0; i < 248; i++) {/* no-op */}}
    public void loopTo128() {for (int i = 0; i < 128; i++) {/* no-op */}}
    public void loopTo199() {for (int i = 0; i < 199; i++) {/* no-op */}}
    public void loopDoubleTo197() {for (double i = 0D; i < 197D; i++) {/* no-op */}}
    public void loopDoubleTo207() {for (double i = 0D; i < 207D; i++) {/* no-op */}}
    public void loopTo249() {for (int i = 0; i < 249; i++) {/* no-op */}}
    public void loopTo148() {for (int i = 0; i < 148; i++) {/* no-op */}}
    /**
     * The short cast matches a plain increment here, since 251 is under 32767.
     */
    public void loopTo251ShortStep() {for (int i = 0; i < 251; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo190() {for (int i = 0; i < 190; i++) {/* no-op */}}
    public void loopTo129() {for (int i = 0; i < 129; i++) {/* no-op */}}
    public void loopTo195() {for (int i = 0; i < 195; i++) {/* no-op */}}
    public void loopTo200() {for (int i = 0; i < 200; i++) {/* no-op */}}
    public void loopTo185() {for (int i = 0; i < 185; i++) {/* no-op */}}
    public void loopTo155() {for (int i = 0; i < 155; i++) {/* no-op */}}
    public void loopTo151() {for (int i = 0; i < 151; i++) {/* no-op */}}
    public void loopTo183() {for (int i = 0; i < 183; i++) {/* no-op */}}
    public void loopTo131() {for (int i = 0; i < 131; i++) {/* no-op */}}
    public void loopDoubleTo211() {for (double i = 0D; i < 211D; i++) {/* no-op */}}
    public void loopTo184() {for (int i = 0; i < 184; i++) {/* no-op */}}
    /**
     * A long counter runs to 165, and the wider type makes no difference to the pass count.
     */
    public void loopLongTo165() {for (long i = 0L; i < 165L; i++) {/* no-op */}}
    public void loopTo134() {for (int i = 0; i < 134; i++) {/* no-op */}}
    public void loopFloatTo210() {for (float i = 0F; i < 210F; i++) {/* no-op */}}
    public void loopDoubleTo178() {for (double i = 0D; i < 178D; i++) {/* no-op */}}
    /**
     * Repeats loopTo185 with the same bound.
     */
    public void loopTo185Again() {for (int i = 0; i < 185; i++) {/* no-op */}}
    public void loopTo201() {for (int i = 0; i < 201; i++) {/* no-op */}}
    public void loopTo162() {for (int i = 0; i < 162; i++) {/* no-op */}}
    public void loopFloatTo192() {for (float i = 0F; i < 192F; i++) {/* no-op */}}
    public void loopTo214() {for (int i = 0; i < 214; i++) {/* no-op */}}
    public void loopTo249Again() {for (int i = 0; i < 249; i++) {/* no-op */}}
    public void loopTo232Again() {for (int i = 0; i < 232; i++) {/* no-op */}}
    /**
     * The last loop runs 192 passes with no effect.
     */
    public void loopTo192() {for (int i = 0; i < 192; i++) {/* no-op */}}

    /**
     * These methods have empty bodies and only return.
     */
    public void noOpB() {}
    public void noOpC() {}
    public void noOpE() {}
    public void noOpG() {}
    public void noOpI() {}
    public void noOpJ() {}
    public void noOpQ() {}
    public void noOpR() {}
    public void noOpW() {}
    public void noOpX() {}
    public void noOpn() {}
    public void noOpq() {}
}
