/*
 * Two modes; k_2 switches to FILTERED_LIST when an option is picked.
 */
package x7;

/** What an open dropdown lists: every option, or only those that match the typed query. */
public enum m_2 {
    FULL_LIST,
    FILTERED_LIST
}
