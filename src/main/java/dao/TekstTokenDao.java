package dao;

/**
 * The DAO of the text token catalog and its values.
 */
public interface TekstTokenDao {
}
