package dao;

/**
 * The zop_lice_local DAO.
 */
public interface ZopLiceDao {
}
