/*
 * Groups methods that keep no fields, so the methods can be called in any order with the same
 * effect. Two methods return new Date objects for the current time, and one always throws a
 * wrapped exception. Several compare successive System.currentTimeMillis readings and print a
 * verdict, and several print a greeting. The rest either return at once or run counting loops with
 * empty bodies.
 */
package app.timing4;

import java.util.Date;

public class ClockMonitor2 {
    
    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so every caller gets
     * its own mutable object; getTimestamp below does the same.
     */
    public Date getCurrentDate() {
        return new Date();
}

    public Date getTimestamp() {
        return new Date();
}

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers see an unchecked exception and need
     * no throws clause.
     */
    public void throwWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    /**
     * This method and skipAll have empty bodies and return immediately.
     */
    public void doNothing() {
        
}

    public void skipAll() {
        
}

    public void stallLong() {
    // The long counter runs from 0 through 158, so the empty body executes 159 times and the
    // method leaves no result or side effect.
    for(long p= 0; p < 159; p++){
}
}

    public void burnLong() {
    for(long h= 0; h < 189; h++){
}
}

    public void chillLong() {
    for(long o= 0; o < 252; o++){
}
}

    public void churnLong() {
    for(long h= 0; h < 159; h++){
}
}

    public void lingerFloat() {
    // A float counter stays exact here because every integer up to 2^24 is representable in float,
    // so g steps 0, 1, ... 204 and the loop ends after exactly 205 passes; the double loops below
    // rely on the same property.
    for(float g= 0; g < 205; g++){
}
}

    public void holdFloat() {
    for(float o= 0; o < 165; o++){
}
}

    public void stayFloat() {
    for(float g= 0; g < 165; g++){
}
}

    public void waitFloat() {
    for(float o= 0; o < 139; o++){
}
}

    public void idleDouble() {
    for(double i= 0; i < 157; i++){
}
}

    public void settleDouble() {
    for(double m= 0; m < 231; m++){
}
}

    public void dwellDouble() {
    for(double q= 0; q < 186; q++){
}
}

    public void pollDouble() {
    for(double q= 0; q < 168; q++){
}
}

    public void countInt() {
    for(int j= 0; j < 187; j++){
}
}

    public void waitInt() {
    for(int l= 0; l < 227; l++){
}
}

    public void tickInt() {
    for(int p= 0; p < 238; p++){
}
}

    public void stepInt() {
    // f is a short; f++ widens, adds one and narrows back, and since 183 is far below
    // Short.MAX_VALUE (32767) the counter never wraps, giving 183 passes.
    for(short f= 0; f < 183; f++){
}
}

    public void pauseInt() {
    for(int j= 0; j < 154; j++){
}
}

    public void delayInt() {
    for(int q= 0; q < 209; q++){
}
}

    public void spinInt() {
    for(int p= 0; p < 249; p++){
}
}

    public void scanInt() {
    for(short p= 0; p < 244; p++){
}
}

    public void probeInt() {
    for(int k= 0; k < 196; k++){
}
}

    public void sampleInt() {
    for(short h= 0; h < 161; h++){
}
}

    public void testInt() {
    for(int k= 0; k < 184; k++){
}
}

    public void advanceInt() {
    for(short q= 0; q < 137; q++){
}
}

    public void pollInt() {
    for(int k= 0; k < 199; k++){
}
}
    /**
     * This method and each method down to idleNothing has an empty body.
     */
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

    public void standby() {
        
}

    public void idleNothing() {
        
}

    /**
     * Each branch test calls System.currentTimeMillis again, so the two comparisons see different
     * readings. Example: start = 1000, the second read gives 1000 (not less) and the third gives
     * 1001 (not equal), so the else branch prints the forward message. The first message can
     * appear only if the clock is set back between reads.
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

    /**
     * Uses the same three-read comparison as checkClockDrift and prints one of the three messages
     * to standard output.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

    /**
     * Ignores args and prints "Hello" followed by the line separator; sayHelloB through sayHelloF
     * do the same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
}

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
}

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
}

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
}

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
}

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
}

    /**
     * Follows the same empty counting pattern with a long counter, for 133 passes.
     */
    public void pauseLong() {
    for(long k= 0; k < 133; k++){
}
}

    public void dwellFloat() {
    for(float i= 0; i < 137; i++){
}
}

    public void holdInt() {
    for(int i= 0; i < 236; i++){
}
}

    public void gapInt() {
    for(int g= 0; g < 196; g++){
}
}

    public void checkInt() {
    for(int h= 0; h < 196; h++){
}
}

    public void bumpInt() {
    for(int k= 0; k < 142; k++){
}
}

    public void tapInt() {
    for(int n= 0; n < 161; n++){
}
}

    public void crankInt() {
    for(int n= 0; n < 199; n++){
}
}

    public void beatInt() {
    for(int l= 0; l < 208; l++){
}
}

    public void nudgeInt() {
    for(int j= 0; j < 190; j++){
}
}

    public void padInt() {
    for(int n= 0; n < 160; n++){
}
}

    public void sweepInt() {
    for(int k= 0; k < 134; k++){
}
}
}
