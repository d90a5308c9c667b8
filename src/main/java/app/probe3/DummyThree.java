/*
 * Holds standalone methods that print a greeting, compare clock readings, return the current time,
 * always throw, or do nothing visible. With no fields, calls share no state and may run in any
 * order.
 */
package app.probe3;

import java.util.Date;

public class DummyThree {
    
    /**
     * Prints Hello and never reads args.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public void method1(){
        // Caught just below and rethrown unwrapped into a RuntimeException, so the method never
        // returns normally and callers need no checked handling.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void method2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void method3(){
        // l is compared with two further reads: a smaller second read means the clock went back,
        // an equal third read means no tick, else time moved forward.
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
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date method6(){
        // Each call creates a new Date for the current millisecond.
        return new Date();
    }
    
    public void method7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void method8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void method9(){
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void method10(){
        // The loop has no body and a local counter, so it only spends time, 255 passes.
        for(int i = 0; i < 255; i++){}
    }
    
    public void method11(){
        for(int j = 0; j < 232; j++){}
    }
    
    public void method12(){
        
    }
    
    public void method13(){
        for(int k = 0; k < 159; k++){}
    }
    
    public void method14(){
        
    }
    
    public void method15(){
        // Whole-number double steps stay exact, giving 242 passes.
        for(double i = 0;i < 242;i++){}
    }
    
    public void method16(){
        
    }
    
    public void method17(){
        
    }
    
    public void method18(){
        
    }
    
    public void method19(){
        for(float j = 0;j < 168;j++){}
    }
    
    public void method20(){
        for(double j = 0;j < 162;j++){}
    }
    
    public void method21(){
        // The short cast keeps p unchanged since 148 fits in a short; 149 passes.
        for(int p = 0;p < 149;p++, p = (short)p){}
    }
    
    public void method22(){
        
    }
    
    public void method23(){
        for(int j = 0;j < 138;j++){}
    }
    
    public void method24(){
        for(int j = 0;j < 200;j++){}
    }
    
    public void method25(){
        // A long counter with 145 passes and no other effect.
        for(long j = 0;j < 145;j++){}
    }
    
    public void method26(){
        
    }
    
    public void method27(){
        for(long j = 0;j < 233;j++){}
    }
    
    public void method28(){
        
    }
    
    public void method29(){
        for(int j = 0;j < 217;j++){}
    }
    
    public void method30(){
        for(double j = 0;j < 137;j++){}
    }
    
    public void method31(){
        
    }
    
    public void method32(){
        for(int p = 0;p < 229;p++, p = (short)p){}
    }
    
    public void method33(){
        
    }
    
    public void method34(){
        for(int j = 0;j < 223;j++){}
    }
    
    public void method35(){
        for(int j = 0;j < 154;j++){}
    }
    
    public void method36(){
        // Last method: an int counter from 0 to 173, 174 passes, with nothing observable.
        for(int j = 0;j < 174;j++){}
    }
}
