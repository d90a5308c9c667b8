/*
 * Bundles independent methods: four static greeting printers, three clock-comparison checks,
 * methods that always throw wrapped exceptions, Date factories, empty steps, and fixed-bound
 * counting loops. The class keeps no fields, so no state passes between calls and no call order is
 * required. Only the printers and the comparison checks write to standard output.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopGamma {
    /**
     * args is not read; the method prints Hello followed by a line separator.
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
    public void some_comparison_func_static4(){
        // Stores the first of three clock readings. The first branch needs a later read below now,
        // which only a backward clock adjustment gives; reads of 4000, 4000 and 4000 print the
        // still message.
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
    public void some_comparison_func_static5(){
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
    public void some_comparison_func_static6(){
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
    public void impossible_that_is_best_tag4(){
        // This throw is caught immediately below, so control always leaves through the
        // RuntimeException.
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            // Passing ex as the cause keeps its message Failed and its stack trace for callers.
            throw new RuntimeException(ex);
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
    public Date some_clock_func_iface4(){
        // Allocates a new Date for each call, holding the current time.
        return new Date();
    }
    public Date some_clock_func_iface6(){
        return new Date();
    }
    /**
     * Empty; a call has no effect.
     */
    public void noopStep1(){
    }
    public void noopStep2(){
    }
    public void noopStep3(){
    }
    public void noopStep4(){
    }
    public void spinIntLoop12(){
        // Counts ix from 0 up to 134, so 134 passes.
        int ix = 0;
        while(ix < 134){
            ix = ix + 1;
        }
    }
    public void spinIntLoop13(){
        int iz = 0;
        while(iz < 130){
            iz++;
        }
    }
    public void spinFloatLoop1(){
        float fx = 0f;
        while(fx < 136){
            fx = fx + 1f;
        }
    }
    public void spinFloatLoop2(){
        float fy = 0f;
        while(fy < 237){
            fy += 1f;
        }
    }
    public void noopStep5(){
    }
    public void spinFloatLoop3(){
        float fx = 0f;
        while(fx < 186){
            // fx++ adds 1.0f exactly at these magnitudes, so fx ends at 186 after 186 passes.
            fx++;
        }
    }
    public void spinIntLoop1(){
        int iy = 0;
        while(iy < 252){
            iy = iy + 1;
        }
    }
    public void noopStep6(){
    }
    public void noopStep7(){
    }
    public void spinShortLoop1(){
        // ix += 1 casts back to short implicitly; 232 is well below 32767, so no wrap occurs.
        short ix = 0;
        while(ix < 232){
            ix += 1;
        }
    }
    public void spinIntLoop2(){
        int ix = 0;
        while(ix < 224){
            ix++;
        }
    }
    public void spinIntLoop3(){
        int iz = 0;
        while(iz < 194){
            iz = iz + 1;
        }
    }
    public void spinShortLoop2(){
        short ix = 0;
        while(ix < 130){
            ix++;
        }
    }
    public void noopStep8(){
    }
    public void noopStep9(){
    }
    public void spinIntLoop4(){
        int ix = 0;
        while(ix < 224){
            ix = ix + 1;
        }
    }
    public void spinIntLoop14(){
        int iz = 0;
        while(iz < 229){
            iz = iz + 1;
        }
    }
    public void spinShortLoop5(){
        short iy = 0;
        while(iy < 162){
            // 162 keeps iy far inside the short range.
            iy++;
        }
    }
    public void noopStep10(){
    }
    public void spinIntLoop15(){
        int ix = 0;
        while(ix < 217){
            ix++;
        }
    }
    public void noopStep11(){
    }
    public void spinIntLoop5(){
        int iy = 0;
        while(iy < 168){
            iy = iy + 1;
        }
    }
    public void spinIntLoop6(){
        int ix = 0;
        while(ix < 134){
            ix++;
        }
    }
    public void spinIntLoop7(){
        int iz = 0;
        while(iz < 190){
            iz++;
        }
    }
    public void spinShortLoop3(){
        short ix = 0;
        while(ix < 236){
            ix++;
        }
    }
    public void spinDoubleLoop1(){
        // dy steps by exact 1.0 values up to 216.
        double dy = 0D;
        while(dy < 216){
            dy += 1D;
        }
    }
    public void spinFloatLoop4(){
        float fz = 0f;
        while(fz < 193){
            fz += 1f;
        }
    }
    public void spinShortLoop4(){
        short iy = 0;
        while(iy < 168){
            iy++;
        }
    }
    public void impossible_that_is_best_tag13(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void spinIntLoop8(){
        int ix = 0;
        while(ix < 196){
            ix = ix + 1;
        }
    }
    public void spinLongLoop1(){
        // The long counter is compared with 251 widened to long.
        long iz = 0L;
        while(iz < 251){
            iz += 1;
        }
    }
    public void spinFloatLoop5(){
        float fx = 0f;
        while(fx < 129){
            // fx++ runs 129 times, ending at 129.0.
            fx++;
        }
    }
    public void spinIntLoop9(){
        int iz = 0;
        while(iz < 216){
            iz = iz + 1;
        }
    }
    public void spinIntLoop10(){
        int ix = 0;
        while(ix < 201){
            ix += 1;
        }
    }
    public Date some_clock_func_iface5(){
        // Reads the current time on every call and returns it in a new Date.
        return new Date();
    }
    public void spinDoubleLoop2(){
        double dz = 0D;
        while(dz < 179){
            dz++;
        }
    }
    public void spinIntLoop11(){
        // Runs 230 times and returns with nothing computed.
        int iz = 0;
        while(iz < 230){
            iz = iz + 1;
        }
    }
}
