/*
 * Holds independent methods for printing a greeting, comparing successive clock reads, returning
 * the current time, throwing an unchecked exception, and running loops or empty bodies. No fields
 * are declared, so nothing carries over between calls and no call order is needed.
 */
package app.probe3;

import java.util.Date;

public class DummyTwo {
    
    /**
     * The argument array is ignored; output is always Hello.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public void method1(){
        try{
            // Caught immediately below, so callers always receive a RuntimeException carrying this
            // exception as its cause, and the method never returns normally.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date method2(){
        // Builds a new Date each time, holding the millisecond at the call.
        return new Date();
    }
    
    public void method3(){
        // Each condition below reads the clock again, so the result rests on three reads; only a
        // clock set back yields the first message, and only a third read equal to l yields the
        // second.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void method4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void method5(){
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void method6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void method7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void method8(){
        // Floats hold whole numbers exactly below 2^24, so this counts 0.0 to 202.0, 203 passes.
        for(float i = 0; i < 203; i++){}
    }
    
    public void method9(){
        for(int i = 0; i < 175; i++){}
    }
    
    public void method10(){
        
    }
    
    public void method11(){
        
    }
    
    public void method12(){
        for(int i = 0; i < 251; i++){}
    }
    
    public void method13(){
        for(float i = 0; i < 129; i++){}
    }
    
    public void method14(){
        
    }
    
    public void method15(){
        // A long counter making 255 passes; i is local and discarded.
        for(long i = 0; i < 255; i++){}
    }
    
    public void method16(){
        for(int i = 0; i < 190; i++){}
    }
    
    public void method17(){
        for(long i = 0; i < 168; i++){}
    }
    
    public void method18(){
        // Exact double steps give 141 passes from 0.0 to 140.0.
        for(double i = 0; i < 141; i++){}
    }
    
    public void method19(){
        for(int i = 0; i < 170; i++){}
    }
    
    public void method20(){
        for(int i = 0; i < 163; i++){}
    }
    
    public void method21(){
        
    }
    
    public void method22(){
        // p is cast to short after each step, but 225 fits the short range, so the loop still
        // makes 226 passes.
        for(int p = 0; p < 226; p++, p = (short)p){}
    }
    
    public void method23(){
        
    }
    
    public void method24(){
        for(float i = 0; i < 159; i++){}
    }
    
    public void method25(){
        
    }
    
    public void method26(){
        
    }
    
    public void method27(){
        for(long i = 0; i < 190; i++){}
    }
    
    public void method28(){
        
    }
    
    public void method29(){
        
    }
    
    public void method30(){
        for(int i = 0; i < 169; i++){}
    }
    
    public void method31(){
        for(int i = 0; i < 255; i++){}
    }
    
    public void method32(){
        
    }
    
    public void method33(){
        for(int i = 0; i < 235; i++){}
    }
    
    public void method34(){
        
    }
    
    public void method35(){
        for(long i = 0; i < 173; i++){}
    }
    
    public void method36(){
        // A float counter reaching 237.0, 238 passes, exact for whole numbers this small.
        for(float i = 0; i < 238; i++){}
    }
    
    public void method37(){
        
    }
    
    public void method38(){
        
    }
    
    public void method39(){
        for(float i = 0; i < 182; i++){}
    }
    
    public void method40(){
        for(float i = 0; i < 197; i++){}
    }
    
    public void method41(){
        for(float i = 0; i < 167; i++){}
    }
    
    public void method42(){
        
    }
    
    public void method43(){
        for(int i = 0; i < 189; i++){}
    }
    
    public void method44(){
        
    }
    
    public void method45(){
        for(int i = 0; i < 200; i++){}
    }
    
    public void method46(){
        for(int i = 0; i < 220; i++){}
    }
    
    public void method47(){
        // The short cast keeps p as is up to 202, so this runs 203 times.
        for(int p = 0; p < 203; p++, p = (short)p){}
    }
    
    public void method48(){
        for(int i = 0; i < 218; i++){}
    }
    
    public void method49(){
        
    }
    
    public void method50(){
        
    }
    
    public void method51(){
        // Final method: an int counter with 202 passes and no effect beyond time spent.
        for(int i = 0; i < 202; i++){}
    }
}
