/*
 * Bundles six static methods that each print "Hello" with a set of stateless probes. These include
 * two that convert a checked exception into an unchecked one, a check of how successive wall-clock
 * readings compare, empty hook methods and empty loops with fixed bounds. Nothing is stored in
 * instance or static fields, so the methods are independent and can be called in any order.
 */
package app.timing3;

public class GreetingAndLoopProbe {
    /**
     * catch (Exception e) matches the Exception just thrown, so control always reaches the
     * rethrow. Wrapping keeps e as the cause for stack traces.
     */
    public void rethrowWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStepB0() {
        // System.currentTimeMillis has millisecond granularity, so calls in quick succession may
        // return the same value. The middle message prints when the second and third readings both
        // still equal start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No body; it returns at once and changes nothing.
     */
    public void noOpA() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void noOpR() {
    }

    public void noOpV() {
    }

    public void noOpHookG() {
    }

    public void noOpHookH() {
    }

    public void noOpHookM() {
    }

    public void noOpHookN() {
    }

    public void noOpHookQ() {
    }

    public void noOpHookR() {
    }

    public void noOpHookT() {
    }

    public void noOpHookY() {
    }

    public void noOpHookZ() {
    }

    public void spinShortCastTo163() {
        // i++ runs first, then i = (short) i. For i from 1 to 163 the cast is an identity, so 162
        // becomes 163 and the loop ends after 163 passes.
        for (int i=0; i < 163; i++, i = (short) i) {
        }
    }

    public void spinIntTo188() {
        for (int i=0; i < 188; i++) {
        }
    }

    public void spinIntTo167B() {
        for (int i=0; i < 167; i++) {
        }
    }

    public void spinFloatTo183() {
        // The float counter goes 0.0f, 1.0f, and so on up to 182.0f. Each step is exact, so the
        // test stops at 183.0f after 183 passes.
        for (float i=0; i < 183; i++) {
        }
    }

    public void spinIntTo208() {
        for (int i=0; i < 208; i++) {
        }
    }

    public void spinDoubleTo147() {
        for (double i=0; i < 147; i++) {
        }
    }

    public void spinIntTo148() {
        for (int i=0; i < 148; i++) {
        }
    }

    public void spinIntTo167() {
        for (int i=0; i < 167; i++) {
        }
    }

    public void spinIntTo199() {
        for (int i=0; i < 199; i++) {
        }
    }

    public void spinIntTo181() {
        for (int i=0; i < 181; i++) {
        }
    }

    public void spinIntTo155() {
        for (int i=0; i < 155; i++) {
        }
    }

    public void spinIntTo128() {
        for (int i=0; i < 128; i++) {
        }
    }

    public void spinLongTo234() {
        // A long counter behaves like the int loops here. The bound 234 fits easily, so the wider
        // type does not change the count.
        for (long i=0; i < 234; i++) {
        }
    }

    public void spinIntTo247() {
        for (int i=0; i < 247; i++) {
        }
    }

    public void spinIntTo239() {
        for (int i=0; i < 239; i++) {
        }
    }

    public void spinLongTo214() {
        for (long i=0; i < 214; i++) {
        }
    }

    public void spinIntTo187() {
        for (int i=0; i < 187; i++) {
        }
    }

    public void spinDoubleTo138() {
        for (double i=0; i < 138; i++) {
        }
    }

    public void spinIntTo253() {
        for (int i=0; i < 253; i++) {
        }
    }

    public void spinShortCastTo190() {
        for (int i=0; i < 190; i++, i = (short) i) {
        }
    }

    public void spinIntTo192() {
        for (int i=0; i < 192; i++) {
        }
    }

    public void spinDoubleTo236() {
        for (double i=0; i < 236; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i=0; i < 210; i++) {
        }
    }

    public void spinIntTo252() {
        for (int i=0; i < 252; i++) {
        }
    }

    public void spinIntTo145() {
        for (int i=0; i < 145; i++) {
        }
    }

    public void spinLongTo216() {
        for (long i=0; i < 216; i++) {
        }
    }

    public void spinDoubleTo172() {
        for (double i=0; i < 172; i++) {
        }
    }

    public void spinIntTo171() {
        for (int i=0; i < 171; i++) {
        }
    }

    public void spinIntTo187B() {
        for (int i=0; i < 187; i++) {
        }
    }

    public void spinDoubleTo186() {
        for (double i=0; i < 186; i++) {
        }
    }

    public void spinFloatTo145() {
        for (float i=0; i < 145; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. Its parameter list matches main but its name does
     * not, so the JVM will not use it as an entry point.
     */
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
}
