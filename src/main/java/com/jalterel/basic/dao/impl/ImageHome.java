/*
 * Gives Image entities the standard Hibernate session operations and a few queries: a paged
 * criteria listing with a matching row count, and native SQL fetches of the stored image column
 * for a card or a card rate. Those fetches filter by the owning entity's id, the entity class name
 * and the image's role name. Each method works on the current session from getSession, so flushing
 * and transactions are left to the caller.
 */
package com.jalterel.basic.dao.impl;

import com.jalterel.basic.dao.IImageDAO;
import com.jalterel.basic.entity.Image;
import com.jalterel.half.core.dao.HalfBaseDAO;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.LockMode;
import org.hibernate.criterion.Projections;

public class ImageHome extends HalfBaseDAO implements
		IImageDAO {

	@Override
	public void persist(Image transientInstance) {

		try {
			getSession().persist(transientInstance);

		} catch (RuntimeException re) {

			throw re;
		}
	}

	@Override
	public Long save(Image transientInstance) {
		try {
	        // Unlike persist, save returns the generated identifier, which is cast here to Long.
	        return (Long) getSession().save(transientInstance);

		} catch (RuntimeException re) {

			throw re;
		}
	}
	
	@Override
	public void attachDirty(Image instance) {

		try {
			getSession().saveOrUpdate(instance);

		} catch (RuntimeException re) {

			throw re;
		}
	}

	@Override
	public void attachClean(Image instance) {

		try {
			// LockMode.NONE reattaches a detached instance to the session without a version check
			// or a database lock.
			getSession().lock(instance, LockMode.NONE);

		} catch (RuntimeException re) {

			throw re;
		}
	}

	@Override
	public void delete(Image persistentInstance) {

		try {
			getSession().delete(persistentInstance);

		} catch (RuntimeException re) {

			throw re;
		}
	}

	@Override
	public Image merge(Image detachedInstance) {

		try {
			// merge copies the detached state onto a managed instance and returns that instance.
			// The argument itself stays detached.
			return (Image) getSession().merge(detachedInstance);
		} catch (RuntimeException re) {

			throw re;
		}
	}

	@Override
	public Image findById(long id) {

		try {
			// Looks the entity up by its entity name. get returns null rather than throwing when
			// no row has this id.
			return (Image) getSession().get(
					"com.jalterel.basic.entity.Image", id);
		} catch (RuntimeException re) {

			throw re;
		}
	}

	@Override
	public List findByExample(Image instance) {

		try {
			return super.findByExample(instance);
		} catch (RuntimeException re) {

			throw re;
		}
	}

	@Override
	public void update(Image instance) {

		try {
			getSession().update(instance);
		} catch (RuntimeException re) {

			throw re;
		}
	}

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
	@Override
	public List getImageInfo(final int startIndex, final int endIndex,
			final Object obj) {

		try {
			Criteria crit = getSession().createCriteria(Image.class);
			// No ordering is set, so which rows fall inside the window depends on the database.
			// The window size is endIndex minus startIndex.
			return crit.setFirstResult(startIndex)
					.setMaxResults(endIndex - startIndex).list();
		} catch (RuntimeException re) {

			throw re;
		}
	}

	/**
	 * Returns Image details count.
	 * 
	 * @return int.
	 */
	@Override
	public int getImageInfoCount() {
		try {
			Criteria crit = getSession().createCriteria(Image.class);
			crit.setProjection(Projections.rowCount());
			// The rowCount projection yields a single number that counts every Image row,
			// regardless of the listing window.
			return (Integer) crit.uniqueResult();
		} catch (RuntimeException re) {

			throw re;
		}
	}

	
	/**
	 * Returns Card image.
	 * 
	 * @param cardId
	 *            - long
	 * @return List.
	 */
	@Override
	public List getCardImage(final long cardId) {

		try {
			// cardId is appended as a numeric literal. Only the DISPLAYIMAGE entry of a CardInfo
			// owner is selected.
			String query = new StringBuilder("select img.IMAGE")
			.append(" from IMAGE img where img.IMAGE_ENTITY_ID = ")
			.append(cardId).append(" and ")
			.append("img.IMAGE_NAME_BY_ENTITY = ")
			.append("'DISPLAYIMAGE'")
			.append(" and img.IMAGE_ENTITY_NAME = ")
			.append("'com.jalterel.basic.entity.CardInfo'")
			.toString();
			return getSession().createSQLQuery(query).list();
		} catch (RuntimeException re) {

			throw re;
		}
	}	
	
	
	/**
	 * Returns CardRate image.
	 * 
	 * @param cardRateId
	 *            - long
	 * @return List.
	 */
	@Override
	public List getCardRateImage(final long cardRateId) {

		try {
			// The parentheses group the three role names, so the CardRate entity-name condition
			// applies to each of them and not only to the last.
			String query = new StringBuilder("select img.IMAGE")
			.append(" from IMAGE img where img.IMAGE_ENTITY_ID = ")
			.append(cardRateId).append(" and ")
			.append("(img.IMAGE_NAME_BY_ENTITY = ")
			.append("'FRONTIMAGE'")
			.append(" or img.IMAGE_NAME_BY_ENTITY = ")
			.append("'BACKIMAGE'")
			.append(" or img.IMAGE_NAME_BY_ENTITY = ")
			.append("'CLEARENCEIMAGE')")
			.append(" and img.IMAGE_ENTITY_NAME = ")
			.append("'com.jalterel.basic.entity.CardRate'")
			.toString();
			return getSession().createSQLQuery(query).list();
		} catch (RuntimeException re) {

			throw re;
		}
	}	 	
	
}
