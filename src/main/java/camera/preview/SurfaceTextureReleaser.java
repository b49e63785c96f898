/*
 * Tears down a preview surface once accept is called with a k_2 value. It detaches the frame
 * listener and releases the texture and surface. It then lowers the owner's activeSurfaces count
 * and lets the owner decide whether to release itself.
 */
package camera.preview;

import A.k_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureReleaser implements b2.a_2 {

 public final PreviewProcessor owner;

    public final SurfaceTexture texture;

    public final Surface surface;

public SurfaceTextureReleaser(PreviewProcessor preview, SurfaceTexture texture, Surface surface) {
      this.owner = preview;
      this.texture = texture;
      this.surface = surface;
}
	
 @Override
 public final void accept(Object value) {
	k_2 image = (k_2)value;
	this.owner.getClass();

	SurfaceTexture texture = this.texture;
	texture.setOnFrameAvailableListener(null);
	texture.release();
	this.surface.release();
	PreviewProcessor preview = this.owner;
	// The decrement comes before releaseIfIdle, so that check already counts this surface as gone.
	--preview.activeSurfaces;
	this.owner.releaseIfIdle();
 }

}
