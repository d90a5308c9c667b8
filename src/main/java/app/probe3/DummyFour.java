/*
 * Holds self-contained methods: printers of a fixed greeting, clock comparisons that print which
 * way time moved, factories for the current Date, a thrower that wraps a checked exception, and
 * loops or empty bodies with no visible effect. No method reads or writes a field, so calls need
 * no order and leave no shared state behind. The clock methods and the printers are the only ones
 * whose effects reach outside the call.
 */
package app.probe3;

import java.util.Date;

public class DummyFour {
    
    /**
     * args is never read, so the output is always the single line Hello.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public void method1() {
        // l is the first of three reads; the second read is compared against it for the backwards
        // case, and a third read decides between the equal and forward messages, so a tick between
        // reads can change the result.
        long l = System.currentTimeMillis();
        // This branch can only run if the wall clock is adjusted backwards between the first two
        // reads.
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method2() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method3() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date method4() {
        // A new Date is made on every call, set to the current millisecond.
        return new Date();
    }

    public Date method5() {
        // Same as the method above; the two give distinct objects even when called in the same
        // millisecond.
        return new Date();
    }

    public void method6() {
        try{
            // Caught right away below, so this method always ends by throwing an unchecked
            // RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void method7() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method8() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void method10() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method11() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method12() {
        
    }

    public void method13() {
        
    }

    public void method14() {
        // Empty body with a local counter, so the loop only spends time; it makes 172 passes.
        for(int i = 0; i < 172; i++){}
    }

    public void method15() {
        for(int i = 0; i < 150; i++){}
    }

    public void method16() {
        
    }

    public void method17() {
        for(int i = 0; i < 164; i++){}
    }

    public void method18() {
        
    }

    public void method19() {
        for(int i = 0; i < 239; i++){}
    }

    public void method20() {
        for(int i = 0; i < 214; i++){}
    }

    public void method21() {
        // A long counter, giving 134 passes, as an int would.
        for(long i = 0; i < 134; i++){}
    }

    public void method22() {
        
    }

    public void method23() {
        for(int i = 0; i < 232; i++){}
    }

    public void method24() {
        for(int i = 0; i < 176; i++){}
    }

    public void method25() {
        for(int i = 0; i < 244; i++){}
    }

    public void method26() {
        
    }

    public void method27() {
        for(long i = 0; i < 198; i++){}
    }

    public void method28() {
        // Whole-number steps on a double stay exact well past 181, so this makes 181 passes.
        for(double i = 0; i < 181; i++){}
    }

    public void method29() {
        
    }

    public void method30() {
        for(int i = 0; i < 203; i++){}
    }

    public void method31() {
        for(int i = 0; i < 239; i++){}
    }

    public void method32() {
        for(int i = 0; i < 132; i++){}
    }

    public void method33() {
        for(double i = 0; i < 199; i++){}
    }

    public void method34() {
        for(int i = 0; i < 242; i++){}
    }

    public void method35() {
        
    }

    public void method36() {
        
    }

    public void method37() {
        
    }

    public void method38() {
        
    }

    public void method39() {
        for(int i = 0; i < 180; i++){}
    }

    public void method40() {
        
    }

    public void method41() {
        for(int i = 0; i < 137; i++){}
    }

    public void method42() {
        for(int j = 0; j < 210; j++){}
    }

    public void method43() {
        // After each increment p is cast to short and back; values up to 216 fit in a short, so p
        // is unchanged and the loop makes 216 passes.
        for(int p = 0; p < 216; p++, p = (short)p){
            
        }
    }

    public void method44() {
        
    }

    public void method45() {
        for(int k = 0; k < 249; k++){}
    }

    public void method46() {
        // Float steps are exact for whole numbers below 2^24, so j reaches 141.0 and stops after
        // 142 passes.
        for(float j = 0; j < 142; j++){}
    }

    public void method47() {
        for(int p = 0; p < 202; p++){}
    }

    public void method48() {
        for(int j = 0; j < 219; j++){}
    }

    public void method49() {
        for(double i = 0; i < 133; i++){}
    }

    public void method50() {
        // The same short cast as above; 173 is the last value run, for 174 passes.
        for(int p = 0; p < 174; p++, p = (short)p){
            
        }
    }

    public void method51() {
        for(long i = 0; i < 173; i++){}
    }

    public void method52() {
        
    }

    public void method53() {
        for(int i = 0; i < 233; i++){}
    }

    public void method54() {
        // The final method counts a long from 0 to 157, 158 passes, with no other effect.
        for(long i = 0; i < 158; i++){}
    }
}
