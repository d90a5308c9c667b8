/*
 * Provides independent workload methods with no fields, so results never depend on earlier calls.
 * Greeting methods write to standard output, clock checks compare successive currentTimeMillis
 * readings, Date methods return fresh instances, failure methods always throw an unchecked
 * wrapper, and the rest either loop a fixed number of times with an empty body or return
 * immediately.
 */
package app.timing6;

import java.util.Date;

public class ProbeWorkloads {


/**
 * Static, and args is not consulted; every call prints one Hello line.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");    
}

public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");    
}

/**
 * The try block always throws, so control always reaches the catch, which wraps the Exception.
 * Callers see a RuntimeException carrying the original as its cause.
 */
public void throwFailure1() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

/**
 * time1 holds the first clock reading. Each later comparison makes a new read, so the printed line
 * depends on up to three readings.
 */
public void checkClock1() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        // This branch runs only if the wall clock moved backwards between the first two reads,
        // which currentTimeMillis permits when the system time is adjusted.
        System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");    
    } else {
        System.out.println("Ok, time still moving forward");        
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

/**
 * Returns a newly allocated Date for the current time on every call; nothing is stored in the
 * object.
 */
public Date currentDate() {
    return new Date();    
}

public void throwFailure3() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public void throwFailure4() {
    try {
        throw new Exception("Failed");    
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);    
    }
}

public Date freshDate() {
    return new Date();    
}

public void checkClock3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");    
    } else {
        System.out.println("Ok, time still moving forward");        
    }
}

public void idle1() {
}

public void spinLong1() {
    // A long counter from 0 to 127, giving 128 iterations.
    for(long i = 0; i < 128; ++i) {
    }
}

public void spinFloat1() {
    // Float addition of 1 stays exact below 2^24, so i reaches 250 precisely and the loop runs 250
    // times.
    for(float i = 0; i < 250; i += 1) {
    }
}

public void spinDouble1() {
    for(double i = 0; i < 162; i += 1) {
    }
}

public void spinInt1() {
    for(int i = 0; i < 171; ++i) {
    }
}

public void spinInt2() {
    for(int i = 0; i < 167; ++i) {
    }
}

public void spinDouble2() {
    for(double i = 0; i < 202; i += 1) {
    }
}

public void spinInt3() {
    for(int i = 0; i < 136; ++i) {
    }
}

public void spinIntShort1() {
    // i is a short, compared after widening to int; 247 is within short range, so ++i never
    // overflows and the body runs 247 times.
    for(short i = 0; i < 247; ++i) {
    }
}

public void spinInt4() {
    for(int i = 0; i < 185; ++i) {
    }
}

public void spinInt5() {
    for(int i = 0; i < 183; ++i) {
    }
}

public void spinInt6() {
    for(int i = 0; i < 128; ++i) {
    }
}

public void idle2() {
}

public void spinInt7() {
    for(int i = 0; i < 173; ++i) {
    }
}

public void spinInt8() {
    for(int i = 0; i < 170; ++i) {
    }
}

public void spinInt9() {
    for(int i = 0; i < 161; ++i) {
    }
}

public void spinFloat2() {
    for(float i = 0; i < 232; i += 1) {
    }
}

public void spinInt10() {
    for(int i = 0; i < 237; ++i) {
    }
}

public void spinInt11() {
    for(int i = 0; i < 184; ++i) {
    }
}

public void spinDouble3() {
    for(double i = 0; i < 163; i += 1) {
    }
}

public void idle3() {
}

public void spinInt12() {
    for(int i = 0; i < 231; ++i) {
    }
}

public void spinInt13() {
    for(int i = 0; i < 210; ++i) {
    }
}

public void spinLong2() {
    for(long i = 0; i < 215; ++i) {
    }
}

public void spinFloat3() {
    for(float i = 0; i < 128; i += 1) {
    }
}

public void spinIntShort2() {
    for(short i = 0; i < 248; ++i) {
    }
}

public void spinDouble4() {
    // The double counter takes the exact values 0 through 229, so there are 230 iterations.
    for(double i = 0; i < 230; i += 1) {
    }
}

public void spinInt14() {
    for(int i = 0; i < 130; ++i) {
    }
}

public void spinInt15() {
    for(int i = 0; i < 239; ++i) {
    }
}

public void idle4() {
}

public void spinIntShort3() {
    for(short i = 0; i < 196; ++i) {
    }
}

public void idle5() {
}

/**
 * The body is empty, so the call returns immediately with no effect.
 */
public void idle6() {
}


}
