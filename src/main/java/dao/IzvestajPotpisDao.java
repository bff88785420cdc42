package dao;

/**
 * The izvestaj_potpis DAO.
 */
public interface IzvestajPotpisDao {
}
