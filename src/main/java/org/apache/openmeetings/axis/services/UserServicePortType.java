/*
 * Declares the SOAP operations of the user service for JAX-WS, all in one target namespace. Each
 * method names an action URN, a request wrapper class whose child elements carry its arguments in
 * declared order, and a response wrapper whose return element carries the result. A call therefore
 * becomes a single wrapper element going out and a single one coming back. The @WebParam names,
 * not the Java parameter names, are the element names, and they must match the field bindings and
 * propOrder of the wrapper classes. Results are longs, a boolean, Strings, or the ErrorResult,
 * UserSearchResult and Sessiondata types.
 */
package org.apache.openmeetings.axis.services;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import org.apache.openmeetings.db.dto.basic.xsd.ErrorResult;
import org.apache.openmeetings.db.dto.user.xsd.UserSearchResult;
import org.apache.openmeetings.db.entity.server.xsd.Sessiondata;

/**
 * The operations of the user service: sessions and login, users and organisations, and the hashes
 * that let a user into a room or a recording. Every operation but getSession, loginUser and
 * getErrorByCode takes the SID of a logged-in session. A negative long is an error code that
 * getErrorByCode explains.
 */
@WebService(targetNamespace = "http://services.axis.openmeetings.apache.org", name = "UserServicePortType")
public interface UserServicePortType {

