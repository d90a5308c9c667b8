/*
 * Bundles stateless methods with no fields and no calls among them, so they can be run separately
 * in any order. Two print a fixed line, one throws a checked exception wrapped in a
 * RuntimeException, and five return a newly made Date. The rest do nothing or run counting loops
 * with empty bodies over int, float and double counters, each ending after as many passes as its
 * bound.
 */
package app.timing3;

import java.util.Date;

public class LoopTimings {

    /**
     * Prints "Hello" once; the array parameter is never read.
     */
    public static void printHelloOne(String[] th) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] th) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped as a RuntimeException cause, so
     * each call ends in an unchecked throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date stamped at the call time; the other four currentDate methods work the
     * same way.
     */
    public  Date currentDate1() {
        return  new Date();
    }

    public  Date currentDate2() {
        return  new Date();
    }

    public  Date currentDate3() {
        return  new Date();
    }

    public  Date currentDate4() {
        return  new Date();
    }

    /**
     * Each call returns a separate object, so two Dates from the same millisecond are equal by
     * equals but not the same instance.
     */
    public  Date currentDate5() {
        return  new Date();
    }

    public  void countIntTo160() {
        for(int i=0;i < 160;i++){
            
        }
    }

    public  void countIntTo176() {
        for(int i=0;i < 176;i++){
            
        }
    }

    public  void countIntTo180() {
        for(int i=0;i < 180;i++){
            
        }
    }

    public  void countFloatTo241() {
        // Stepping by 1.0f from zero stays exact this far below 2^24, giving 241 passes.
        for(float i=0.0f;i < 241.0f;i += 1.0f){
            
        }
    }

    public  void idle1() {
        
    }

    public  void idle2() {
        
    }

    public  void countFloatTo165() {
        for(float i=0.0f;i < 165.0f;i += 1.0f){
            
        }
    }

    public  void idle3() {
        
    }

    public  void countIntTo220() {
        for(int i=0;i < 220;i++){
            
        }
    }

    public  void idle4() {
        
    }

    public  void countIntTo228() {
        for(int i=0;i < 228;i++){
            
        }
    }

    public  void countDoubleTo222() {
        // The double counter moves through exact whole numbers, so there are 222 passes.
        for(double i=0.0d;i < 222.0d;i += 1.0d){
            
        }
    }

    public  void idle5() {
        
    }

    public  void countIntTo217() {
        for(int i=0;i < 217;i++){
            
        }
    }

    public  void countIntTo225() {
        for(int i=0;i < 225;i++){
            
        }
    }

    public  void countIntTo184() {
        for(int i=0;i < 184;i++){
            
        }
    }

    public  void countIntTo189() {
        for(int i=0;i < 189;i++){
            
        }
    }

    public  void countIntTo171() {
        for(int i=0;i < 171;i++){
            
        }
    }

    public  void countIntTo202() {
        for(int i=0;i < 202;i++){
            
        }
    }

    public  void countIntTo176Again() {
        for(int i=0;i < 176;i++){
            
        }
    }

    public  void countIntTo155() {
        for(int i=0;i < 155;i++){
            
        }
    }

    public  void countIntTo197() {
        for(int i=0;i < 197;i++){
            
        }
    }

    public  void countIntTo247() {
        for(int i=0;i < 247;i++){
            
        }
    }

    public  void countIntTo162() {
        for(int i=0;i < 162;i++){
            
        }
    }

    public  void countDoubleTo223() {
        for(double i=0.0d;i < 223.0d;i += 1.0d){
            
        }
    }

    public  void countIntTo206() {
        for(int i=0;i < 206;i++){
            
        }
    }

    public  void countFloatTo131() {
        // 131 float steps; each sum is an exact whole number, so no rounding moves the stopping
        // point.
        for(float i=0.0f;i < 131.0f;i += 1.0f){
            
        }
    }

    public  void countFloatTo220() {
        for(float i=0.0f;i < 220.0f;i += 1.0f){
            
        }
    }

    public  void countIntTo158() {
        for(int i=0;i < 158;i++){
            
        }
    }

    public  void idle6() {
        
    }

    public  void countDoubleTo227() {
        for(double i=0.0d;i < 227.0d;i += 1.0d){
            
        }
    }

    public  void countIntTo171Again() {
        for(int i=0;i < 171;i++){
            
        }
    }

    public  void idle7() {
        
    }

    public  void countDoubleTo164() {
        // The last loop here: 164 exact double steps, then return with no state changed.
        for(double i=0.0d;i < 164.0d;i += 1.0d){
            
        }
    }

}
