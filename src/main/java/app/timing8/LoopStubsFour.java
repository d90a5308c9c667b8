/*
 * Collects standalone methods that keep no state between calls and need no particular order.
 * Printing, clock-reading and throwing methods sit beside many loops that count to a fixed bound
 * with empty bodies. Two of those loops use short counters, which are the only ones with a narrow
 * type limit to keep in mind.
 */
package app.timing8;

import java.util.Date;

public class LoopStubsFour {

/**
 * Static and independent of args, which is never read; it writes Hello followed by a line
 * separator.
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

public void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The checked exception cannot escape without a throws clause, so it is rewrapped. Callers see a
// RuntimeException whose cause has the message Failed.
throw new RuntimeException(e);
}
}

public Date currentDate5() {
return new Date();
}

public void checkTime6() {
// start is fixed once, but each condition reads the clock anew. The equality branch therefore
// needs the third reading to match start, and the first branch needs the second reading to be
// earlier than start.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTime7() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTime9() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate10() {
// Returns a separate Date holding the current time to the millisecond; callers may modify it
// without touching later results.
return new Date();
}

public void checkTime11() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate12() {
return new Date();
}

public void emptyStub13() {
}

public void emptyStub14() {
}

public void loopInt15() {
for (int i = 0; i < 237; i++) {
}
}

public void loopInt16() {
for (int i = 0; i < 182; i++) {
}
}

public void emptyStub17() {
}

public void loopInt18() {
for (int i = 0; i < 251; i++) {
}
}

public void loopInt19() {
for (int i = 0; i < 132; i++) {
}
}

public void emptyStub20() {
}

public void loopLong21() {
for (long i = 0; i < 193; i++) {
}
}

public void loopInt22() {
for (int i = 0; i < 219; i++) {
}
}

public void loopFloat23() {
for (float i = 0; i < 181; i++) {
}
}

public void loopInt24() {
for (int i = 0; i < 161; i++) {
}
}

public void emptyStub25() {
}

public void loopInt26() {
for (int i = 0; i < 241; i++) {
}
}

public void loopInt27() {
// i is a short. In the condition it is promoted to int, and i++ narrows the sum back to short.
// Since 199 is far below 32767, the counter never wraps and the loop runs 199 times.
for (short i = 0; i < 199; i++) {
}
}

public void emptyStub28() {
}

public void loopDouble29() {
for (double i = 0; i < 219; i++) {
}
}

public void loopInt30() {
for (int i = 0; i < 148; i++) {
}
}

public void emptyStub31() {
}

public void loopLong32() {
for (long i = 0; i < 231; i++) {
}
}

public void loopInt33() {
for (int i = 0; i < 136; i++) {
}
}

public void loopInt34() {
for (int i = 0; i < 222; i++) {
}
}

public void loopInt35() {
for (int i = 0; i < 247; i++) {
}
}

public void emptyStub36() {
}

public void emptyStub37() {
}

public void emptyStub38() {
}

public void loopInt39() {
for (int i = 0; i < 227; i++) {
}
}

public void emptyStub40() {
}

public void loopInt41() {
for (int i = 0; i < 252; i++) {
}
}

public void loopInt42() {
for (int i = 0; i < 251; i++) {
}
}

public void emptyStub43() {
}

public void loopInt44() {
for (int i = 0; i < 182; i++) {
}
}

public void emptyStub45() {
}

public void loopInt46() {
for (int i = 0; i < 220; i++) {
}
}

public void loopInt47() {
for (int i = 0; i < 175; i++) {
}
}

public void emptyStub48() {
}

public void loopInt49() {
for (int i = 0; i < 178; i++) {
}
}

public void emptyStub50() {
}

public void emptyStub51() {
}

public void emptyStub52() {
}

public void loopInt53() {
for (int i = 0; i < 194; i++) {
}
}

public void loopInt54() {
for (int i = 0; i < 146; i++) {
}
}

public void loopInt55() {
// Another short counter. 244 passes end well before 32767. A bound above that limit would keep the
// condition true forever, because i++ would wrap to -32768.
for (short i = 0; i < 244; i++) {
}
}

public void loopInt56() {
for (int i = 0; i < 144; i++) {
}
}

public void loopInt57() {
for (int i = 0; i < 166; i++) {
}
}

public void emptyStub58() {
}

public void loopInt59() {
for (int i = 0; i < 147; i++) {
}
}

public void loopInt60() {
for (int i = 0; i < 173; i++) {
}
}

public void loopInt61() {
for (int i = 0; i < 165; i++) {
}
}

public void loopInt62() {
for (int i = 0; i < 158; i++) {
}
}

public void loopInt63() {
for (int i = 0; i < 149; i++) {
}
}

public void loopInt64() {
for (int i = 0; i < 243; i++) {
}
}

public void loopInt65() {
for (int i = 0; i < 149; i++) {
}
}

}
