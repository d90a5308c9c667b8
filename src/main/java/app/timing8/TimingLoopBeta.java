/*
 * Gathers standalone methods with no fields and no calls between them: static greeting printers, a
 * clock-comparison check, a Date factory, methods that always throw, empty steps, and loops
 * counting a local from zero to a fixed bound. Because nothing is stored, the methods can run in
 * any order.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopBeta {
    /**
     * Static and independent of any instance; the args parameter is ignored and one line is
     * printed.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }
    public void some_comparison_func_static2(){
        // now is taken once, and the two tests that follow each read the clock anew. A read of 500
        // then 500 takes the middle branch only if the third read is also 500; otherwise the
        // forward message prints.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            if(System.currentTimeMillis() == now){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date some_clock_func_iface2(){
        // Returns a fresh Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }
    public void impossible_that_is_best_tag2(){
        // The catch below always runs, rethrowing the checked exception inside a RuntimeException,
        // so no caller ever sees a normal return.
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Empty body; a call does nothing and returns immediately.
     */
    public void noopStep21(){
    }
    public void noopStep1(){
    }
    public void noopStep2(){
    }
    public void noopStep3(){
    }
    public void noopStep4(){
    }
    public void noopStep5(){
    }
    public void noopStep6(){
    }
    public void noopStep7(){
    }
    public void noopStep8(){
    }
    public void noopStep9(){
    }
    public void noopStep10(){
    }
    public void noopStep11(){
    }
    public void noopStep12(){
    }
    public void spinFloatLoop2(){
        // fx advances by exactly 1 each pass because float represents these whole numbers
        // precisely, ending at 209 after 209 passes.
        float fx = 0f;
        while(fx < 209){
            fx += 1f;
        }
    }
    public void spinIntLoop1(){
        int ix = 0;
        while(ix < 141){
            ix += 1;
        }
    }
    public void spinIntLoop2(){
        int iz = 0;
        while(iz < 231){
            iz++;
        }
    }
    public void spinIntLoop3(){
        int iz = 0;
        while(iz < 234){
            iz = iz + 1;
        }
    }
    public void spinShortLoop1(){
        short ix = 0;
        while(ix < 138){
            // Compound assignment on a short casts back implicitly, so ix += 1 compiles; with a
            // bound of 138 no overflow occurs.
            ix += 1;
        }
    }
    public void spinIntLoop4(){
        int ix = 0;
        while(ix < 218){
            ix++;
        }
    }
    public void spinIntLoop5(){
        int iz = 0;
        while(iz < 149){
            iz += 1;
        }
    }
    public void spinIntLoop6(){
        int ix = 0;
        while(ix < 142){
            ix++;
        }
    }
    public void spinIntLoop7(){
        int iy = 0;
        while(iy < 228){
            iy += 1;
        }
    }
    public void spinDoubleLoop1(){
        // dx reaches 172 after 172 additions of 1.0, all exact in double.
        double dx = 0D;
        while(dx < 172){
            dx = dx + 1D;
        }
    }
    public void spinShortLoop2(){
        short ix = 0;
        while(ix < 191){
            ix++;
        }
    }
    public void spinLongLoop1(){
        // The long counter stops at 219, after 219 increments.
        long ix = 0L;
        while(ix < 219){
            ix++;
        }
    }
    public void spinIntLoop8(){
        int ix = 0;
        while(ix < 146){
            ix = ix + 1;
        }
    }
    public void spinIntLoop9(){
        int iz = 0;
        while(iz < 150){
            iz += 1;
        }
    }
    public void spinIntLoop10(){
        int iy = 0;
        while(iy < 144){
            iy = iy + 1;
        }
    }
    public void spinFloatLoop1(){
        float fx = 0f;
        while(fx < 199){
            fx = fx + 1f;
        }
    }
    public void spinLongLoop2(){
        long ix = 0L;
        while(ix < 161){
            ix++;
        }
    }
    public void spinIntLoop11(){
        int iy = 0;
        while(iy < 163){
            iy++;
        }
    }
    public void spinIntLoop12(){
        int iz = 0;
        while(iz < 202){
            iz += 1;
        }
    }
    public void spinIntLoop13(){
        int iy = 0;
        while(iy < 225){
            iy++;
        }
    }
    public void spinIntLoop14(){
        int iz = 0;
        while(iz < 236){
            iz++;
        }
    }
    public void spinIntLoop15(){
        int iy = 0;
        while(iy < 224){
            iy = iy + 1;
        }
    }
    public void spinIntLoop16(){
        int iy = 0;
        while(iy < 197){
            iy += 1;
        }
    }
    public void spinIntLoop17(){
        int iz = 0;
        while(iz < 228){
            iz = iz + 1;
        }
    }
    public void spinDoubleLoop2(){
        double dx = 0D;
        while(dx < 241){
            dx += 1D;
        }
    }
    public void noopStep13(){
    }
    public void noopStep14(){
    }
    public void spinIntLoop20(){
        int iz = 0;
        while(iz < 230){
            iz += 1;
        }
    }
    public void noopStep15(){
    }
    public void spinIntLoop21(){
        int iz = 0;
        while(iz < 169){
            iz++;
        }
    }
    public void noopStep16(){
    }
    public void impossible_that_is_best_tag3(){
        // Another always-throwing method: the Exception thrown here is caught on the spot and
        // rethrown wrapped.
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void noopStep17(){
    }
    public void while_loop_var_incr2(){
        // Plain int counter; the loop ends when ix reaches 243.
        int ix = 0;
        while(ix < 243){
            ix++;
        }
    }
    public void noopStep18(){
    }
    public void spinShortLoop3(){
        short iz = 0;
        while(iz < 142){
            iz++;
        }
    }
    public void spinShortLoop4(){
        // A bound of 211 keeps the short far below its limit of 32767, so iy++ never wraps.
        short iy = 0;
        while(iy < 211){
            iy++;
        }
    }
    public void noopStep19(){
    }
    public void spinLongLoop4(){
        // iz is declared long but starts from the int literal 0, which widens without change; 156
        // passes follow.
        long iz = 0;
        while(iz < 156){
            iz++;
        }
    }
    public void spinFloatLoop3(){
        float fx = 0f;
        while(fx < 219){
            fx = fx + 1f;
        }
    }
    public void spinDoubleLoop3(){
        double dx = 0D;
        while(dx < 220){
            dx += 1D;
        }
    }
    public void spinIntLoop23(){
        int ix = 0;
        while(ix < 187){
            ix++;
        }
    }
    public void noopStep20(){
    }
}
