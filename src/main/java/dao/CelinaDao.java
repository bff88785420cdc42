package dao;

/**
 * The celina_local DAO.
 */
public interface CelinaDao {
}
