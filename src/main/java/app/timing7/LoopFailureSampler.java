/*
 * Holds independent methods with no fields and no shared state, usable in any order. Three methods
 * always fail by throwing an unchecked exception that wraps a checked one. One compares successive
 * clock readings and prints a message, and one prints a greeting. The remaining methods either
 * return immediately or loop a fixed number of times over int, float or double counters with empty
 * bodies.
 */
package app.timing7;

public class LoopFailureSampler{
    /**
     * Prints Hello once and ignores args.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException; its getCause gives the original Exception with the message
     * Failed.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock1(){
        // start holds the first reading; the tests below each read the clock again instead of
        // reusing a value.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing1(){
    }
    public void doNothing2(){
    }
    public void doNothing3(){
    }
    public void loopInt1(){
        for(int i=0;i<242;i++){
        }
    }
    public void loopInt2(){
        for(int i=0;i<251;i++){
        }
    }
    public void loopInt3(){
        for(int i=0;i<132;i++){
        }
    }
    public void doNothing4(){
    }
    public void loopInt4(){
        for(int i=0;i<135;i++){
        }
    }
    public void loopDouble1(){
        // 196 passes, since d takes the exact values 0.0 through 195.0.
        for(double d=0.0;d<196.0;d+=1.0){
        }
    }
    public void loopInt5(){
        for(int i=0;i<173;i++){
        }
    }
    public void loopFloat1(){
        // Exact float steps, because 143 is far below 2^24, give exactly 143 passes.
        for(float f=0.0f;f<143.0f;f+=1.0f){
        }
    }
    public void loopFloat2(){
        for(float f=0.0f;f<216.0f;f+=1.0f){
        }
    }
    public void loopFloat3(){
        for(float f=0.0f;f<227.0f;f+=1.0f){
        }
    }
    public void loopInt6(){
        for(int i=0;i<208;i++){
        }
    }
    public void doNothing5(){
    }
    public void doNothing6(){
    }
    public void doNothing7(){
    }
    public void doNothing8(){
    }
    public void loopInt7(){
        for(int i=0;i<149;i++){
        }
    }
    public void doNothing9(){
    }
    public void loopInt8(){
        for(int i=0;i<249;i++){
        }
    }
    public void loopInt9(){
        for(int i=0;i<196;i++){
        }
    }
    public void doNothing10(){
    }
    public void doNothing11(){
    }
    public void loopInt10(){
        for(int i=0;i<224;i++){
        }
    }
    public void loopInt11(){
        for(int i=0;i<180;i++){
        }
    }
    public void loopFloat4(){
        for(float f=0.0f;f<197.0f;f+=1.0f){
        }
    }
    public void doNothing12(){
    }
    public void loopInt12(){
        for(int i=0;i<220;i++){
        }
    }
    public void loopInt13(){
        for(int i=0;i<248;i++){
        }
    }
    public void loopInt14(){
        for(int i=0;i<241;i++){
        }
    }
    public void doNothing13(){
    }
    public void doNothing14(){
    }
    public void loopDouble2(){
        for(double d=0.0;d<222.0;d+=1.0){
        }
    }
    public void doNothing15(){
    }
    public void loopInt15(){
        for(int i=0;i<130;i++){
        }
    }
    public void loopFloat5(){
        for(float f=0.0f;f<188.0f;f+=1.0f){
        }
    }
    public void loopFloat6(){
        for(float f=0.0f;f<196.0f;f+=1.0f){
        }
    }
    public void loopInt16(){
        // Last loop: i runs 0 to 212, 213 passes, and nothing is returned.
        for(int i=0;i<213;i++){
        }
    }
}
