/*
 * Holds a complaint record as a serializable bean: contact details, card purchase details,
 * separate statuses for the user and an administrator, and a reply. It does no work beyond storing
 * values, and no setter checks its input. Every field has a getter and setter, and complaintId is
 * also public, so code can change it without the setter. The long fields start at 0, so an unset
 * count or id cannot be told apart from a real zero. No serialVersionUID is declared, so Java
 * derives one from the class shape, and changing the members changes it.
 */
package com.jalterel.basic.entity;

import java.io.Serializable;
import java.util.Date;

public class Complaint implements Serializable {
	public long complaintId;
	private String emailAddress;
	private String problemType;
	private String cardName;
	private String cardType;
	private String batchNo;
	private String purchesedEmailId;
	private Date purchaseOn;
	private Date modifiedOn;
	private String mobilNumber;
	private long noOfCardsPurchesed;
	private long noOfPinsNotActive;
	private long cardRate;
	private String purcheserDealerId;
	private String other;
	private long modifiedBy;
	private Date createdOn;
	private long createdBy;
	
	private long userId;
	private String userStatus;
	private String adminStatus;
	private String reply;
	
	/**
	 * Sets only the id; every other field stays null or 0.
	 */
	public Complaint(long complaintId) {
		this.complaintId = complaintId;
	}
	
	/**
	 * Leaves all fields at null or 0 until setters fill them.
	 */
	public Complaint() {
		
	}

	/**
	 * The parameters come in a different order from the fields: the third argument is reply and
	 * the seventh is problemType. Positional calls must follow this list, not the field list.
	 * Dates are stored as the same objects passed in.
	 */
	public Complaint(long complaintId, String emailAddress,
			String reply, long userId, String userStatus,
			String adminStatus, String problemType, String cardName,
			String cardType, String batchNo, String purchesedEmailId,
			String other, long createdBy, Date purchaseOn, Date modifiedOn,
			long cardRate, String purcheserDealerId, Date createdOn,
			String mobilNumber, long noOfCardsPurchesed, long noOfPinsNotActive,
			long modifiedBy) {
		super();
		this.reply = reply;
		this.userStatus = userStatus;
		this.adminStatus = adminStatus;
		this.complaintId = complaintId;
		this.emailAddress = emailAddress;
		this.problemType = problemType;
		this.cardName = cardName;
		this.cardType = cardType;
		this.userId = userId;
		this.batchNo = batchNo;
		this.purchesedEmailId = purchesedEmailId;
		this.purchaseOn = purchaseOn;
		this.modifiedOn = modifiedOn;
		this.mobilNumber = mobilNumber;
		this.noOfCardsPurchesed = noOfCardsPurchesed;
		this.noOfPinsNotActive = noOfPinsNotActive;
		this.cardRate = cardRate;
		this.purcheserDealerId = purcheserDealerId;
		this.other = other;
		this.modifiedBy = modifiedBy;
		this.createdBy = createdBy;
		this.createdOn = createdOn;
	}
	
	/**
	 * @return the createdOn
	 */
	public Date getCreatedOn() {
		return createdOn;
	}
	
	/**
	 * @param createdOn the createdOn to set
	 */
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
	
	/**
	 * @return the createdBy
	 */
	public long getCreatedBy() {
		return createdBy;
	}
	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}
	
	
	/**
	 * @return the other
	 */
	public String getOther() {
		return other;
	}
	/**
	 * @param other the other to set
	 */
	public void setOther(String other) {
		this.other = other;
	}
	/**
	 * Returns the same field that is public, so both ways of access always agree.
	 */
	public long getComplaintId() {
		return complaintId;
	}
	public void setComplaintId(long complaintId) {
		this.complaintId = complaintId;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getProblemType() {
		return problemType;
	}
	public void setProblemType(String problemType) {
		this.problemType = problemType;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getPurchesedEmailId() {
		return purchesedEmailId;
	}
	public void setPurchesedEmailId(String purchesedEmailId) {
		this.purchesedEmailId = purchesedEmailId;
	}
	/**
	 * Returns the stored Date itself, so a caller that changes it changes this complaint too.
	 */
	public Date getPurchaseOn() {
		return purchaseOn;
	}
	public void setPurchaseOn(Date purchaseOn) {
		this.purchaseOn = purchaseOn;
	}
	public Date getModifiedOn() {
		return modifiedOn;
	}
	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}
	/**
	 * The number is a String, so leading zeros or a plus sign are kept as typed.
	 */
	public String getMobilNumber() {
		return mobilNumber;
	}
	public void setMobilNumber(String mobilNumber) {
		this.mobilNumber = mobilNumber;
	}
	public long getNoOfCardsPurchesed() {
		return noOfCardsPurchesed;
	}
	public void setNoOfCardsPurchesed(long noOfCardsPurchesed) {
		this.noOfCardsPurchesed = noOfCardsPurchesed;
	}
	public long getNoOfPinsNotActive() {
		return noOfPinsNotActive;
	}
	public void setNoOfPinsNotActive(long noOfPinsNotActive) {
		this.noOfPinsNotActive = noOfPinsNotActive;
	}
	/**
	 * cardRate is a long, so it holds whole units only.
	 */
	public long getCardRate() {
		return cardRate;
	}
	public void setCardRate(long cardRate) {
		this.cardRate = cardRate;
	}
	/**
	 * The dealer id is text, while createdBy and modifiedBy are numeric.
	 */
	public String getPurcheserDealerId() {
		return purcheserDealerId;
	}
	public void setPurcheserDealerId(String purcheserDealerId) {
		this.purcheserDealerId = purcheserDealerId;
	}
	
	/**
	 * Returns 0 when no modifier was ever set.
	 */
	public long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	/**
	 * userStatus and adminStatus are free text; nothing here limits their values.
	 */
	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	public String getAdminStatus() {
		return adminStatus;
	}

	public void setAdminStatus(String adminStatus) {
		this.adminStatus = adminStatus;
	}

	public String getReply() {
		return reply;
	}

	/**
	 * The reply is stored as given, null included.
	 */
	public void setReply(String reply) {
		this.reply = reply;
	}
}
