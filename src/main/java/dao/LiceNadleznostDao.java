package dao;

/**
 * The lice_nadleznost_local DAO.
 */
public interface LiceNadleznostDao {
}
