/*
 * Bundles unrelated public methods and no fields, so calls share nothing and may run in any order.
 * The static methods print a fixed line. The instance methods return at once, spin through
 * fixed-length empty loops, compare successive clock readings, return a new Date, or throw a
 * RuntimeException wrapping a checked one.
 */
package app.timing9;

import java.util.Date;

public class TimingStubOne {

   /**
    * Prints one line and never reads args, and each of the eight static printHello methods does
    * the same.
    */
   public static void printHelloOne(String[] args){System.out.println("Hello");}

   public static void printHelloTwo(String[] args){System.out.println("Hello");}

   public static void printHelloThree(String[] args){System.out.println("Hello");}

   public static void printHelloFour(String[] args){System.out.println("Hello");}

   public static void printHelloFive(String[] args){System.out.println("Hello");}

   public static void printHelloSix(String[] args){System.out.println("Hello");}

   public static void printHelloSeven(String[] args){System.out.println("Hello");}

   public static void printHelloEight(String[] args){System.out.println("Hello");}

   /**
    * Empty: it and every empty method below return immediately with no effect.
    */
   public void emptyOne(){}

   public void emptyTwo(){}

   public void emptyThree(){}

   public void emptyFour(){}

   public void emptyFive(){}

   public void emptySix(){}

   public void emptySeven(){}

   public void emptyEight(){}

   public void emptyNine(){}

   public void emptyTen(){}

   public void emptyEleven(){}

   /**
    * Three separate clock reads feed the tests. If the second equals clock1 but the third has
    * moved on, say 200, 200, 201, the forward message prints. A backward wall-clock change is the
    * only route into the first branch.
    */
   public void checkClockOrder(){
       long clock1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < clock1) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == clock1) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * The checked exception is caught at once and rethrown inside a RuntimeException, so the method
    * never completes normally and needs no throws clause.
    */
   public void throwWrappedFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e){
           throw new RuntimeException(e);
       }
   }

   /**
    * Makes its own three readings, so its printed line can differ from that of checkClockOrder.
    */
   public void checkClockOrderRecheck(){
       long clock1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < clock1) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == clock1) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwWrappedFailureTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e){
           throw new RuntimeException(e);
       }
   }

   public void throwWrappedFailureThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e){
           throw new RuntimeException(e);
       }
   }

   /**
    * Allocates a fresh Date for the current moment on every call, so no caller sees another's
    * changes.
    */
   public Date currentDate() {return new Date();}

   /**
    * Runs an empty body 192 times, once for each k from 0 to 191, and produces no value.
    */
   public void spinIntOne(){

       for(int k = 0; k < 192; k++){}
   }

   public void spinIntTwo(){

       for(int r = 0; r < 160; r++){}
   }

   public void spinIntThree(){

       for(int j = 0; j < 232; j++){}
   }

   public void spinIntFour(){

       for(int s = 0; s < 196; s++){}
   }

   public void spinIntFive(){

       for(int m = 0; m < 199; m++){}
   }

   public void spinIntSix(){

       for(int i = 0; i < 174; i++){}
   }

   public void spinIntSeven(){

       for(int p = 0; p < 184; p++){}
   }

   public void spinIntEight(){
       // Follows the same pattern with bound 249, so the loop makes 249 passes.
       for(int i = 0; i < 249; i++){}
   }

   public void spinIntNine(){

       for(int j = 0; j < 162; j++){}
   }

   public void spinIntTen(){

       for(int k = 0; k < 158; k++){}
   }

   public void spinIntEleven(){

       for(int p = 0; p < 156; p++){}
   }

   public void spinIntTwelve(){

       for(int p = 0; p < 149; p++){}
   }

   public void spinIntThirteen(){

       for(int g = 0; g < 153; g++){}
   }

   public void spinIntFourteen(){

       for(int k = 0; k < 232; k++){}
   }

   public void spinIntFifteen(){

       for(int n = 0; n < 255; n++){}
   }

   public void spinDoubleOne(){

       // Whole-number steps on a double stay exact below 2^53, so m reaches 221.0 exactly after
       // 221 passes.
       for(double m = 0; m < 221; m++){}
   }

   public void spinDoubleTwo(){

       for(double h = 0; h < 131; h++){}
   }

   public void spinDoubleThree(){

       for(double i = 0; i < 176; i++){}
   }

   public void spinDoubleFour(){

       for(double h = 0; h < 252; h++){}
   }

   public void spinFloatOne(){

       // Float counting by 1 is exact below 2^24, so the loop stops at 205.0 after 205 passes.
       for(float i = 0; i < 205; i++){}
   }

   public void spinFloatTwo(){

       for(float h = 0; h < 130; h++){}
   }

   public void spinLongOne(){

       // The long counter gives 206 passes, the same count an int would give.
       for(long k = 0; k < 206; k++){}
   }

   public void spinLongTwo(){

       for(long n = 0; n < 149; n++){}
   }

   public void spinShortStepOne(){

       // The short cast after each increment keeps i unchanged below 32768, so the loop makes 175
       // passes; a bound past 32767 would wrap the counter negative and never end.
       for(int i = 0; i < 175; i++, i = (short) i){}
   }

   public void spinShortStepTwo(){

       // Bound 179 keeps k well under the short range, so the cast never wraps.
       for(int k = 0; k < 179; k++, k = (short) k){}
   }
}
