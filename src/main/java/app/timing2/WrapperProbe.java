/*
 * Stateless helpers with no fields. Static greeters print a fixed line, several factories each
 * return a new Date for the current time, three methods always throw a RuntimeException wrapping a
 * checked Exception, and many methods run empty counted loops or do nothing. Calls are independent
 * of order, and the only side effects are printing and the thrown exceptions.
 */
package app.timing2;

import java.util.Date;

public class WrapperProbe {

    /**
     * args is never read, so any array, null included, produces one "Hello" line.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date holding the current time in milliseconds; two calls in the
     * same millisecond still return separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally. The try always throws, the catch always runs, and the caller
     * receives a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedExceptionA(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionB(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedExceptionA; callers can catch RuntimeException and inspect
     * getCause() for the checked original.
     */
    public void throwWrappedExceptionC(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * 247 empty passes; nothing outside the loop is read or written.
     */
    public void spinIntLoopA(){
        //empty strange loop
        for(int i = 0; i < 247; i++){
            /** empty */
        }
    }

    public void doNothingA(){}

    public void spinLongLoopA(){
        //empty strange loop
        for(long i = 0; i < 156; i++){
        }
    }

    public void doNothingB(){}

    public void spinIntLoopB(){
        //empty strange loop
        for(int i = 0; i < 215; i++){
        }
    }

    public void spinIntLoopC(){
        //empty strange loop
        for(int i = 0; i < 138; i++){
        }
    }

    public void spinIntLoopD(){
        //empty strange loop
        for(int i = 0; i < 154; i++){
        }
    }

    public void spinIntLoopE(){
        //empty strange loop
        for(int i = 0; i < 176; i++){
        }
    }

    public void spinShortStepLoopA(){
        // Each i++ on the short widens, adds one and narrows it back; 242 stays below 32767, so
        // the value never wraps negative.
        for(short i = 0; i < 242; i++){
        }
    }


    public void spinIntLoopF(){
        //empty strange loop
        for(int i = 0; i < 195; i++){
        }
    }

    public void doNothingC(){}

    /**
     * A double counter stays exact for integers up to 2^53, so it stops after 158 passes.
     */
    public void spinDoubleLoopA(){
        //empty strange loop
        for(double i = 0; i < 158; i++){
        }
    }

    public void doNothingD(){
    }

    public void doNothingE(){
    }
    public void doNothingF(){

    }

    public void spinIntLoopG(){
        //empty strange loop
        for(int i = 0; i < 132; i++){
        }
    }

    public void doNothingG(){

    }

    public void spinIntLoopH(){
        //empty strange loop
        for(int i = 0; i < 179; i++){
        }
    }

    public void spinIntLoopI(){
        //empty strange loop
        for(int i = 0; i < 248; i++){
        }
    }

    public void spinIntLoopJ(){
        //empty strange loop
        for(int i = 0; i < 243; i++){
        }
    }
    public void doNothingH(){}

    /**
     * Whole numbers below 2^24 are exact in float, so stepping by 1 reaches 235 and the loop ends.
     */
    public void spinFloatLoopA(){
        //empty strange loop
        for(float i = 0; i < 235; i++){
        }
    }

    public void spinLongLoopB(){
        //empty strange loop
        for(long i = 0; i < 206; i++){
        }
    }

    public void doNothingI(){

    }

    public void doNothingJ(){

    }

    public void spinIntLoopK(){
        //empty strange loop
        for(int i = 0; i < 146; i++){
        }
    }

    public void spinIntLoopL(){
        //empty strange loop
        for(int i = 0; i < 133; i++){
        }
    }

    public void spinIntLoopM(){
        //empty strange loop
        for(int i = 0; i < 234; i++){
        }
    }

    public void spinDoubleLoopB(){
        //empty strange loop
        for(double i = 0; i < 148; i++){
        }
    }

    public void spinIntLoopN(){
        //empty strange loop
        for(int i = 0; i < 162; i++){
        }
    }

    public void spinIntLoopO(){
        //empty strange loop
        for(int i = 0; i < 196; i++){
        }
    }
    public void spinFloatLoopB(){
        //empty strange loop
        for(float i = 0; i < 128; i++){
        }
    }

    public void spinDoubleLoopC(){
        //empty strange loop
        for(double i = 0; i < 198; i++){
        }
    }

    public void spinIntLoopP(){
        //empty strange loop
        for(int i = 0; i < 218; i++){
        }
    }
    public void doNothingK(){}

    public void spinFloatLoopC(){
        //empty strange loop
        for(float i = 0; i < 185; i++){
        }
    }



    public void spinIntLoopQ(){
        //empty strange loop
        for(int i = 0; i < 175; i++){
        }
    }

    public void spinIntLoopR(){
        //empty strange loop
        for(int i = 0; i < 142; i++){
        }
    }
    public void doNothingL(){
    }

    public void spinIntLoopS(){
        //empty strange loop
        for(int i = 0; i < 229; i++){
        }
    }
    public void doNothingM(){
    }

    public void doNothingN(){

    }

    public void spinIntLoopT(){
        //empty strange loop
        for(int i = 0; i < 152; i++){
        }
    }

    public void spinIntLoopU(){
        //empty strange loop
        for(int i = 0; i < 238; i++){
        }
    }

    public void spinIntLoopV(){
        //empty strange loop
        for(int i = 0; i < 128; i++){
        }
    }
    /**
     * Another double loop: 193 exact steps, with no effect beyond the iterations.
     */
    public void spinDoubleLoopD(){
        //empty strange loop
        for(double i = 0; i < 193; i++){
        }
    }
    public void doNothingO(){
    }

    public void spinIntLoopW(){
        //empty strange loop
        for(int i = 0; i < 187; i++){
        }
    }
    /**
     * Empty body; it returns immediately and touches no state.
     */
    public void doNothingP(){

    }

}
