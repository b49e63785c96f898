// Stands in for the ads SDK's ad request holder.
package adview;

public final class AdRequestHolder {
    public final Object request;

    public AdRequestHolder(Object request) {
        this.request = request;
    }
}
