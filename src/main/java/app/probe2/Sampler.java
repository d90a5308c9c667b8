/*
 * Provides a static greeting printer, five Date factories, counted empty loops, empty methods,
 * three methods that always throw a wrapped exception, and one clock-order check. The class has no
 * fields, so nothing is shared between calls apart from System.out.
 */
package app.probe2;

import java.util.Date;

public class Sampler {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each currentDate method returns its own new Date holding the time of the call. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }

    /**
     * Runs 241 empty passes, 0 through 240. The spin methods here vary only the bound and whether
     * the counter is an int, float, double or long.
     */
    public void spinInt1() { for (int i = 0; i < 241; i++) { } }
    public void spinInt2() { for (int i = 0; i < 239; i++) { } }
    public void spinInt3() { for (int i = 0; i < 249; i++) { } }
    public void spinInt4() { for (int i = 0; i < 140; i++) { } }
    public void spinInt5() { for (int i = 0; i < 178; i++) { } }
    public void spinInt6() { for (int i = 0; i < 143; i++) { } }
    public void spinInt7() { for (int i = 0; i < 209; i++) { } }
    /**
     * Whole-number float steps stay exact below 2^24, so the count is exactly 207 passes.
     */
    public void spinFloat1() { for (float i = 0; i < 207; i++) { } }
    public void spinInt8() { for (int i = 0; i < 252; i++) { } }
    public void spinFloat2() { for (float i = 0; i < 150; i++) { } }
    public void spinInt9() { for (int i = 0; i < 141; i++) { } }
    public void spinInt10() { for (int i = 0; i < 170; i++) { } }
    public void spinInt11() { for (int i = 0; i < 241; i++) { } }
    public void spinInt12() { for (int i = 0; i < 247; i++) { } }
    public void spinDouble1() { for (double i = 0; i < 145; i++) { } }
    public void spinDouble2() { for (double i = 0; i < 210; i++) { } }
    public void spinDouble3() { for (double i = 0; i < 175; i++) { } }
    public void spinInt13() { for (int i = 0; i < 165; i++) { } }
    public void spinInt14() { for (int i = 0; i < 169; i++) { } }
    public void spinDouble4() { for (double i = 0; i < 236; i++) { } }
    public void spinInt15() { for (int i = 0; i < 231; i++) { } }
    /**
     * A long counter, giving 226 passes.
     */
    public void spinLong1() { for (long i = 0; i < 226; i++) { } }
    public void spinLong2() { for (long i = 0; i < 162; i++) { } }
    public void spinInt16() { for (int i = 0; i < 141; i++) { } }

    /**
     * Returns immediately; no noOp method reads or writes anything.
     */
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
    public void noOp9() { }
    public void noOp10() { }
    /**
     * Throws on every call: the inner checked Exception is wrapped in a RuntimeException, which
     * callers need not declare.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes up to three clock readings: the first is kept in before and each test takes a fresh
     * one. The message printed therefore reflects two separate comparisons.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
