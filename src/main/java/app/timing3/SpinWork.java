/*
 * Supplies independent methods with no fields and no calls between them, so there is no required
 * call order and no shared state. Two print a fixed line, three return a fresh Date, and three
 * throw a checked exception wrapped in a RuntimeException. Two sample the wall clock to report
 * which way it moved. The rest are empty methods or counting loops with empty bodies over int,
 * long, float and double counters, two of which narrow the int counter to short on each step.
 */
package app.timing3;

import java.util.Date;

public class SpinWork {

    /**
     * The argument array is ignored; the method's only effect is one "Hello" line on standard
     * output.
     */
    public static void printHelloOne(String[] th) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] th) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date for the current moment; nothing is kept between calls.
     */
    public  Date currentDate1() {
        return  new Date();
    }

    public  Date currentDate2() {
        return  new Date();
    }

    public  void checkClockDirection1() {

        // Starting sample; each following comparison takes its own fresh clock reading.
        long now = System.currentTimeMillis();

        // The wall clock must have been set back between reads for this to hold, since
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockDirection2() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            // Chosen both when time clearly advanced and when it ticked only between the second
            // and third read, e.g. 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and wrapped, so callers only
     * ever see a RuntimeException with it as cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentDate3() {
        return  new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idle1() {
        
    }

    public  void countIntTo191() {
        for(int y=0;y < 191;y++){
            
        }
    }

    public  void countIntTo204() {
        for(int w=0;w < 204;w++){
            
        }
    }

    public  void idle2() {
        
    }

    public  void countLongTo206() {
        for(long i=0l;i < 206l;i += 1l){
            
        }
    }

    public  void countLongTo131() {
        for(long q=0l;q < 131l;q += 1l){
            
        }
    }

    public  void countIntTo146() {
        for(int b=0;b < 146;b++){
            
        }
    }

    public  void countIntTo201() {
        for(int c=0;c < 201;c++){
            
        }
    }

    public  void countIntTo202() {
        for(int r=0;r < 202;r++){
            
        }
    }

    public  void countIntTo178() {
        for(int e=0;e < 178;e++){
            
        }
    }

    public  void countDoubleTo253() {
        // Exact unit steps in double, so 253 passes.
        for(double d=0.0d;d < 253.0d;d += 1.0d){
            
        }
    }

    public  void countIntTo217() {
        for(int z=0;z < 217;z++){
            
        }
    }

    public  void countLongTo167() {
        for(long f=0l;f < 167l;f += 1l){
            
        }
    }

    public  void countFloatTo215() {
        // 215 float passes; values this small are exact, so the count matches the bound.
        for(float i=0.0f;i < 215.0f;i += 1.0f){
            
        }
    }

    public  void idle3() {
        
    }

    public  void countIntTo249() {
        for(int c=0;c < 249;c++){
            
        }
    }

    public  void idle4() {
        
    }

    public  void countIntTo133() {
        for(int e=0;e < 133;e++){
            
        }
    }

    public  void idle5() {
        
    }

    public  void idle6() {
        
    }

    public  void idle7() {
        
    }

    public  void idle8() {
        
    }

    public  void idle9() {
        
    }

    public  void countIntTo195() {
        for(int o=0;o < 195;o++){
            
        }
    }

    public  void idle10() {
        
    }

    public  void idle11() {
        
    }

    public  void idle12() {
        
    }

    public  void countFloatTo184() {
        for(float f=0.0f;f < 184.0f;f += 1.0f){
            
        }
    }

    public  void idle13() {
        
    }

    // short is -32768 to 32767
    public  void countIntTo166Short() {
        // The cast keeps b unchanged for every value up to 166, so the loop makes 166 passes.
        for(int b=0;b < 166;b++, b = (short) b) {

        }
    }

    public  void countDoubleTo241() {
        for(double o=0.0d;o < 241.0d;o += 1.0d){
            
        }
    }

    public  void countDoubleTo176() {
        for(double z=0.0d;z < 176.0d;z += 1.0d){
            
        }
    }

    public  void countLongTo169() {
        for(long d=0l;d < 169l;d += 1l){
            
        }
    }

    // short is -32768 to 32767
    public  void countIntTo136Short() {
        // 136 fits a short, so narrowing never wraps m and the loop ends after 136 passes.
        for(int m=0;m < 136;m++, m = (short) m) {

        }
    }

    public  void countIntTo249Again() {
        // Plain int loop of 249 passes, the same as countIntTo249 apart from the counter name.
        for(int p=0;p < 249;p++){
            
        }
    }

}
