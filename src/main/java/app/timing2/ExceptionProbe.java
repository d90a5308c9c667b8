/*
 * Stateless helpers with no fields: static methods printing a fixed line, a Date factory, several
 * methods that always raise an unchecked exception wrapping a checked one, and counted empty
 * loops. Calls do not depend on one another, so order does not matter.
 */
package app.timing2;

import java.util.Date;

public class ExceptionProbe {

    /**
     * args is ignored, so even a null array prints "Hello".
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
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked failure whose getCause() holds "Failed".
     */
    public void throwWrappedExceptionA(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedExceptionB(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoopA(){
        //empty strange loop
        for(int i = 0; i < 136; i++){
        }
    }
    public void spinIntLoopB(){
        //empty strange loop
        for(int i = 0; i < 182; i++){
        }
    }
    public void spinIntLoopC(){
        //empty strange loop
        for(int i = 0; i < 183; i++){
        }
    }

    public void spinIntLoopD(){
        //empty strange loop
        for(int i = 0; i < 182; i++){
        }
    }

    public void spinIntLoopE(){
        //empty strange loop
        for(int i = 0; i < 211; i++){
        }
    }

    /**
     * Float counts whole numbers exactly below 2^24, so i reaches 156 and the loop ends after 156
     * passes.
     */
    public void spinFloatLoopA(){
        //empty strange loop
        for(float i = 0; i < 156; i++){
        }
    }
    public void doNothingA(){}

    public void spinIntLoopF(){
        //empty strange loop
        for(int i = 0; i < 229; i++){
        }
    }

    public void doNothingB(){}
    public void doNothingC(){}

    public void doNothingD(){}

    /**
     * A double counter is exact up to 2^53, so 150 passes run.
     */
    public void spinDoubleLoopA(){
        //empty strange loop
        for(double i = 0; i < 150; i++){
        }
    }

    public void doNothingE(){

    }
    public void doNothingF(){

    }
    public void doNothingG(){

    }
    public void doNothingH(){}


    public void spinIntLoopG(){
        //empty strange loop
        for(int i = 0; i < 234; i++){
        }
    }

    public void doNothingI(){

    }

    public void spinIntLoopH(){
        //empty strange loop
        for(int i = 0; i < 131; i++){
        }
    }

    public void spinFloatLoopB(){
        //empty strange loop
        for(float i = 0; i < 163; i++){
        }
    }


    public void doNothingJ(){

    }
    public void doNothingK(){

    }
    public void doNothingL(){

    }

    public void spinIntLoopI(){
        //empty strange loop
        for(int i = 0; i < 145; i++){
        }
    }
    public void doNothingM(){

    }
    public void doNothingN(){

    }

    public void spinIntLoopJ(){
        //empty strange loop
        for(int i = 0; i < 166; i++){
        }
    }
    public void doNothingO(){

    }

    public void doNothingP(){

    }

    /**
     * A long counter from 0 to 192 with nothing in the body, so no state changes.
     */
    public void spinLongLoopA(){
        //empty strange loop
        for(long i = 0; i < 192; i++){
        }
    }

    public void spinLongLoopB(){
        //empty strange loop
        for(long i = 0; i < 199; i++){
        }
    }

    /**
     * Empty body; the call returns at once.
     */
    public void doNothingQ(){

    }

}
