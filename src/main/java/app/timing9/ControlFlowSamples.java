/*
 * Holds independent members with no shared state: a greeting printer, a clock comparison that
 * prints one of three messages, three methods that each throw a RuntimeException wrapping a
 * checked Exception, and many methods whose bodies are empty or run an empty loop of fixed length.
 * Every method is void, and calls may happen in any order.
 */
package app.timing9;

public class ControlFlowSamples {
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock() {
      // The stored reading is compared against two fresh reads, one per branch test, so if the
      // clock ticks between them neither earlier test holds and the last message prints.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

/**
 * The same wrapping on one line: the caught Exception becomes the cause of the thrown
 * RuntimeException, so control never leaves normally.
 */
public void throwWrappedFailureAlt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void throwWrappedFailureLast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

public void doNothingFirst(){}
public void doNothingSecond(){}
public void doNothingThird(){}

/**
 * The double counter steps 0.0, 1.0 and so on, stays exact, and ends after 220 passes.
 */
public void idleDoubleLoopTo220(){for(double i=0;i<220;i++){}}
public void idleIntLoopTo136(){for(int i=0;i<136;i++){}}
/**
 * Values stay below 213, so the short cast never truncates and the loop runs 213 times.
 */
public void idleIntLoopShortCastTo213(){for(int i=0;i<213;i++,i=(short)i){}}
public void idleFloatLoopTo252(){for(float i=0;i<252;i++){}}
public void idleDoubleLoopTo239(){for(double i=0;i<239;i++){}}
public void idleDoubleLoopTo189(){for(double i=0;i<189;i++){}}
public void idleIntLoopTo182(){for(int i=0;i<182;i++){}}
public void idleLongLoopTo171(){for(long i=0;i<171;i++){}}
public void idleFloatLoopTo134(){for(float i=0;i<134;i++){}}
public void idleDoubleLoopTo184(){for(double i=0;i<184;i++){}}
public void idleIntLoopTo193(){for(int i=0;i<193;i++){}}

public void doNothingFourth(){}
public void idleLongLoopTo166(){for(long i=0;i<166;i++){}}
public void idleDoubleLoopTo142(){for(double i=0;i<142;i++){}}
public void doNothingFifth(){}
public void doNothingSixth(){}
public void idleIntLoopTo145(){for(int i=0;i<145;i++){}}
public void idleDoubleLoopTo245(){for(double i=0;i<245;i++){}}
public void idleIntLoopTo229(){for(int i=0;i<229;i++){}}
public void doNothingSeventh(){}
public void idleDoubleLoopTo132(){for(double i=0;i<132;i++){}}
public void doNothingEighth(){}
public void idleIntLoopTo141(){for(int i=0;i<141;i++){}}
public void idleIntLoopTo226(){for(int i=0;i<226;i++){}}
public void doNothingNinth(){}
public void idleIntLoopTo180(){for(int i=0;i<180;i++){}}
public void doNothingTenth(){}
public void idleIntLoopTo149(){for(int i=0;i<149;i++){}}
public void doNothingEleventh(){}
public void idleDoubleLoopTo174(){for(double i=0;i<174;i++){}}
public void idleDoubleLoopTo129(){for(double i=0;i<129;i++){}}
public void idleIntLoopTo185(){for(int i=0;i<185;i++){}}
/**
 * A long counter gives the same 254 passes as an int one; only the arithmetic type differs.
 */
public void idleLongLoopTo254(){for(long i=0;i<254;i++){}}
public void idleIntLoopTo194(){for(int i=0;i<194;i++){}}
public void idleFloatLoopTo249(){for(float i=0;i<249;i++){}}
public void idleIntLoopTo138(){for(int i=0;i<138;i++){}}
public void idleIntLoopTo170(){for(int i=0;i<170;i++){}}
public void idleIntLoopTo148(){for(int i=0;i<148;i++){}}
public void idleDoubleLoopTo133(){for(double i=0;i<133;i++){}}
public void idleIntLoopShortCastTo232(){for(int i=0;i<232;i++,i=(short)i){}}
public void doNothingTwelfth(){}
public void doNothingThirteenth(){}
public void doNothingFourteenth(){}
public void idleFloatLoopTo244(){for(float i=0;i<244;i++){}}
public void idleIntLoopTo164(){for(int i=0;i<164;i++){}}

}
