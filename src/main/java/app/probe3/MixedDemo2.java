/*
 * Groups stateless methods: two print Hello, one compares three clock readings and prints one of
 * three messages, one always throws, and the rest either loop with empty bodies or do nothing.
 * Calls have no effect on each other.
 */
package app.probe3;

public class MixedDemo2 {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionA()
    {
        // Kept as the reference; the conditions below each read the clock again instead of reusing
        // one second reading.
        long thisMoment = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if that clock
        // is set back between readings.
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTo143() {for (int i = 0; i < 143; i++) {/* no-op */}}
    public void loopTo158() {for (int i = 0; i < 158; i++) {/* no-op */}}
    public void loopTo160() {for (int i = 0; i < 160; i++) {/* no-op */}}
    public void loopTo202() {for (int i = 0; i < 202; i++) {/* no-op */}}
    public void loopTo222() {for (int i = 0; i < 222; i++) {/* no-op */}}
    public void loopTo147() {for (int i = 0; i < 147; i++) {/* no-op */}}
    /**
     * Values up to 224 fit in a short, so the cast keeps the step at one and the loop runs 224
     * times.
     */
    public void loopTo224ShortStep() {for (int i = 0; i < 224; i = (short) (i + 1)) {/* no-op */}}
    public void loopTo243() {for (int i = 0; i < 243; i++) {/* no-op */}}
    public void loopLongTo203() {for (long i = 0L; i < 203L; i++) {/* no-op */}}
    public void loopTo153() {for (int i = 0; i < 153; i++) {/* no-op */}}
    public void loopLongTo216() {for (long i = 0L; i < 216L; i++) {/* no-op */}}
    public void loopTo169() {for (int i = 0; i < 169; i++) {/* no-op */}}
    public void loopTo194ShortStep() {for (int i = 0; i < 194; i = (short) (i + 1)) {/* no-op */}}
    /**
     * A double counter adds exactly one per pass here, giving 159 passes.
     */
    public void loopDoubleTo159() {for (double i = 0D; i < 159D; i++) {/* no-op */}}
    public void loopDoubleTo206() {for (double i = 0D; i < 206D; i++) {/* no-op */}}
    public void loopTo217() {for (int i = 0; i < 217; i++) {/* no-op */}}
    public void loopTo218() {for (int i = 0; i < 218; i++) {/* no-op */}}
    public void loopTo240() {for (int i = 0; i < 240; i++) {/* no-op */}}
    public void loopTo209() {for (int i = 0; i < 209; i++) {/* no-op */}}
    public void loopDoubleTo227() {for (double i = 0D; i < 227D; i++) {/* no-op */}}
    public void loopLongTo195() {for (long i = 0L; i < 195L; i++) {/* no-op */}}
    public void loopTo178ShortStep() {for (int i = 0; i < 178; i = (short) (i + 1)) {/* no-op */}}

    /**
     * These bodies are empty, so calling them has no effect.
     */
    public void noOpB() {}
    public void noOpF() {}
    public void noOpG() {}
    public void noOpH() {}
    public void noOpN() {}
    public void noOpO() {}
    public void noOpP() {}
    public void noOpc() {}
    public void noOpd() {}
    public void noOpf() {}
    public void noOph() {}
    public void noOpj() {}
    public void noOpl() {}
    public void noOpr() {}
    public void noOpt() {}
    public void noOpv() {}
}
