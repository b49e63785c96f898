// Stands in for the lifecycle library's ViewModelProvider.Factory (obfuscated name).
package androidx.lifecycle;

public interface m0_2 {
    k0_2 a(kotlinsupport.ClassRef modelClass, D6.o_2 extras);
}
