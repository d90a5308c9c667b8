/*
 * Holds independent methods that print a fixed greeting, compare successive wall-clock readings,
 * capture the current time, throw a wrapped exception, or count a local variable up to a fixed
 * bound. There are no fields, so no state is shared and the methods can be called in any order.
 * None calls another, and only the printing ones leave visible output.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopAlpha {
    /**
     * Prints Hello on its own line; args is never read, so null or an empty array gives the same
     * output.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }
    public void some_comparison_func_static1(){
        // Each comparison below calls the clock again instead of reusing a single later reading.
        // With now at 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // then prints the forward message although the second read matched.
        long now = System.currentTimeMillis();
        // Taken only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time.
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
    public void some_comparison_func_static2(){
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
    public void some_comparison_func_static3(){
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
    public void impossible_that_is_best_tag1(){
        // Thrown only to be caught at once, so the method never returns normally.
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            // Wrapping makes the failure unchecked, so no throws clause is needed; callers get a
            // RuntimeException whose getCause() carries the message Failed.
            throw new RuntimeException(ex);
        }
    }
    public void impossible_that_is_best_tag2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date some_clock_func_iface1(){
        // Each call builds a new Date holding the current time to the millisecond, so callers
        // never share an instance.
        return new Date();
    }
    public Date some_clock_func_iface2(){
        return new Date();
    }
    public Date some_clock_func_iface3(){
        return new Date();
    }
    public Date some_clock_func_iface4(){
        return new Date();
    }
    public void noopStep1(){
    }
    public void noopStep2(){
    }
    public void noopStep3(){
    }
    public void spinIntLoop1(){
        // Runs exactly 202 times and returns nothing; the only effect is time spent.
        int ix = 0;
        while(ix < 202){
            ix++;
        }
    }
    public void noopStep4(){
    }
    public void spinIntLoop2(){
        int iy = 0;
        while(iy < 222){
            iy += 1;
        }
    }
    public void spinLongLoop1(){
        long ix = 0L;
        while(ix < 251){
            ix += 1;
        }
    }
    public void spinFloatLoop1(){
        // Float is exact for whole numbers this small, so fx steps 0, 1, 2 up to 165 in exactly
        // 165 passes.
        float fx = 0f;
        while(fx < 165f){
            fx += 1f;
        }
    }
    public void spinIntLoop3(){
        int iz = 0;
        while(iz < 237){
            iz += 1;
        }
    }
    public void spinIntLoop4(){
        int ix = 0;
        while(ix < 201){
            ix = ix + 1;
        }
    }
    public void noopStep5(){
    }
    public void spinIntLoop5(){
        int iz = 0;
        while(iz < 205){
            iz = iz + 1;
        }
    }
    public void spinIntLoop6(){
        int ix = 0;
        while(ix < 139){
            ix += 1;
        }
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public void noopStep6(){
    }
    public void noopStep7(){
    }
    public void spinIntLoop7(){
        int ix = 0;
        while(ix < 170){
            ix++;
        }
    }
    public void spinShortLoop1(){
        // ix++ on a short widens, adds and narrows back; 133 is far below 32767, so the counter
        // never wraps.
        short ix = 0;
        while(ix < 133){
            ix++;
        }
    }
    public void spinIntLoop8(){
        int iz = 0;
        while(iz < 204){
            iz = iz + 1;
        }
    }
    public void spinIntLoop9(){
        int iz = 0;
        while(iz < 205){
            iz = iz + 1;
        }
    }
    public void spinFloatLoop2(){
        float fx = 0f;
        while(fx < 201){
            fx = fx + 1f;
        }
    }
    public void noopStep8(){
    }
    public void noopStep9(){
    }
    public void spinDoubleLoop1(){
        double dx = 0D;
        while(dx < 141){
            dx = dx + 1D;
        }
    }
    public void spinIntLoop10(){
        int ix = 0;
        while(ix < 232){
            ix = ix + 1;
        }
    }
    public void spinIntLoop11(){
        int ix = 0;
        while(ix < 180){
            ix += 1;
        }
    }
    public void spinIntLoop12(){
        int ix = 0;
        while(ix < 196){
            ix = ix + 1;
        }
    }
    public void noopStep10(){
    }
    public void spinIntLoop13(){
        int iz = 0;
        while(iz < 131){
            iz = iz + 1;
        }
    }
    public void spinShortLoop2(){
        short ix = 0;
        while(ix < 143){
            ix++;
        }
    }
    public void spinIntLoop14(){
        int ix = 0;
        while(ix < 234){
            ix += 1;
        }
    }
    public void spinIntLoop15(){
        int ix = 0;
        while(ix < 210){
            ix++;
        }
    }
    public void spinIntLoop16(){
        int iz = 0;
        while(iz < 158){
            iz++;
        }
    }
    public void spinIntLoop17(){
        int iz = 0;
        while(iz < 178){
            iz += 1;
        }
    }
    public void spinLongLoop2(){
        // 255 is widened to long for each comparison, giving 255 iterations.
        long ix = 0L;
        while(ix < 255){
            ix += 1;
        }
    }
    public void spinIntLoop18(){
        int ix = 0;
        while(ix < 150){
            ix++;
        }
    }
    public void noopStep11(){
    }
    public void noopStep12(){
    }
    public void spinIntLoop19(){
        int ix = 0;
        while(ix < 154){
            ix++;
        }
    }
}
