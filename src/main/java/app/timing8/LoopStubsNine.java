/*
 * Defines methods that are independent of each other and of any instance state, so they may run in
 * any order. Apart from one printing method, one clock comparison, two throwing methods and one
 * Date factory, the bodies are empty or empty counting loops.
 */
package app.timing8;

import java.util.Date;

public class LoopStubsNine {

public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public void checkTime2() {
// Three separate clock reads take part. start is the first, the < test uses the second, and the ==
// test uses the third. Inside one millisecond the second message prints.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate4() {
return new Date();
}

public void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void emptyStub6() {
}

public void emptyStub7() {
}

public void loopLong8() {
// A long counter behaves like an int here, since 255 passes fit easily in either type.
for (long i = 0; i < 255; i++) {
}
}

public void emptyStub9() {
}

public void emptyStub10() {
}

public void loopInt11() {
for (int i = 0; i < 142; i++) {
}
}

public void loopInt12() {
for (int i = 0; i < 179; i++) {
}
}

public void loopInt13() {
for (int i = 0; i < 174; i++) {
}
}

public void emptyStub14() {
}

public void loopDouble15() {
for (double i = 0; i < 175; i++) {
}
}

public void emptyStub16() {
}

public void emptyStub17() {
}

public void loopInt18() {
for (int i = 0; i < 174; i++) {
}
}

public void emptyStub19() {
}

public void loopDouble20() {
for (double i = 0; i < 253; i++) {
}
}

public void loopInt21() {
for (int i = 0; i < 172; i++) {
}
}

public void emptyStub22() {
}

public void loopLong23() {
for (long i = 0; i < 227; i++) {
}
}

public void loopInt24() {
for (int i = 0; i < 170; i++) {
}
}

public void loopFloat25() {
for (float i = 0; i < 146; i++) {
}
}

public void loopInt26() {
for (int i = 0; i < 196; i++) {
}
}

public void loopInt27() {
for (int i = 0; i < 181; i++) {
}
}

public void emptyStub28() {
}

public void loopInt29() {
for (int i = 0; i < 129; i++) {
}
}

public void emptyStub30() {
}

public void loopDouble31() {
for (double i = 0; i < 164; i++) {
}
}

public void loopDouble32() {
for (double i = 0; i < 208; i++) {
}
}

public void loopInt33() {
for (int i = 0; i < 219; i++) {
}
}

public void loopInt34() {
for (int i = 0; i < 197; i++) {
}
}

public void emptyStub35() {
}

}
