/*
 * Holds stateless methods with no fields and no calls between them, so any of them can be run
 * alone and in any order. Some print a fixed line. Some read the wall clock twice or three times
 * and report whether it went back, held or moved on. Some throw a checked exception wrapped in an
 * unchecked one, and some return a new Date. The rest run counting loops with empty bodies,
 * differing only in bound and counter type; a few narrow the int counter through a short cast
 * after each step.
 */
package app.timing3;

import java.util.Date;

public class ClockCheck {

    /**
     * Prints one fixed line to standard output and never reads the array, so a null or empty
     * argument behaves the same as any other.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, which is why the method needs no throws clause; callers reach
     * the "Failed" message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockDirection1() {

        // now is only the first of up to three separate clock reads; each test below samples the
        // clock again instead of reusing one second reading.
        long now = System.currentTimeMillis();

        // System.currentTimeMillis follows wall time, not a monotonic source, so this branch is
        // taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched now but the clock ticked before the third
            // read, e.g. now 1000, second read 1000 (not less), third read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls
     * never return the same object.
     */
    public  Date currentDate1() {
        return  new Date();
    }

    public  void checkClockDirection3() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo178() {
        // The counter takes the values 0 to 177, which is 178 passes; then the method returns with
        // nothing observable changed.
        for(int q=0; q < 178; q++) {

        }
    }

    public  void idle1() {
        
    }

    public  void idle2() {
        
    }

    public  void countIntTo149() {
        for(int q=0; q < 149; q++) {

        }
    }

    public  void idle3() {
        
    }

    public  void idle4() {
        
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

    public  void idle10() {
        
    }

    public  void idle11() {
        
    }

    public  void countIntTo180() {
        for(int q=0;q < 180;q++){
            
        }
    }

    public  void countIntTo244() {
        for(int x=0;x < 244;x++){
            
        }
    }

    public  void countIntTo206() {
        for(int w=0;w < 206;w++){
            
        }
    }

    public  void countIntTo242() {
        for(int y=0;y < 242;y++){
            
        }
    }

    public  void countIntTo213() {
        for(int z=0;z < 213;z++){
            
        }
    }

    public  void checkClockDirection4() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void countIntTo179() {
        for(int x=0;x < 179;x++){
            
        }
    }

    public  void countFloatTo158() {
        // float holds every whole number up to 2^24 exactly, so stepping by 1.0f from zero reaches
        // 158.0f with no rounding and makes exactly 158 passes.
        for(float i=0.0f;i < 158.0f;i += 1.0f){
            
        }
    }

    public  void idle12() {
        
    }

    public  void countIntTo176() {
        for(int y=0;y < 176;y++){
            
        }
    }

    public  void countIntTo208() {
        for(int i=0;i < 208;i++){
            
        }
    }

    public  void countFloatTo201() {
        for(float x=0.0f;x < 201.0f;x += 1.0f){
            
        }
    }

    public  void countFloatTo228() {
        for(float z=0.0f;z < 228.0f;z += 1.0f){
            
        }
    }

    public  void countLongTo253() {
        // Long counter and long literals; with a bound this small it makes 253 passes, just as an
        // int counter would.
        for(long i=0l;i < 253l;i += 1l){
            
        }
    }

    public  void countIntTo191Short() {
        // After each increment x is narrowed to short and widened back; for 1 to 191 the cast
        // changes nothing, so there are still 191 passes. A bound above 32767 would wrap x from
        // 32768 to -32768 and the test would never fail.
        for(int x=0;x < 191;x++, x = (short) x){

        }
    }

    public  void countDoubleTo222() {
        // Whole-number doubles up to 222 are exact, so the comparison ends the loop after 222
        // passes.
        for(double z=0.0d;z < 222.0d;z += 1.0d){
            
        }
    }

    public  void countIntTo245() {
        for(int y=0;y < 245;y++){
            
        }
    }

    public  void idle13() {
        
    }

    public  void countFloatTo200() {
        for(float i=0.0f;i < 200.0f;i += 1.0f){
            
        }
    }

    public  void idle14() {
        
    }

    public  void countIntTo225() {
        for(int z=0;z < 225;z++){
            
        }
    }

    public  void idle15() {
        
    }

    public  void countIntTo180Again() {
        for(int q=0;q < 180;q++){
            
        }
    }

    public  void countIntTo206Again() {
        for(int w=0;w < 206;w++){
            
        }
    }

    public  void idle16() {
        
    }

    // short is -32768 to 32767
    public  void countIntTo142Short() {
        // 142 lies well inside that range, so each value of z comes through the cast unchanged and
        // the loop ends after 142 passes.
        for(int z=0;z < 142;z++, z = (short) z) {

        }
    }

    public  void idle17() {
        
    }

    public  void idle18() {
        
    }

    public  void countIntTo245Again() {
        // Plain int loop of 245 passes, the same bound and work as countIntTo245.
        for(int r=0;r < 245;r++){
            
        }
    }

}
