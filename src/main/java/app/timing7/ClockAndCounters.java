/*
 * Holds unrelated methods that keep no fields and share no state, so they can be called in any
 * order on any instance. The static greeting methods print one fixed line. The clock checks read
 * the wall clock more than once and report which way it seemed to move. The date methods return a
 * fresh Date, and the throwing methods turn a checked exception into an unchecked one. The rest
 * run counted loops with empty bodies or return at once, and no method calls another.
 */
package app.timing7;

public class ClockAndCounters{
    /**
     * Not named main, so the JVM will not start a program here. The args array is ignored, and the
     * call only prints Hello followed by the line separator.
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
    /**
     * A new Date is built on each call, set to the milliseconds at construction, so two callers
     * never share one instance.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }
    public void checkClock1(){
        // currentTimeMillis follows the system wall clock, so a later reading can come out smaller
        // than start if that clock is set back; that is what the first branch tests for.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDate2(){
        return new java.util.Date();
    }
    public java.util.Date currentDate3(){
        return new java.util.Date();
    }
    public void checkClock3(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDate4(){
        return new java.util.Date();
    }
    /**
     * Always ends by throwing. The RuntimeException wraps the checked Exception as its cause and
     * takes the cause's toString, java.lang.Exception: Failed, as its message, so callers need no
     * throws clause.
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
    public void loopLong1(){
        // The body is empty and l is local, so the 158 passes (l from 0 to 157) leave nothing
        // behind but time spent.
        for(long l=0;l<158;l++){
        }
    }
    /**
     * Returns at once and changes no state.
     */
    public void doNothing1(){
    }
    public void doNothing2(){
    }
    public void loopInt1(){
        for(int i=0;i<185;i++){
        }
    }
    public void doNothing3(){
    }
    public void loopLong2(){
        for(long l=0;l<195;l++){
        }
    }
    public void loopInt2(){
        for(int i=0;i<166;i++){
        }
    }
    public void doNothing4(){
    }
    public void loopInt3(){
        for(int i=0;i<210;i++){
        }
    }
    public void loopInt4(){
        for(int i=0;i<217;i++){
        }
    }
    public void loopInt5(){
        for(int i=0;i<244;i++){
        }
    }
    public void loopInt20(){
        for(int i=0;i<237;i++){
        }
    }
    public void loopInt21(){
        // A short counter suffices because it only climbs to 253, far below Short.MAX_VALUE of
        // 32767, so s++ cannot wrap.
        for(short s=0;s<253;s++){
        }
    }
    public void loopLong3(){
        for(long l=0;l<252;l++){
        }
    }
    public void loopInt7(){
        for(int i=0;i<178;i++){
        }
    }
    public void loopDouble1(){
        // Whole numbers are exact in double, so repeated +1.0 lands on 131.0 exactly and the loop
        // makes 131 passes.
        for(double d=0.0;d<131.0;d+=1.0){
        }
    }
    public void doNothing5(){
    }
    public void loopLong4(){
        for(long l=0;l<138;l++){
        }
    }
    public void loopInt8(){
        for(int i=0;i<167;i++){
        }
    }
    public void loopInt9(){
        for(int i=0;i<232;i++){
        }
    }
    public void loopShort2(){
        for(short s=0;s<237;s++){
        }
    }
    public void doNothing6(){
    }
    public void loopInt10(){
        for(int i=0;i<216;i++){
        }
    }
    public void doNothing16(){
    }
    public void loopLong5(){
        for(long l=0;l<148;l++){
        }
    }
    public void doNothing8(){
    }
    public void doNothing9(){
    }
    public void loopShort3(){
        for(short s=0;s<212;s++){
        }
    }
    public void loopFloat1(){
        // float holds every whole number up to 2^24 exactly, so f reaches 128.0f with no rounding
        // drift and the body runs 128 times.
        for(float f=0.0f;f<128.0f;f+=1.0f){
        }
    }
    public void doNothing7(){
    }
    public void loopInt11(){
        for(int i=0;i<157;i++){
        }
    }
    public void loopInt12(){
        for(int i=0;i<217;i++){
        }
    }
    public void loopInt13(){
        for(int i=0;i<157;i++){
        }
    }
    public void doNothing10(){
    }
    public void loopInt14(){
        for(int i=0;i<206;i++){
        }
    }
    public void doNothing11(){
    }
    public void loopInt15(){
        for(int i=0;i<234;i++){
        }
    }
    public void doNothing12(){
    }
    public void doNothing13(){
    }
    public void loopInt16(){
        for(int i=0;i<254;i++){
        }
    }
    public void doNothing14(){
    }
    public void doNothing15(){
    }
    public void loopInt17(){
        for(int i=0;i<207;i++){
        }
    }
    public void loopShort4(){
        for(short s=0;s<219;s++){
        }
    }
    public void loopInt18(){
        for(int i=0;i<245;i++){
        }
    }
    public void loopLong6(){
        for(long l=0;l<164;l++){
        }
    }
    public void loopInt19(){
        // Same pattern as the other loops: 135 passes, i from 0 to 134, nothing kept afterwards.
        for(int i=0;i<135;i++){
        }
    }
}
