/*
 * Gathers independent methods with no fields, so no call sees the effect of another and any order
 * works. A static method prints a greeting. Four clock checks compare a saved timestamp with later
 * readings and print a message for backwards, unchanged or forward time. Five methods each return
 * a new Date, three always throw a RuntimeException wrapping a checked Exception, and the rest
 * loop over numeric counters with empty bodies or do nothing.
 */
package app.timing7;

public class DateClockSampler{
    /**
     * args is unused; calling this with null or an empty array behaves the same, printing Hello
     * once.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public void checkClock1(){
        // Stores one wall-clock reading in milliseconds as the reference for both comparisons.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never escapes; it is rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause and every call fails.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is returned on each call; holding on to it keeps the time of that call, not the
     * current time.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }
    public java.util.Date currentDate2(){
        return new java.util.Date();
    }
    public java.util.Date currentDate3(){
        return new java.util.Date();
    }
    public java.util.Date currentDate4(){
        return new java.util.Date();
    }
    /**
     * Same three-way test as checkClock1, with its own separate start value; two calls are not
     * related.
     */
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
    public void checkClock4(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The third wrapping method; the message of the thrown RuntimeException is
     * java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void loopShort1(){
        // 133 passes with s from 0 to 132; short is wide enough, since it reaches 32767.
        for(short s=0;s<133;s++){
        }
    }
    public void loopLong1(){
        for(long l=0;l<210;l++){
        }
    }
    public void loopInt1(){
        for(int i=0;i<242;i++){
        }
    }
    /**
     * Returns at once, with no effect.
     */
    public void doNothing1(){
    }
    public void loopInt2(){
        for(int i=0;i<223;i++){
        }
    }
    public void loopLong2(){
        for(long l=0;l<176;l++){
        }
    }
    public void loopInt3(){
        for(int i=0;i<184;i++){
        }
    }
    public void doNothing2(){
    }
    public void loopLong3(){
        for(long l=0;l<187;l++){
        }
    }
    public void loopDouble1(){
        // d grows by 1.0 through exact whole values, so the loop makes 173 passes and stops at
        // 173.0.
        for(double d=0.0;d<173.0;d+=1.0){
        }
    }
    public void loopFloat1(){
        for(float f=0.0f;f<131.0f;f+=1.0f){
        }
    }
    public void loopInt4(){
        for(int i=0;i<143;i++){
        }
    }
    public void loopLong4(){
        for(long l=0;l<236;l++){
        }
    }
    public void loopShort2(){
        for(short s=0;s<198;s++){
        }
    }
    public void doNothing3(){
    }
    public void loopInt5(){
        for(int i=0;i<232;i++){
        }
    }
    public void doNothing4(){
    }
    public void loopLong5(){
        for(long l=0;l<254;l++){
        }
    }
    public void doNothing5(){
    }
    public void loopFloat2(){
        // 255.0f is well under 2^24, so each step of +1.0f is exact and the loop runs 255 times.
        for(float f=0.0f;f<255.0f;f+=1.0f){
        }
    }
    public void loopInt6(){
        for(int i=0;i<217;i++){
        }
    }
    public void loopInt7(){
        for(int i=0;i<157;i++){
        }
    }
    public void loopFloat3(){
        for(float f=0.0f;f<144.0f;f+=1.0f){
        }
    }
    public void loopInt8(){
        for(int i=0;i<162;i++){
        }
    }
    public void loopInt9(){
        for(int i=0;i<200;i++){
        }
    }
    public void doNothing6(){
    }
    public void doNothing7(){
    }
    public void loopShort3(){
        for(short s=0;s<133;s++){
        }
    }
    public void loopLong6(){
        for(long l=0;l<245;l++){
        }
    }
    public void loopDouble2(){
        for(double d=0.0;d<201.0;d+=1.0){
        }
    }
    public void loopFloat4(){
        for(float f=0.0f;f<157.0f;f+=1.0f){
        }
    }
    public void loopInt10(){
        for(int i=0;i<218;i++){
        }
    }
    public void doNothing8(){
    }
    public void doNothing9(){
    }
    public void loopInt11(){
        for(int i=0;i<155;i++){
        }
    }
    public void loopLong7(){
        for(long l=0;l<204;l++){
        }
    }
    public void doNothing10(){
    }
    public void loopInt12(){
        for(int i=0;i<197;i++){
        }
    }
    public void doNothing11(){
    }
    public void loopInt13(){
        for(int i=0;i<210;i++){
        }
    }
    public void loopDouble3(){
        // 251 passes; the counter is local and discarded when the loop ends.
        for(double d=0.0;d<251.0;d+=1.0){
        }
    }
    public void loopShort4(){
        // s reaches 215 and stops; no narrowing loss occurs, because s++ stays within the short
        // range.
        for(short s=0;s<215;s++){
        }
    }
    public void loopInt14(){
        for(int i=0;i<235;i++){
        }
    }
    public void loopShort5(){
        for(short s=0;s<181;s++){
        }
    }
    /**
     * Like the other date methods, it returns a new Date per call, so callers can change theirs
     * without affecting another.
     */
    public java.util.Date currentDate5(){
        return new java.util.Date();
    }
}