    @WebMethod(action = "urn:addNewUser")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addNewUser", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUser")
    @ResponseWrapper(localName = "addNewUserResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUserResponse")
    long addNewUser(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "userpass", targetNamespace = "http://services.axis.openmeetings.apache.org") String userpass,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "additionalname", targetNamespace = "http://services.axis.openmeetings.apache.org") String additionalname,
            @WebParam(name = "street", targetNamespace = "http://services.axis.openmeetings.apache.org") String street,
            @WebParam(name = "zip", targetNamespace = "http://services.axis.openmeetings.apache.org") String zip,
            @WebParam(name = "fax", targetNamespace = "http://services.axis.openmeetings.apache.org") String fax,
            @WebParam(name = "statesId", targetNamespace = "http://services.axis.openmeetings.apache.org") long statesId,
            @WebParam(name = "town", targetNamespace = "http://services.axis.openmeetings.apache.org") String town,
            @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId);

    /**
     * Takes the thirteen addNewUser values in the same order, then jNameTimeZone, externalUserId
     * and externalUserType, sixteen in all. The three added values are Strings, so nothing in this
     * declaration stops a null argument. The pair matches by name the externalUserId and
     * externalUserType elements of deleteUserByExternalUserIdAndType and of the Set request
     * wrappers.
     */
    @WebMethod(action = "urn:addNewUserWithExternalType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addNewUserWithExternalType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUserWithExternalType")
    @ResponseWrapper(localName = "addNewUserWithExternalTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUserWithExternalTypeResponse")
    long addNewUserWithExternalType(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "userpass", targetNamespace = "http://services.axis.openmeetings.apache.org") String userpass,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "additionalname", targetNamespace = "http://services.axis.openmeetings.apache.org") String additionalname,
            @WebParam(name = "street", targetNamespace = "http://services.axis.openmeetings.apache.org") String street,
            @WebParam(name = "zip", targetNamespace = "http://services.axis.openmeetings.apache.org") String zip,
            @WebParam(name = "fax", targetNamespace = "http://services.axis.openmeetings.apache.org") String fax,
            @WebParam(name = "statesId", targetNamespace = "http://services.axis.openmeetings.apache.org") long statesId,
            @WebParam(name = "town", targetNamespace = "http://services.axis.openmeetings.apache.org") String town,
            @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId,
            @WebParam(name = "jNameTimeZone", targetNamespace = "http://services.axis.openmeetings.apache.org") String jNameTimeZone,
            @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserId,
            @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserType);

    /**
     * The addNewUser parameter list plus one trailing String, jNameTimeZone, fourteen in all; its
     * last position matters because a wrapped request lists its elements in declared order. Each
     * of the three addNewUser variants has its own action URN and wrapper pair, so a client picks
     * the variant by SOAP action and root element, not by how many arguments it sends.
     */
    @WebMethod(action = "urn:addNewUserWithTimeZone")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addNewUserWithTimeZone", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUserWithTimeZone")
    @ResponseWrapper(localName = "addNewUserWithTimeZoneResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddNewUserWithTimeZoneResponse")
    long addNewUserWithTimeZone(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "userpass", targetNamespace = "http://services.axis.openmeetings.apache.org") String userpass,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "additionalname", targetNamespace = "http://services.axis.openmeetings.apache.org") String additionalname,
            @WebParam(name = "street", targetNamespace = "http://services.axis.openmeetings.apache.org") String street,
            @WebParam(name = "zip", targetNamespace = "http://services.axis.openmeetings.apache.org") String zip,
            @WebParam(name = "fax", targetNamespace = "http://services.axis.openmeetings.apache.org") String fax,
            @WebParam(name = "statesId", targetNamespace = "http://services.axis.openmeetings.apache.org") long statesId,
            @WebParam(name = "town", targetNamespace = "http://services.axis.openmeetings.apache.org") String town,
            @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId,
            @WebParam(name = "jNameTimeZone", targetNamespace = "http://services.axis.openmeetings.apache.org") String jNameTimeZone);

    /**
     * One of the shortest calls: the SID and a name String go out, and a long comes back in the
     * return element of addOrganisationResponse. The name is a reference type, so a null argument
     * is not refused by this declaration. Its element is simply name, with no prefix, unlike the
     * underscored organisation_id used by the two calls that take an organisation.
     */
    @WebMethod(action = "urn:addOrganisation")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addOrganisation", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddOrganisation")
    @ResponseWrapper(localName = "addOrganisationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddOrganisationResponse")
    long addOrganisation(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name);

    /**
     * Three longs follow the SID, sent as user_id, organisation_id and insertedby. The underscored
     * names are the XML ones the request wrapper must declare, while the Java names are camel
     * case. All three are primitives, so none can be omitted or nil: a client with no value must
     * still send a number, and an unset Java long gives 0.
     */
    @WebMethod(action = "urn:addUserToOrganisation")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addUserToOrganisation", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddUserToOrganisation")
    @ResponseWrapper(localName = "addUserToOrganisationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddUserToOrganisationResponse")
    long addUserToOrganisation(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "user_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long userId,
            @WebParam(name = "organisation_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long organisationId,
            @WebParam(name = "insertedby", targetNamespace = "http://services.axis.openmeetings.apache.org") long insertedby);

    /**
     * Addresses a user by the externalUserId and externalUserType pair instead of a numeric id,
     * with both sent as Strings after the SID. Both are reference types, so nothing in this
     * declaration stops a null argument. The result comes back as a long in
     * deleteUserByExternalUserIdAndTypeResponse.
     */
    @WebMethod(action = "urn:deleteUserByExternalUserIdAndType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteUserByExternalUserIdAndType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteUserByExternalUserIdAndType")
    @ResponseWrapper(localName = "deleteUserByExternalUserIdAndTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteUserByExternalUserIdAndTypeResponse")
    long deleteUserByExternalUserIdAndType(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserId,
            @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserType);

    /**
     * The numeric counterpart of deleteUserByExternalUserIdAndType, taking the SID and a userId
     * long. The element is userId here, while addUserToOrganisation names the same kind of value
     * user_id. Each name is fixed by its own wrapper, and the two are not interchangeable.
     */
    @WebMethod(action = "urn:deleteUserById")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteUserById", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteUserById")
    @ResponseWrapper(localName = "deleteUserByIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteUserByIdResponse")
    long deleteUserById(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "userId", targetNamespace = "http://services.axis.openmeetings.apache.org") long userId);

    /**
     * Returns a structured ErrorResult rather than a primitive, built from errorid and language_id
     * after the SID. Example: if addOrganisation returns -1, a client passes -1 as errorid here.
     * Both numbers are primitive longs, so they are always present in the request; the element
     * names errorid and language_id are the ones the GetErrorByCode wrapper must bind.
     */
    @WebMethod(action = "urn:getErrorByCode")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getErrorByCode", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetErrorByCode")
    @ResponseWrapper(localName = "getErrorByCodeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetErrorByCodeResponse")
    ErrorResult getErrorByCode(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "errorid", targetNamespace = "http://services.axis.openmeetings.apache.org") long errorid,
            @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId);

    /**
     * Takes no parameters, so its getSession request element has no children, and it returns a
     * Sessiondata object from the return element. It is the only operation here whose request
     * carries no values at all.
     */
    @WebMethod(action = "urn:getSession")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getSession", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetSession")
    @ResponseWrapper(localName = "getSessionResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetSessionResponse")
    Sessiondata getSession();

    /**
     * Apart from the SID and organisation_id, it takes start and max as ints, orderby as a String
     * and asc as a boolean, and returns one UserSearchResult. The four primitives are always sent;
     * only the SID and orderby can be null. The values go to the service unchanged, so no bound on
     * start or max is applied by this declaration.
     */
    @WebMethod(action = "urn:getUsersByOrganisation")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getUsersByOrganisation", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetUsersByOrganisation")
    @ResponseWrapper(localName = "getUsersByOrganisationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetUsersByOrganisationResponse")
    UserSearchResult getUsersByOrganisation(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "organisation_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long organisationId,
            @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org") int start,
            @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org") int max,
            @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org") String orderby,
            @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean asc);

    /**
     * Sends two strings, SID and publicSID, as separate elements bound by name, so swapping them
     * in a call is not caught here. The result is a boolean, not a long, so it carries no negative
     * code to pass to getErrorByCode.
     */
    @WebMethod(action = "urn:kickUserByPublicSID")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "kickUserByPublicSID", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.KickUserByPublicSID")
    @ResponseWrapper(localName = "kickUserByPublicSIDResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.KickUserByPublicSIDResponse")
    boolean kickUserByPublicSID(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "publicSID", targetNamespace = "http://services.axis.openmeetings.apache.org") String publicSID);

    /**
     * Sends the SID together with username and userpass and returns a long. The password travels
     * as an ordinary String element named userpass, the same element name the three addNewUser
     * variants use.
     */
    @WebMethod(action = "urn:loginUser")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "loginUser", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.LoginUser")
    @ResponseWrapper(localName = "loginUserResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.LoginUserResponse")
    long loginUser(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "userpass", targetNamespace = "http://services.axis.openmeetings.apache.org") String userpass);

    /**
     * The twelve arguments map one to one, in order, onto the SetUserAndNickName propOrder, from
     * SID through showNickNameDialogAsInt. The String result is read from the return element of
     * SetUserAndNickNameResponse. Example: a call with room_id 5 and showNickNameDialogAsInt 1
     * produces a room_id element holding 5 and, last in the request, a showNickNameDialogAsInt
     * element holding 1. Adding or reordering a parameter here needs the same change in the
     * wrapper's propOrder and fields.
     */
    @WebMethod(action = "urn:setUserAndNickName")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserAndNickName", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserAndNickName")
    @ResponseWrapper(localName = "setUserAndNickNameResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserAndNickNameResponse")
    String setUserAndNickName(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org") String profilePictureUrl,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserId,
            @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserType,
            @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "becomeModeratorAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org") int becomeModeratorAsInt,
            @WebParam(name = "showAudioVideoTestAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org") int showAudioVideoTestAsInt,
            @WebParam(name = "showNickNameDialogAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org") int showNickNameDialogAsInt);

    /**
     * Seven arguments matched to SetUserObjectAndGenerateRecordingHashByURL: the SID, five strings
     * without profilePictureUrl or email, and a recordingId long in place of room_id and the
     * flags. Its result is a String, the same type the room calls return, read from the response
     * wrapper's return element.
     */
    @WebMethod(action = "urn:setUserObjectAndGenerateRecordingHashByURL")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectAndGenerateRecordingHashByURL", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRecordingHashByURL")
    @ResponseWrapper(localName = "setUserObjectAndGenerateRecordingHashByURLResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRecordingHashByURLResponse")
    String setUserObjectAndGenerateRecordingHashByURL(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserId,
            @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserType,
            @WebParam(name = "recordingId", targetNamespace = "http://services.axis.openmeetings.apache.org") long recordingId);

    /**
     * Eleven arguments matching the SetUserObjectAndGenerateRoomHash propOrder: the SID, seven
     * strings describing the user, room_id, then the two int flags. The flags are ints rather than
     * booleans, so a client sends a number, for example becomeModeratorAsInt 1 and
     * showAudioVideoTestAsInt 0. Values other than 0 and 1 are not rejected here.
     */
    @WebMethod(action = "urn:setUserObjectAndGenerateRoomHash")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectAndGenerateRoomHash", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHash")
    @ResponseWrapper(localName = "setUserObjectAndGenerateRoomHashResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHashResponse")
    String setUserObjectAndGenerateRoomHash(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org") String profilePictureUrl,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserId,
            @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserType,
            @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "becomeModeratorAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org") int becomeModeratorAsInt,
            @WebParam(name = "showAudioVideoTestAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org") int showAudioVideoTestAsInt);

    /**
     * Same eleven arguments, types and element names as setUserObjectAndGenerateRoomHash; only the
     * action URN, the root element names and the wrapper classes differ. A client therefore
     * selects this operation solely by those, not by its arguments.
     */
    @WebMethod(action = "urn:setUserObjectAndGenerateRoomHashByURL")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectAndGenerateRoomHashByURL", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHashByURL")
    @ResponseWrapper(localName = "setUserObjectAndGenerateRoomHashByURLResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHashByURLResponse")
    String setUserObjectAndGenerateRoomHashByURL(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org") String profilePictureUrl,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserId,
            @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserType,
            @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "becomeModeratorAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org") int becomeModeratorAsInt,
            @WebParam(name = "showAudioVideoTestAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org") int showAudioVideoTestAsInt);

    /**
     * The eleven setUserObjectAndGenerateRoomHashByURL arguments plus allowRecording, a twelfth
     * int sent last, after showAudioVideoTestAsInt, as the request wrapper's propOrder requires.
     * Like the other flags it is a plain int, so it is sent as a number and cannot be left out.
     */
    @WebMethod(action = "urn:setUserObjectAndGenerateRoomHashByURLAndRecFlag")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectAndGenerateRoomHashByURLAndRecFlag", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHashByURLAndRecFlag")
    @ResponseWrapper(localName = "setUserObjectAndGenerateRoomHashByURLAndRecFlagResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectAndGenerateRoomHashByURLAndRecFlagResponse")
    String setUserObjectAndGenerateRoomHashByURLAndRecFlag(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org") String profilePictureUrl,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserId,
            @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserType,
            @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "becomeModeratorAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org") int becomeModeratorAsInt,
            @WebParam(name = "showAudioVideoTestAsInt", targetNamespace = "http://services.axis.openmeetings.apache.org") int showAudioVideoTestAsInt,
            @WebParam(name = "allowRecording", targetNamespace = "http://services.axis.openmeetings.apache.org") int allowRecording);

    /**
     * Only the user part: the SID and seven strings, from username to externalUserType, with no
     * room_id or flag, in the order of the SetUserObjectMainLandingZone propOrder. Every argument
     * is a String, so unlike the room calls any of them may be passed as null; the result is a
     * String from the return element.
     */
    @WebMethod(action = "urn:setUserObjectMainLandingZone")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "setUserObjectMainLandingZone", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectMainLandingZone")
    @ResponseWrapper(localName = "setUserObjectMainLandingZoneResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.SetUserObjectMainLandingZoneResponse")
    String setUserObjectMainLandingZone(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "profilePictureUrl", targetNamespace = "http://services.axis.openmeetings.apache.org") String profilePictureUrl,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserId,
            @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserType);
}
