package dao;

/**
 * The nepravilnost_photo_ref_local DAO.
 */
public interface NepravilnostPhotoRefDao {
}
