/*
 * Holds stand-alone methods that echo "Hello", compare successive wall-clock readings, return
 * fresh Date values, throw a wrapped exception, or spin through loops whose bodies are empty. No
 * fields exist, so no call depends on an earlier one and none needs a set order. Only println
 * calls have a visible effect, and only currentDate1 returns data.
 */
package app.timing2;

import java.util.Date;

public class LoopTasks {
    /**
     * Ignores args and prints "Hello"; printHelloB, printHelloC and printHelloD repeat the same
     * single line.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers see an unchecked exception they need not declare.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The clock is read once into start and again in each test, so the equality test uses a
     * different reading from the less-than test.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a Date from the current wall-clock time at each call; two calls within one
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() { return new Date(); }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void noop1() {}
    /**
     * Since 1.0 increments on a double stay exact at this size, the counter takes values 0.0 to
     * 222.0 and stops after 223 passes.
     */
    public void spinDouble1() { for (double i = 0; i < 223.0; i++) {} }
    public void noop2() {}
    /**
     * The short counter's compound ++ narrows back to short each time; 242 fits easily under
     * 32767, so there is no wraparound.
     */
    public void spinShortStep1() { for (short i = 0; i < 242; i++) {} }
    public void spinDouble2() { for (double i = 0; i < 193.0; i++) {} }
    public void noop3() {}
    public void spinInt1() { for (int i = 0; i < 165; i++) {} }
    public void spinInt2() { for (int i = 0; i < 142; i++) {} }
    public void noop4() {}
    public void spinInt3() { for (int i = 0; i < 131; i++) {} }
    public void spinInt4() { for (int i = 0; i < 203; i++) {} }
    public void noop5() {}
    public void spinInt5() { for (int i = 0; i < 128; i++) {} }
    public void noop6() {}
    public void spinInt6() { for (int i = 0; i < 239; i++) {} }
    public void spinInt7() { for (int i = 0; i < 210; i++) {} }
    public void spinInt8() { for (int i = 0; i < 232; i++) {} }
    public void spinInt9() { for (int i = 0; i < 239; i++) {} }
    public void spinInt10() { for (int i = 0; i < 202; i++) {} }
    public void noop7() {}
    public void spinShortStep2() { for (short i = 0; i < 205; i++) {} }
    public void spinInt11() { for (int i = 0; i < 241; i++) {} }
    public void spinInt12() { for (int i = 0; i < 240; i++) {} }
    public void noop8() {}
    public void spinInt13() { for (int i = 0; i < 192; i++) {} }
    public void noop9() {}
    public void spinInt14() { for (int i = 0; i < 210; i++) {} }
    /**
     * 255.0f is exactly representable and every count below it is too, so the float loop runs 255
     * times.
     */
    public void spinFloat1() { for (float i = 0; i < 255.0f; i++) {} }
    public void noop10() {}
    public void noop11() {}
    public void noop12() {}
    public void spinFloat2() { for (float i = 0; i < 241.0f; i++) {} }
    public void noop13() {}
    public void spinFloat3() { for (float i = 0; i < 203.0f; i++) {} }
    public void spinInt15() { for (int i = 0; i < 166; i++) {} }
    public void spinInt16() { for (int i = 0; i < 182; i++) {} }
    public void spinShortStep3() { for (short i = 0; i < 216; i++) {} }
    public void spinInt17() { for (int i = 0; i < 166; i++) {} }
    public void spinDouble3() { for (double i = 0; i < 198.0; i++) {} }
    public void spinInt18() { for (int i = 0; i < 193; i++) {} }
    public void noop14() {}
    public void spinInt19() { for (int i = 0; i < 166; i++) {} }
    public void spinInt20() { for (int i = 0; i < 243; i++) {} }
    public void noop15() {}
    public void spinDouble4() { for (double i = 0; i < 229.0; i++) {} }
    /**
     * Short loop bounded at 134; with values this small it behaves like an int loop of the same
     * bound.
     */
    public void spinShortStep4() { for (short i = 0; i < 134; i++) {} }
    public void spinShortStep5() { for (short i = 0; i < 191; i++) {} }
    public void noop16() {}
    public void spinInt21() { for (int i = 0; i < 255; i++) {} }
    public void spinDouble5() { for (double i = 0; i < 164.0; i++) {} }
    public void spinDouble6() { for (double i = 0; i < 198.0; i++) {} }
    public void spinInt22() { for (int i = 0; i < 143; i++) {} }
    public void spinInt23() { for (int i = 0; i < 246; i++) {} }
    public void spinInt24() { for (int i = 0; i < 183; i++) {} }
    public void noop17() {}
    /**
     * The last loop here; it makes 187 empty passes and leaves nothing behind.
     */
    public void spinInt25() { for (int i = 0; i < 187; i++) {} }
}
