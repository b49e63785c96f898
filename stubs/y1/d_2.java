// Stands in for Compose UI's FontFamily.Resolver (obfuscated name); callers compare resolvers by identity.
package y1;

public interface d_2 {
}
