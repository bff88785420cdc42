package dao;

/**
 * The photo_asset_local DAO.
 */
public interface PhotoAssetDao {
}
