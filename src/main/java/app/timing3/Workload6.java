/*
 * Offers one static printer, one clock-comparison printer, and a set of empty methods and
 * fixed-count empty loops, with no fields and no imports beyond java.lang. Each method is
 * independent, so the order of calls does not matter.
 */
package app.timing3;

public class Workload6 {
    /**
     * args is not read; the call only writes Hello to System.out.
     */
    public static void printHelloA(final String args[]){
        System.out.println("Hello");
    }
    public void timeCheck1(){
        // The two later clock reads are each compared with start. With start=500 and reads of 500
        // then 501, the else message prints even though the clock never went back.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinA(){
        // The (short) cast keeps i unchanged because 146 is within short range, so the loop makes
        // 146 passes.
        for (int i = 0; i < 146 ; i++, i = (short) i) {
        }
    }
    public void spinB(){
        for (int i = 0 ; i < 251; i++) {
        }
    }
    public void spinC(){
        // 203 passes of a long counter with an empty body.
        for (long l = 0L; l < 203L ; l += 1L) {
        }
    }
    public void spinD(){
        for (long l = 0L; l < 182L ; l += 1L) {
        }
    }
    public void spinE(){
        for (double d = 0.0; d < 152.0 ; d += 1.0) {
        }
    }
    public void spinF(){
        for (int i = 0 ; i < 161 ; i++) {
        }
    }
    public void noOpA(){
    }
    public void spinG(){
        for (int i = 0 ; i < 229 ; i++) {
        }
    }
    public void spinH(){
        for (int i = 0 ; i < 251 ; i++) {
        }
    }
    public void spinI(){
        for (int i = 0; i < 237 ; i++) {
        }
    }
    public void spinJ(){
        for (int i = 0 ; i < 242 ; i++) {
        }
    }
    public void noOpB(){
    }
    public void spinK(){
        for (int i = 0 ; i < 235 ; i++) {
        }
    }
    public void spinL(){
        for (int i = 0 ; i < 243 ; i++) {
        }
    }
    public void spinM(){
        for (int i = 0; i < 245 ; i++) {
        }
    }
    public void spinN(){
        // 235 passes; whole-number float steps stay exact at this size.
        for (float f = 0.0F; f < 235.0F ; f += 1.0F) {
        }
    }
    public void spinO(){
        for (int i = 0 ; i < 253 ; i++) {
        }
    }
    public void spinP(){
        for (int i = 0 ; i < 235 ; i++) {
        }
    }
    public void spinQ(){
        for (int i = 0 ; i < 231 ; i++) {
        }
    }
    public void spinR(){
        for (int i = 0; i < 131 ; i++) {
        }
    }
    public void noOpC(){
    }
    public void spinS(){
        for (int i = 0; i < 195 ; i++) {
        }
    }
    public void noOpD(){
    }
    public void spinT(){
        for (int i = 0 ; i < 221 ; i++) {
        }
    }
    public void spinU(){
        for (float f = 0.0F; f < 131.0F ; f += 1.0F) {
        }
    }
    public void spinV(){
        for (int i = 0; i < 218 ; i++) {
        }
    }
    public void spinW(){
        // 195 passes of a double counter.
        for (double d = 0.0; d < 195.0 ; d += 1.0) {
        }
    }
    public void spinX(){
        for (int i = 0; i < 186 ; i++) {
        }
    }
    public void spinY(){
        for (float f = 0.0F; f < 143.0F ; f += 1.0F) {
        }
    }
    public void spinZ(){
        for (int i = 0; i < 211 ; i++) {
        }
    }
    public void spinAa(){
        for (int i = 0; i < 160 ; i++) {
        }
    }
    public void noOpE(){
    }
    public void spinAb(){
        // As in spinA, i = (short) i has no effect below 235, so the loop makes 235 passes.
        for (int i = 0 ; i < 235 ; i++, i = (short) i) {
        }
    }
    public void spinAc(){
        // Last loop here: 228 passes, with i ending at 228 when the test fails.
        for (int i = 0 ; i < 228 ; i++) {
        }
    }
}
