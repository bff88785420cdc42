/*
 * Immutable description of one table row: its cells, the column weights, border flag and style,
 * minimum height, the gaps above and below, two keep flags, the row kind and an optional photo
 * payload. The full constructor null-checks the required references. The mask constructor forwards
 * to it after replacing masked arguments with fixed values. equals, hashCode and toString work by
 * field value, and cell lists are compared through CellSpec.equals.
 */
package pdf.table;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class RowSpec {
    public final List<CellSpec> cells;
    public final List<Float> columnWeights;
    public final boolean hasBorder;
    public final float minHeight;
    public final float blockTopGap;
    public final float blockBottomGap;
    public final boolean keepWithNext;
    public final RowKind kind;
    /**
     * May be null; hashCode maps a null payload to 0.
     */
    public final PhotoPayload photoPayload;
    public final boolean keepTogether;
    public final BorderStyle borderStyle;
    
    public RowSpec(List<CellSpec> cells, List<Float> columnWeights, boolean hasBorder, float minHeight, float blockTopGap, float blockBottomGap, boolean keepWithNext, RowKind kind, PhotoPayload photoPayload, boolean keepTogether, BorderStyle borderStyle) {
        // cells, columnWeights, kind and borderStyle must be non-null; photoPayload is not
        // checked.
        Intrinsics.checkNotNullParameter(cells, "cells");
        Intrinsics.checkNotNullParameter(columnWeights, "columnWeights");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(borderStyle, "borderStyle");
        this.cells = cells;
        this.columnWeights = columnWeights;
        this.hasBorder = hasBorder;
        this.minHeight = minHeight;
        this.blockTopGap = blockTopGap;
        this.blockBottomGap = blockBottomGap;
        this.keepWithNext = keepWithNext;
        this.kind = kind;
        this.photoPayload = photoPayload;
        this.keepTogether = keepTogether;
        this.borderStyle = borderStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowSpec)) return false;
        RowSpec o = (RowSpec) other;
        // Lists compare element by element, so two rows with equal cells in the same order match.
        if (!Objects.equals(cells, o.cells)) return false;
        if (!Objects.equals(columnWeights, o.columnWeights)) return false;
        if (hasBorder != o.hasBorder) return false;
        if (Float.compare(minHeight, o.minHeight) != 0) return false;
        if (Float.compare(blockTopGap, o.blockTopGap) != 0) return false;
        if (Float.compare(blockBottomGap, o.blockBottomGap) != 0) return false;
        if (keepWithNext != o.keepWithNext) return false;
        if (kind != o.kind) return false;
        if (!Objects.equals(photoPayload, o.photoPayload)) return false;
        if (keepTogether != o.keepTogether) return false;
        return borderStyle == o.borderStyle;
    }
    
    @Override
    public int hashCode() {
        int result = cells.hashCode();
        result = 31 * result + columnWeights.hashCode();
        result = 31 * result + Boolean.hashCode(hasBorder);
        result = 31 * result + Float.hashCode(minHeight);
        result = 31 * result + Float.hashCode(blockTopGap);
        result = 31 * result + Float.hashCode(blockBottomGap);
        result = 31 * result + Boolean.hashCode(keepWithNext);
        result = 31 * result + kind.hashCode();
        result = 31 * result + (photoPayload != null ? photoPayload.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(keepTogether);
        result = 31 * result + borderStyle.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        return "RowSpec(cells=" + cells + ", columnWeights=" + columnWeights + ", hasBorder=" + hasBorder + ", minHeight="
                + minHeight + ", blockTopGap=" + blockTopGap + ", blockBottomGap=" + blockBottomGap
                + ", keepWithNext=" + keepWithNext + ", kind=" + kind + ", photoPayload=" + photoPayload
                + ", keepTogether=" + keepTogether + ", borderStyle=" + borderStyle + ")";
    }

    // Each set bit in defaults selects the default value for the matching argument.
    public RowSpec(List<CellSpec> cells, List<Float> columnWeights, boolean hasBorder, float minHeight, float blockTopGap, float blockBottomGap, boolean keepWithNext, RowKind kind, PhotoPayload photoPayload, BorderStyle borderStyle, int defaults) {
        // Bits 0x1 through 0x20 are never read, so the first six arguments always pass through
        // unchanged. keepTogether has no argument of its own: it is true unless bit 0x200 is set.
        // The replacements happen before the delegated null checks, so kind and borderStyle may be
        // null when bits 0x80 and 0x400 are set. Example: defaults = 0x580 gives kind NORMAL,
        // photoPayload null, borderStyle FULL, keepTogether true, and keepWithNext taken from the
        // argument.
        this(cells, columnWeights, hasBorder, minHeight, blockTopGap, blockBottomGap,
                (defaults & 0x40) != 0 ? false : keepWithNext,
                (defaults & 0x80) != 0 ? RowKind.NORMAL : kind,
                (defaults & 0x100) != 0 ? null : photoPayload,
                (defaults & 0x200) == 0,
                (defaults & 0x400) != 0 ? BorderStyle.FULL : borderStyle);
    }
}
