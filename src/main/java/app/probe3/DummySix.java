/*
 * Collects several static greeting printers, clock checks, current-time factories, a method that
 * always throws, and many loop or empty methods. The class has no fields, so each method stands
 * alone; results depend only on the system clock and what gets printed, not on earlier calls.
 */
package app.probe3;

import java.util.Date;

public class DummySix {
    
    /**
     * The static greeting methods here all print the same line and ignore args, so any one can
     * stand in for another.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    public static void helloWorld(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Like the printers above; an empty or non-empty args gives the same output.
     */
    public static void welcome(String[] args){
        System.out.println("Hello");
    }
    
    public Date method1(){
        // Returns a fresh Date for the current millisecond on each call; callers own the object
        // they get.
        return new Date();
    }
    
    public void method2(){
        // Three clock reads decide the message: the second against l for the backwards case, then
        // a third against l for the equal case; any other result prints the forward message.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date method3(){
        return new Date();
    }
    
    public void method4(){
        try{
            // The catch below wraps this at once, so the method never completes normally and
            // callers see a RuntimeException whose cause holds "Failed".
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
        // Float whole numbers are exact below 2^24, so i runs 0.0 to 189.0, 190 passes with no
        // effect.
        for(float i = 0;i < 190;i++){
            
        }
    }
    
    public void method7(){
        for(int i = 0;i < 224;i++){
            
        }
    }
    
    public void method8(){
        for(float i = 0;i < 164;i++){
            
        }
    }
    
    public void method9(){
        for(int i = 0;i < 174;i++){
            
        }
    }
    
    public void method10(){
        for(int i = 0;i < 227;i++){
            
        }
    }
    
    public void method11(){
        
    }
    
    public void method12(){
        
    }
    
    public void method13(){
        for(double j = 0;j < 188;j++){
            
        }
    }
    
    public void method14(){
        // The short cast after each increment leaves p as is, since 233 fits the short range; p
        // runs 0 to 233.
        for(int p = 0;p < 234;p++, p = (short)p){
            
        }
    }
    
    public void method15(){
        for(int j = 0;j < 255;j++){
            
        }
    }
    
    public void method16(){
        for(int j = 0;j < 250;j++){
            
        }
    }
    
    public void method17(){
        for(int j = 0;j < 129;j++){
            
        }
    }
    
    public void method18(){
        
    }
    
    public void method19(){
        for(int p = 0;p < 254;p++, p = (short)p){
            
        }
    }
    
    public void method20(){
        for(int j = 0;j < 184;j++){
            
        }
    }
    
    public void method21(){
        
    }
    
    public void method22(){
        for(int j = 0;j < 189;j++){
            
        }
    }
    
    public void method23(){
        for(float j = 0;j < 241;j++){
            
        }
    }
    
    public void method24(){
        
    }
    
    public void method25(){
        // A double counter steps exactly by one here, giving 222 passes from 0.0 to 221.0.
        for(double p = 0; p < 222;p++){
            
        }
    }
    
    public void method26(){
        
    }
    
    public void method27(){
        
    }
    
    public void method28(){
        
    }
    
    /**
     * Empty body; the call has no effect.
     */
    public void method29(){
        
    }
    
    public void method30(){
        for(int j = 0;j < 201;j++){
            
        }
    }
    
    public void method31(){
        for(double p = 0; p < 169;p++){
            
        }
    }
    
    public void method32(){
        for(int j = 0;j < 190;j++){
            
        }
    }
    
    public void method33(){
        for(int j = 0;j < 209;j++){
            
        }
    }
    
    public void method34(){
        for(int i = 0;i < 132;i++){
            
        }
    }
    
    public void method35(){
        
    }
    
    public void method36(){
        
    }
    
    public void method37(){
        for(int j = 0;j < 133;j++){
            
        }
    }
    
    public void method38(){
        for(int j = 0;j < 160;j++){
            
        }
    }
    
    public void method39(){
        
    }
    
    public void method40(){
        for(int j = 0;j < 252;j++){
            
        }
    }
    
    public void method41(){
        
    }
    
    public void method42(){
        for(int j = 0;j < 248;j++){
            
        }
    }
    
    public void method43(){
        
    }
    
    public void method44(){
        
    }
    
    public void method45(){
        for(int j = 0;j < 223;j++){
            
        }
    }
    
    public void method46(){
        // A long counter gives 171 passes; nothing reads i after the loop.
        for(long i = 0;i < 171;i++){
            
        }
    }
    
    public void method47(){
        for(int j = 0;j < 235;j++){
            
        }
    }
    
    public void method48(){
        for(float j = 0;j < 219;j++){
            
        }
    }
    
    public void method49(){
        
    }
    
    public void method50(){
        for(int j = 0;j < 152;j++){
            
        }
    }
    
    public void method51(){
        // p runs 0 to 205; the short cast never changes it because every value fits.
        for(int p = 0;p < 206;p++, p = (short)p){
            
        }
    }
    
    public void method52(){
        
    }
    
    public void method53(){
        
    }
    
    public void method54(){
        for(double p = 0; p < 223;p++){
            
        }
    }
    
    public void method55(){
        
    }
    
    public void method56(){
        // Exact double counting gives 203 passes.
        for(double p = 0; p < 203;p++){
            
        }
    }
    
    public void method57(){
        for(int j = 0;j < 211;j++){
            
        }
    }
    
    public void method58(){
        
    }
    
    public void method59(){
        // The last method: the cast keeps p intact up to 189, so the loop makes 190 passes and
        // does nothing else.
        for(int p = 0;p < 190;p++, p = (short)p){
            
        }
    }
}
