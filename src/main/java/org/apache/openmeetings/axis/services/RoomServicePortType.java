/*
 * Declares the room service's SOAP contract as a JAX-WS service endpoint interface, with one
 * wrapped operation per annotated method. A call is sent as an element named after the method,
 * holding one child per @WebParam name in declared order. It is answered by an element with the
 * "Response" suffix whose single "return" child carries the result. Every element uses one target
 * namespace, and each @WebMethod action becomes the SOAPAction header value. The response classes
 * here, such as LoginUserResponse, bind "return" to a _return field because return is a Java
 * keyword. The interface holds no state: calls are linked only through the SID string each one
 * carries, and clients depend on the wire names, not the Java parameter names.
 */
package org.apache.openmeetings.axis.services;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.axis.services.xsd.RoomCountBean;
import org.apache.openmeetings.axis.services.xsd.RoomReturn;
import org.apache.openmeetings.db.dto.record.xsd.RecordingDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult;
import org.apache.openmeetings.db.entity.room.xsd.RoomType;

/**
 * The operations of the room service: rooms and their settings, the clients in them, invitations
 * and recordings. Every operation takes the SID of a logged-in session (SID_Admin for kickUser). A
 * negative long or int is an error code that the user service's getErrorByCode explains.
 */
@WebService(targetNamespace = "http://services.axis.openmeetings.apache.org", name = "RoomServicePortType")
public interface RoomServicePortType {

