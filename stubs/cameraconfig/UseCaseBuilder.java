// Stands in for CameraX's use-case config builder.
package cameraconfig;

public interface UseCaseBuilder {
    UseCaseSettings toCameraConfig();
}
