/*
 * Collects unrelated methods that print Hello, build Dates, compare clock readings, throw wrapped
 * exceptions, or spin a local counter of int, long, short, float or double type up to a fixed
 * bound. No fields exist, so every method is self-contained and can be called in any order with no
 * setup. The loops compute nothing that outlives them; their only effect is the time they take.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopDelta {
    /**
     * The args array is unused; output is a single Hello line on System.out.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public Date some_clock_func_iface6(){
        // A new Date per call, set to the current millisecond.
        return new Date();
    }
    public void some_comparison_func_static9(){
        // Three separate clock reads happen here: this one and one in each if test. If now is 2000
        // and both later reads return 2001, the forward message prints; if both return 2000, the
        // still message prints.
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
    public void impossible_that_is_best_tag16(){
        // Created and caught in the same method, so the RuntimeException below is the only way out
        // of it.
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * No body; calling it changes nothing.
     */
    public void noopStep1(){
    }
    public void spinLongLoop1(){
        // iy + 1 is a long addition since the int 1 widens; the loop stops at 191.
        long iy = 0L;
        while(iy < 191){
            iy = iy + 1;
        }
    }
    public void noopStep2(){
    }
    public void spinIntLoop1(){
        int iy = 0;
        while(iy < 148){
            iy = iy + 1;
        }
    }
    public void spinIntLoop2(){
        int iz = 0;
        while(iz < 249){
            iz++;
        }
    }
    public void noopStep3(){
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public void noopStep4(){
    }
    public void spinDoubleLoop1(){
        double dz = 0D;
        while(dz < 137){
            // ++ on a double adds exactly 1.0, so dz counts 0 to 137 and the body runs 137 times.
            dz++;
        }
    }
    public void impossible_that_is_best_tag14(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void noopStep5(){
    }
    public void spinIntLoop3(){
        int iz = 0;
        while(iz < 244){
            iz++;
        }
    }
    public void spinIntLoop4(){
        int iz = 0;
        while(iz < 149){
            iz++;
        }
    }
    public void spinLongLoop2(){
        long iz = 0L;
        while(iz < 160){
            iz += 1;
        }
    }
    public void spinIntLoop5(){
        int iz = 0;
        while(iz < 168){
            iz += 1;
        }
    }
    public void spinIntLoop6(){
        int iz = 0;
        while(iz < 161){
            iz += 1;
        }
    }
    public Date some_clock_func_iface7(){
        return new Date();
    }
    public void noopStep6(){
    }
    public void spinIntLoop7(){
        int iz = 0;
        while(iz < 128){
            iz = iz + 1;
        }
    }
    public void spinFloatLoop1(){
        float iy = 0f;
        while(iy < 134){
            // iy++ on a float adds 1.0f; every whole value up to 134 is exact, so 134 passes run.
            iy++;
        }
    }
    public void noopStep7(){
    }
    public void spinIntLoop8(){
        int ix = 0;
        while(ix < 197){
            ix += 1;
        }
    }
    public void impossible_that_is_best_tag15(){
        // Always ends by throwing; the wrapped cause keeps the message Failed.
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void spinIntLoop9(){
        int iy = 0;
        while(iy < 247){
            iy = iy + 1;
        }
    }
    public void noopStep8(){
    }
    public void spinFloatLoop2(){
        float ix = 0f;
        while(ix < 192){
            ix += 1f;
        }
    }
    public void noopStep9(){
    }
    public void noopStep10(){
    }
    public void noopStep11(){
    }
    public void some_comparison_func_static7(){
        // Same three-read pattern as the other comparison methods: a rollback of the system clock
        // between reads is the only route to the first message.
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
    public void noopStep12(){
    }
    public void spinDoubleLoop2(){
        double dx = 0D;
        while(dx < 171){
            dx++;
        }
    }
    public void spinShortLoop1(){
        // 238 is well inside the short range of up to 32767, so iz++ counts up without wrapping.
        short iz = 0;
        while(iz < 238){
            iz++;
        }
    }
    public void spinIntLoop10(){
        int ix = 0;
        while(ix < 154){
            ix++;
        }
    }
    public void noopStep13(){
    }
    public void spinIntLoop11(){
        int ix = 0;
        while(ix < 250){
            ix++;
        }
    }
    public void spinFloatLoop3(){
        float fy = 0f;
        while(fy < 148){
            fy = fy + 1f;
        }
    }
    public void spinDoubleLoop3(){
        double dx = 0D;
        while(dx < 129){
            dx = dx + 1D;
        }
    }
    public void spinShortLoop2(){
        short ix = 0;
        while(ix < 248){
            ix++;
        }
    }
    public void spinIntLoop12(){
        int ix = 0;
        while(ix < 239){
            ix++;
        }
    }
    public void spinFloatLoop4(){
        // fx ends at exactly 187 after 187 float additions.
        float fx = 0f;
        while(fx < 187){
            fx = fx + 1f;
        }
    }
    public void spinLongLoop3(){
        long iy = 0L;
        while(iy < 157){
            iy++;
        }
    }
    public void spinIntLoop13(){
        int ix = 0;
        while(ix < 165){
            ix++;
        }
    }
    public void noopStep15(){
    }
    public void spinIntLoop14(){
        int iz = 0;
        while(iz < 213){
            iz += 1;
        }
    }
    public void noopStep16(){
    }
    public void spinFloatLoop5(){
        float fx = 0f;
        while(fx < 140){
            fx = fx + 1f;
        }
    }
    public void noopStep14(){
    }
    public void spinShortLoop3(){
        // iz += 1 narrows back to short automatically; 144 passes run.
        short iz = 0;
        while(iz < 144){
            iz += 1;
        }
    }
    public void some_comparison_func_static8(){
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
    public void noopStep17(){
    }
    public void spinDoubleLoop4(){
        // A double counter reaching 201 after 201 exact steps.
        double iz = 0D;
        while(iz < 201){
            iz = iz + 1D;
        }
    }
    public void noopStep18(){
    }
    public void spinFloatLoop6(){
        float fz = 0f;
        while(fz < 172){
            fz = fz + 1f;
        }
    }
    public void spinLongLoop4(){
        long iy = 0L;
        while(iy < 155){
            iy++;
        }
    }
    public void spinIntLoop15(){
        int iz = 0;
        while(iz < 130){
            iz = iz + 1;
        }
    }
    public void noopStep19(){
    }
    public void spinIntLoop16(){
        int iy = 0;
        while(iy < 173){
            iy++;
        }
    }
    public Date some_clock_func_iface9(){
        // Each invocation allocates its own Date, so changes by one caller stay local.
        return new Date();
    }
    public void spinLongLoop5(){
        long ix = 0L;
        while(ix < 252){
            ix = ix + 1;
        }
    }
    public void spinDoubleLoop5(){
        // dx++ runs 230 times, ending at 230.0.
        double dx = 0D;
        while(dx < 230){
            dx++;
        }
    }
}
