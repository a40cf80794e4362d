/*
 * Glide ResourceDecoder that accepts every File source and turns it into a FileFetcher resource
 * without reading the file; width, height and options are not used.
 */
package fileloader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public class FileModelLoader implements ResourceDecoder {

    @Override
    public boolean handles(Object model, Options options) {
        // The cast throws ClassCastException if the model is not a File.
        return acceptsFile((File) model, options);
    }

    @Override
    public Resource decode(Object model, int width, int height, Options options) {
        return buildFileLoadData((File) model, width, height, options);
    }

    public Resource buildFileLoadData(File file, int width, int height, Options options) {
        return new FileFetcher(file);
    }

    public boolean acceptsFile(File file, Options options) {
        return true;
    }
}
