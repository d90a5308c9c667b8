/*
 * Contains self-contained methods with no fields, so calling one never changes what another does.
 * They print fixed text, hand back new Date objects, throw wrapped exceptions, compare clock
 * readings, or count to fixed bounds in loops whose bodies are empty.
 */
package app.timing8;

import java.util.Date;

public class LoopStubsSeven {

/**
 * args is ignored, so the static call prints Hello whatever array, or null, is passed.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

public Date currentDate6() {
// Each call allocates a distinct Date stamped with the current millisecond, so returned values
// never alias one another.
return new Date();
}

public Date currentDate7() {
return new Date();
}

public void throwFailure8() {
try {
// Always ends in a RuntimeException. The caught checked Exception, with message Failed, becomes
// its cause, so callers need no throws clause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate9() {
return new Date();
}

public Date currentDate10() {
return new Date();
}

public Date currentDate11() {
return new Date();
}

public void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTime13() {
// Each comparison reads the clock again instead of reusing one value. The last message prints once
// the third reading has moved past start, which is the usual outcome when the call spans a
// millisecond boundary.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwFailure14() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void loopInt15() {
for (int i = 0; i < 211; i++) {
}
}

public void loopFloat16() {
for (float i = 0; i < 149; i++) {
}
}

public void loopInt17() {
for (int i = 0; i < 249; i++) {
}
}

public void loopLong18() {
for (long i = 0; i < 198; i++) {
}
}

public void emptyStub19() {
}

public void loopInt20() {
for (int i = 0; i < 180; i++) {
}
}

public void loopInt21() {
for (int i = 0; i < 194; i++) {
}
}

public void loopInt22() {
for (int i = 0; i < 222; i++) {
}
}

public void loopLong23() {
for (long i = 0; i < 240; i++) {
}
}

public void loopInt24() {
for (int i = 0; i < 187; i++) {
}
}

public void loopInt25() {
for (int i = 0; i < 200; i++) {
}
}

public void emptyStub26() {
}

public void loopDouble27() {
for (double i = 0; i < 172; i++) {
}
}

public void loopInt28() {
for (int i = 0; i < 229; i++) {
}
}

public void loopLong29() {
for (long i = 0; i < 153; i++) {
}
}

public void loopInt30() {
for (int i = 0; i < 149; i++) {
}
}

public void loopInt31() {
for (int i = 0; i < 128; i++) {
}
}

public void loopInt32() {
for (int i = 0; i < 250; i++) {
}
}

public void loopInt33() {
// The short counter is promoted to int for the test and narrowed back on i++. 197 is well under
// 32767, so it counts 197 times without wrapping.
for (short i = 0; i < 197; i++) {
}
}

public void loopInt34() {
for (int i = 0; i < 247; i++) {
}
}

public void loopFloat35() {
for (float i = 0; i < 201; i++) {
}
}

public void loopInt36() {
for (int i = 0; i < 176; i++) {
}
}

public void loopInt37() {
for (int i = 0; i < 255; i++) {
}
}

public void loopInt38() {
for (int i = 0; i < 143; i++) {
}
}

public void loopInt39() {
for (int i = 0; i < 241; i++) {
}
}

public void emptyStub40() {
}

public void emptyStub41() {
}

public void emptyStub42() {
}

public void emptyStub43() {
}

public void loopDouble44() {
for (double i = 0; i < 175; i++) {
}
}

public void loopInt45() {
for (int i = 0; i < 142; i++) {
}
}

public void loopFloat46() {
for (float i = 0; i < 211; i++) {
}
}

public void loopInt47() {
for (int i = 0; i < 159; i++) {
}
}

public void loopDouble48() {
for (double i = 0; i < 221; i++) {
}
}

public void loopInt49() {
for (int i = 0; i < 183; i++) {
}
}

public void emptyStub50() {
}

public void loopLong51() {
for (long i = 0; i < 240; i++) {
}
}

public void loopLong52() {
for (long i = 0; i < 251; i++) {
}
}

public void loopInt53() {
for (int i = 0; i < 171; i++) {
}
}

public void loopFloat54() {
for (float i = 0; i < 167; i++) {
}
}

public void loopInt55() {
for (int i = 0; i < 143; i++) {
}
}

public void loopInt56() {
for (int i = 0; i < 226; i++) {
}
}

public void loopInt57() {
for (int i = 0; i < 172; i++) {
}
}

public void loopInt58() {
for (int i = 0; i < 148; i++) {
}
}

}
