/*
 * Holds one stored picture as raw bytes, plus the three keys that tie it to its owning entity. The
 * accessors only read and write the fields, with no checks. setImage keeps the caller's array by
 * reference, so later changes to that array show through in getImage.
 */
package com.jalterel.basic.entity;

import java.io.Serializable;

/**
 * A row of table IMAGE: the picture and the entity it belongs to, named by entity class
 * (imageEntityName), entity id (imageEntityId) and role (imageNameByEntity, e.g. DISPLAYIMAGE).
 */
public class Image implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Null on a new Image; ImageAPITest reads it back after persist and attachDirty, so the
	 * persistence layer fills it on insert.
	 */
	private Long imageId;
	private byte[] image;
	private Long imageEntityId;
	private String imageNameByEntity;
	/**
	 * Holds a fully qualified entity class name such as com.jalterel.basic.entity.CardInfo, which
	 * the card image queries in ImageAPITest match on.
	 */
	private String imageEntityName;

	// Property accessors

	public Long getImageId() {
		return this.imageId;
	}

	public void setImageId(Long imageId) {
		this.imageId = imageId;
	}

	public byte[] getImage() {
		return this.image;
	}

	public void setImage(byte[] image) {
		this.image = image;
	}

	public Long getImageEntityId() {
		return this.imageEntityId;
	}

	public void setImageEntityId(Long imageEntityId) {
		this.imageEntityId = imageEntityId;
	}

	public String getImageNameByEntity() {
		return this.imageNameByEntity;
	}

	public void setImageNameByEntity(String imageNameByEntity) {
		this.imageNameByEntity = imageNameByEntity;
	}

	public String getImageEntityName() {
		return this.imageEntityName;
	}

	public void setImageEntityName(String imageEntityName) {
		this.imageEntityName = imageEntityName;
	}

}
