package dao;

/**
 * The zavisne_vrednosti_local DAO.
 */
public interface ZavisneVrednostiDao {
}
