package org.codehaus.plexus.components.io.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nonnull;

import org.codehaus.plexus.components.io.attributes.PlexusIoResourceAttributes;
import org.codehaus.plexus.components.io.functions.InputStreamSupplier;
import org.codehaus.plexus.components.io.functions.InputStreamTransformer;

/**
 * Factory for creating resources
 */
public class ResourceFactory {

    /**
     * Create a resource instance
     * @param basedir the file of the resource
     * @param fileName the file name
     * @param attributes the resource attributes
     * @param inputStreamSupplier the resource contents supplier
     * @param streamTransformer (currently not used)
     * @return the resource instance
     */
    public static PlexusIoResource createResource(
            File basedir,
            String fileName,
            PlexusIoResourceAttributes attributes,
            InputStreamSupplier inputStreamSupplier,
            InputStreamTransformer streamTransformer) {
        // The symbolic-link flag alone picks the resource type, and a null attributes object fails
        // here.
        return attributes.isSymbolicLink()
                ? new PlexusIoSymlinkResource(basedir, fileName, attributes) {
                    @Override
                    public @Nonnull InputStream getContents() throws IOException {
                        // Contents come from the supplier, not from a file under basedir, even for
                        // a symlink. Each call asks the supplier again.
                        return inputStreamSupplier.get();
                    }
                }
                : new PlexusIoFileResource(basedir, fileName, attributes) {
                    @Override
                    public @Nonnull InputStream getContents() throws IOException {
                        return inputStreamSupplier.get();
                    }
                };
    }
}
