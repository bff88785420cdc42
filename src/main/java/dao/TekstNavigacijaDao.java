package dao;

/**
 * The DAO of the navigation nodes, rule links, search aliases and normalizations.
 */
public interface TekstNavigacijaDao {
}
