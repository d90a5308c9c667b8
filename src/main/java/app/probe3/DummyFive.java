/*
 * Holds independent methods that print a fixed greeting, report how the system clock moved between
 * reads, return the current time, turn a checked exception into an unchecked one, or run empty
 * counting loops. There are no fields, so the instance methods share no state and may be called in
 * any order.
 */
package app.probe3;

import java.util.Date;

public class DummyFive {
    
    /**
     * Prints the same line whatever args holds, including an empty array.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public void method1(){
        try{
            // The catch below takes this at once, so no throws clause is needed, yet the method
            // never returns normally: callers always get a RuntimeException whose cause has the
            // message "Failed".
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
        // Each test below takes a fresh reading, so three separate clock reads decide the branch;
        // the first branch needs the wall clock to have been set back, and the equality branch
        // needs the third read to still equal l, as when every call lands in the same millisecond.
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
    
    public Date method6(){
        // Each call builds a new Date for the current millisecond, so two calls give separate
        // objects whose times may differ.
        return new Date();
    }
    
    public void method7(){
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void method8(){
        // The body is empty and i is local, so the only effect is counting 0 to 237, 238 passes.
        for(int i = 0;i < 238;i++){}
    }
    
    public void method9(){
        
    }
    
    public void method10(){
        for(int i = 0;i < 174;i++){}
    }
    
    public void method11(){
        
    }
    
    public void method12(){
        for(long i = 0;i < 216;i++){}
    }
    
    public void method13(){
        // The short cast runs after each increment but leaves p unchanged, since every value up to
        // 251 fits in -32768..32767; p steps 0 to 250 for 251 passes.
        for(int p = 0;p < 251;p++, p = (short)p){}
    }
    
    public void method14(){
        for(long i = 0;i < 132;i++){}
    }
    
    public void method15(){
        for(int i = 0;i < 249;i++){}
    }
    
    public void method16(){
        // A float counts exactly here because whole numbers below 2^24 are exact; i runs 0.0 to
        // 231.0.
        for(float i = 0;i < 232;i++){}
    }
    
    public void method17(){
        for(int i = 0;i < 131;i++){}
    }
    
    public void method18(){
        for(int i = 0;i < 168;i++){}
    }
    
    public void method19(){
        for(float i = 0;i < 244;i++){}
    }
    
    public void method20(){
        for(int i = 0;i < 150;i++){}
    }
    
    public void method21(){
        
    }
    
    public void method22(){
        for(int p = 0;p < 130;p++, p = (short)p){}
    }
    
    public void method23(){
        
    }
    
    public void method24(){
        for(int i = 0;i < 150;i++){}
    }
    
    public void method25(){
        for(int i = 0;i < 224;i++){}
    }
    
    public void method26(){
        for(int i = 0;i < 134;i++){}
    }
    
    public void method27(){
        
    }
    
    public void method28(){
        for(int i = 0;i < 193;i++){}
    }
    
    public void method29(){
        
    }
    
    public void method30(){
        
    }
    
    public void method31(){
        
    }
    
    public void method32(){
        
    }
    
    public void method33(){
        for(long i = 0;i < 188;i++){}
    }
    
    public void method34(){
        // The double counter is likewise exact, giving 145 passes from 0.0 to 144.0.
        for(double i = 0;i < 145;i++){}
    }
    
    public void method35(){
        
    }
    
    public void method36(){
        for(int i = 0;i < 145;i++){}
    }
    
    public void method37(){
        
    }
    
    public void method38(){
        for(int i = 0;i < 164;i++){}
    }
    
    public void method39(){
        for(int p = 0;p < 219;p++, p = (short)p){}
    }
    
    public void method40(){
        for(int i = 0;i < 233;i++){}
    }
    
    public void method41(){
        for(int i = 0;i < 135;i++){}
    }
    
    public void method42(){
        for(int p = 0;p < 207;p++, p = (short)p){}
    }
    
    public void method43(){
        
    }
    
    public void method44(){
        for(int i = 0;i < 176;i++){}
    }
    
    public void method45(){
        
    }
    
    public void method46(){
        for(float i = 0;i < 220;i++){}
    }
    
    public void method47(){
        for(int i = 0;i < 149;i++){}
    }
    
    public void method48(){
        for(int i = 0;i < 144;i++){}
    }
    
    public void method49(){
        // The same cast as above keeps p intact, since 249 fits in a short.
        for(int p = 0;p < 250;p++, p = (short)p){}
    }
    
    public void method50(){
        
    }
    
    public void method51(){
        
    }
    
    public void method52(){
        for(int i = 0;i < 173;i++){}
    }
    
    public void method53(){
        
    }
    
    public void method54(){
        
    }
    
    public void method55(){
        for(int i = 0;i < 233;i++){}
    }
    
    public void method56(){
        for(int i = 0;i < 151;i++){}
    }
    
    public void method57(){
        for(int i = 0;i < 145;i++){}
    }
    
    public void method58(){
        for(long i = 0;i < 198;i++){}
    }
    
    public void method59(){
        
    }
    
    public void method60(){
        
    }
    
    /**
     * Empty body; the call returns at once with no effect.
     */
    public void method61(){
        
    }
}
