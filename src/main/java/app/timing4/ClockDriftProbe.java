/*
 * Holds stateless helpers that share no fields. Five clock-direction checks read
 * System.currentTimeMillis up to three times and print which way the clock seemed to move. Two
 * getters return fresh Date objects, and two methods turn a checked exception into an unchecked
 * one. The rest are empty or count-only methods. Because there is no shared state, calls need no
 * particular order, and the only effects are lines on standard output and thrown exceptions.
 */
package app.timing4;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Builds a new Date from the current wall-clock milliseconds on every call, so callers each
     * get their own mutable object.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped as the cause of
     * a RuntimeException. Callers therefore need no throws clause, and the thrown message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock into t, then reads it again for each test. The second reading decides
     * "travelling". Only if that fails, a third reading is compared for equality. Example: t=1000,
     * second=1000, third=1000 prints "Time stood still!"; with third=1001 it prints "Ok, time
     * still moving forward". The else branch covers any third reading that differs from t.
     */
    public void checkClockDirectionOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentTime() { return new Date(); }
    /**
     * Same body as checkClockDirectionOne but a separate copy, so editing one check leaves the
     * others unchanged.
     */
    public void checkClockDirectionTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirectionThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirectionFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDirectionFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void doNothingOne() { }
    public void doNothingTwo() { }
    public void doNothingThree() { }
    /**
     * s is widened to int for the comparison and runs 135 times. A bound above 32767 would never
     * be reached, because s++ wraps from 32767 to -32768.
     */
    public void spinShort135() { for (short s = 0; s < 135; s++) { } }
    public void doNothingFour() { }
    public void doNothingFive() { }
    public void spinLoop171() { for (int i = 0; i < 171; i++) { } }
    /**
     * A long counter, so it runs exactly 180 passes with no overflow risk.
     */
    public void spinLong180() { for (long l = 0; l < 180; l++) { } }
    public void spinLoop216() { for (int i = 0; i < 216; i++) { } }
    public void doNothingSix() { }
    public void doNothingSeven() { }
    public void doNothingEight() { }
    public void spinLoop168() { for (int i = 0; i < 168; i++) { } }
    public void spinLoop144() { for (int i = 0; i < 144; i++) { } }
    public void spinShort232() { for (short s = 0; s < 232; s++) { } }
    public void spinLoop250() { for (int i = 0; i < 250; i++) { } }
    public void spinLoop137() { for (int i = 0; i < 137; i++) { } }
    public void spinShort222() { for (short s = 0; s < 222; s++) { } }
    /**
     * f++ adds 1.0f. Whole numbers up to 2^24 are exact in float, so f takes 0 through 224: 225
     * passes.
     */
    public void spinFloat225() { for (float f = 0; f < 225; f++) { } }
    public void doNothingNine() { }
    public void spinLoop251() { for (int i = 0; i < 251; i++) { } }
    public void doNothingTen() { }
    public void spinLoop146() { for (int i = 0; i < 146; i++) { } }
    public void spinLoop201() { for (int i = 0; i < 201; i++) { } }
    public void doNothingEleven() { }
    public void doNothingTwelve() { }
    public void spinLoop230() { for (int i = 0; i < 230; i++) { } }
    public void doNothingThirteen() { }
    /**
     * A double counter stepping by 1.0 stays exact here, giving 230 passes.
     */
    public void spinDouble230() { for (double d = 0; d < 230; d++) { } }
    public void spinLoop166() { for (int i = 0; i < 166; i++) { } }
    public void doNothingFourteen() { }
    public void spinLoop210() { for (int i = 0; i < 210; i++) { } }
    public void spinFloat141() { for (float f = 0; f < 141; f++) { } }
}
