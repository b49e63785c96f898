// Stands in for the navigation library's Navigator (obfuscated name), of which rememberNavController takes extra ones.
package y3;

public abstract class P_2 {
}
