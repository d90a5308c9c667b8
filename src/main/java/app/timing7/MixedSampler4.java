/*
 * Collects unrelated methods that keep no fields, so calls need no set-up and no order. Six static
 * methods print the same greeting line. Three methods always throw a RuntimeException around a
 * checked Exception, one clock check compares a start time with later readings, and two return a
 * new Date. The remaining methods are empty or run counted loops over int, long, short, float and
 * double values with nothing in their bodies.
 */
package app.timing7;

public class MixedSampler4{
    /**
     * Static and independent of the other greeting methods; args is never read, so any array, or
     * null, gives the same single Hello line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    /**
     * The try block only throws, so the catch always runs and rethrows the failure as an unchecked
     * exception with the original as its cause.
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
    public void checkClock1(){
        // The only clock check here; start is the reference for the two comparisons that follow.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields its own Date holding the construction time; it does not update afterwards.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }
    public java.util.Date currentDate2(){
        return new java.util.Date();
    }
    public void loopInt1(){
        for(int i=0;i<247;i++){
        }
    }
    public void loopInt2(){
        for(int i=0;i<246;i++){
        }
    }
    public void loopLong1(){
        for(long l=0;l<185;l++){
        }
    }
    public void loopInt3(){
        for(int i=0;i<246;i++){
        }
    }
    public void doNothing1(){
    }
    public void loopShort1(){
        // 144 passes with a short counter that never nears its 32767 limit.
        for(short s=0;s<144;s++){
        }
    }
    public void doNothing2(){
    }
    public void doNothing3(){
    }
    public void loopLong2(){
        for(long l=0;l<197;l++){
        }
    }
    public void loopInt4(){
        for(int i=0;i<142;i++){
        }
    }
    public void doNothing4(){
    }
    public void loopShort2(){
        for(short s=0;s<146;s++){
        }
    }
    public void doNothing5(){
    }
    public void doNothing6(){
    }
    public void loopInt6(){
        for(int i=0;i<169;i++){
        }
    }
    public void loopInt7(){
        for(int i=0;i<206;i++){
        }
    }
    public void loopInt8(){
        for(int i=0;i<170;i++){
        }
    }
    public void loopInt5(){
        for(int i=0;i<165;i++){
        }
    }
    public void loopFloat1(){
        // f steps through exact whole values to 239.0f, 239 passes in all.
        for(float f=0.0f;f<239.0f;f+=1.0f){
        }
    }
    public void doNothing7(){
    }
    public void doNothing8(){
    }
    public void loopInt9(){
        for(int i=0;i<221;i++){
        }
    }
    public void loopInt10(){
        for(int i=0;i<230;i++){
        }
    }
    public void doNothing9(){
    }
    public void loopInt11(){
        for(int i=0;i<237;i++){
        }
    }
    public void loopDouble1(){
        // The double counter stops at 230.0 after 230 exact steps.
        for(double d=0.0;d<230.0;d+=1.0){
        }
    }
    public void loopInt12(){
        for(int i=0;i<193;i++){
        }
    }
    public void doNothing10(){
    }
    public void loopInt13(){
        for(int i=0;i<235;i++){
        }
    }
    public void loopInt14(){
        for(int i=0;i<191;i++){
        }
    }
    public void doNothing11(){
    }
    public void doNothing12(){
    }
    public void loopFloat2(){
        for(float f=0.0f;f<159.0f;f+=1.0f){
        }
    }
    public void doNothing13(){
    }
    public void doNothing14(){
    }
    public void doNothing15(){
    }
    public void doNothing16(){
    }
    public void doNothing17(){
    }
    public void loopInt15(){
        for(int i=0;i<243;i++){
        }
    }
    public void loopLong3(){
        for(long l=0;l<230;l++){
        }
    }
    public void loopInt16(){
        // Final loop: 142 passes, i from 0 to 141, with no state kept.
        for(int i=0;i<142;i++){
        }
    }
}
