package dao;

/**
 * The import_state DAO.
 */
public interface ImportStateDao {
}
