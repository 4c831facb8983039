// Stand-in for the vendor scene SDK's error: unchecked, thrown when the SDK cannot take a call.
package com.NCed7.JoYwCZ.JoYwCZ;

public class NCed7_2 extends RuntimeException {
}
