// Stand-in for Compose foundation's FlowRow (renamed flow.Surfaces.actionRow): a row node around its content.
package flow;

public final class Surfaces {
    public static void actionRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemSpacing, Object maxItemsInEachRow, Object overflow, boolean wrap, Object content, Object composer, int changed, int defaults) {
        renderer.Widgets.box("row", null, modifier, content, composer);
    }
}
