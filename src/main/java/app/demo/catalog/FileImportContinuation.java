/*
 * Keeps the suspended locals of PhotoCleanupManager.purgeDeletedPhotos so it can resume partway
 * through its loops: the manager, a photo DAO, two iterators, a current item and a file. r stores
 * the incoming result, sets the top bit of label and calls purgeDeletedPhotos again with this
 * object.
 */
package app.demo.catalog;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import app.report4.PhotoAssetLocalDao;

public final class FileImportContinuation extends d9.c_2 {
    public PhotoCleanupManager L$0;
    public PhotoAssetLocalDao L$1;
    public Iterator L$2;
    public Object L$3;
    public Iterator L$4;
    public File L$5;
    public Object result;
    public int label;
    public final PhotoCleanupManager owner;

    public FileImportContinuation(PhotoCleanupManager $receiver, d9.c_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object r(Object $result) throws IOException {
        this.result = $result;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= -2147483648;
        return PhotoCleanupManager.purgeDeletedPhotos(this.owner, this);
    }
}
