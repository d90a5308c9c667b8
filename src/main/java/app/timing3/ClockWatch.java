/*
 * Groups independent methods with no fields, so calls share no state and their order does not
 * matter. It prints a fixed line, throws a wrapped checked exception, and samples the wall clock
 * to report which way it moved. It also returns new Date objects and runs empty counting loops
 * over int, long, float and double counters; three int loops narrow the counter to short on every
 * step.
 */
package app.timing3;

import java.util.Date;

public class ClockWatch {

    /**
     * The argument array is never touched; the only effect is one "Hello" line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught in the same try, so the method always ends by
     * throwing a RuntimeException that wraps it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockDirection1() {

        // Baseline clock reading; the two tests below each take a fresh reading rather than
        // comparing against a single later one.
        long now = System.currentTimeMillis();

        // Fires only if the wall clock is adjusted backwards between reads, for example by a
        // manual or synchronised time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            // A tick between the second and third read also lands here: now 500, second read 500,
            // third read 501 passes neither earlier test.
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
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the time of the call; currentDate2 does the same with its
     * own object.
     */
    public  Date currentDate1() {
        return  new Date();
    }

    public  Date currentDate2() {
        return  new Date();
    }

    public  void idle1() {
        
    }

    public  void idle2() {
        
    }

    public  void countLongTo129() {
        // Counts with long literals from 0 to 128, giving 129 empty passes.
        for(long i=0l;i < 129l;i += 1l){
            
        }
    }

    public  void countIntTo153() {
        for(int i=0;i < 153;i++){
            
        }
    }

    public  void idle3() {
        
    }

    public  void countIntTo254() {
        for(int i=0;i < 254;i++){
            
        }
    }

    public  void countIntTo219() {
        for(int i=0;i < 219;i++){
            
        }
    }

    public  void countFloatTo188() {
        // Adding 1.0f stays exact for these small whole numbers, so the float loop makes 188
        // passes like its int counterpart.
        for(float i=0.0f;i < 188.0f;i += 1.0f){
            
        }
    }

    // short is -32768 to 32767
    public  void countIntTo160Short() {
        // Narrowing to short and widening back leaves i unchanged for 1 to 160, so the cast does
        // not alter the 160-pass count.
        for(int i=0;i < 160;i++, i = (short) i) {
            
        }
    }

    public  void idle4() {
        
    }

    public  void countIntTo142() {
        for(int i=0;i < 142;i++){
            
        }
    }

    public  void countLongTo225() {
        for(long i=0l;i < 225l;i += 1l){
            
        }
    }

    public  void countIntTo128() {
        for(int i=0;i < 128;i++){
            
        }
    }

    public  void countFloatTo225() {
        for(float i=0.0f;i < 225.0f;i += 1.0f){
            
        }
    }

    public  void countIntTo221() {
        for(int i=0;i < 221;i++){
            
        }
    }

    public  void countIntTo129() {
        for(int i=0;i < 129;i++){
            
        }
    }

    public  void idle5() {
        
    }

    // short is -32768 to 32767
    public  void countIntTo184Short() {
        // 184 is far below 32767, so the short cast never wraps i and the loop stops after 184
        // passes.
        for(int i=0;i < 184;i++, i = (short) i) {

        }
    }

    public  void countIntTo180() {
        for(int i=0;i < 180;i++){
            
        }
    }

    public  void countFloatTo168() {
        // 168 exact float steps; rounding only begins past 2^24, far above this bound.
        for(float i=0.0f;i < 168.0f;i += 1.0f){
            
        }
    }

    public  void idle6() {
        
    }

    public  void idle7() {
        
    }

    public  void countIntTo218() {
        for(int i=0;i < 218;i++){
            
        }
    }

    public  void countIntTo239() {
        for(int i=0;i < 239;i++){
            
        }
    }

    public  void countIntTo129Again() {
        for(int i=0;i < 129;i++){
            
        }
    }

    public  void countLongTo184() {
        for(long i=0l;i < 184l;i += 1l){
            
        }
    }

    public  void idle8() {
        
    }

    public  void countIntTo139() {
        for(int i=0;i < 139;i++){
            
        }
    }

    public  void countIntTo253() {
        for(int i=0;i < 253;i++){
            
        }
    }

    public  void idle9() {
        
    }

    public  void countDoubleTo227() {
        // The double counter steps exactly through whole numbers, stopping once i reaches 227.0.
        for(double i=0.0d;i < 227.0d;i += 1.0d){
            
        }
    }

    public  void countIntTo218Again() {
        for(int i=0;i < 218;i++){
            
        }
    }

    // short is -32768 to 32767
    public  void countIntTo185Short() {
        // Same narrowing pattern as above; every value up to 185 fits a short, so the loop ends
        // after 185 passes.
        for(int i=0;i < 185;i++, i = (short) i) {

        }
    }

    public  void idle10() {
        
    }

}
