/*
 * Supplies five static greeting printers and a block of instance helpers: six methods that throw a
 * wrapped RuntimeException, two Date getters, one clock-direction check, and many empty or
 * count-only loops over int, long, short, float and double counters. The class keeps no fields, so
 * no method's result depends on earlier calls. The only side effects are standard-output lines and
 * exceptions propagating to callers.
 */
package app.timing4;

import java.util.Date;

public class LoopStressProbe {

    /**
     * args is unused, so any array or null works; one "Hello" line is printed per call.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so callers need
     * not declare it.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date per call, captured from the current wall-clock milliseconds.
     */
    public Date currentDate() { return new Date(); }
    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock up to three times. With t=2000, a second reading of 1999 prints "Time
     * travelling, woo hoo!". A second reading of 2000 followed by a third of 2003 prints "Ok, time
     * still moving forward".
     */
    public void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Behaves exactly like throwFailureOne; each call raises a new RuntimeException.
     */
    public void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentTime() { return new Date(); }

    public void spinLoop166() { for (int i = 0; i < 166; i++) { } }
    public void spinLoop249() { for (int i = 0; i < 249; i++) { } }
    /**
     * Steps a double by 1.0 from 0 to 237, giving 238 exact passes.
     */
    public void spinDouble238() { for (double d = 0; d < 238; d++) { } }
    public void spinLoop239() { for (int i = 0; i < 239; i++) { } }
    public void spinLoop189() { for (int i = 0; i < 189; i++) { } }
    /**
     * Whole-number float steps are exact below 2^24, so this ends after 178 passes.
     */
    public void spinFloat178() { for (float f = 0; f < 178; f++) { } }
    public void spinLoop252() { for (int i = 0; i < 252; i++) { } }
    /**
     * s++ stays well below 32767, so 206 passes with no wraparound.
     */
    public void spinShort206() { for (short s = 0; s < 206; s++) { } }
    public void spinLoop170() { for (int i = 0; i < 170; i++) { } }
    /**
     * The long counter gives 195 passes.
     */
    public void spinLong195() { for (long l = 0; l < 195; l++) { } }
    /**
     * Empty method; calling it has no effect.
     */
    public void doNothingOne() { }
    public void doNothingTwo() { }
    public void doNothingThree() { }
    public void doNothingFour() { }
    public void doNothingFive() { }
    public void spinLoop194() { for (int i = 0; i < 194; i++) { } }
    public void spinLong155() { for (long l = 0; l < 155; l++) { } }
    public void spinLoop200() { for (int i = 0; i < 200; i++) { } }
    /**
     * The float counter from 0 to 143 gives 144 passes.
     */
    public void spinFloat144() { for (float f = 0; f < 144; f++) { } }
    public void spinLoop232() { for (int i = 0; i < 232; i++) { } }
    public void spinLoop243() { for (int i = 0; i < 243; i++) { } }
    public void spinLoop216() { for (int i = 0; i < 216; i++) { } }
    public void spinLoop211() { for (int i = 0; i < 211; i++) { } }
    public void doNothingSix() { }
    public void spinLoop148() { for (int i = 0; i < 148; i++) { } }
    public void doNothingSeven() { }
    public void spinLoop160() { for (int i = 0; i < 160; i++) { } }
    public void spinLoop250() { for (int i = 0; i < 250; i++) { } }
    public void spinLoop219() { for (int i = 0; i < 219; i++) { } }
    public void spinLoop171() { for (int i = 0; i < 171; i++) { } }
    public void doNothingEight() { }
    public void doNothingNine() { }
    public void doNothingTen() { }
    public void spinLoop217() { for (int i = 0; i < 217; i++) { } }
    public void doNothingEleven() { }
    public void doNothingTwelve() { }
    public void doNothingThirteen() { }
    public void spinLoop241() { for (int i = 0; i < 241; i++) { } }
    public void doNothingFourteen() { }
    public void doNothingFifteen() { }
    public void doNothingSixteen() { }
    /**
     * A double counter with 188 passes, the last loop in the class.
     */
    public void spinDouble188() { for (double d = 0; d < 188; d++) { } }
}
