/*
 * Groups stateless helpers that never call each other. Ten static methods ignore their argument
 * and print the same greeting. Five instance methods always throw an unchecked exception that
 * wraps a checked one. One getter returns a fresh Date, and the remaining methods are empty or run
 * a fixed-count loop whose body does nothing and whose counter is local.
 */
package app.timing2;

import java.util.Date;

public class DelayProbeC {  
    /**
     * Reads nothing from args, so null or an empty array works, and each call prints one Hello
     * line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException. Its getCause returns the checked Exception whose message is Failed, and
     * callers need no catch or throws clause to compile.
     */
    public void collapse() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Each call allocates a new Date holding the time of that call; nothing is cached, so results
     * from separate calls can differ.
     */
    public Date getAnchorDate() { return new Date(); }
    public void pause() {}
    public void climb() { for (long i = 0; i < 156; i++) {} }
    public void rest() {}
    public void spin() { for (int i = 0; i < 157; i++) {} }

    public void tick() { for (int i = 0; i < 215; i++) {} }
    public void grind() { for (int i = 0; i < 215; i++) {} }
    /**
     * The counter is cast to short after each increment and widened back to int; since 233 is well
     * inside short range, the loop counts 0 to 232 without wrapping.
     */
    public void sweep() { for (int i = 0; i < 233; i = (short) (i + 1)) {} }
    public void drain() { for (int i = 0; i < 247; i++) {} }
    public void idle() {}
    public void doze() {}
    public void hold() {} 
    public void yieldSlot() {}
    
    public void nap() { for (int i = 0; i < 129; i = (short) (i + 1)) {} }
    public void cycle() { for (int i = 0; i < 239; i++) {} }
    public void stall() { for (int i = 0; i < 163; i = (short) (i + 1)) {} }
    public void rotate() { for (int i = 0; i < 190; i++) {} }
    public void jog() { for (long i = 0; i < 194; i++) {} }
    public void elongate() { for (long i = 0; i < 161; i++) {} }
    public void creep() { for (int i = 0; i < 128; i = (short) (i + 1)) {} }
    
    public void pulse() {}
    public void settle() {}
    public void beat() { for (int i = 0; i < 139; i++) {} }
    public void whirl() { for (long i = 0; i < 170; i++) {} }
    public void trundle() { for (int i = 0; i < 201; i++) {} } 
    /**
     * Whole-number float values below 2^24 are exact, so adding one never rounds and the loop runs
     * 168 times.
     */
    public void dwell() { for (float i = 0; i < 168; i++) {} } 
    public void prod() { for (int i = 0; i < 144; i = (short) (i + 1)) {} }
    public void ramp() { for (long i = 0; i < 201; i++) {} }
    
    public void hum() { for (int i = 0; i < 189; i++) {} }
    public void press() { for (int i = 0; i < 156; i++) {} }
    public void meander() { for (int i = 0; i < 162; i = (short) (i + 1)) {} }
    public void lull() {} 
    public void crawl() { for (double i = 0; i < 147; i++) {} }
    public void stretch() { for (long i = 0; i < 205; i++) {} }
    public void still() {}    
    
    public void snooze() {}    
    public void wander() { for (int i = 0; i < 161; i++) {} }
    public void freeze() {} 
    public void await() {}    
    public void slog() { for (long i = 0; i < 233; i++) {} }    
    
    public void hover() { for (int i = 0; i < 165; i++) {} }    
    public void mute() {}    
    public void amble() { for (int i = 0; i < 198; i++) {} }
    public void breather() {}
    public void breathe() {}   
    public void fidget() { for (int i = 0; i < 157; i = (short) (i + 1)) {} } 
    /**
     * A double counter stays exact for whole numbers this small, so the loop runs exactly 225
     * times.
     */
    public void trudge() { for (double i = 0; i < 225; i++) {} } 
    public void loiter() {}
    public void dawdle() { for (int i = 0; i < 253; i = (short) (i + 1)) {} }
    public void linger() {}
}
