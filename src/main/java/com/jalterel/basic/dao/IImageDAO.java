package com.jalterel.basic.dao;

import com.jalterel.basic.entity.Image;

import java.util.List;

/**
 * Implemented by ImageHome as thin wrappers over the Hibernate session.
 */
public interface IImageDAO {

	public void persist(Image transientInstance);

	public void attachDirty(Image instance);

	/**
	 * Reattaches an unmodified detached instance without a database check or a write.
	 */
	public void attachClean(Image instance);

	public void delete(Image persistentInstance);

	public Image merge(Image detachedInstance);

	public Image findById(long id);

	public List findByExample(Image instance);

	public void update(Image instance);

	/**
	 * Returns Image details with range.
	 * 
	 * @param startIndex
	 *            - int
	 * @param endIndex
	 *            - int
	 * @param obj
	 *            - Object
	 * @return List.
	 */
	public List getImageInfo(final int startIndex, final int endIndex,
			final Object obj);

	/**
	 * Counts every image. The paged getImageInfo also ignores its filter object, so the two totals
	 * match.
	 */
	public int getImageInfoCount();
	
	/**
	 * Returns Card image.
	 * 
	 * @param cardId
	 *            - long
	 * @return List.
	 */
	public List getCardImage(final long cardId);
	
	/**
	 * Returns CardRate image.
	 * 
	 * @param cardRateId
	 *            - long
	 * @return List.
	 */
	public List getCardRateImage(final long cardRateId);

	/**
	 * Unlike persist, this returns the generated identifier.
	 */
	public Long save(Image image);
	
	
	

}
