/*
 * Holds stateless methods and no fields: two static "Hello" printers, a method that rethrows a
 * checked Exception as a RuntimeException, empty methods, and counting loops over int, long,
 * short-cast, float and double counters whose bodies are empty. No method calls another, so call
 * order never matters.
 */
package app.timing10;

public class LoopSampler6 {

    /**
     * Ignores args; any array, including null, prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public LoopSampler6() {
    }

    /**
     * Never returns normally: it throws a RuntimeException carrying the caught "Failed" Exception
     * as its cause.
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
     * Runs 154 empty passes with no stored result.
     */
    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) { }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) { }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) { }
    }

    /**
     * Float increments of 1.0F are exact at this size, so the loop makes exactly 141 passes.
     */
    public void spinFloatTo141() {
        for (float f = 0.0F; f < 141.0F; f += 1.0F) { }
    }

    public void spinFloatTo182() {
        for (float f = 0.0F; f < 182.0F; f += 1.0F) { }
    }

    public void idle1() {}

    public void idle2() {}

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) { }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) { }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) { }
    }

    public void spinIntTo214Alt() {
        for (int i = 0; i < 214; i++) { }
    }

    /**
     * The short cast after each increment cannot change i, which stays at most 136, so there are
     * 136 passes.
     */
    public void spinShortTo136() {
        for (int i = 0; i < 136; i++, i = (short) i) { }
    }

    public void spinIntTo237Alt() {
        for (int i = 0; i < 237; i++) { }
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) { }
    }

    public void idle3() {}

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) { }
    }

    public void idle4() {}

    public void spinShortTo132() {
        for (int i = 0; i < 132; i++, i = (short) i) { }
    }

    public void idle5() {}

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) { }
    }

    public void idle6() {}

    /**
     * Counts to 232 with a long, the same pass count as an int counter.
     */
    public void spinLongTo232() {
        for (long j = 0L; j < 232L; j += 1L) { }
    }

    /**
     * Double steps of 1.0 stay exact here, giving exactly 216 passes.
     */
    public void spinDoubleTo216() {
        for (double d = 0.0D; d < 216.0D; d += 1.0D) { }
    }

    public void spinFloatTo195() {
        for (float f = 0.0F; f < 195.0F; f += 1.0F) { }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) { }
    }

    public void idle7() {}

    public void spinIntTo213Alt() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) { }
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) { }
    }

    public void idle8() {}

    public void spinShortTo207() {
        for (int i = 0; i < 207; i++, i = (short) i) { }
    }
}
