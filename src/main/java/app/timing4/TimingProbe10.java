/*
 * Collects methods that keep no fields. They include Date getters for the current time, three
 * methods that always throw a wrapped exception, many counting loops with empty bodies, one clock
 * comparison that prints a message, static greeting printers and empty methods. pollDouble counts
 * with an int and throwWrapped2 only loops, so check each body before relying on its name.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe10 {
    
    public Date getCurrentDate() {
        return new Date();
}

    public Date getTimestamp() {
        return new Date();
}

    /**
     * Never returns: catching the checked Exception and rethrowing it inside a RuntimeException
     * lets the method omit a throws clause; abortWrapped and failWrapped do the same.
     */
    public void throwWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    public void abortWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    public void failWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    public void skipAll() {
        
}

    public void doNothing() {
        
}

    public void stallLong() {
    for(long m= 0; m < 220; m++){
}
}

    public void churnLong() {
    for(long i= 0; i < 199; i++){
}
}

    public void burnLong() {
    for(long f= 0; f < 175; f++){
}
}

    public void chillLong() {
    for(long j= 0; j < 254; j++){
}
}

    public void pauseLong() {
    for(long n= 0; n < 238; n++){
}
}

    public void lingerFloat() {
    for(float i= 0; i < 237; i++){
}
}

    public void dwellFloat() {
    for(float m= 0; m < 234; m++){
}
}

    /**
     * holdFloat and the three double-named methods after it have empty bodies.
     */
    public void holdFloat() {
        
}

    public void settleDouble() {
        
}

    public void idleDouble() {
        
}

    public void dwellDouble() {
        
}

    public void pollDouble() {
    // The counter here is an int running from 0 to 133, giving 134 passes.
    for(int n= 0; n < 134; n++){
}
}

    public void pollDouble2() {
    for(double j= 0; j < 234; j++){
}
}

    public void sweepDouble() {
    for(double q= 0; q < 221; q++){
}
}

    public void countInt() {
    for(int k= 0; k < 157; k++){
}
}

    public void waitInt() {
    for(int l= 0; l < 173; l++){
}
}

    public void tickInt() {
    for(int j= 0; j < 189; j++){
}
}

    public void gapInt() {
    for(int f= 0; f < 229; f++){
}
}

    public void stepInt() {
    for(short q= 0; q < 232; q++){
}
}

    public void pauseInt() {
    for(int j= 0; j < 241; j++){
}
}

    public void delayInt() {
    for(short n= 0; n < 187; n++){
}
}

    public void holdInt() {
    for(int i= 0; i < 184; i++){
}
}

    public void scanInt() {
    // Uses a long counter, for 158 passes.
    for(long j= 0; j < 158; j++){
}
}

    public void spinInt() {
    for(int g= 0; g < 189; g++){
}
}

    public void bumpInt() {
    for(int k= 0; k < 198; k++){
}
}

    public void testInt() {
    // A short counter bounded by 244 fits the short range, so f++ never wraps.
    for(short l= 0; l < 244; l++){
}
}

    public void sweepInt() {
    for(int k= 0; k < 215; k++){
}
}

    public void sampleInt() {
    for(short q= 0; q < 223; q++){
}
}

    public void probeInt() {
    for(int q= 0; q < 252; q++){
}
}

    public void tapInt() {
    for(int n= 0; n < 141; n++){
}
}

    public void crankInt() {
    for(int n= 0; n < 143; n++){
}
}

    public void beatInt() {
    for(int l= 0; l < 128; l++){
}
}

    public void ticker() {
    for(int p= 0; p < 185; p++){
}
}

    public void nudgeInt() {
    for(short j= 0; j < 221; j++){
}
}

    public void padInt() {
    for(int n= 0; n < 222; n++){
}
}

    public void pollInt() {
    for(short l= 0; l < 158; l++){
}
}

    public void advanceInt() {
        
}

    public void yieldNothing() {
        
}
    
    public void rest() {
        
}

    public void quiet() {
        
}
    
    public void settle() {
        
}

    public void idleWait() {
        
}
    
    public void hush() {
        
}
    
    public void nap() {
        
}

    public void noop() {
        
}

    /**
     * Unlike the empty methods around it, standby runs an int loop of 229 passes.
     */
    public void standby() {
    for(int k= 0; k < 229; k++){
}
}

    public void idleNothing() {
        
}

    /**
     * Reads the clock three times: once for start, once for the less-than test and once for the
     * equality test. With start = 2000 and both later reads at 2000, it prints the "stood still"
     * message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
}

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
}

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
}

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
}

    /**
     * Empty body; unlike checkClockDrift it reads no clock and prints nothing.
     */
    public void checkClockDrift2() {
        
}

    public void throwWrapped2() {
        // Throws nothing: the loop body is the empty statement, so it counts 223 passes and
        // returns.
        for (int i = 0; i < 223; i++) ;
}

    public void pulseInt() {
        for (int i = 0; i < 191; i++) ;
}

    public void checkInt() {
        for (int i = 0; i < 134; i++) ;
}

    public void dwellInt() {
        for (int i = 0; i < 175; i++) ;
}

    public void lingerInt() {
        for (int i = 0; i < 219; i++) ;
}

    public void stall() {
        
}
}
