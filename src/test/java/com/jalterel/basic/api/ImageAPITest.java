/*
 * Checks IImageAPI against the live database, using single-byte images so that each one can be
 * told apart. The entityId is one beyond every stored IMAGE_ENTITY_ID, so the card queries only
 * see the images a test saves. persist fills the id on the object, while save returns it. The
 * tests also pin down how attachClean, attachDirty and merge treat detached and new objects.
 */
package com.jalterel.basic.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.jalterel.basic.Db;
import com.jalterel.basic.entity.Image;
import com.jalterel.half.core.spring.HalfBeanFactory;

import java.util.List;

import org.hibernate.HibernateException;
import org.junit.Test;

public class ImageAPITest {

	private static final String CARD = "com.jalterel.basic.entity.CardInfo";
	private static final String CARD_RATE = "com.jalterel.basic.entity.CardRate";

	private final IImageAPI api = (IImageAPI) HalfBeanFactory.getBean("ImageAPI");
	/**
	 * Each test instance gets a fresh owner id, so rows from earlier runs never match getCardImage
	 * or getCardRateImage.
	 */
	private final long entityId = Db.nextId("IMAGE", "IMAGE_ENTITY_ID");

	private Image image(long entityId, String name, String entityName, int content) {
		Image image = new Image();
		image.setImage(new byte[] { (byte) content });
		image.setImageEntityId(entityId);
		image.setImageNameByEntity(name);
		image.setImageEntityName(entityName);
		return image;
	}

	@Test
	public void storesFindsUpdatesAndDeletes() {
		Image persisted = image(entityId, "DISPLAYIMAGE", CARD, 1);
		api.persist(persisted);
		// Returns the new id, whereas persist above only sets imageId on the object it is given.
		long savedId = api.save(image(entityId, "FRONTIMAGE", CARD_RATE, 2));

		assertArrayEquals(new byte[] { 1 }, api.findById(persisted.getImageId()).getImage());
		Image saved = api.findById(savedId);
		assertEquals("FRONTIMAGE", saved.getImageNameByEntity());
		saved.setImageNameByEntity("BACKIMAGE");
		api.update(saved);
		assertEquals("BACKIMAGE", api.findById(savedId).getImageNameByEntity());
		api.delete(saved);
		assertNull(api.findById(savedId));
	}

	@Test
	public void findsByExampleAndPagesAndCounts() {
		String entityName = Db.unique("Example");
		int before = api.getImageInfoCount();
		api.save(image(entityId, "DISPLAYIMAGE", entityName, 1));
		api.save(image(entityId, "FRONTIMAGE", entityName, 2));
		api.save(image(entityId, "DISPLAYIMAGE", CARD, 3));

		Image example = new Image();
		example.setImageEntityName(entityName);
		// Only the set property is compared, so both images with this entity name match; adding
		// the role narrows the match to one.
		assertEquals(2, api.findByExample(example).size());
		example.setImageNameByEntity("FRONTIMAGE");
		assertEquals(1, api.findByExample(example).size());

		int count = api.getImageInfoCount();
		assertEquals(before + 3, count);
		assertEquals(count, api.getImageInfo(0, count + 5, null).size());
		// Example: with count 10, (7, 9) covers positions 7 and 8 only, so the end is exclusive.
		assertEquals(2, api.getImageInfo(count - 3, count - 1, null).size());
	}

	@Test
	public void reattachesAndMergesDetachedImages() {
		Image detached = api.findById(api.save(image(entityId, "DISPLAYIMAGE", CARD, 1)));

		detached.setImageNameByEntity("FRONTIMAGE");
		// attachClean takes the object as unchanged, so its new name is not written; attachDirty
		// below writes it.
		api.attachClean(detached);
		assertEquals("DISPLAYIMAGE", api.findById(detached.getImageId()).getImageNameByEntity());
		api.attachDirty(detached);
		assertEquals("FRONTIMAGE", api.findById(detached.getImageId()).getImageNameByEntity());

		detached.setImageNameByEntity("BACKIMAGE");
		// merge copies the detached state onto a different managed instance, writes it, and
		// returns that instance.
		Image merged = api.merge(detached);
		assertNotSame(detached, merged);
		assertEquals("BACKIMAGE", merged.getImageNameByEntity());
		assertEquals("BACKIMAGE", api.findById(detached.getImageId()).getImageNameByEntity());

		Image transientImage = image(entityId, "CLEARENCEIMAGE", CARD, 4);
		// On an image never stored, attachDirty inserts it and assigns its id.
		api.attachDirty(transientImage);
		assertNotNull(api.findById(transientImage.getImageId()));
	}

	@Test(expected = HibernateException.class)
	public void attachCleanRefusesAnImageNeverStored() {
		api.attachClean(image(entityId, "DISPLAYIMAGE", CARD, 1));
	}

	@Test
	public void readsCardImageOfItsOwnEntityOnly() {
		api.save(image(entityId, "DISPLAYIMAGE", CARD, 7));
		api.save(image(entityId, "FRONTIMAGE", CARD, 8));
		api.save(image(entityId, "DISPLAYIMAGE", CARD_RATE, 9));
		api.save(image(entityId + 1, "DISPLAYIMAGE", CARD, 10));

		// Returns raw byte arrays, and only the DISPLAYIMAGE of a CardInfo owned by this entity
		// id, so content 7 is the only match.
		List images = api.getCardImage(entityId);
		assertEquals(1, images.size());
		assertArrayEquals(new byte[] { 7 }, (byte[]) images.get(0));
	}

	@Test
	public void readsFrontBackAndClearanceImagesOfCardRate() {
		api.save(image(entityId, "FRONTIMAGE", CARD_RATE, 1));
		api.save(image(entityId, "BACKIMAGE", CARD_RATE, 2));
		api.save(image(entityId, "CLEARENCEIMAGE", CARD_RATE, 3));
		api.save(image(entityId, "DISPLAYIMAGE", CARD_RATE, 4));
		api.save(image(entityId, "FRONTIMAGE", CARD, 5));
		api.save(image(entityId + 1, "BACKIMAGE", CARD_RATE, 6));

		// Counts FRONTIMAGE, BACKIMAGE and CLEARENCEIMAGE of this CardRate, leaving out its
		// DISPLAYIMAGE, the CardInfo image and the other owner's image.
		assertEquals(3, api.getCardRateImage(entityId).size());
	}
}
