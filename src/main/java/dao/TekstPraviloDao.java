package dao;

/**
 * The DAO of the text rules, their steps, options and transformations.
 */
public interface TekstPraviloDao {
}
