// Stands in for Play services' remote call.
package binderops;

public interface BinderCall {
    void sendParcel(Object client, Object result);
}
