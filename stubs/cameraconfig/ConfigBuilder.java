// Stands in for CameraX's extended-config builder.
package cameraconfig;

public interface ConfigBuilder {
    EditableConfig getConfig();
}
