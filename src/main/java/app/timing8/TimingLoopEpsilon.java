/*
 * Provides self-contained methods with no fields: greeting printers, two throwing methods, two
 * clock-comparison checks, one Date factory, empty steps, and counting loops over several numeric
 * types. Nothing links the methods, so they can be called in any order and none depends on
 * another's result.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopEpsilon {
    /**
     * Ignores args and prints one Hello line.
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
    public void impossible_that_is_best_tag5(){
        // Never returns normally; the checked exception is wrapped and rethrown from the catch.
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void while_loop_var_incr1(){
        // fy climbs in exact steps of 1.0f and stops at 210, after 210 passes.
        float fy = 0f;
        while(fy < 210){
            fy = fy + 1f;
        }
    }
    public void impossible_that_is_best_tag6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void noopStep1(){
    }
    public void noopStep2(){
    }
    public void spinLongLoop1(){
        long ix = 0L;
        while(ix < 219){
            ix++;
        }
    }
    public void spinIntLoop1(){
        int ix = 0;
        while(ix < 222){
            ix++;
        }
    }
    public void noopStep3(){
    }
    public void noopStep4(){
    }
    public void noopStep5(){
    }
    public void spinIntLoop2(){
        int iz = 0;
        while(iz < 219){
            iz++;
        }
    }
    public void noopStep6(){
    }
    public void spinFloatLoop2(){
        // iy++ on a float adds 1.0f; 252 is exact in float, so 252 passes run.
        float iy = 0f;
        while(iy < 252){
            iy++;
        }
    }
    public void noopStep7(){
    }
    public void noopStep8(){
    }
    public void spinIntLoop3(){
        int ix = 0;
        while(ix < 180){
            ix = ix + 1;
        }
    }
    public void spinIntLoop4(){
        int iz = 0;
        while(iz < 167){
            iz++;
        }
    }
    public void spinShortLoop1(){
        // A bound of 139 keeps the short counter far below overflow.
        short iz = 0;
        while(iz < 139){
            iz++;
        }
    }
    public void spinDoubleLoop1(){
        double dz = 0D;
        while(dz < 132){
            dz++;
        }
    }
    public void noopStep9(){
    }
    public void some_comparison_func_static9(){
        // The clock is read again in each test, so a reading of 3000 followed by 3000 and then
        // 3001 still ends on the forward message.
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
    public void some_comparison_func_static10(){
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
    public void noopStep10(){
    }
    public void spinShortLoop2(){
        // ix += 1 on a short narrows implicitly; the loop ends at 199.
        short ix = 0;
        while(ix < 199){
            ix += 1;
        }
    }
    public void spinIntLoop5(){
        int iz = 0;
        while(iz < 225){
            iz++;
        }
    }
    public void spinIntLoop6(){
        int ix = 0;
        while(ix < 143){
            ix++;
        }
    }
    public void spinIntLoop7(){
        int iz = 0;
        while(iz < 129){
            iz++;
        }
    }
    public void spinFloatLoop3(){
        float ix = 0f;
        while(ix < 175){
            ix = ix + 1f;
        }
    }
    public void while_loop_var_incr5(){
        int iz = 0;
        while(iz < 241){
            iz = iz + 1;
        }
    }
    public Date some_clock_func_iface2(){
        // Returns a newly made Date set to the current time.
        return new Date();
    }
    public void spinIntLoop8(){
        int iy = 0;
        while(iy < 225){
            iy = iy + 1;
        }
    }
    public void while_loop_var_incr6(){
        int ix = 0;
        while(ix < 252){
            ix++;
        }
    }
    public void spinDoubleLoop2(){
        // The double counter reaches 163 after 163 exact increments.
        double iy = 0D;
        while(iy < 163){
            iy++;
        }
    }
}
