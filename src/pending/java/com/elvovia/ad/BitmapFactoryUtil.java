/*
 * Decodes an image file from its path into a Bitmap and wraps the outcome as a success or a
 * failure code. Each failure is logged with the file name and size.
 */
package com.elvovia.ad;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.ImageFile;

public class BitmapFactoryUtil {

    public static BitmapResult<Bitmap> decode(ImageFile imageFile) {
        BitmapResult<Bitmap> res;
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getFilePath());
            // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded
            // as an image. This case is reported as an invalid image.
            if (bitmap == null) {
                Logger.logMessage(
                        String.format(
                                "BitmapFactory.decodeFile return null: File %s, Size: %d.",
                                imageFile.fileName, imageFile.getSize())
                );
                res = BitmapResult.failure(ErrorCode.BITMAP_FACTORY_DECODE_FAIL_INVALID_IMAGE);
            } else {
                res = BitmapResult.success(bitmap);
            }
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is caught, so a too-large image yields a failure result rather than
            // ending the process. Any other throwable still propagates to the caller.
            Logger.logException(
                    new Exception(
                            String.format(
                                    "BitmapFactory.decodeFile raise OutOfMemoryError: File %s, Size: %d.",
                                    imageFile.fileName, imageFile.getSize()), e)
            );
            res = BitmapResult.failure(ErrorCode.BITMAP_FACTORY_DECODE_FAIL_OUT_OF_MEMORY_ERROR);
        }
        return res;
    }
}
