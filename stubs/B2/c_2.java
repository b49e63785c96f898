// Stands in for an outside dispatcher (obfuscated name) that an executor adapter holds and never calls.
package B2;

public class c_2 {
}
