// Stand-in for kotlin.LazyThreadSafetyMode (renamed package)
package basics;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
