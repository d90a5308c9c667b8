/*
 * Gathers independent static and instance helpers with no fields: two static methods that print a
 * greeting, one clock-direction check, three Date getters, five methods that always end in a
 * RuntimeException, and several empty or count-only loops. No method calls another or keeps state,
 * so any call order gives the same behaviour. Output goes only to standard output, and failures
 * reach callers as unchecked exceptions.
 */
package app.timing4;

import java.util.Date;

public class ErrorPathProbe {

    /**
     * Ignores args entirely, so null or empty arrays are fine, and prints "Hello" followed by the
     * line separator.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    /**
     * Takes up to three clock readings. The first is t, the second tests "less than t", and the
     * third tests equality. So t=500, second=501, third=500 still prints "Time stood still!".
     */
    public void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Wraps the caught checked Exception as the cause of a new RuntimeException. Callers can reach
     * the original through getCause.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a distinct Date built from the current time, so two results may differ by
     * the elapsed milliseconds.
     */
    public Date currentTime() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A long counter bounded by 194, giving 194 empty passes.
     */
    public void spinLong194() { for (long l = 0; l < 194; l++) { } }
    public void doNothingOne() { }
    public void spinLoop166() { for (int i = 0; i < 166; i++) { } }
    public void spinLoop148() { for (int i = 0; i < 148; i++) { } }
    public void spinLoop235() { for (int i = 0; i < 235; i++) { } }
    public void spinLoop214() { for (int i = 0; i < 214; i++) { } }
    public void spinLoop139() { for (int i = 0; i < 139; i++) { } }
    public void spinLoop140() { for (int i = 0; i < 140; i++) { } }
    public void spinLoop195() { for (int i = 0; i < 195; i++) { } }
    public void doNothingTwo() { }
    public void spinLoop153() { for (int i = 0; i < 153; i++) { } }
    public void spinLoop177() { for (int i = 0; i < 177; i++) { } }
    /**
     * The double counter steps 0.0, 1.0, … 201.0 exactly, giving 202 passes.
     */
    public void spinDouble202() { for (double d = 0; d < 202; d++) { } }
    public void spinLoop210() { for (int i = 0; i < 210; i++) { } }
    public void spinLoop158() { for (int i = 0; i < 158; i++) { } }
    public void doNothingThree() { }
    public void doNothingFour() { }
    /**
     * Because 194 is below 32767, s++ never wraps, and the loop ends after 194 passes.
     */
    public void spinShort194() { for (short s = 0; s < 194; s++) { } }
    public void spinLoop198() { for (int i = 0; i < 198; i++) { } }
    public void doNothingFive() { }
    public void spinLoop231() { for (int i = 0; i < 231; i++) { } }
    public void spinShort160() { for (short s = 0; s < 160; s++) { } }
    /**
     * The float counter stays exact for these whole numbers, giving 254 passes.
     */
    public void spinFloat254() { for (float f = 0; f < 254; f++) { } }
    public void spinLoop201() { for (int i = 0; i < 201; i++) { } }
    public void spinLoop155() { for (int i = 0; i < 155; i++) { } }
    public void spinLoop237() { for (int i = 0; i < 237; i++) { } }
    public void spinLoop242() { for (int i = 0; i < 242; i++) { } }
    public void spinLoop213() { for (int i = 0; i < 213; i++) { } }
    public void spinLoop183() { for (int i = 0; i < 183; i++) { } }
    public void spinLoop184() { for (int i = 0; i < 184; i++) { } }
    public void spinLoop227() { for (int i = 0; i < 227; i++) { } }
    public void spinShort230() { for (short s = 0; s < 230; s++) { } }
    /**
     * Same bound and body as spinLoop195; both run 195 passes.
     */
    public void spinLoopAlt195() { for (int i = 0; i < 195; i++) { } }
    public void spinLoop239() { for (int i = 0; i < 239; i++) { } }
    public void spinDouble144() { for (double d = 0; d < 144; d++) { } }
}
