/*
 * Glide resource that wraps a File and hands it back unchanged.
 */
package fileloader;

import java.io.File;

public class FileFetcher extends com.bumptech.glide.load.resource.file.FileResource {

    public FileFetcher(File file) {
        super(file);
    }
}