    /**
     * Sends eight children inside the addExternalMeetingMemberRemindToRoom wrapper, in this order:
     * SID, roomId, firstname, lastname, email, languageId, jNameTimeZone and invitorName. Compared
     * with addMeetingMemberRemindToRoom, it adds a time-zone name and an inviter name and drops
     * phone. Neither wrapper annotation names a className, so the JAX-WS runtime derives default
     * wrapper bean names from the method name. Renaming the Java method therefore changes which
     * beans are looked up, even though localName keeps the XML element name fixed.
     */
    @WebMethod(action = "urn:addExternalMeetingMemberRemindToRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addExternalMeetingMemberRemindToRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "addExternalMeetingMemberRemindToRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addExternalMeetingMemberRemindToRoom(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId,
            @WebParam(name = "jNameTimeZone", targetNamespace = "http://services.axis.openmeetings.apache.org") String jNameTimeZone,
            @WebParam(name = "invitorName", targetNamespace = "http://services.axis.openmeetings.apache.org") String invitorName);

    /**
     * Sends seven children: SID, roomId, firstname, lastname, email, phone and languageId, with
     * phone placed between email and languageId. The wrapper's children form an ordered sequence,
     * so a hand-built request that swaps two elements may be rejected or bound wrongly. The long
     * result comes back in the return element of addMeetingMemberRemindToRoomResponse. As with the
     * other long results here, a negative value is an error code.
     */
    @WebMethod(action = "urn:addMeetingMemberRemindToRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addMeetingMemberRemindToRoom", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "addMeetingMemberRemindToRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addMeetingMemberRemindToRoom(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "phone", targetNamespace = "http://services.axis.openmeetings.apache.org") String phone,
            @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId);

    /**
     * Links a room to an organisation through two id elements. The room id travels as roomsId,
     * spelled with an s and in camel case, which matches none of the other room-id spellings in
     * this interface (roomId, rooms_id, room_id). The organisation id is spelled organisationId.
     * JAXB matches element names literally, so a client that sends roomId or organizationId leaves
     * the bound value at its default instead of carrying the intended id.
     */
    @WebMethod(action = "urn:addRoomToOrg")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomToOrg", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "addRoomToOrgResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addRoomToOrg(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "roomsId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomsId,
            @WebParam(name = "organisationId", targetNamespace = "http://services.axis.openmeetings.apache.org") long organisationId);

    /**
     * Carries the base run of room settings that the other add and update variants repeat: name,
     * roomtypesId, comment, numberOfPartizipants, ispublic, appointment, isDemoRoom, demoTime and
     * isModeratedRoom, all after SID. Here the room type travels as roomtypesId in camel case,
     * while the variants with an explicit wrapper className use roomtypes_id. Code or clients
     * copied between the variants must adjust that one element name. demoTime is an int, while the
     * participant count is a long.
     */
    @WebMethod(action = "urn:addRoomWithModeration")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModeration", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "addRoomWithModerationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addRoomWithModeration(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypesId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom);

    /**
     * Is addRoomWithModeration with one more trailing string, externalRoomType, as the eleventh
     * child. It keeps the camel-case roomtypesId element and, like addRoomWithModeration, names no
     * wrapper className. That matters when comparing it to
     * addRoomWithModerationAndExternalTypeAndStartEnd, whose otherwise matching leading elements
     * spell the room type as roomtypes_id.
     */
    @WebMethod(action = "urn:addRoomWithModerationAndExternalType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndExternalType", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "addRoomWithModerationAndExternalTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addRoomWithModerationAndExternalType(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypesId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalRoomType);

    /**
     * Takes nineteen children. It extends the external-type room settings with a validity window
     * made of four separate strings (validFromDate, validFromTime, validToDate, validToTime), then
     * a password flag and password, a reminderTypeId and a redirectURL. The dates and times are
     * plain strings, so their format is a text convention between caller and implementation rather
     * than an xs:dateTime checked by the schema. The request wrapper is bound to the named class
     * AddRoomWithModerationAndExternalTypeAndStartEnd.
     */
    @WebMethod(action = "urn:addRoomWithModerationAndExternalTypeAndStartEnd")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndExternalTypeAndStartEnd", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndExternalTypeAndStartEnd")
    @ResponseWrapper(localName = "addRoomWithModerationAndExternalTypeAndStartEndResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addRoomWithModerationAndExternalTypeAndStartEnd(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalRoomType,
            @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org") String validFromDate,
            @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org") String validFromTime,
            @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org") String validToDate,
            @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org") String validToTime,
            @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isPasswordProtected,
            @WebParam(name = "password", targetNamespace = "http://services.axis.openmeetings.apache.org") String password,
            @WebParam(name = "reminderTypeId", targetNamespace = "http://services.axis.openmeetings.apache.org") long reminderTypeId,
            @WebParam(name = "redirectURL", targetNamespace = "http://services.axis.openmeetings.apache.org") String redirectURL);

    /**
     * Appends allowUserQuestions directly after isModeratedRoom and has no externalRoomType. That
     * makes its eleventh child a boolean, whereas addRoomWithModerationAndExternalType has a
     * string in the same position. The room type element is roomtypes_id, and the request wrapper
     * class is named explicitly as AddRoomWithModerationAndQuestions.
     */
    @WebMethod(action = "urn:addRoomWithModerationAndQuestions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndQuestions")
    @ResponseWrapper(localName = "addRoomWithModerationAndQuestionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addRoomWithModerationAndQuestions(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean allowUserQuestions);

    /**
     * Sends fifteen children. After the base room settings come externalRoomType,
     * allowUserQuestions, isAudioOnly, waitForRecording and allowRecording, in that order. Among
     * the add variants with an external type, it is the one that carries the two recording flags
     * without any hide flag. addRoomWithModerationExternalTypeAndTopBarOption is this same list
     * plus hideTopBar.
     */
    @WebMethod(action = "urn:addRoomWithModerationAndRecordingFlags")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationAndRecordingFlags", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationAndRecordingFlags")
    @ResponseWrapper(localName = "addRoomWithModerationAndRecordingFlagsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addRoomWithModerationAndRecordingFlags(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalRoomType,
            @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean allowUserQuestions,
            @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isAudioOnly,
            @WebParam(name = "waitForRecording", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean waitForRecording,
            @WebParam(name = "allowRecording", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean allowRecording);

    /**
     * Is addRoomWithModerationAndRecordingFlags without its last two booleans. It has thirteen
     * children, ending with externalRoomType, allowUserQuestions and isAudioOnly. Because the
     * three operations share a leading prefix and differ only in trailing elements, a request
     * built for one of them and posted under another operation's wrapper name would bind the
     * shared leading fields but not match the remaining elements.
     */
    @WebMethod(action = "urn:addRoomWithModerationExternalTypeAndAudioType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationExternalTypeAndAudioType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationExternalTypeAndAudioType")
    @ResponseWrapper(localName = "addRoomWithModerationExternalTypeAndAudioTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addRoomWithModerationExternalTypeAndAudioType(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalRoomType,
            @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean allowUserQuestions,
            @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isAudioOnly);

    /**
     * Carries the full recording-flag list of addRoomWithModerationAndRecordingFlags, then
     * hideTopBar as the sixteenth child. hideTopBar is the only hide option in this operation. The
     * other hide flags (chat, activities, files, actions menu, screen sharing, whiteboard) appear
     * only in the QuestionsAudioTypeAndHideOptions add and update operations, and those take no
     * externalRoomType.
     */
    @WebMethod(action = "urn:addRoomWithModerationExternalTypeAndTopBarOption")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationExternalTypeAndTopBarOption", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationExternalTypeAndTopBarOption")
    @ResponseWrapper(localName = "addRoomWithModerationExternalTypeAndTopBarOptionResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addRoomWithModerationExternalTypeAndTopBarOption(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalRoomType,
            @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean allowUserQuestions,
            @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isAudioOnly,
            @WebParam(name = "waitForRecording", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean waitForRecording,
            @WebParam(name = "allowRecording", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean allowRecording,
            @WebParam(name = "hideTopBar", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideTopBar);

    /**
     * Sends twelve children: the base room settings followed by allowUserQuestions and
     * isAudioOnly. It has no externalRoomType, so rooms created through it are sent no external
     * type. The result is a long in the return element, and its request wrapper class is
     * AddRoomWithModerationQuestionsAndAudioType.
     */
    @WebMethod(action = "urn:addRoomWithModerationQuestionsAndAudioType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationQuestionsAndAudioType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationQuestionsAndAudioType")
    @ResponseWrapper(localName = "addRoomWithModerationQuestionsAndAudioTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addRoomWithModerationQuestionsAndAudioType(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean allowUserQuestions,
            @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isAudioOnly);

    /**
     * Extends addRoomWithModerationQuestionsAndAudioType with seven hide flags, giving eighteen
     * children. The flags are, in order, hideTopBar, hideChat, hideActivitiesAndActions,
     * hideFilesExplorer, hideActionsMenu, hideScreenSharing and hideWhiteboard.
     * updateRoomWithModerationQuestionsAudioTypeAndHideOptions takes the same list with room_id
     * inserted after SID. A change to one list should normally be mirrored in the other so that
     * create and update keep accepting the same settings.
     */
    @WebMethod(action = "urn:addRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "addRoomWithModerationQuestionsAudioTypeAndHideOptions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.AddRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @ResponseWrapper(localName = "addRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long addRoomWithModerationQuestionsAudioTypeAndHideOptions(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean allowUserQuestions,
            @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isAudioOnly,
            @WebParam(name = "hideTopBar", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideTopBar,
            @WebParam(name = "hideChat", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideChat,
            @WebParam(name = "hideActivitiesAndActions", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideActivitiesAndActions,
            @WebParam(name = "hideFilesExplorer", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideFilesExplorer,
            @WebParam(name = "hideActionsMenu", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideActionsMenu,
            @WebParam(name = "hideScreenSharing", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideScreenSharing,
            @WebParam(name = "hideWhiteboard", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideWhiteboard);

    /**
     * Returns an int rather than the long most room writes use, so the return element is an
     * xs:int. The room is addressed as room_id with an underscore, the same spelling as kickUser,
     * modifyRoomParameter and the two updates that take allowUserQuestions. The boolean status
     * element is sent as given, and the interface does not define which value opens or closes the
     * room.
     */
    @WebMethod(action = "urn:closeRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "closeRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.CloseRoom")
    @ResponseWrapper(localName = "closeRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    int closeRoom(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "status", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean status);

    /**
     * Returns a boolean, so unlike the long and int operations it has no numeric error code to
     * pass through getErrorByCode. The reply carries only true or false in the return element. The
     * recording is chosen by flvRecordingId, a long. The request wrapper class is
     * DeleteFlvRecording.
     */
    @WebMethod(action = "urn:deleteFlvRecording")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteFlvRecording", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteFlvRecording")
    @ResponseWrapper(localName = "deleteFlvRecordingResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    boolean deleteFlvRecording(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "flvRecordingId", targetNamespace = "http://services.axis.openmeetings.apache.org") long flvRecordingId);

    /**
     * Deletes by rooms_id, with an underscore and a plural, the same spelling as getRoomById and
     * getRoomWithClientObjectsById. It answers with a long in deleteRoomResponse/return. The
     * request wrapper is bound to the named class DeleteRoom, while the response wrapper uses the
     * runtime default.
     */
    @WebMethod(action = "urn:deleteRoom")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteRoom", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteRoom")
    @ResponseWrapper(localName = "deleteRoomResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long deleteRoom(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomsId);

    /**
     * Answers with a List of RecordingDTO. JAXB writes a list as a repeated element, so three
     * recordings arrive as three return elements inside getFlvRecordingByExternalRoomTypeResponse.
     * The only filter sent is the externalRoomType string. Neither wrapper names a className.
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalRoomType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "getFlvRecordingByExternalRoomTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    List<RecordingDTO> getFlvRecordingByExternalRoomType(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalRoomType);

    /**
     * Adds insertedBy, a long, after externalRoomType, narrowing the recordings lookup by creator
     * as well as by external room type. Like the other recording lookups here, it replies with
     * repeated return elements, one per RecordingDTO.
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalRoomTypeAndCreator")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalRoomTypeAndCreator", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "getFlvRecordingByExternalRoomTypeAndCreatorResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    List<RecordingDTO> getFlvRecordingByExternalRoomTypeAndCreator(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalRoomType,
            @WebParam(name = "insertedBy", targetNamespace = "http://services.axis.openmeetings.apache.org") long insertedBy);

    /**
     * Has the same two inputs, SID and externalRoomType, and the same List of RecordingDTO result
     * as getFlvRecordingByExternalRoomType. The two are told apart on the wire only by their
     * wrapper element names and action values. A client that posts the wrong wrapper name reaches
     * the other operation without any type error, so the action and localName strings must be kept
     * distinct.
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalRoomTypeByList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalRoomTypeByList", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "getFlvRecordingByExternalRoomTypeByListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    List<RecordingDTO> getFlvRecordingByExternalRoomTypeByList(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalRoomType);

    /**
     * Selects recordings by a pair of strings, externalUserId and externalUserType. The user id is
     * a string here, whereas the creator filter in getFlvRecordingByExternalRoomTypeAndCreator is
     * the long insertedBy. The result is again a list of RecordingDTO sent as repeated return
     * elements.
     */
    @WebMethod(action = "urn:getFlvRecordingByExternalUserId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByExternalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "getFlvRecordingByExternalUserIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    List<RecordingDTO> getFlvRecordingByExternalUserId(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "externalUserId", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserId,
            @WebParam(name = "externalUserType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalUserType);

    /**
     * Selects recordings by roomId, a long, in camel case. Its wrappers fall back to default bean
     * classes because no className is set. The reply lists zero or more RecordingDTO elements
     * under return.
     */
    @WebMethod(action = "urn:getFlvRecordingByRoomId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getFlvRecordingByRoomId", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "getFlvRecordingByRoomIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    List<RecordingDTO> getFlvRecordingByRoomId(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId);

    /**
     * Returns a String instead of a numeric code. It takes ten children: SID, username, roomId,
     * isPasswordProtected, invitationpass, an int valid, and four date and time strings for the
     * start and end of validity. The date and time values are plain text, so their parsing depends
     * on an agreed format rather than on xs:dateTime validation.
     */
    @WebMethod(action = "urn:getInvitationHash")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getInvitationHash", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "getInvitationHashResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    String getInvitationHash(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isPasswordProtected,
            @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org") String invitationpass,
            @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org") int valid,
            @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org") String validFromDate,
            @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org") String validFromTime,
            @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org") String validToDate,
            @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org") String validToTime);

    /**
     * Is getInvitationHash with firstname and lastname inserted after username, giving twelve
     * children. Every other element keeps the same name and order as in getInvitationHash. A
     * request for one therefore differs from the other only in the wrapper name and these two
     * extra strings.
     */
    @WebMethod(action = "urn:getInvitationHashFullName")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getInvitationHashFullName", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "getInvitationHashFullNameResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    String getInvitationHashFullName(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "firstname", targetNamespace = "http://services.axis.openmeetings.apache.org") String firstname,
            @WebParam(name = "lastname", targetNamespace = "http://services.axis.openmeetings.apache.org") String lastname,
            @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isPasswordProtected,
            @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org") String invitationpass,
            @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org") int valid,
            @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org") String validFromDate,
            @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org") String validFromTime,
            @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org") String validToDate,
            @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org") String validToTime);

    /**
     * Names explicit wrapper classes for both directions, GetRecordingsByExternalType and
     * GetRecordingsByExternalTypeResponse. Its filter element is externalType, not
     * externalRoomType as in the getFlvRecording lookups. The result is a list of RecordingDTO
     * written as repeated return elements.
     */
    @WebMethod(action = "urn:getRecordingsByExternalType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRecordingsByExternalType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRecordingsByExternalType")
    @ResponseWrapper(localName = "getRecordingsByExternalTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRecordingsByExternalTypeResponse")
    List<RecordingDTO> getRecordingsByExternalType(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "externalType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalType);

    /**
     * Looks a room up by rooms_id and answers with a single RoomDTO in return. Both wrapper
     * classes, GetRoomById and GetRoomByIdResponse, are named explicitly, so the runtime binds to
     * those classes instead of deriving names.
     */
    @WebMethod(action = "urn:getRoomById")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomById", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomById")
    @ResponseWrapper(localName = "getRoomByIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomByIdResponse")
    RoomDTO getRoomById(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomsId);

    /**
     * Takes its room ids as a List of Integer under the element name roomId. JAXB writes the list
     * as a repeated element, so asking for rooms 4, 7 and 9 sends three roomId children, and an
     * empty list sends none. The ids are xs:int here, while most other operations carry room ids
     * as long. The reply repeats return once per RoomCountBean.
     */
    @WebMethod(action = "urn:getRoomCounters")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomCounters", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomCounters")
    @ResponseWrapper(localName = "getRoomCountersResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomCountersResponse")
    List<RoomCountBean> getRoomCounters(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org") List<Integer> roomId);

    /**
     * Carries the base room settings with roomtypes_id, then externalRoomId (a long) and
     * externalRoomType (a string), for twelve children in all. The answer is a room id as a long
     * under return. Because all the creation settings travel with the lookup keys, a single
     * request supplies both the external key pair and a full set of room fields.
     */
    @WebMethod(action = "urn:getRoomIdByExternalId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomIdByExternalId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomIdByExternalId")
    @ResponseWrapper(localName = "getRoomIdByExternalIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long getRoomIdByExternalId(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "externalRoomId", targetNamespace = "http://services.axis.openmeetings.apache.org") long externalRoomId,
            @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalRoomType);

    /**
     * Takes only the SID and answers with a list of RoomType entities, written as repeated return
     * elements. Both wrapper classes are named explicitly, GetRoomTypes and GetRoomTypesResponse.
     * The roomtypes_id and roomtypesId values sent by the room operations are longs, and this is
     * the operation whose result lists room types.
     */
    @WebMethod(action = "urn:getRoomTypes")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomTypes", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomTypes")
    @ResponseWrapper(localName = "getRoomTypesResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomTypesResponse")
    List<RoomType> getRoomTypes(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid);

    /**
     * Addresses the room by rooms_id and returns a single RoomReturn rather than the RoomDTO that
     * getRoomById gives for the same id element. The two operations therefore return different
     * types for the same input. The wrapper classes are named explicitly.
     */
    @WebMethod(action = "urn:getRoomWithClientObjectsById")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomWithClientObjectsById", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomWithClientObjectsById")
    @ResponseWrapper(localName = "getRoomWithClientObjectsByIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomWithClientObjectsByIdResponse")
    RoomReturn getRoomWithClientObjectsById(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "rooms_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomsId);

    /**
     * Sends four paging and sorting elements after SID, in this order: start and max as ints,
     * orderby as a string, and asc as a boolean. The reply is one RoomSearchResult object under
     * return, not a list. getRoomsWithCurrentUsers takes exactly the same inputs and also returns
     * a RoomSearchResult.
     */
    @WebMethod(action = "urn:getRooms")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRooms", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRooms")
    @ResponseWrapper(localName = "getRoomsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsResponse")
    RoomSearchResult getRooms(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org") int start,
            @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org") int max,
            @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org") String orderby,
            @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean asc);

    /**
     * Filters by roomtypes_id, a long, and replies with a list of RoomDTO written as repeated
     * return elements. Unlike getRooms it sends no paging or sorting elements, so the request
     * carries only SID and the room type.
     */
    @WebMethod(action = "urn:getRoomsPublic")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsPublic", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsPublic")
    @ResponseWrapper(localName = "getRoomsPublicResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsPublicResponse")
    List<RoomDTO> getRoomsPublic(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId);

    /**
     * Has the same five inputs and the same RoomSearchResult reply type as getRooms. The two are
     * distinguished on the wire only by their wrapper names and action values. The explicitly
     * named wrapper classes GetRoomsWithCurrentUsers and GetRoomsWithCurrentUsersResponse bind
     * each call to its own beans.
     */
    @WebMethod(action = "urn:getRoomsWithCurrentUsers")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsWithCurrentUsers", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsers")
    @ResponseWrapper(localName = "getRoomsWithCurrentUsersResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersResponse")
    RoomSearchResult getRoomsWithCurrentUsers(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org") int start,
            @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org") int max,
            @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org") String orderby,
            @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean asc);

    /**
     * Shares its inputs with getRoomsWithCurrentUsers but answers with a List of RoomReturn
     * instead of one RoomSearchResult. The reply is therefore a run of repeated return elements,
     * not a single wrapping object.
     */
    @WebMethod(action = "urn:getRoomsWithCurrentUsersByList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsWithCurrentUsersByList", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByList")
    @ResponseWrapper(localName = "getRoomsWithCurrentUsersByListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByListResponse")
    List<RoomReturn> getRoomsWithCurrentUsersByList(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org") int start,
            @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org") int max,
            @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org") String orderby,
            @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean asc);

    /**
     * Is getRoomsWithCurrentUsersByList with externalRoomType appended as the sixth child. The
     * start, max, orderby and asc elements keep the same names and order, and the reply is again a
     * list of RoomReturn under repeated return elements.
     */
    @WebMethod(action = "urn:getRoomsWithCurrentUsersByListAndType")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getRoomsWithCurrentUsersByListAndType", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByListAndType")
    @ResponseWrapper(localName = "getRoomsWithCurrentUsersByListAndTypeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetRoomsWithCurrentUsersByListAndTypeResponse")
    List<RoomReturn> getRoomsWithCurrentUsersByListAndType(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "start", targetNamespace = "http://services.axis.openmeetings.apache.org") int start,
            @WebParam(name = "max", targetNamespace = "http://services.axis.openmeetings.apache.org") int max,
            @WebParam(name = "orderby", targetNamespace = "http://services.axis.openmeetings.apache.org") String orderby,
            @WebParam(name = "asc", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean asc,
            @WebParam(name = "externalRoomType", targetNamespace = "http://services.axis.openmeetings.apache.org") String externalRoomType);

    /**
     * Sends its session under the element SID_Admin, not SID, with the Java name sidAdmin. A
     * client that reuses the usual SID element name leaves this value unset. The room is given as
     * room_id. The reply is a boolean, so there is no negative error code to pass through
     * getErrorByCode.
     */
    @WebMethod(action = "urn:kickUser")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "kickUser", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.KickUser")
    @ResponseWrapper(localName = "kickUserResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    boolean kickUser(
            @WebParam(name = "SID_Admin", targetNamespace = "http://services.axis.openmeetings.apache.org") String sidAdmin,
            @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId);

    /**
     * Sends the setting's name and value as two strings, paramName and paramValue, so a numeric or
     * boolean setting must be written as text by the caller. The room is addressed as room_id, and
     * the answer is an int under return.
     */
    @WebMethod(action = "urn:modifyRoomParameter")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "modifyRoomParameter", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.ModifyRoomParameter")
    @ResponseWrapper(localName = "modifyRoomParameterResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    int modifyRoomParameter(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "paramName", targetNamespace = "http://services.axis.openmeetings.apache.org") String paramName,
            @WebParam(name = "paramValue", targetNamespace = "http://services.axis.openmeetings.apache.org") String paramValue);

    /**
     * Takes fifteen children. It extends the getInvitationHash inputs with message, email and
     * subject after username, and appends languageId and sendMail at the end. The validity window
     * is again four date and time strings. The reply is a String under return.
     */
    @WebMethod(action = "urn:sendInvitationHash")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "sendInvitationHash", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "sendInvitationHashResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    String sendInvitationHash(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "message", targetNamespace = "http://services.axis.openmeetings.apache.org") String message,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "subject", targetNamespace = "http://services.axis.openmeetings.apache.org") String subject,
            @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isPasswordProtected,
            @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org") String invitationpass,
            @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org") int valid,
            @WebParam(name = "validFromDate", targetNamespace = "http://services.axis.openmeetings.apache.org") String validFromDate,
            @WebParam(name = "validFromTime", targetNamespace = "http://services.axis.openmeetings.apache.org") String validFromTime,
            @WebParam(name = "validToDate", targetNamespace = "http://services.axis.openmeetings.apache.org") String validToDate,
            @WebParam(name = "validToTime", targetNamespace = "http://services.axis.openmeetings.apache.org") String validToTime,
            @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId,
            @WebParam(name = "sendMail", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean sendMail);

    /**
     * Replaces the four date and time strings of sendInvitationHash with two XMLGregorianCalendar
     * values, fromDate and toDate, which travel as xs:dateTime and can carry their own time-zone
     * offset. It also adds conferencedomain after roomId. The result is fourteen children and a
     * String reply.
     */
    @WebMethod(action = "urn:sendInvitationHashWithDateObject")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "sendInvitationHashWithDateObject", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "sendInvitationHashWithDateObjectResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    String sendInvitationHashWithDateObject(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "username", targetNamespace = "http://services.axis.openmeetings.apache.org") String username,
            @WebParam(name = "message", targetNamespace = "http://services.axis.openmeetings.apache.org") String message,
            @WebParam(name = "email", targetNamespace = "http://services.axis.openmeetings.apache.org") String email,
            @WebParam(name = "subject", targetNamespace = "http://services.axis.openmeetings.apache.org") String subject,
            @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "conferencedomain", targetNamespace = "http://services.axis.openmeetings.apache.org") String conferencedomain,
            @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isPasswordProtected,
            @WebParam(name = "invitationpass", targetNamespace = "http://services.axis.openmeetings.apache.org") String invitationpass,
            @WebParam(name = "valid", targetNamespace = "http://services.axis.openmeetings.apache.org") int valid,
            @WebParam(name = "fromDate", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar fromDate,
            @WebParam(name = "toDate", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar toDate,
            @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId,
            @WebParam(name = "sendMail", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean sendMail);

    /**
     * Addresses the room as roomId and the type as roomtypesId, both camel case, and names no
     * wrapper className. The other two update operations use room_id and roomtypes_id and name
     * their request wrapper classes. Apart from the leading roomId, its inputs are the base room
     * settings of addRoomWithModeration, and it answers with a long.
     */
    @WebMethod(action = "urn:updateRoomWithModeration")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateRoomWithModeration", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "updateRoomWithModerationResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long updateRoomWithModeration(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypesId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom);

    /**
     * Sends room_id and roomtypes_id with underscores, then the base room settings and
     * allowUserQuestions, for twelve children. The request wrapper class is
     * UpdateRoomWithModerationAndQuestions. The answer is a long, which is negative when it is an
     * error code.
     */
    @WebMethod(action = "urn:updateRoomWithModerationAndQuestions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateRoomWithModerationAndQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationAndQuestions")
    @ResponseWrapper(localName = "updateRoomWithModerationAndQuestionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long updateRoomWithModerationAndQuestions(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean allowUserQuestions);

    /**
     * Takes twenty children: SID, room_id, the base settings with roomtypes_id,
     * allowUserQuestions, isAudioOnly and the seven hide flags, in the same order as
     * addRoomWithModerationQuestionsAudioTypeAndHideOptions. The element lists of the two
     * operations line up except for room_id. That makes it easy to build an update request from a
     * create request by inserting room_id after SID, and it is why the two lists should change
     * together.
     */
    @WebMethod(action = "urn:updateRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateRoomWithModerationQuestionsAudioTypeAndHideOptions", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.UpdateRoomWithModerationQuestionsAudioTypeAndHideOptions")
    @ResponseWrapper(localName = "updateRoomWithModerationQuestionsAudioTypeAndHideOptionsResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long updateRoomWithModerationQuestionsAudioTypeAndHideOptions(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId,
            @WebParam(name = "name", targetNamespace = "http://services.axis.openmeetings.apache.org") String name,
            @WebParam(name = "roomtypes_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomtypesId,
            @WebParam(name = "comment", targetNamespace = "http://services.axis.openmeetings.apache.org") String comment,
            @WebParam(name = "numberOfPartizipants", targetNamespace = "http://services.axis.openmeetings.apache.org") long numberOfPartizipants,
            @WebParam(name = "ispublic", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean ispublic,
            @WebParam(name = "appointment", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean appointment,
            @WebParam(name = "isDemoRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDemoRoom,
            @WebParam(name = "demoTime", targetNamespace = "http://services.axis.openmeetings.apache.org") int demoTime,
            @WebParam(name = "isModeratedRoom", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isModeratedRoom,
            @WebParam(name = "allowUserQuestions", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean allowUserQuestions,
            @WebParam(name = "isAudioOnly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isAudioOnly,
            @WebParam(name = "hideTopBar", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideTopBar,
            @WebParam(name = "hideChat", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideChat,
            @WebParam(name = "hideActivitiesAndActions", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideActivitiesAndActions,
            @WebParam(name = "hideFilesExplorer", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideFilesExplorer,
            @WebParam(name = "hideActionsMenu", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideActionsMenu,
            @WebParam(name = "hideScreenSharing", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideScreenSharing,
            @WebParam(name = "hideWhiteboard", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean hideWhiteboard);
}
