/*
 * Offers four static greeting printers plus a few instance helpers: one clock-direction check, one
 * Date getter, one method that converts a checked exception into a RuntimeException, and a series
 * of empty or count-only loops. Nothing is stored between calls, so the methods can be called in
 * any order. Their only visible effects are printed lines and thrown exceptions.
 */
package app.timing4;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * The args parameter is never read. Each call prints exactly one "Hello" line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception never leaves the method; callers see only the RuntimeException
     * wrapping it.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date holding the current time is created per call.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Compares t against two later readings. If the second is below t it reports travelling;
     * otherwise equality is tested on a third reading.
     */
    public void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void doNothingOne() { }
    public void spinLoop183() { for (int i = 0; i < 183; i++) { } }
    public void spinLoop150() { for (int i = 0; i < 150; i++) { } }
    public void spinLoop246() { for (int i = 0; i < 246; i++) { } }
    public void spinLoop188() { for (int i = 0; i < 188; i++) { } }
    public void spinLoop252() { for (int i = 0; i < 252; i++) { } }
    /**
     * s is widened to int for the test; 252 is far below 32767, so there are 252 passes.
     */
    public void spinShort252() { for (short s = 0; s < 252; s++) { } }
    /**
     * The float steps of 1.0f remain exact up to 201, giving 201 passes.
     */
    public void spinFloat201() { for (float f = 0; f < 201; f++) { } }
    /**
     * Same loop as spinLoop252.
     */
    public void spinLoopAlt252() { for (int i = 0; i < 252; i++) { } }
    public void spinLoop228() { for (int i = 0; i < 228; i++) { } }
    public void spinShort131() { for (short s = 0; s < 131; s++) { } }
    public void doNothingTwo() { }
    public void doNothingThree() { }
    public void spinLoop178() { for (int i = 0; i < 178; i++) { } }
    public void doNothingFour() { }
    public void doNothingFive() { }
    public void spinLoop146() { for (int i = 0; i < 146; i++) { } }
    public void spinLoop175() { for (int i = 0; i < 175; i++) { } }
    public void doNothingSix() { }
    public void doNothingSeven() { }
    public void spinLoopAlt246() { for (int i = 0; i < 246; i++) { } }
    public void spinLoop132() { for (int i = 0; i < 132; i++) { } }
    public void spinLoop187() { for (int i = 0; i < 187; i++) { } }
    /**
     * The short counter can hold 128, unlike a byte, so the loop ends normally after 128 passes.
     */
    public void spinShort128() { for (short s = 0; s < 128; s++) { } }
    public void spinFloat234() { for (float f = 0; f < 234; f++) { } }
    public void spinLoop236() { for (int i = 0; i < 236; i++) { } }
    public void spinLoop179() { for (int i = 0; i < 179; i++) { } }
    /**
     * The double counter gives 154 passes.
     */
    public void spinDouble154() { for (double d = 0; d < 154; d++) { } }
    public void spinLoop143() { for (int i = 0; i < 143; i++) { } }
    public void spinShort142() { for (short s = 0; s < 142; s++) { } }
    public void spinLoop238() { for (int i = 0; i < 238; i++) { } }
    public void spinLoop155() { for (int i = 0; i < 155; i++) { } }
}
