/*
 * rows pairs the photos and makes one RowSpec per pair, with a caption cell for each photo and a
 * PhotoPayload holding both items. draw later paints that pair, starting at the given top. A lone
 * last photo gets PHOTO_CENTERED and a single caption. photo decodes each file itself and fits it
 * into its box.
 */
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.report.pdf.PdfPhotoItem;
import pdf.table.BorderStyle;
import pdf.table.CellSpec;
import pdf.table.PdfRenderConfig;
import pdf.table.PhotoPayload;
import pdf.table.RenderContext;
import pdf.table.RowKind;
import pdf.table.RowSpec;

/**
 * Photos two to a row, each scaled into its half of the row above its caption.
 */
public final class PdfImageRenderer {

    public static final float PHOTO_HEIGHT = 420f;

    public List<RowSpec> rows(List<PdfPhotoItem> photos) {
        ArrayList<RowSpec> rows = new ArrayList<>();
        // Steps by two: with five photos i takes 0, 2 and 4, giving rows of photos 1 and 2, photos
        // 3 and 4, and photo 5 alone.
        for (int i = 0; i < photos.size(); i += 2) {
            PdfPhotoItem left = photos.get(i);
            PdfPhotoItem right = i + 1 < photos.size() ? photos.get(i + 1) : null;
            List<CellSpec> captions = right == null
                    ? Collections.singletonList(caption(left))
                    : Arrays.asList(caption(left), caption(right));
            rows.add(new RowSpec(captions, Collections.<Float>emptyList(), true, 0f, 0f, 6f, false,
                    right == null ? RowKind.PHOTO_CENTERED : RowKind.PHOTO_TWO_COL, new PhotoPayload(left, right), BorderStyle.FULL, 0x440));
        }
        return rows;
    }

    public void draw(RenderContext context, RowSpec row, float top) {
        PdfRenderConfig cfg = context.state.cfg;
        // With 500 units of content width, two cells give two 250-wide boxes and one cell gives a
        // single 500-wide box.
        float width = context.contentWidth() / row.cells.size();
        photo(context, row.photoPayload.left, new RectF(cfg.marginLeft, top, cfg.marginLeft + width, top + PHOTO_HEIGHT));
        if (row.photoPayload.right != null) {
            photo(context, row.photoPayload.right, new RectF(cfg.marginLeft + width, top, cfg.marginLeft + 2 * width, top + PHOTO_HEIGHT));
        }
    }

    private static void photo(RenderContext context, PdfPhotoItem item, RectF box) {
        Bitmap bitmap = item.absolutePath == null ? null : BitmapFactory.decodeFile(item.absolutePath);
        // A null path, a file that does not decode or an image with no pixels leaves its box
        // blank.
        if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            return;
        }
        // The smaller factor fits the image inside the box less 20 on each axis. A 1000 by 500
        // bitmap in a 250 by 420 box gets min(0.23, 0.8), so it is drawn 230 by 115, centred.
        // Images smaller than the box are scaled up the same way.
        float scale = Math.min((box.width() - 20f) / bitmap.getWidth(), (box.height() - 20f) / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        float left = box.left + (box.width() - w) / 2f;
        float top = box.top + (box.height() - h) / 2f;
        context.canvas.drawBitmap(bitmap, null, new RectF(left, top, left + w, top + h), null);
    }

    private static CellSpec caption(PdfPhotoItem item) {
        // A null caption leaves only the number and the dot, so sortOrder 3 gives "3. ".
        return new CellSpec(item.sortOrder + ". " + (item.caption == null ? "" : item.caption), false, null, 1, PHOTO_HEIGHT, 10f, 0x10C);
    }
}
