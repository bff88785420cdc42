// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed package)
package collections;

public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return y8.p_2.q(items, defaultSize);
    }
}
