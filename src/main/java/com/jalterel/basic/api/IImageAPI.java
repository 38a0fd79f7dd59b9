/*
 * Declares service operations on Image entities: two save variants, attach, merge, update, delete,
 * id and example lookups, indexed listing with a count, and lookups by card rate or card id.
 */
package com.jalterel.basic.api;

import com.jalterel.basic.entity.Image;

import java.util.List;

public interface IImageAPI {

	public void persist(Image transientInstance);

	public void attachDirty(Image instance);

	public void attachClean(Image instance);

	public void update(Image image);

	public void delete(Image image);

	public Image merge(Image detachedInstance);

	public Image findById(long id);

	public List findByExample(Image instance);

	public List getImageInfo(int startIndex, int endIndex, Object obj);

	public int getImageInfoCount();

	public List getCardRateImage(long cardRateId);

	public List getCardImage(long cardId);

	public Long save(Image transientInstance);

}
