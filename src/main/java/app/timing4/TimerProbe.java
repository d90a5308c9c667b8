/*
 * Collects stateless helpers with no fields. Two static methods print a greeting. Seven getters
 * each return a new Date for the current time, three clock-direction checks print how successive
 * clock readings compare, and four methods raise a RuntimeException wrapping a checked one. The
 * rest are empty or count-only loops. Since nothing is shared between methods, callers may invoke
 * them in any order; effects are limited to standard output and thrown exceptions.
 */
package app.timing4;

import java.util.Date;

public class TimerProbe {

    /**
     * args is never used; the method prints one "Hello" line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    /**
     * Every getter of this kind in the class builds a new Date on each call, so results are
     * separate objects that may differ by elapsed milliseconds.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Wraps the caught checked Exception as the cause of the thrown RuntimeException; its message
     * becomes "java.lang.Exception: Failed".
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes t, then compares a second reading for "less than" and, only if that fails, a third for
     * equality. Example: t=10, second=10, third=11 prints "Ok, time still moving forward".
     */
    public void checkClockDirectionOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentTick() { return new Date(); }

    /**
     * A separate copy of the same three-reading comparison; changes here do not affect
     * checkClockDirectionOne or Three.
     */
    public void checkClockDirectionTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirectionThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same construction as currentDate: a new Date from the current time.
     */
    public Date currentStamp() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date currentWallTime() { return new Date(); }
    /**
     * Also returns a new Date of the current moment, not a fixed starting point.
     */
    public Date currentEpoch() { return new Date(); }
    public void doNothingOne() { }
    public void doNothingTwo() { }
    public void spinLoop144() { for (int i = 0; i < 144; i++) { } }
    public void spinLoop171() { for (int i = 0; i < 171; i++) { } }
    /**
     * The float counter steps 1.0f exactly up to 137, giving 138 passes.
     */
    public void spinFloat138() { for (float f = 0; f < 138; f++) { } }
    public void spinLoop185() { for (int i = 0; i < 185; i++) { } }
    public void spinLoop240() { for (int i = 0; i < 240; i++) { } }
    /**
     * 187 is below 32767, so s++ never wraps; the loop runs 187 passes.
     */
    public void spinShort187() { for (short s = 0; s < 187; s++) { } }
    public void spinFloat150() { for (float f = 0; f < 150; f++) { } }
    public void spinLoop235() { for (int i = 0; i < 235; i++) { } }
    /**
     * The long counter gives 171 passes.
     */
    public void spinLong171() { for (long l = 0; l < 171; l++) { } }
    public void doNothingThree() { }
    public void spinShort160() { for (short s = 0; s < 160; s++) { } }
    public void spinLoop138() { for (int i = 0; i < 138; i++) { } }
    public void doNothingFour() { }
    public void spinLoop155() { for (int i = 0; i < 155; i++) { } }
    public void doNothingFive() { }
    public void doNothingSix() { }
    public void doNothingSeven() { }
    public void spinLoop231() { for (int i = 0; i < 231; i++) { } }
    public void spinLoop157() { for (int i = 0; i < 157; i++) { } }
    public void spinLoop162() { for (int i = 0; i < 162; i++) { } }
    /**
     * The double counter gives 237 exact passes.
     */
    public void spinDouble237() { for (double d = 0; d < 237; d++) { } }
    public void doNothingEight() { }
    public void spinLoop249() { for (int i = 0; i < 249; i++) { } }
    public void doNothingNine() { }
    public void spinLoop150() { for (int i = 0; i < 150; i++) { } }
    public void spinLoop158() { for (int i = 0; i < 158; i++) { } }
    public void spinShort232() { for (short s = 0; s < 232; s++) { } }
    public void doNothingTen() { }
    public void doNothingEleven() { }
    /**
     * The short counter reaches 215 without overflow.
     */
    public void spinShort215() { for (short s = 0; s < 215; s++) { } }
    public void doNothingTwelve() { }
    public void spinLoop196() { for (int i = 0; i < 196; i++) { } }
    public void doNothingThirteen() { }
    public void spinLoop217() { for (int i = 0; i < 217; i++) { } }
    public void spinLoop156() { for (int i = 0; i < 156; i++) { } }
    /**
     * The double counter from 0.0 to 249.0 gives 250 passes.
     */
    public void spinDouble250() { for (double d = 0; d < 250; d++) { } }
    /**
     * Same bound as spinLoop138, so both run 138 passes.
     */
    public void spinLoopAlt138() { for (int i = 0; i < 138; i++) { } }
    public void spinFloat155() { for (float f = 0; f < 155; f++) { } }
    public void spinFloat158() { for (float f = 0; f < 158; f++) { } }
    public void spinLoop227() { for (int i = 0; i < 227; i++) { } }
    public void doNothingFourteen() { }
    public void spinLoop191() { for (int i = 0; i < 191; i++) { } }
    public void spinLoop146() { for (int i = 0; i < 146; i++) { } }
    public void spinLoop224() { for (int i = 0; i < 224; i++) { } }
    public void doNothingFifteen() { }
    /**
     * Same bound as spinLoop191: 191 passes.
     */
    public void spinLoopAlt191() { for (int i = 0; i < 191; i++) { } }
    public void spinLoop137() { for (int i = 0; i < 137; i++) { } }
    /**
     * The float counter ends after 174 passes; values stay exact at this size.
     */
    public void spinFloat174() { for (float f = 0; f < 174; f++) { } }
}
