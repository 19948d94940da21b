create table digitalmeetings_DigitalMeeting (
	uuid_ VARCHAR(75) null,
	digitalMeetingId LONG not null primary key,
	companyId LONG,
	groupId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	beginDate DATE null,
	description TEXT null,
	endDate DATE null,
	image VARCHAR(75) null,
	title STRING null,
	visible BOOLEAN,
	goodbye TEXT null,
	layoutPlid LONG,
	requireUserData BOOLEAN,
	showUserData BOOLEAN,
	sendNotificationAdmin BOOLEAN,
	emailSender VARCHAR(75) null,
	emailAddresse VARCHAR(75) null
);

create table digitalmeetings_Question (
	questionId LONG not null primary key,
	companyId LONG,
	groupId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	digitalMeetingId LONG,
	approved BOOLEAN,
	text_ STRING null,
	lastModificationDate DATE null,
	name VARCHAR(75) null,
	surname VARCHAR(75) null,
	email VARCHAR(75) null
);

create table digitalmeetings_Answer (
	answerId LONG not null primary key,
	companyId LONG,
	groupId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	questionId LONG,
	text_ STRING null
);

create table digitalmeetings_DocumentEntry (
	documentEntryId LONG not null primary key,
	digitalMeetingId LONG,
	companyId LONG,
	groupId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	fileEntryUuid VARCHAR(75) null
);
