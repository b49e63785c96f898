// Stands in for the navigation library's NavController under an invented readable name, as a navigation bar takes it (y3.D_2 is the NavController stand-in).
package navigation;

public interface NavigationState {
}
