package fileloader;

import java.io.File;

/**
 * Only passes the file to its superclass and adds no state of its own.
 */
public class FileFetcher extends x.b_2 {

    public FileFetcher(File file) {
        super(file);
    }
}
