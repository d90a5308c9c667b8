/*
 * Defines workload methods that keep no state between calls. Greetings and clock checks write one
 * line to standard output, Date methods return a new instance each time, and failure methods
 * always end with an unchecked exception. The remaining methods either spin a fixed number of loop
 * iterations or return at once.
 */
package app.timing6;

import java.util.Date;

public class TaskWorkloads {


/**
 * Prints Hello once per call; args is never read.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");    
}

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");    
}

/**
 * Compares time1 with fresh clock readings and prints the line for backward, unchanged or forward
 * time.
 */
public void checkClock1() {
    long time1 = System.currentTimeMillis();
    // With time1 = 2000, a second read of 1999 prints the time-travel line. If that read is 2000,
    // a third read decides between "stood still" and "moving forward".
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");    
    } else {
        System.out.println("Ok, time still moving forward");        
    }
}

/**
 * The checked Exception never escapes as itself; it becomes the cause of the RuntimeException that
 * every call throws.
 */
public void throwFailure1() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public void checkClock2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");    
    } else {
        System.out.println("Ok, time still moving forward");        
    }
}

public void throwFailure2() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public void throwFailure3() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public Date currentDate() {
    return new Date();    
}

public void spinInt1() {
    for(int i = 0; i < 201; ++i) {
    }
}

public void spinInt2() {
    for(int i = 0; i < 189; ++i) {
    }
}

public void spinIntShort1() {
    // The short counter widens to int for each compare. 170 stays below Short.MAX_VALUE, so the
    // loop ends after 170 passes.
    for(short i = 0; i < 170; ++i) {
    }
}

public void spinInt3() {
    for(int i = 0; i < 225; ++i) {
    }
}

public void spinIntShort2() {
    for(short i = 0; i < 194; ++i) {
    }
}

public void spinInt4() {
    for(int i = 0; i < 129; ++i) {
    }
}

public void spinLong1() {
    // The long counter takes 181 iterations, 0 through 180.
    for(long i = 0; i < 181; ++i) {
    }
}

public void spinLong2() {
    for(long i = 0; i < 237; ++i) {
    }
}

public void idle1() {
}

public void spinLong3() {
    for(long i = 0; i < 137; ++i) {
    }
}

public void idle2() {
}

public void idle3() {
}

public void spinLong4() {
    for(long i = 0; i < 148; ++i) {
    }
}

public void idle4() {
}

public void idle5() {
}

public void spinIntShort3() {
    for(short i = 0; i < 150; ++i) {
    }
}

public void spinIntShort4() {
    for(short i = 0; i < 162; ++i) {
    }
}

public void spinInt5() {
    for(int i = 0; i < 242; ++i) {
    }
}

public void idle6() {
}

public void idle7() {
}

public void idle8() {
}

public void spinInt6() {
    for(int i = 0; i < 221; ++i) {
    }
}

public void spinInt7() {
    for(int i = 0; i < 243; ++i) {
    }
}

public void spinInt8() {
    for(int i = 0; i < 190; ++i) {
    }
}

public void idle9() {
}

public void idle10() {
}

public void idle11() {
}

public void idle12() {
}

public void spinInt9() {
    for(int i = 0; i < 174; ++i) {
    }
}

public void spinInt10() {
    for(int i = 0; i < 128; ++i) {
    }
}

public void spinDouble1() {
    // Double increments of 1 are exact at this size, so the loop runs 194 times.
    for(double i = 0; i < 194; i += 1) {
    }
}

public void spinInt11() {
    for(int i = 0; i < 132; ++i) {
    }
}

public void idle13() {
}

public void spinFloat1() {
    // Float counting stays exact to 157, giving exactly 157 iterations.
    for(float i = 0; i < 157; i += 1) {
    }
}

public void idle14() {
}

public void idle15() {
}

public void idle16() {
}

public void idle17() {
}

public void spinInt12() {
    for(int i = 0; i < 137; ++i) {
    }
}

public void spinDouble2() {
    for(double i = 0; i < 208; i += 1) {
    }
}

public void spinInt13() {
    for(int i = 0; i < 195; ++i) {
    }
}

public void idle18() {
}

public void spinLong5() {
    for(long i = 0; i < 172; ++i) {
    }
}

public void idle19() {
}

public void idle20() {
}

public void spinInt14() {
    // The last counting loop here runs 159 times with an int counter and has no side effects.
    for(int i = 0; i < 159; ++i) {
    }
}


}
