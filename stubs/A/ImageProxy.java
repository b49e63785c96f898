// Stands in for CameraX's ImageProxy: one encoded plane and the rotation it was taken at.
package A;

import java.nio.ByteBuffer;

public final class ImageProxy implements AutoCloseable {
    public final int width;
    public final int height;
    private final Plane[] planes;
    private final Info info;

    public ImageProxy(byte[] encoded, int width, int height, int rotationDegrees) {
        this.width = width;
        this.height = height;
        planes = new Plane[] {new Plane(ByteBuffer.wrap(encoded))};
        info = new Info(rotationDegrees);
    }

    /** getPlanes. */
    public Plane[] e() {
        return planes;
    }

    /** getImageInfo. */
    public Info i() {
        return info;
    }

    /**
     * close does nothing in this stub, unlike CameraX, where it releases the image and its plane
     * buffers.
     */
    @Override
    public void close() {
    }

    public static final class Plane {
        private final ByteBuffer buffer;

        Plane(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        /** getBuffer. */
        public ByteBuffer m() {
            return buffer;
        }
    }

    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        /** getRotationDegrees. */
        public int d() {
            return rotationDegrees;
        }
    }
}
