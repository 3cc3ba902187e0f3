/*
 * JAXB registry of factory methods for the request and response wrapper types in this package. A
 * JAXBContext created over the package uses this class to find and instantiate the element
 * classes. Each method simply calls a no-argument constructor, so every call returns a separate
 * object with its fields at their default values. No state is shared between calls, and no call
 * order is required.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks the class so that the JAXB runtime treats its create methods as element
 * factories.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * The JAXB runtime instantiates the registry through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Request and response types come in pairs, one factory each, and none of them sets any field
	 * after construction.
	 */
	public SetUserObjectMainLandingZone createSetUserObjectMainLandingZone() {
		return new SetUserObjectMainLandingZone();
	}

	public SetUserObjectMainLandingZoneResponse createSetUserObjectMainLandingZoneResponse() {
		return new SetUserObjectMainLandingZoneResponse();
	}

	public SetUserObjectAndGenerateRoomHashByURLAndRecFlag createSetUserObjectAndGenerateRoomHashByURLAndRecFlag() {
		return new SetUserObjectAndGenerateRoomHashByURLAndRecFlag();
	}

	public SetUserObjectAndGenerateRoomHashByURLAndRecFlagResponse createSetUserObjectAndGenerateRoomHashByURLAndRecFlagResponse() {
		return new SetUserObjectAndGenerateRoomHashByURLAndRecFlagResponse();
	}

	public SetUserObjectAndGenerateRoomHashByURL createSetUserObjectAndGenerateRoomHashByURL() {
		return new SetUserObjectAndGenerateRoomHashByURL();
	}

	public SetUserObjectAndGenerateRoomHashByURLResponse createSetUserObjectAndGenerateRoomHashByURLResponse() {
		return new SetUserObjectAndGenerateRoomHashByURLResponse();
	}

	public SetUserObjectAndGenerateRoomHash createSetUserObjectAndGenerateRoomHash() {
		return new SetUserObjectAndGenerateRoomHash();
	}

	public SetUserObjectAndGenerateRoomHashResponse createSetUserObjectAndGenerateRoomHashResponse() {
		return new SetUserObjectAndGenerateRoomHashResponse();
	}

	public SetUserObjectAndGenerateRecordingHashByURL createSetUserObjectAndGenerateRecordingHashByURL() {
		return new SetUserObjectAndGenerateRecordingHashByURL();
	}

	public SetUserObjectAndGenerateRecordingHashByURLResponse createSetUserObjectAndGenerateRecordingHashByURLResponse() {
		return new SetUserObjectAndGenerateRecordingHashByURLResponse();
	}

	public SetUserAndNickName createSetUserAndNickName() {
		return new SetUserAndNickName();
	}

	public SetUserAndNickNameResponse createSetUserAndNickNameResponse() {
		return new SetUserAndNickNameResponse();
	}

	/**
	 * The returned LoginUser has all three string fields null until its setters are called.
	 */
	public LoginUser createLoginUser() {
		return new LoginUser();
	}

	public LoginUserResponse createLoginUserResponse() {
		return new LoginUserResponse();
	}

	/**
	 * Both string fields of the returned object start null.
	 */
	public KickUserByPublicSID createKickUserByPublicSID() {
		return new KickUserByPublicSID();
	}

	public KickUserByPublicSIDResponse createKickUserByPublicSIDResponse() {
		return new KickUserByPublicSIDResponse();
	}

	/**
	 * The returned request starts with organisationId, start and max at 0 and asc false until its
	 * setters are called.
	 */
	public GetUsersByOrganisation createGetUsersByOrganisation() {
		return new GetUsersByOrganisation();
	}

	public GetUsersByOrganisationResponse createGetUsersByOrganisationResponse() {
		return new GetUsersByOrganisationResponse();
	}

	/**
	 * GetSession has no fields, so the returned object is already complete for marshalling.
	 */
	public GetSession createGetSession() {
		return new GetSession();
	}

	/**
	 * The returned response holds a null Sessiondata until setReturn is called.
	 */
	public GetSessionResponse createGetSessionResponse() {
		return new GetSessionResponse();
	}

	public GetErrorByCode createGetErrorByCode() {
		return new GetErrorByCode();
	}

	public GetErrorByCodeResponse createGetErrorByCodeResponse() {
		return new GetErrorByCodeResponse();
	}

	public DeleteUserById createDeleteUserById() {
		return new DeleteUserById();
	}

	public DeleteUserByIdResponse createDeleteUserByIdResponse() {
		return new DeleteUserByIdResponse();
	}

	public DeleteUserByExternalUserIdAndType createDeleteUserByExternalUserIdAndType() {
		return new DeleteUserByExternalUserIdAndType();
	}

	public DeleteUserByExternalUserIdAndTypeResponse createDeleteUserByExternalUserIdAndTypeResponse() {
		return new DeleteUserByExternalUserIdAndTypeResponse();
	}

	public AddUserToOrganisation createAddUserToOrganisation() {
		return new AddUserToOrganisation();
	}

	public AddUserToOrganisationResponse createAddUserToOrganisationResponse() {
		return new AddUserToOrganisationResponse();
	}

	public AddOrganisation createAddOrganisation() {
		return new AddOrganisation();
	}

	public AddOrganisationResponse createAddOrganisationResponse() {
		return new AddOrganisationResponse();
	}

	public AddNewUserWithTimeZone createAddNewUserWithTimeZone() {
		return new AddNewUserWithTimeZone();
	}

	public AddNewUserWithTimeZoneResponse createAddNewUserWithTimeZoneResponse() {
		return new AddNewUserWithTimeZoneResponse();
	}

	public AddNewUserWithExternalType createAddNewUserWithExternalType() {
		return new AddNewUserWithExternalType();
	}

	public AddNewUserWithExternalTypeResponse createAddNewUserWithExternalTypeResponse() {
		return new AddNewUserWithExternalTypeResponse();
	}

	public AddNewUser createAddNewUser() {
		return new AddNewUser();
	}

	public AddNewUserResponse createAddNewUserResponse() {
		return new AddNewUserResponse();
	}

}
