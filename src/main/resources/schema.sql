-- Tables that the DAOs' SQL and the Hibernate mappings name (MariaDB).

CREATE TABLE IF NOT EXISTS f_int_language (
	langid BIGINT NOT NULL PRIMARY KEY,
	nameid VARCHAR(100),
	islangvalid CHAR(1),
	status VARCHAR(10)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS f_int_descmaster (
	descid BIGINT NOT NULL AUTO_INCREMENT,
	langid BIGINT NOT NULL,
	description VARCHAR(1000),
	descshort VARCHAR(255),
	desckey VARCHAR(255),
	langversion INT,
	PRIMARY KEY (descid, langid)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS f_int_listmaster (
	listid BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	defaultvalueid BIGINT,
	listcode VARCHAR(255),
	nameid BIGINT,
	isranked CHAR(1),
	valuetype VARCHAR(50),
	valueformat VARCHAR(255),
	hasicon CHAR(1),
	isdeleted CHAR(1),
	isinsertable CHAR(1),
	isupdatable CHAR(1),
	isdeletable CHAR(1),
	createdbyid BIGINT,
	createdon DATETIME,
	status VARCHAR(10),
	lovtype VARCHAR(50)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS f_int_listvalue (
	valueid BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	listid BIGINT,
	descid BIGINT,
	valuecode VARCHAR(255),
	valueorder INT,
	imagepath VARCHAR(255),
	isdeleted CHAR(1),
	isdeletable CHAR(1),
	createdbyid BIGINT,
	createdon DATETIME,
	integrationcode VARCHAR(255),
	modifiedon DATETIME
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS h_sec_user (
	userId BIGINT NOT NULL PRIMARY KEY,
	name VARCHAR(255),
	userName VARCHAR(255),
	userPassword VARCHAR(255),
	status VARCHAR(10),
	mobileNumber VARCHAR(50),
	positionId BIGINT,
	phyLocId BIGINT
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS IMAGE (
	IMAGE_ID BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	IMAGE MEDIUMBLOB,
	IMAGE_ENTITY_ID BIGINT,
	IMAGE_NAME_BY_ENTITY VARCHAR(100),
	IMAGE_ENTITY_NAME VARCHAR(255)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS f_int_eventlogger (
	eventLoggerId BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	eventtypeVid INT NOT NULL,
	severityVid BIGINT,
	activityId BIGINT,
	entityName VARCHAR(255),
	entityId BIGINT,
	xmlentities TEXT,
	source VARCHAR(255),
	logtext TEXT,
	detail TEXT,
	isAudited BOOLEAN NOT NULL,
	auditedOn DATETIME,
	auditedBy VARCHAR(255),
	isKept BOOLEAN NOT NULL,
	computer VARCHAR(255),
	entityKeyValue VARCHAR(255),
	status VARCHAR(10),
	createdOn DATETIME,
	createdBy BIGINT,
	isModified BOOLEAN NOT NULL,
	modifiedOn DATETIME,
	modifiedBy BIGINT
) ENGINE=InnoDB;

-- Language 1 is the one the list values' descriptions are written in.
INSERT IGNORE INTO f_int_language (langid, nameid, islangvalid, status) VALUES (1, 'English', '1', 'A');
