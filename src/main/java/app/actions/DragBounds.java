/*
 * Maps pointer positions against the text layout held in layout, using two coordinate holders:
 * source, which is null until assigned, and target, which is set at construction. clampToBounds
 * keeps a point inside a rectangle. The offset methods convert between the two holders only when
 * both exist and return true from x(). offsetToIndex and isWithinBounds chain these steps before
 * querying the layout.
 */
package app.actions;

public final class DragBounds {
    public final f2.f0 layout;
    /**
     * Public and mutable, starting null; while it is null every conversion returns its input and
     * clamping uses d1.d_2.e.
     */
    public u1.r source;
    public u1.r target;

    public DragBounds(f2.f0 layout, u1.r target) {
        this.layout = layout;
        this.source = null;
        this.target = target;
    }

    public final long clampToBounds(long position) {
        u1.r source = this.source;
        // The bounds default to d1.d_2.e. When source is set and x() is true they come from
        // target.V(source, true), and a null target or a null V result keeps the default.
        d1.d_2 bounds = d1.d_2.e;
        if (source != null) {
            d1.d_2 visibleBounds;
            if (source.x()) {
                u1.r target = this.target;
                visibleBounds = target != null ? target.V(source, true) : null;
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        // Each axis is clamped on its own. With bounds a = 0 and c = 100, an x of -5 gives 0, 150
        // gives 100 and 40 stays 40; y uses b and d the same way.
        float posX = d1.c_2.d(position);
        float clampedX = bounds.a;
        if (!(posX < clampedX)) {
            float posX2 = d1.c_2.d(position);
            clampedX = bounds.c;
            if (!(posX2 > clampedX)) {
                clampedX = d1.c_2.d(position);
            }
        }
        float posY = d1.c_2.e(position);
        float clampedY = bounds.b;
        if (!(posY < clampedY)) {
            float posY2 = d1.c_2.e(position);
            clampedY = bounds.d;
            if (!(posY2 > clampedY)) {
                clampedY = d1.c_2.e(position);
            }
        }
        return x4.f_2.g(clampedX, clampedY);
    }

    /**
     * Converts with target.J(source, position). If either holder is null or returns false from
     * x(), the position comes back unchanged.
     */
    public final long toGlobalOffset(long position) {
        u1.r sourceCoords = this.source;
        if (sourceCoords != null && !sourceCoords.x()) {
            sourceCoords = null;
        }
        if (sourceCoords != null) {
            u1.r targetCoords = this.target;
            if (targetCoords != null) {
                if (!targetCoords.x()) {
                    targetCoords = null;
                }
                if (targetCoords != null) {
                    position = targetCoords.J(sourceCoords, position);
                }
            }
        }
        return position;
    }

    /**
     * Converts in the opposite direction to toGlobalOffset, using source.J(target, position) under
     * the same null and x() conditions.
     */
    public final long toLocalOffset(long position) {
        u1.r sourceCoords = this.source;
        if (sourceCoords != null && !sourceCoords.x()) {
            sourceCoords = null;
        }
        if (sourceCoords != null) {
            u1.r targetCoords = this.target;
            if (targetCoords != null) {
                if (!targetCoords.x()) {
                    targetCoords = null;
                }
                if (targetCoords != null) {
                    position = sourceCoords.J(targetCoords, position);
                }
            }
        }
        return position;
    }

    public final int offsetToIndex(long position, boolean clamp) {
        if (clamp) {
            position = clampToBounds(position);
        }
        // The index comes from layout.b.e on the local position. With clamp false, a point outside
        // the bounds is passed on as it is.
        return this.layout.b.e(toLocalOffset(position));
    }

    public final boolean isWithinBounds(long position) {
        long clamped = clampToBounds(position);
        long localOffset = toLocalOffset(clamped);
        // The line is found from the local y through layout.b.c. The point counts only if its
        // local x lies between layout.f(line) and layout.g(line), with both ends included.
        int line = this.layout.b.c(d1.c_2.e(localOffset));
        return d1.c_2.d(localOffset) >= this.layout.f(line) && d1.c_2.d(localOffset) <= this.layout.g(line);
    }
}
