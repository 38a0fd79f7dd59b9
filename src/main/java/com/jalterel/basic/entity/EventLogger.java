/*
 * Holds one logged event as a serializable bean. It records the event type and severity, the
 * entity concerned, the log text and detail, audit and keep flags, and who created or changed the
 * event and when. It does no work beyond storing values through its constructors and accessors.
 * Ids are Long objects that stay null until set, while eventtypeVid and the three flags are
 * primitives that start at 0 or false. serialVersionUID is fixed at 1, so the stream id stays the
 * same when members change.
 */
package com.jalterel.basic.entity;

import java.io.Serializable;
import java.util.Date;

public class EventLogger implements Serializable {

	// Fields

	public static final long serialVersionUID = 1L;
	/**
	 * Null until set, unlike a primitive id that would read as 0.
	 */
	private Long eventLoggerId;
	/**
	 * A primitive int, so an unset event type reads as 0, whereas severityVid can be null.
	 */
	private int eventtypeVid;
	private Long severityVid;
	private Long activityId;
	private String entityName;
	private Long entityId;
	private String xmlentities;
	private String source;
	private String logtext;
	private String detail;
	/**
	 * isAudited, isKept and isModified start as false.
	 */
	private boolean isAudited;
	private Date auditedOn;
	private String auditedBy;
	private boolean isKept;
	private String computer;
	private String entityKeyValue;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private boolean isModified;
	private Date modifiedOn;
	private Long modifiedBy;

	// Constructors

	/** default constructor */
	public EventLogger() {
	}

	/** minimal constructor */
	public EventLogger(Long eventLoggerId) {
		// Sets only the id; everything else stays null, 0 or false.
		this.eventLoggerId = eventLoggerId;
	}

	/** full constructor */
	public EventLogger(Long eventLoggerId, int eventtypeVid, Long severityVid,
			Long activityId, String entityName, Long entityId,
			String xmlentities, String source, String logtext, String detail,
			boolean isAudited, Date auditedOn, String auditedBy,
			boolean isKept, String computer, String entityKeyValue,
			String status, Date createdOn, Long createdBy, boolean isModified,
			Date modifiedOn, Long modifiedBy) {
		// The assignments follow the parameter order, which matches the field order, so each
		// argument lands in the field of the same name.
		this.eventLoggerId = eventLoggerId;
		this.eventtypeVid = eventtypeVid;
		this.severityVid = severityVid;
		this.activityId = activityId;
		this.entityName = entityName;
		this.entityId = entityId;
		this.xmlentities = xmlentities;
		this.source = source;
		this.logtext = logtext;
		this.detail = detail;
		this.isAudited = isAudited;
		this.auditedOn = auditedOn;
		this.auditedBy = auditedBy;
		this.isKept = isKept;
		this.computer = computer;
		this.entityKeyValue = entityKeyValue;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.isModified = isModified;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	// Property accessors

	public Long getEventLoggerId() {
		return this.eventLoggerId;
	}

	public void setEventLoggerId(Long eventLoggerId) {
		this.eventLoggerId = eventLoggerId;
	}

	public int getEventtypeVid() {
		return this.eventtypeVid;
	}

	public void setEventtypeVid(int eventtypeVid) {
		this.eventtypeVid = eventtypeVid;
	}

	public Long getSeverityVid() {
		return this.severityVid;
	}

	public void setSeverityVid(Long severityVid) {
		this.severityVid = severityVid;
	}

	public Long getActivityId() {
		return this.activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public String getEntityName() {
		return this.entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public Long getEntityId() {
		return this.entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	public String getXmlentities() {
		return this.xmlentities;
	}

	public void setXmlentities(String xmlentities) {
		this.xmlentities = xmlentities;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getLogtext() {
		return this.logtext;
	}

	public void setLogtext(String logtext) {
		this.logtext = logtext;
	}

	public String getDetail() {
		return this.detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	/**
	 * The boolean getter uses a get prefix, so bean introspection sees a property named isAudited
	 * rather than audited; the same holds for isKept and isModified.
	 */
	public boolean getIsAudited() {
		return this.isAudited;
	}

	public void setIsAudited(boolean isAudited) {
		this.isAudited = isAudited;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it changes this record too.
	 */
	public Date getAuditedOn() {
		return this.auditedOn;
	}

	public void setAuditedOn(Date auditedOn) {
		this.auditedOn = auditedOn;
	}

	public String getAuditedBy() {
		return this.auditedBy;
	}

	/**
	 * auditedBy is text, while createdBy and modifiedBy are Long ids.
	 */
	public void setAuditedBy(String auditedBy) {
		this.auditedBy = auditedBy;
	}

	public boolean getIsKept() {
		return this.isKept;
	}

	public void setIsKept(boolean isKept) {
		this.isKept = isKept;
	}

	public String getComputer() {
		return this.computer;
	}

	public void setComputer(String computer) {
		this.computer = computer;
	}

	public String getEntityKeyValue() {
		return this.entityKeyValue;
	}

	public void setEntityKeyValue(String entityKeyValue) {
		this.entityKeyValue = entityKeyValue;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreatedOn() {
		return this.createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public boolean getIsModified() {
		return this.isModified;
	}

	public void setIsModified(boolean isModified) {
		this.isModified = isModified;
	}

	public Date getModifiedOn() {
		return this.modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public Long getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Static getter for the constant, always 1; changing the constant makes instances serialized
	 * with the old value fail to deserialize.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
