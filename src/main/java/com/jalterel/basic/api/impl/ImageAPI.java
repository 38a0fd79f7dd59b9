/*
 * Implements IImageAPI by delegating each operation to an IImageDAO and returning its results as
 * they come. The DAO reference is a static field, so every ImageAPI instance shares it, and the
 * latest setImageDAO call on any instance decides which DAO all of them use.
 */
package com.jalterel.basic.api.impl;

import com.jalterel.basic.api.IImageAPI;
import com.jalterel.basic.dao.IImageDAO;
import com.jalterel.basic.entity.Image;

import java.util.List;

public class ImageAPI implements IImageAPI {

	/**
	 * Because the field is static, every operation method throws NullPointerException until a
	 * setter call has run on some instance.
	 */
	private static IImageDAO imageDAO;

	public IImageDAO getImageDAO() {
		return imageDAO;
	}

	public void setImageDAO(IImageDAO imageDAO) {
		// Assigns through the class name because the field is static; no per-instance state is
		// involved.
		ImageAPI.imageDAO = imageDAO;
	}

	public void persist(Image transientInstance) {
		// The try/catch rethrows runtime exceptions unchanged, so behaviour matches the unwrapped
		// methods such as merge.
		try {
			imageDAO.persist(transientInstance);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	public void attachDirty(Image instance) {
		imageDAO.attachDirty(instance);
	}

	public void attachClean(Image instance) {
		imageDAO.attachClean(instance);
	}

	public void delete(Image image) {
		try {
			imageDAO.delete(image);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	public Image merge(Image detachedInstance) {
		return imageDAO.merge(detachedInstance);
	}

	public Image findById(long id) {
		try {
			return imageDAO.findById(id);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	public List findByExample(Image instance) {
		try {
			return imageDAO.findByExample(instance);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	public void update(Image image) {
		try {
			imageDAO.update(image);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public List getImageInfo(int startIndex, int endIndex, Object obj) {

		return  imageDAO.getImageInfo(startIndex, endIndex, obj);
		
	}

	@Override
	public int getImageInfoCount() {
		return imageDAO.getImageInfoCount();
	}


	@Override
	public List getCardRateImage(long cardRateId) {
		return imageDAO.getCardRateImage(cardRateId);
	}

	@Override
	public List getCardImage(long cardId) {
		return imageDAO.getCardImage(cardId);
	}

	public Long save(Image transientInstance)
	{
		return imageDAO.save(transientInstance);
   }

	
}
