/*
 * Collects stand-alone methods with no fields, so results never depend on earlier calls or call
 * order. One static method prints a greeting. Five clock checks take a starting timestamp and
 * compare it against later readings to print one of three messages. Three methods return a new
 * Date, two always throw an unchecked wrapper around a checked exception, and the remainder are
 * empty methods or loops over int, long, short, float and double counters whose bodies do nothing.
 */
package app.timing7;

public class ClockAndLoops2{
    /**
     * Static, so it needs no instance; args is never read and the only effect is one Hello line on
     * standard output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public void checkClock1(){
        // start is final and read once; both comparisons below take their own new readings of the
        // clock.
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
    /**
     * Returns a separate Date per call, fixed at the instant of construction, so it does not
     * advance after it is returned.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }
    /**
     * The catch is always entered, because the try block does nothing but throw. The result is a
     * RuntimeException whose getCause returns the Exception carrying the message Failed.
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
    /**
     * Has the same body as the four checks above, but each copy stands alone, so editing one
     * message leaves the others unchanged.
     */
    public void checkClock5(){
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
    /**
     * Empty body: it returns immediately and touches no state.
     */
    public void doNothing1(){
    }
    public void loopShort1(){
        // s rises from 0 to 149, 150 passes, well inside the short range, so the increment never
        // overflows.
        for(short s=0;s<150;s++){
        }
    }
    public void loopFloat1(){
        // Every value from 0.0f to 169.0f is exact in float, so the comparison stops after exactly
        // 169 passes.
        for(float f=0.0f;f<169.0f;f+=1.0f){
        }
    }
    public void loopInt1(){
        for(int i=0;i<202;i++){
        }
    }
    public void loopFloat2(){
        for(float f=0.0f;f<204.0f;f+=1.0f){
        }
    }
    public void doNothing2(){
    }
    public void loopLong1(){
        // 255 passes; a long counter gives the same count an int would here, since the bound is
        // small.
        for(long l=0;l<255;l++){
        }
    }
    public void loopInt2(){
        for(int i=0;i<128;i++){
        }
    }
    public void loopInt3(){
        for(int i=0;i<249;i++){
        }
    }
    public void loopInt4(){
        for(int i=0;i<234;i++){
        }
    }
    public void loopFloat3(){
        for(float f=0.0f;f<207.0f;f+=1.0f){
        }
    }
    public void doNothing3(){
    }
    public void loopLong2(){
        for(long l=0;l<196;l++){
        }
    }
    public void doNothing4(){
    }
    public void doNothing21(){
    }
    public void doNothing6(){
    }
    public void loopFloat4(){
        for(float f=0.0f;f<129.0f;f+=1.0f){
        }
    }
    public void doNothing7(){
    }
    public void doNothing8(){
    }
    public void loopLong3(){
        for(long l=0;l<198;l++){
        }
    }
    public void loopInt5(){
        for(int i=0;i<251;i++){
        }
    }
    public void loopInt6(){
        for(int i=0;i<163;i++){
        }
    }
    public void doNothing9(){
    }
    public void doNothing10(){
    }
    public void doNothing11(){
    }
    public void doNothing12(){
    }
    public void doNothing13(){
    }
    public void loopFloat5(){
        for(float f=0.0f;f<246.0f;f+=1.0f){
        }
    }
    public void loopDouble1(){
        // The double counter stays exact at whole numbers, so it stops after 212 passes at
        // d=212.0.
        for(double d=0.0;d<212.0;d+=1.0){
        }
    }
    public void loopDouble2(){
        for(double d=0.0;d<242.0;d+=1.0){
        }
    }
    public void loopInt7(){
        for(int i=0;i<225;i++){
        }
    }
    public void loopInt8(){
        for(int i=0;i<251;i++){
        }
    }
    public void loopFloat6(){
        for(float f=0.0f;f<185.0f;f+=1.0f){
        }
    }
    public void loopDouble3(){
        for(double d=0.0;d<154.0;d+=1.0){
        }
    }
    public void doNothing14(){
    }
    public void loopInt9(){
        for(int i=0;i<142;i++){
        }
    }
    public void loopInt10(){
        for(int i=0;i<157;i++){
        }
    }
    public void doNothing15(){
    }
    public void loopShort2(){
        // 203 passes with a short counter; no value read or written outside the loop.
        for(short s=0;s<203;s++){
        }
    }
    public void doNothing16(){
    }
    public void doNothing17(){
    }
    public void loopInt11(){
        for(int i=0;i<217;i++){
        }
    }
    public void loopInt12(){
        for(int i=0;i<251;i++){
        }
    }
    public void doNothing18(){
    }
    public void loopInt13(){
        for(int i=0;i<207;i++){
        }
    }
    public void doNothing19(){
    }
    public void doNothing20(){
    }
    public void loopLong4(){
        // Final loop: 243 empty passes, l from 0 to 242, with no result returned.
        for(long l=0;l<243;l++){
        }
    }
}
