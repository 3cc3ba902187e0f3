/*
 * Command-line SOAP client that picks a WSDL location, builds a RoomService port proxy from it,
 * and then calls a fixed series of room, invitation, member and recording operations on that
 * proxy, printing each result. main takes the WSDL from its first argument when one is given,
 * trying it as a local file path before parsing it as a URL, and otherwise keeps the location
 * supplied by RoomService. Every call block uses the one port object, and the blocks run strictly
 * top to bottom with hard-coded empty strings, zeros, false and null as arguments. No returned
 * value is passed to a later call, so blocks can be reordered or removed on their own, but an
 * exception from any call ends main before the remaining blocks and the final exit.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point; the private constructor below stops instances from being made,
 * so all work happens inside main.
 */
public final class RoomServicePortType_RoomServiceHttpSoap11Endpoint_Client {

    /**
     * Qualified name built from a namespace and the local part RoomService; it is passed together
     * with the WSDL URL to the RoomService constructor, so the service is looked up under exactly
     * this namespace and local name.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "RoomService");

    /**
     * Private and empty so the class cannot be instantiated; main is the only member that does any
     * work.
     */
    private RoomServicePortType_RoomServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * Runs the whole client in one pass: choose the WSDL location, create the service and port,
     * run each call block in order, then exit. Exceptions from the web service calls are not
     * caught here and are declared with throws, so the first failing call aborts everything after
     * it.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default WSDL location taken from RoomService; it stays in effect when no argument is
        // given, when the argument is empty, or when parsing the argument as a URL fails.
        URL wsdlURL = RoomService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default, and any further
        // arguments are ignored. The null test matters only when main is called from other Java
        // code, since a command-line launcher does not pass null elements.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Wraps the argument as a path so it can be tested against the local file system
            // before being treated as a URL.
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file or directory takes priority over URL parsing, so
                // an argument such as service.wsdl in the working directory becomes a file URL
                // even though new URL would reject it for lacking a protocol.
                if (wsdlFile.exists()) {
                    // Going through toURI first gives an absolute file URL with characters such as
                    // spaces escaped, which is why a relative path argument still yields a usable
                    // location.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL; a string with a
                    // protocol prefix such as http is accepted, while a mistyped relative path
                    // such as missing.wsdl has no protocol and throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed; because the assignment never happened, wsdlURL still
              // holds the default and the run continues against it instead of stopping.
              e.printStackTrace();
            }
        }
      
        // Combines the chosen WSDL location with SERVICE_NAME; every later operation depends on
        // this object, since the port below is obtained from it.
        RoomService ss = new RoomService(wsdlURL, SERVICE_NAME);
        // One proxy is created here and reused by every block below; the blocks share no other
        // state, and none of them passes a returned value on to a later one.
        RoomServicePortType port = ss.getRoomServiceHttpSoap11Endpoint();  
        
        {
        // Each block follows one pattern: announce the operation, declare one local per parameter
        // in call order, invoke the port, print the result. The braces give each block its own
        // scope, so a block can be copied or deleted without affecting its neighbours.
        System.out.println("Invoking addRoomWithModeration...");
        java.lang.String _addRoomWithModeration_sid = "";
        java.lang.String _addRoomWithModeration_name = "";
        long _addRoomWithModeration_roomtypesId = 0;
        java.lang.String _addRoomWithModeration_comment = "";
        long _addRoomWithModeration_numberOfPartizipants = 0;
        boolean _addRoomWithModeration_ispublic = false;
        boolean _addRoomWithModeration_appointment = false;
        boolean _addRoomWithModeration_isDemoRoom = false;
        int _addRoomWithModeration_demoTime = 0;
        boolean _addRoomWithModeration_isModeratedRoom = false;
        // The ten arguments go in the declared order with sid empty and every number or flag at 0
        // or false, so the printed value is whatever the service answers for that input. The
        // returned long is printed as is, with no check.
        long _addRoomWithModeration__return = port.addRoomWithModeration(_addRoomWithModeration_sid, _addRoomWithModeration_name, _addRoomWithModeration_roomtypesId, _addRoomWithModeration_comment, _addRoomWithModeration_numberOfPartizipants, _addRoomWithModeration_ispublic, _addRoomWithModeration_appointment, _addRoomWithModeration_isDemoRoom, _addRoomWithModeration_demoTime, _addRoomWithModeration_isModeratedRoom);
        System.out.println("addRoomWithModeration.result=" + _addRoomWithModeration__return);


        }
        {
        // Takes only a session id and a room id; both are empty or zero here, because nothing
        // earlier in the run feeds a real room id into this block.
        System.out.println("Invoking kickUser...");
        java.lang.String _kickUser_sidAdmin = "";
        long _kickUser_roomId = 0;
        // The boolean result is joined into the output line by string concatenation, so it prints
        // as true or false.
        boolean _kickUser__return = port.kickUser(_kickUser_sidAdmin, _kickUser_roomId);
        System.out.println("kickUser.result=" + _kickUser__return);


        }
        {
        // Uses the same five paging and sort arguments as getRoomsWithCurrentUsersByList further
        // down, plus an external room type appended last; the order matters because the call is
        // positional.
        System.out.println("Invoking getRoomsWithCurrentUsersByListAndType...");
        java.lang.String _getRoomsWithCurrentUsersByListAndType_sid = "";
        int _getRoomsWithCurrentUsersByListAndType_start = 0;
        int _getRoomsWithCurrentUsersByListAndType_max = 0;
        java.lang.String _getRoomsWithCurrentUsersByListAndType_orderby = "";
        boolean _getRoomsWithCurrentUsersByListAndType_asc = false;
        java.lang.String _getRoomsWithCurrentUsersByListAndType_externalRoomType = "";
        // The list holds RoomReturn elements from the axis services xsd package, unlike getRooms
        // which yields a single RoomSearchResult; printing relies on the list's toString, and a
        // null list prints as null.
        java.util.List<org.apache.openmeetings.axis.services.xsd.RoomReturn> _getRoomsWithCurrentUsersByListAndType__return = port.getRoomsWithCurrentUsersByListAndType(_getRoomsWithCurrentUsersByListAndType_sid, _getRoomsWithCurrentUsersByListAndType_start, _getRoomsWithCurrentUsersByListAndType_max, _getRoomsWithCurrentUsersByListAndType_orderby, _getRoomsWithCurrentUsersByListAndType_asc, _getRoomsWithCurrentUsersByListAndType_externalRoomType);
        System.out.println("getRoomsWithCurrentUsersByListAndType.result=" + _getRoomsWithCurrentUsersByListAndType__return);


        }
        {
        // Looks up one room by id; the id local is called roomsId here, as in
        // getRoomWithClientObjectsById and deleteRoom, while kickUser and closeRoom use roomId.
        System.out.println("Invoking getRoomById...");
        java.lang.String _getRoomById_sid = "";
        long _getRoomById_roomsId = 0;
        // Yields a RoomDTO from the db dto room xsd package; its printed form comes from that
        // type's toString, and a null reply prints the word null.
        org.apache.openmeetings.db.dto.room.xsd.RoomDTO _getRoomById__return = port.getRoomById(_getRoomById_sid, _getRoomById_roomsId);
        System.out.println("getRoomById.result=" + _getRoomById__return);


        }
        {
        // Removes a recording by its id; with the id at 0 this block is not tied to any recording
        // returned by the recording queries later in the run.
        System.out.println("Invoking deleteFlvRecording...");
        java.lang.String _deleteFlvRecording_sid = "";
        long _deleteFlvRecording_flvRecordingId = 0;
        // A boolean comes back and is printed directly, unlike deleteRoom further down, which
        // returns a long.
        boolean _deleteFlvRecording__return = port.deleteFlvRecording(_deleteFlvRecording_sid, _deleteFlvRecording_flvRecordingId);
        System.out.println("deleteFlvRecording.result=" + _deleteFlvRecording__return);


        }
        {
        // First of several recording queries; this one filters by external room type and by the
        // creator id insertedBy, a long, while getFlvRecordingByExternalRoomType below drops the
        // creator argument.
        System.out.println("Invoking getFlvRecordingByExternalRoomTypeAndCreator...");
        java.lang.String _getFlvRecordingByExternalRoomTypeAndCreator_sid = "";
        java.lang.String _getFlvRecordingByExternalRoomTypeAndCreator_externalRoomType = "";
        long _getFlvRecordingByExternalRoomTypeAndCreator_insertedBy = 0;
        // Yields a list of RecordingDTO from the db dto record xsd package, the same element type
        // every other recording query in this run returns.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getFlvRecordingByExternalRoomTypeAndCreator__return = port.getFlvRecordingByExternalRoomTypeAndCreator(_getFlvRecordingByExternalRoomTypeAndCreator_sid, _getFlvRecordingByExternalRoomTypeAndCreator_externalRoomType, _getFlvRecordingByExternalRoomTypeAndCreator_insertedBy);
        System.out.println("getFlvRecordingByExternalRoomTypeAndCreator.result=" + _getFlvRecordingByExternalRoomTypeAndCreator__return);


        }
        {
        // Extends the addRoomWithModeration argument list with allowUserQuestions and isAudioOnly
        // placed after isModeratedRoom; the first ten arguments keep the order and types of the
        // first block.
        System.out.println("Invoking addRoomWithModerationQuestionsAndAudioType...");
        java.lang.String _addRoomWithModerationQuestionsAndAudioType_sid = "";
        java.lang.String _addRoomWithModerationQuestionsAndAudioType_name = "";
        long _addRoomWithModerationQuestionsAndAudioType_roomtypesId = 0;
        java.lang.String _addRoomWithModerationQuestionsAndAudioType_comment = "";
        long _addRoomWithModerationQuestionsAndAudioType_numberOfPartizipants = 0;
        boolean _addRoomWithModerationQuestionsAndAudioType_ispublic = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_appointment = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_isDemoRoom = false;
        int _addRoomWithModerationQuestionsAndAudioType_demoTime = 0;
        boolean _addRoomWithModerationQuestionsAndAudioType_isModeratedRoom = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_allowUserQuestions = false;
        boolean _addRoomWithModerationQuestionsAndAudioType_isAudioOnly = false;
        // Twelve positional arguments; since most are booleans of one type, swapping two of them
        // still compiles, so their order has to be checked against the port signature when
        // editing.
        long _addRoomWithModerationQuestionsAndAudioType__return = port.addRoomWithModerationQuestionsAndAudioType(_addRoomWithModerationQuestionsAndAudioType_sid, _addRoomWithModerationQuestionsAndAudioType_name, _addRoomWithModerationQuestionsAndAudioType_roomtypesId, _addRoomWithModerationQuestionsAndAudioType_comment, _addRoomWithModerationQuestionsAndAudioType_numberOfPartizipants, _addRoomWithModerationQuestionsAndAudioType_ispublic, _addRoomWithModerationQuestionsAndAudioType_appointment, _addRoomWithModerationQuestionsAndAudioType_isDemoRoom, _addRoomWithModerationQuestionsAndAudioType_demoTime, _addRoomWithModerationQuestionsAndAudioType_isModeratedRoom, _addRoomWithModerationQuestionsAndAudioType_allowUserQuestions, _addRoomWithModerationQuestionsAndAudioType_isAudioOnly);
        System.out.println("addRoomWithModerationQuestionsAndAudioType.result=" + _addRoomWithModerationQuestionsAndAudioType__return);


        }
        {
        // Same as the previous block except that externalRoomType, a string, sits between
        // isModeratedRoom and allowUserQuestions, giving thirteen arguments.
        System.out.println("Invoking addRoomWithModerationExternalTypeAndAudioType...");
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_sid = "";
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_name = "";
        long _addRoomWithModerationExternalTypeAndAudioType_roomtypesId = 0;
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_comment = "";
        long _addRoomWithModerationExternalTypeAndAudioType_numberOfPartizipants = 0;
        boolean _addRoomWithModerationExternalTypeAndAudioType_ispublic = false;
        boolean _addRoomWithModerationExternalTypeAndAudioType_appointment = false;
        boolean _addRoomWithModerationExternalTypeAndAudioType_isDemoRoom = false;
        int _addRoomWithModerationExternalTypeAndAudioType_demoTime = 0;
        boolean _addRoomWithModerationExternalTypeAndAudioType_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationExternalTypeAndAudioType_externalRoomType = "";
        boolean _addRoomWithModerationExternalTypeAndAudioType_allowUserQuestions = false;
        boolean _addRoomWithModerationExternalTypeAndAudioType_isAudioOnly = false;
        // The returned long is printed directly; none of the add blocks reads or reuses the
        // id-like value it gets back.
        long _addRoomWithModerationExternalTypeAndAudioType__return = port.addRoomWithModerationExternalTypeAndAudioType(_addRoomWithModerationExternalTypeAndAudioType_sid, _addRoomWithModerationExternalTypeAndAudioType_name, _addRoomWithModerationExternalTypeAndAudioType_roomtypesId, _addRoomWithModerationExternalTypeAndAudioType_comment, _addRoomWithModerationExternalTypeAndAudioType_numberOfPartizipants, _addRoomWithModerationExternalTypeAndAudioType_ispublic, _addRoomWithModerationExternalTypeAndAudioType_appointment, _addRoomWithModerationExternalTypeAndAudioType_isDemoRoom, _addRoomWithModerationExternalTypeAndAudioType_demoTime, _addRoomWithModerationExternalTypeAndAudioType_isModeratedRoom, _addRoomWithModerationExternalTypeAndAudioType_externalRoomType, _addRoomWithModerationExternalTypeAndAudioType_allowUserQuestions, _addRoomWithModerationExternalTypeAndAudioType_isAudioOnly);
        System.out.println("addRoomWithModerationExternalTypeAndAudioType.result=" + _addRoomWithModerationExternalTypeAndAudioType__return);


        }
        {
        // Lists public rooms for one room type id; the id is a long, matching the roomtypesId
        // argument used by the add and update blocks.
        System.out.println("Invoking getRoomsPublic...");
        java.lang.String _getRoomsPublic_sid = "";
        long _getRoomsPublic_roomtypesId = 0;
        // Yields a list of RoomDTO, the same element type that getRoomById returns as a single
        // object.
        java.util.List<org.apache.openmeetings.db.dto.room.xsd.RoomDTO> _getRoomsPublic__return = port.getRoomsPublic(_getRoomsPublic_sid, _getRoomsPublic_roomtypesId);
        System.out.println("getRoomsPublic.result=" + _getRoomsPublic__return);


        }
        {
        // Adds a named person with email, language id, time zone name and inviter name to a room;
        // it differs from addMeetingMemberRemindToRoom further down by taking jNameTimeZone and
        // invitorName instead of phone.
        System.out.println("Invoking addExternalMeetingMemberRemindToRoom...");
        java.lang.String _addExternalMeetingMemberRemindToRoom_sid = "";
        long _addExternalMeetingMemberRemindToRoom_roomId = 0;
        java.lang.String _addExternalMeetingMemberRemindToRoom_firstname = "";
        java.lang.String _addExternalMeetingMemberRemindToRoom_lastname = "";
        java.lang.String _addExternalMeetingMemberRemindToRoom_email = "";
        long _addExternalMeetingMemberRemindToRoom_languageId = 0;
        java.lang.String _addExternalMeetingMemberRemindToRoom_jNameTimeZone = "";
        java.lang.String _addExternalMeetingMemberRemindToRoom_invitorName = "";
        // Eight arguments in this order: session, room id, first name, last name, email, language
        // id, time zone name, inviter name; the long result is printed.
        long _addExternalMeetingMemberRemindToRoom__return = port.addExternalMeetingMemberRemindToRoom(_addExternalMeetingMemberRemindToRoom_sid, _addExternalMeetingMemberRemindToRoom_roomId, _addExternalMeetingMemberRemindToRoom_firstname, _addExternalMeetingMemberRemindToRoom_lastname, _addExternalMeetingMemberRemindToRoom_email, _addExternalMeetingMemberRemindToRoom_languageId, _addExternalMeetingMemberRemindToRoom_jNameTimeZone, _addExternalMeetingMemberRemindToRoom_invitorName);
        System.out.println("addExternalMeetingMemberRemindToRoom.result=" + _addExternalMeetingMemberRemindToRoom__return);


        }
        {
        // Recording query by external room type alone, with no creator or user filter.
        System.out.println("Invoking getFlvRecordingByExternalRoomType...");
        java.lang.String _getFlvRecordingByExternalRoomType_sid = "";
        java.lang.String _getFlvRecordingByExternalRoomType_externalRoomType = "";
        // Takes the same two string arguments and yields the same list type as
        // getFlvRecordingByExternalRoomTypeByList further down; the two blocks can be told apart
        // in the output only by their prefix lines.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getFlvRecordingByExternalRoomType__return = port.getFlvRecordingByExternalRoomType(_getFlvRecordingByExternalRoomType_sid, _getFlvRecordingByExternalRoomType_externalRoomType);
        System.out.println("getFlvRecordingByExternalRoomType.result=" + _getFlvRecordingByExternalRoomType__return);


        }
        {
        // Changes one room parameter given as a name and a value, both strings, so the value
        // travels as text whatever the parameter holds; both are empty here.
        System.out.println("Invoking modifyRoomParameter...");
        java.lang.String _modifyRoomParameter_sid = "";
        long _modifyRoomParameter_roomId = 0;
        java.lang.String _modifyRoomParameter_paramName = "";
        java.lang.String _modifyRoomParameter_paramValue = "";
        // Unlike the add and update calls, which return a long, this one returns an int.
        int _modifyRoomParameter__return = port.modifyRoomParameter(_modifyRoomParameter_sid, _modifyRoomParameter_roomId, _modifyRoomParameter_paramName, _modifyRoomParameter_paramValue);
        System.out.println("modifyRoomParameter.result=" + _modifyRoomParameter__return);


        }
        {
        // Update counterpart of addRoomWithModeration: the same ten arguments, with roomId
        // inserted second, right after sid.
        System.out.println("Invoking updateRoomWithModeration...");
        java.lang.String _updateRoomWithModeration_sid = "";
        long _updateRoomWithModeration_roomId = 0;
        java.lang.String _updateRoomWithModeration_name = "";
        long _updateRoomWithModeration_roomtypesId = 0;
        java.lang.String _updateRoomWithModeration_comment = "";
        long _updateRoomWithModeration_numberOfPartizipants = 0;
        boolean _updateRoomWithModeration_ispublic = false;
        boolean _updateRoomWithModeration_appointment = false;
        boolean _updateRoomWithModeration_isDemoRoom = false;
        int _updateRoomWithModeration_demoTime = 0;
        boolean _updateRoomWithModeration_isModeratedRoom = false;
        // Returns a long; with roomId 0 the update is not aimed at the room created by the first
        // block, whose returned value is only printed.
        long _updateRoomWithModeration__return = port.updateRoomWithModeration(_updateRoomWithModeration_sid, _updateRoomWithModeration_roomId, _updateRoomWithModeration_name, _updateRoomWithModeration_roomtypesId, _updateRoomWithModeration_comment, _updateRoomWithModeration_numberOfPartizipants, _updateRoomWithModeration_ispublic, _updateRoomWithModeration_appointment, _updateRoomWithModeration_isDemoRoom, _updateRoomWithModeration_demoTime, _updateRoomWithModeration_isModeratedRoom);
        System.out.println("updateRoomWithModeration.result=" + _updateRoomWithModeration__return);


        }
        {
        // Largest update call: the updateRoomWithModeration arguments followed by
        // allowUserQuestions, isAudioOnly and seven hide flags, twenty arguments in all.
        System.out.println("Invoking updateRoomWithModerationQuestionsAudioTypeAndHideOptions...");
        java.lang.String _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_sid = "";
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomId = 0;
        java.lang.String _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_name = "";
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId = 0;
        java.lang.String _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_comment = "";
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants = 0;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom = false;
        int _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime = 0;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing = false;
        boolean _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard = false;
        // The seven hide flags go in the order TopBar, Chat, ActivitiesAndActions, FilesExplorer,
        // ActionsMenu, ScreenSharing, Whiteboard, the same order used by
        // addRoomWithModerationQuestionsAudioTypeAndHideOptions.
        long _updateRoomWithModerationQuestionsAudioTypeAndHideOptions__return = port.updateRoomWithModerationQuestionsAudioTypeAndHideOptions(_updateRoomWithModerationQuestionsAudioTypeAndHideOptions_sid, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomId, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_name, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_comment, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing, _updateRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard);
        System.out.println("updateRoomWithModerationQuestionsAudioTypeAndHideOptions.result=" + _updateRoomWithModerationQuestionsAudioTypeAndHideOptions__return);


        }
        {
        // Like getInvitationHash below but with firstname and lastname inserted after username,
        // giving twelve arguments; validity is expressed by the int valid plus four separate date
        // and time strings.
        System.out.println("Invoking getInvitationHashFullName...");
        java.lang.String _getInvitationHashFullName_sid = "";
        java.lang.String _getInvitationHashFullName_username = "";
        java.lang.String _getInvitationHashFullName_firstname = "";
        java.lang.String _getInvitationHashFullName_lastname = "";
        long _getInvitationHashFullName_roomId = 0;
        boolean _getInvitationHashFullName_isPasswordProtected = false;
        java.lang.String _getInvitationHashFullName_invitationpass = "";
        int _getInvitationHashFullName_valid = 0;
        java.lang.String _getInvitationHashFullName_validFromDate = "";
        java.lang.String _getInvitationHashFullName_validFromTime = "";
        java.lang.String _getInvitationHashFullName_validToDate = "";
        java.lang.String _getInvitationHashFullName_validToTime = "";
        // Returns a String, printed directly; the four invitation calls in this run are the only
        // ones whose result is text.
        java.lang.String _getInvitationHashFullName__return = port.getInvitationHashFullName(_getInvitationHashFullName_sid, _getInvitationHashFullName_username, _getInvitationHashFullName_firstname, _getInvitationHashFullName_lastname, _getInvitationHashFullName_roomId, _getInvitationHashFullName_isPasswordProtected, _getInvitationHashFullName_invitationpass, _getInvitationHashFullName_valid, _getInvitationHashFullName_validFromDate, _getInvitationHashFullName_validFromTime, _getInvitationHashFullName_validToDate, _getInvitationHashFullName_validToTime);
        System.out.println("getInvitationHashFullName.result=" + _getInvitationHashFullName__return);


        }
        {
        // Ten arguments: session, username, room id, password flag and password, the int valid,
        // and the from and to date and time, each passed as a plain string rather than a date
        // type.
        System.out.println("Invoking getInvitationHash...");
        java.lang.String _getInvitationHash_sid = "";
        java.lang.String _getInvitationHash_username = "";
        long _getInvitationHash_roomId = 0;
        boolean _getInvitationHash_isPasswordProtected = false;
        java.lang.String _getInvitationHash_invitationpass = "";
        int _getInvitationHash_valid = 0;
        java.lang.String _getInvitationHash_validFromDate = "";
        java.lang.String _getInvitationHash_validFromTime = "";
        java.lang.String _getInvitationHash_validToDate = "";
        java.lang.String _getInvitationHash_validToTime = "";
        // The String result is printed directly; a null reply shows as null.
        java.lang.String _getInvitationHash__return = port.getInvitationHash(_getInvitationHash_sid, _getInvitationHash_username, _getInvitationHash_roomId, _getInvitationHash_isPasswordProtected, _getInvitationHash_invitationpass, _getInvitationHash_valid, _getInvitationHash_validFromDate, _getInvitationHash_validFromTime, _getInvitationHash_validToDate, _getInvitationHash_validToTime);
        System.out.println("getInvitationHash.result=" + _getInvitationHash__return);


        }
        {
        // Links a room to an organisation through two long ids, roomsId and organisationId, both 0
        // here.
        System.out.println("Invoking addRoomToOrg...");
        java.lang.String _addRoomToOrg_sid = "";
        long _addRoomToOrg_roomsId = 0;
        long _addRoomToOrg_organisationId = 0;
        // The long result is printed without being checked or reused.
        long _addRoomToOrg__return = port.addRoomToOrg(_addRoomToOrg_sid, _addRoomToOrg_roomsId, _addRoomToOrg_organisationId);
        System.out.println("addRoomToOrg.result=" + _addRoomToOrg__return);


        }
        {
        // Recording query by room id, a long, the only recording query here keyed by a numeric
        // room rather than an external type or user.
        System.out.println("Invoking getFlvRecordingByRoomId...");
        java.lang.String _getFlvRecordingByRoomId_sid = "";
        long _getFlvRecordingByRoomId_roomId = 0;
        // Yields a list of RecordingDTO, printed through the list's toString.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getFlvRecordingByRoomId__return = port.getFlvRecordingByRoomId(_getFlvRecordingByRoomId_sid, _getFlvRecordingByRoomId_roomId);
        System.out.println("getFlvRecordingByRoomId.result=" + _getFlvRecordingByRoomId__return);


        }
        {
        // Paged room listing with the same start, max, orderby and asc arguments as
        // getRoomsWithCurrentUsers below.
        System.out.println("Invoking getRooms...");
        java.lang.String _getRooms_sid = "";
        int _getRooms_start = 0;
        int _getRooms_max = 0;
        java.lang.String _getRooms_orderby = "";
        boolean _getRooms_asc = false;
        // Returns one RoomSearchResult object rather than a list, so the printed text comes from
        // RoomSearchResult's toString.
        org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult _getRooms__return = port.getRooms(_getRooms_sid, _getRooms_start, _getRooms_max, _getRooms_orderby, _getRooms_asc);
        System.out.println("getRooms.result=" + _getRooms__return);


        }
        {
        // Add counterpart of the update-with-hide-options block: the same flags without roomId,
        // nineteen arguments.
        System.out.println("Invoking addRoomWithModerationQuestionsAudioTypeAndHideOptions...");
        java.lang.String _addRoomWithModerationQuestionsAudioTypeAndHideOptions_sid = "";
        java.lang.String _addRoomWithModerationQuestionsAudioTypeAndHideOptions_name = "";
        long _addRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId = 0;
        java.lang.String _addRoomWithModerationQuestionsAudioTypeAndHideOptions_comment = "";
        long _addRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants = 0;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom = false;
        int _addRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime = 0;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing = false;
        boolean _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard = false;
        // The argument order matches the update variant minus roomId, so a flag copied between the
        // two blocks keeps its position counted from the end.
        long _addRoomWithModerationQuestionsAudioTypeAndHideOptions__return = port.addRoomWithModerationQuestionsAudioTypeAndHideOptions(_addRoomWithModerationQuestionsAudioTypeAndHideOptions_sid, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_name, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_roomtypesId, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_comment, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_numberOfPartizipants, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_ispublic, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_appointment, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isDemoRoom, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_demoTime, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isModeratedRoom, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_allowUserQuestions, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_isAudioOnly, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideTopBar, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideChat, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActivitiesAndActions, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideFilesExplorer, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideActionsMenu, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideScreenSharing, _addRoomWithModerationQuestionsAudioTypeAndHideOptions_hideWhiteboard);
        System.out.println("addRoomWithModerationQuestionsAudioTypeAndHideOptions.result=" + _addRoomWithModerationQuestionsAudioTypeAndHideOptions__return);


        }
        {
        // addRoomWithModeration with a trailing externalRoomType string, eleven arguments.
        System.out.println("Invoking addRoomWithModerationAndExternalType...");
        java.lang.String _addRoomWithModerationAndExternalType_sid = "";
        java.lang.String _addRoomWithModerationAndExternalType_name = "";
        long _addRoomWithModerationAndExternalType_roomtypesId = 0;
        java.lang.String _addRoomWithModerationAndExternalType_comment = "";
        long _addRoomWithModerationAndExternalType_numberOfPartizipants = 0;
        boolean _addRoomWithModerationAndExternalType_ispublic = false;
        boolean _addRoomWithModerationAndExternalType_appointment = false;
        boolean _addRoomWithModerationAndExternalType_isDemoRoom = false;
        int _addRoomWithModerationAndExternalType_demoTime = 0;
        boolean _addRoomWithModerationAndExternalType_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationAndExternalType_externalRoomType = "";
        // The long result is printed; the external type sent is empty.
        long _addRoomWithModerationAndExternalType__return = port.addRoomWithModerationAndExternalType(_addRoomWithModerationAndExternalType_sid, _addRoomWithModerationAndExternalType_name, _addRoomWithModerationAndExternalType_roomtypesId, _addRoomWithModerationAndExternalType_comment, _addRoomWithModerationAndExternalType_numberOfPartizipants, _addRoomWithModerationAndExternalType_ispublic, _addRoomWithModerationAndExternalType_appointment, _addRoomWithModerationAndExternalType_isDemoRoom, _addRoomWithModerationAndExternalType_demoTime, _addRoomWithModerationAndExternalType_isModeratedRoom, _addRoomWithModerationAndExternalType_externalRoomType);
        System.out.println("addRoomWithModerationAndExternalType.result=" + _addRoomWithModerationAndExternalType__return);


        }
        {
        // updateRoomWithModeration with a trailing allowUserQuestions flag, twelve arguments.
        System.out.println("Invoking updateRoomWithModerationAndQuestions...");
        java.lang.String _updateRoomWithModerationAndQuestions_sid = "";
        long _updateRoomWithModerationAndQuestions_roomId = 0;
        java.lang.String _updateRoomWithModerationAndQuestions_name = "";
        long _updateRoomWithModerationAndQuestions_roomtypesId = 0;
        java.lang.String _updateRoomWithModerationAndQuestions_comment = "";
        long _updateRoomWithModerationAndQuestions_numberOfPartizipants = 0;
        boolean _updateRoomWithModerationAndQuestions_ispublic = false;
        boolean _updateRoomWithModerationAndQuestions_appointment = false;
        boolean _updateRoomWithModerationAndQuestions_isDemoRoom = false;
        int _updateRoomWithModerationAndQuestions_demoTime = 0;
        boolean _updateRoomWithModerationAndQuestions_isModeratedRoom = false;
        boolean _updateRoomWithModerationAndQuestions_allowUserQuestions = false;
        // The long result is printed; roomId 0 again means no room created earlier in the run is
        // targeted.
        long _updateRoomWithModerationAndQuestions__return = port.updateRoomWithModerationAndQuestions(_updateRoomWithModerationAndQuestions_sid, _updateRoomWithModerationAndQuestions_roomId, _updateRoomWithModerationAndQuestions_name, _updateRoomWithModerationAndQuestions_roomtypesId, _updateRoomWithModerationAndQuestions_comment, _updateRoomWithModerationAndQuestions_numberOfPartizipants, _updateRoomWithModerationAndQuestions_ispublic, _updateRoomWithModerationAndQuestions_appointment, _updateRoomWithModerationAndQuestions_isDemoRoom, _updateRoomWithModerationAndQuestions_demoTime, _updateRoomWithModerationAndQuestions_isModeratedRoom, _updateRoomWithModerationAndQuestions_allowUserQuestions);
        System.out.println("updateRoomWithModerationAndQuestions.result=" + _updateRoomWithModerationAndQuestions__return);


        }
        {
        // Invitation that also carries message, email and subject, with languageId and a sendMail
        // flag at the end; fifteen arguments.
        System.out.println("Invoking sendInvitationHash...");
        java.lang.String _sendInvitationHash_sid = "";
        java.lang.String _sendInvitationHash_username = "";
        java.lang.String _sendInvitationHash_message = "";
        java.lang.String _sendInvitationHash_email = "";
        java.lang.String _sendInvitationHash_subject = "";
        long _sendInvitationHash_roomId = 0;
        boolean _sendInvitationHash_isPasswordProtected = false;
        java.lang.String _sendInvitationHash_invitationpass = "";
        int _sendInvitationHash_valid = 0;
        java.lang.String _sendInvitationHash_validFromDate = "";
        java.lang.String _sendInvitationHash_validFromTime = "";
        java.lang.String _sendInvitationHash_validToDate = "";
        java.lang.String _sendInvitationHash_validToTime = "";
        long _sendInvitationHash_languageId = 0;
        boolean _sendInvitationHash_sendMail = false;
        // sendMail is false here; the String result is printed either way.
        java.lang.String _sendInvitationHash__return = port.sendInvitationHash(_sendInvitationHash_sid, _sendInvitationHash_username, _sendInvitationHash_message, _sendInvitationHash_email, _sendInvitationHash_subject, _sendInvitationHash_roomId, _sendInvitationHash_isPasswordProtected, _sendInvitationHash_invitationpass, _sendInvitationHash_valid, _sendInvitationHash_validFromDate, _sendInvitationHash_validFromTime, _sendInvitationHash_validToDate, _sendInvitationHash_validToTime, _sendInvitationHash_languageId, _sendInvitationHash_sendMail);
        System.out.println("sendInvitationHash.result=" + _sendInvitationHash__return);


        }
        {
        // Recording query with the same arguments as getFlvRecordingByExternalRoomType above, a
        // session id and an external room type.
        System.out.println("Invoking getFlvRecordingByExternalRoomTypeByList...");
        java.lang.String _getFlvRecordingByExternalRoomTypeByList_sid = "";
        java.lang.String _getFlvRecordingByExternalRoomTypeByList_externalRoomType = "";
        // Same RecordingDTO list type as the other recording queries.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getFlvRecordingByExternalRoomTypeByList__return = port.getFlvRecordingByExternalRoomTypeByList(_getFlvRecordingByExternalRoomTypeByList_sid, _getFlvRecordingByExternalRoomTypeByList_externalRoomType);
        System.out.println("getFlvRecordingByExternalRoomTypeByList.result=" + _getFlvRecordingByExternalRoomTypeByList__return);


        }
        {
        // Only a session id is needed; the reply lists RoomType entities from the db entity room
        // xsd package, not a DTO type like most other queries here.
        System.out.println("Invoking getRoomTypes...");
        java.lang.String _getRoomTypes_sid = "";
        // The list is printed through its toString; a null list prints as null.
        java.util.List<org.apache.openmeetings.db.entity.room.xsd.RoomType> _getRoomTypes__return = port.getRoomTypes(_getRoomTypes_sid);
        System.out.println("getRoomTypes.result=" + _getRoomTypes__return);


        }
        {
        // Takes the full room description of addRoomWithModeration followed by externalRoomId, a
        // long, and externalRoomType, a string, twelve arguments, and returns a long.
        System.out.println("Invoking getRoomIdByExternalId...");
        java.lang.String _getRoomIdByExternalId_sid = "";
        java.lang.String _getRoomIdByExternalId_name = "";
        long _getRoomIdByExternalId_roomtypesId = 0;
        java.lang.String _getRoomIdByExternalId_comment = "";
        long _getRoomIdByExternalId_numberOfPartizipants = 0;
        boolean _getRoomIdByExternalId_ispublic = false;
        boolean _getRoomIdByExternalId_appointment = false;
        boolean _getRoomIdByExternalId_isDemoRoom = false;
        int _getRoomIdByExternalId_demoTime = 0;
        boolean _getRoomIdByExternalId_isModeratedRoom = false;
        long _getRoomIdByExternalId_externalRoomId = 0;
        java.lang.String _getRoomIdByExternalId_externalRoomType = "";
        // The external id and type are the last two arguments; all others line up with the first
        // block's ten.
        long _getRoomIdByExternalId__return = port.getRoomIdByExternalId(_getRoomIdByExternalId_sid, _getRoomIdByExternalId_name, _getRoomIdByExternalId_roomtypesId, _getRoomIdByExternalId_comment, _getRoomIdByExternalId_numberOfPartizipants, _getRoomIdByExternalId_ispublic, _getRoomIdByExternalId_appointment, _getRoomIdByExternalId_isDemoRoom, _getRoomIdByExternalId_demoTime, _getRoomIdByExternalId_isModeratedRoom, _getRoomIdByExternalId_externalRoomId, _getRoomIdByExternalId_externalRoomType);
        System.out.println("getRoomIdByExternalId.result=" + _getRoomIdByExternalId__return);


        }
        {
        // Variant of sendInvitationHash that inserts conferencedomain after roomId and replaces
        // the four date and time strings with two XMLGregorianCalendar values, fourteen arguments.
        System.out.println("Invoking sendInvitationHashWithDateObject...");
        java.lang.String _sendInvitationHashWithDateObject_sid = "";
        java.lang.String _sendInvitationHashWithDateObject_username = "";
        java.lang.String _sendInvitationHashWithDateObject_message = "";
        java.lang.String _sendInvitationHashWithDateObject_email = "";
        java.lang.String _sendInvitationHashWithDateObject_subject = "";
        long _sendInvitationHashWithDateObject_roomId = 0;
        java.lang.String _sendInvitationHashWithDateObject_conferencedomain = "";
        boolean _sendInvitationHashWithDateObject_isPasswordProtected = false;
        java.lang.String _sendInvitationHashWithDateObject_invitationpass = "";
        int _sendInvitationHashWithDateObject_valid = 0;
        // Both calendars are left null, unlike the string fields elsewhere that default to empty;
        // a real bound needs an XMLGregorianCalendar instance, for example one made by
        // javax.xml.datatype.DatatypeFactory.
        javax.xml.datatype.XMLGregorianCalendar _sendInvitationHashWithDateObject_fromDate = null;
        javax.xml.datatype.XMLGregorianCalendar _sendInvitationHashWithDateObject_toDate = null;
        long _sendInvitationHashWithDateObject_languageId = 0;
        boolean _sendInvitationHashWithDateObject_sendMail = false;
        // Passes fromDate and toDate between valid and languageId; the String result is printed.
        java.lang.String _sendInvitationHashWithDateObject__return = port.sendInvitationHashWithDateObject(_sendInvitationHashWithDateObject_sid, _sendInvitationHashWithDateObject_username, _sendInvitationHashWithDateObject_message, _sendInvitationHashWithDateObject_email, _sendInvitationHashWithDateObject_subject, _sendInvitationHashWithDateObject_roomId, _sendInvitationHashWithDateObject_conferencedomain, _sendInvitationHashWithDateObject_isPasswordProtected, _sendInvitationHashWithDateObject_invitationpass, _sendInvitationHashWithDateObject_valid, _sendInvitationHashWithDateObject_fromDate, _sendInvitationHashWithDateObject_toDate, _sendInvitationHashWithDateObject_languageId, _sendInvitationHashWithDateObject_sendMail);
        System.out.println("sendInvitationHashWithDateObject.result=" + _sendInvitationHashWithDateObject__return);


        }
        {
        // Paged listing returning RoomReturn elements, without the external room type argument of
        // getRoomsWithCurrentUsersByListAndType above.
        System.out.println("Invoking getRoomsWithCurrentUsersByList...");
        java.lang.String _getRoomsWithCurrentUsersByList_sid = "";
        int _getRoomsWithCurrentUsersByList_start = 0;
        int _getRoomsWithCurrentUsersByList_max = 0;
        java.lang.String _getRoomsWithCurrentUsersByList_orderby = "";
        boolean _getRoomsWithCurrentUsersByList_asc = false;
        // Prints the RoomReturn list through its toString.
        java.util.List<org.apache.openmeetings.axis.services.xsd.RoomReturn> _getRoomsWithCurrentUsersByList__return = port.getRoomsWithCurrentUsersByList(_getRoomsWithCurrentUsersByList_sid, _getRoomsWithCurrentUsersByList_start, _getRoomsWithCurrentUsersByList_max, _getRoomsWithCurrentUsersByList_orderby, _getRoomsWithCurrentUsersByList_asc);
        System.out.println("getRoomsWithCurrentUsersByList.result=" + _getRoomsWithCurrentUsersByList__return);


        }
        {
        // addRoomWithModeration with a trailing allowUserQuestions flag, eleven arguments.
        System.out.println("Invoking addRoomWithModerationAndQuestions...");
        java.lang.String _addRoomWithModerationAndQuestions_sid = "";
        java.lang.String _addRoomWithModerationAndQuestions_name = "";
        long _addRoomWithModerationAndQuestions_roomtypesId = 0;
        java.lang.String _addRoomWithModerationAndQuestions_comment = "";
        long _addRoomWithModerationAndQuestions_numberOfPartizipants = 0;
        boolean _addRoomWithModerationAndQuestions_ispublic = false;
        boolean _addRoomWithModerationAndQuestions_appointment = false;
        boolean _addRoomWithModerationAndQuestions_isDemoRoom = false;
        int _addRoomWithModerationAndQuestions_demoTime = 0;
        boolean _addRoomWithModerationAndQuestions_isModeratedRoom = false;
        boolean _addRoomWithModerationAndQuestions_allowUserQuestions = false;
        // The long result is printed and not reused.
        long _addRoomWithModerationAndQuestions__return = port.addRoomWithModerationAndQuestions(_addRoomWithModerationAndQuestions_sid, _addRoomWithModerationAndQuestions_name, _addRoomWithModerationAndQuestions_roomtypesId, _addRoomWithModerationAndQuestions_comment, _addRoomWithModerationAndQuestions_numberOfPartizipants, _addRoomWithModerationAndQuestions_ispublic, _addRoomWithModerationAndQuestions_appointment, _addRoomWithModerationAndQuestions_isDemoRoom, _addRoomWithModerationAndQuestions_demoTime, _addRoomWithModerationAndQuestions_isModeratedRoom, _addRoomWithModerationAndQuestions_allowUserQuestions);
        System.out.println("addRoomWithModerationAndQuestions.result=" + _addRoomWithModerationAndQuestions__return);


        }
        {
        // Fetches one room by roomsId as a RoomReturn, the element type of the ByList queries,
        // rather than the RoomDTO of getRoomById.
        System.out.println("Invoking getRoomWithClientObjectsById...");
        java.lang.String _getRoomWithClientObjectsById_sid = "";
        long _getRoomWithClientObjectsById_roomsId = 0;
        // A single RoomReturn is printed through its toString.
        org.apache.openmeetings.axis.services.xsd.RoomReturn _getRoomWithClientObjectsById__return = port.getRoomWithClientObjectsById(_getRoomWithClientObjectsById_sid, _getRoomWithClientObjectsById_roomsId);
        System.out.println("getRoomWithClientObjectsById.result=" + _getRoomWithClientObjectsById__return);


        }
        {
        // Deletes by roomsId 0, so it is not tied to any value printed by the add blocks above.
        System.out.println("Invoking deleteRoom...");
        java.lang.String _deleteRoom_sid = "";
        long _deleteRoom_roomsId = 0;
        // Returns a long, while the other deletion here, deleteFlvRecording, returns a boolean.
        long _deleteRoom__return = port.deleteRoom(_deleteRoom_sid, _deleteRoom_roomsId);
        System.out.println("deleteRoom.result=" + _deleteRoom__return);


        }
        {
        // Asks for counters of a set of rooms and yields RoomCountBean elements from the axis
        // services xsd package.
        System.out.println("Invoking getRoomCounters...");
        java.lang.String _getRoomCounters_sid = "";
        // The only collection argument in the run, passed as null rather than an empty list; its
        // elements are Integer even though room ids elsewhere in this client are long.
        java.util.List<java.lang.Integer> _getRoomCounters_roomId = null;
        java.util.List<org.apache.openmeetings.axis.services.xsd.RoomCountBean> _getRoomCounters__return = port.getRoomCounters(_getRoomCounters_sid, _getRoomCounters_roomId);
        System.out.println("getRoomCounters.result=" + _getRoomCounters__return);


        }
        {
        // Takes a room id and a boolean status; the returned int is printed, the same return type
        // as modifyRoomParameter.
        System.out.println("Invoking closeRoom...");
        java.lang.String _closeRoom_sid = "";
        long _closeRoom_roomId = 0;
        boolean _closeRoom_status = false;
        // status is false here; the int result is printed with no check.
        int _closeRoom__return = port.closeRoom(_closeRoom_sid, _closeRoom_roomId, _closeRoom_status);
        System.out.println("closeRoom.result=" + _closeRoom__return);


        }
        {
        // Adds a member by first name, last name, email, phone and language id, seven arguments,
        // without the time zone and inviter fields of addExternalMeetingMemberRemindToRoom.
        System.out.println("Invoking addMeetingMemberRemindToRoom...");
        java.lang.String _addMeetingMemberRemindToRoom_sid = "";
        long _addMeetingMemberRemindToRoom_roomId = 0;
        java.lang.String _addMeetingMemberRemindToRoom_firstname = "";
        java.lang.String _addMeetingMemberRemindToRoom_lastname = "";
        java.lang.String _addMeetingMemberRemindToRoom_email = "";
        java.lang.String _addMeetingMemberRemindToRoom_phone = "";
        long _addMeetingMemberRemindToRoom_languageId = 0;
        // The long result is printed and not reused.
        long _addMeetingMemberRemindToRoom__return = port.addMeetingMemberRemindToRoom(_addMeetingMemberRemindToRoom_sid, _addMeetingMemberRemindToRoom_roomId, _addMeetingMemberRemindToRoom_firstname, _addMeetingMemberRemindToRoom_lastname, _addMeetingMemberRemindToRoom_email, _addMeetingMemberRemindToRoom_phone, _addMeetingMemberRemindToRoom_languageId);
        System.out.println("addMeetingMemberRemindToRoom.result=" + _addMeetingMemberRemindToRoom__return);


        }
        {
        // Same paging arguments as getRooms, and likewise returns a single RoomSearchResult rather
        // than a list.
        System.out.println("Invoking getRoomsWithCurrentUsers...");
        java.lang.String _getRoomsWithCurrentUsers_sid = "";
        int _getRoomsWithCurrentUsers_start = 0;
        int _getRoomsWithCurrentUsers_max = 0;
        java.lang.String _getRoomsWithCurrentUsers_orderby = "";
        boolean _getRoomsWithCurrentUsers_asc = false;
        // Printed through RoomSearchResult's toString.
        org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult _getRoomsWithCurrentUsers__return = port.getRoomsWithCurrentUsers(_getRoomsWithCurrentUsers_sid, _getRoomsWithCurrentUsers_start, _getRoomsWithCurrentUsers_max, _getRoomsWithCurrentUsers_orderby, _getRoomsWithCurrentUsers_asc);
        System.out.println("getRoomsWithCurrentUsers.result=" + _getRoomsWithCurrentUsers__return);


        }
        {
        // Recording query keyed by externalType; the argument name differs from the
        // externalRoomType of the getFlvRecording blocks, though both are strings.
        System.out.println("Invoking getRecordingsByExternalType...");
        java.lang.String _getRecordingsByExternalType_sid = "";
        java.lang.String _getRecordingsByExternalType_externalType = "";
        // Same RecordingDTO list type as the getFlvRecording queries.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getRecordingsByExternalType__return = port.getRecordingsByExternalType(_getRecordingsByExternalType_sid, _getRecordingsByExternalType_externalType);
        System.out.println("getRecordingsByExternalType.result=" + _getRecordingsByExternalType__return);


        }
        {
        // Sixteen arguments: the thirteen of addRoomWithModerationExternalTypeAndAudioType
        // followed by waitForRecording, allowRecording and hideTopBar.
        System.out.println("Invoking addRoomWithModerationExternalTypeAndTopBarOption...");
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_sid = "";
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_name = "";
        long _addRoomWithModerationExternalTypeAndTopBarOption_roomtypesId = 0;
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_comment = "";
        long _addRoomWithModerationExternalTypeAndTopBarOption_numberOfPartizipants = 0;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_ispublic = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_appointment = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_isDemoRoom = false;
        int _addRoomWithModerationExternalTypeAndTopBarOption_demoTime = 0;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationExternalTypeAndTopBarOption_externalRoomType = "";
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_allowUserQuestions = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_isAudioOnly = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_waitForRecording = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_allowRecording = false;
        boolean _addRoomWithModerationExternalTypeAndTopBarOption_hideTopBar = false;
        // The three trailing flags are the only difference from the earlier external-type block,
        // so their order at the end is what must be kept.
        long _addRoomWithModerationExternalTypeAndTopBarOption__return = port.addRoomWithModerationExternalTypeAndTopBarOption(_addRoomWithModerationExternalTypeAndTopBarOption_sid, _addRoomWithModerationExternalTypeAndTopBarOption_name, _addRoomWithModerationExternalTypeAndTopBarOption_roomtypesId, _addRoomWithModerationExternalTypeAndTopBarOption_comment, _addRoomWithModerationExternalTypeAndTopBarOption_numberOfPartizipants, _addRoomWithModerationExternalTypeAndTopBarOption_ispublic, _addRoomWithModerationExternalTypeAndTopBarOption_appointment, _addRoomWithModerationExternalTypeAndTopBarOption_isDemoRoom, _addRoomWithModerationExternalTypeAndTopBarOption_demoTime, _addRoomWithModerationExternalTypeAndTopBarOption_isModeratedRoom, _addRoomWithModerationExternalTypeAndTopBarOption_externalRoomType, _addRoomWithModerationExternalTypeAndTopBarOption_allowUserQuestions, _addRoomWithModerationExternalTypeAndTopBarOption_isAudioOnly, _addRoomWithModerationExternalTypeAndTopBarOption_waitForRecording, _addRoomWithModerationExternalTypeAndTopBarOption_allowRecording, _addRoomWithModerationExternalTypeAndTopBarOption_hideTopBar);
        System.out.println("addRoomWithModerationExternalTypeAndTopBarOption.result=" + _addRoomWithModerationExternalTypeAndTopBarOption__return);


        }
        {
        // Recording query by external user id and external user type, both strings; the user id is
        // text here, unlike the long insertedBy of getFlvRecordingByExternalRoomTypeAndCreator.
        System.out.println("Invoking getFlvRecordingByExternalUserId...");
        java.lang.String _getFlvRecordingByExternalUserId_sid = "";
        java.lang.String _getFlvRecordingByExternalUserId_externalUserId = "";
        java.lang.String _getFlvRecordingByExternalUserId_externalUserType = "";
        // Same RecordingDTO list type as the other recording queries.
        java.util.List<org.apache.openmeetings.db.dto.record.xsd.RecordingDTO> _getFlvRecordingByExternalUserId__return = port.getFlvRecordingByExternalUserId(_getFlvRecordingByExternalUserId_sid, _getFlvRecordingByExternalUserId_externalUserId, _getFlvRecordingByExternalUserId_externalUserType);
        System.out.println("getFlvRecordingByExternalUserId.result=" + _getFlvRecordingByExternalUserId__return);


        }
        {
        // Same as addRoomWithModerationExternalTypeAndTopBarOption without its final hideTopBar:
        // fifteen arguments ending in waitForRecording and allowRecording.
        System.out.println("Invoking addRoomWithModerationAndRecordingFlags...");
        java.lang.String _addRoomWithModerationAndRecordingFlags_sid = "";
        java.lang.String _addRoomWithModerationAndRecordingFlags_name = "";
        long _addRoomWithModerationAndRecordingFlags_roomtypesId = 0;
        java.lang.String _addRoomWithModerationAndRecordingFlags_comment = "";
        long _addRoomWithModerationAndRecordingFlags_numberOfPartizipants = 0;
        boolean _addRoomWithModerationAndRecordingFlags_ispublic = false;
        boolean _addRoomWithModerationAndRecordingFlags_appointment = false;
        boolean _addRoomWithModerationAndRecordingFlags_isDemoRoom = false;
        int _addRoomWithModerationAndRecordingFlags_demoTime = 0;
        boolean _addRoomWithModerationAndRecordingFlags_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationAndRecordingFlags_externalRoomType = "";
        boolean _addRoomWithModerationAndRecordingFlags_allowUserQuestions = false;
        boolean _addRoomWithModerationAndRecordingFlags_isAudioOnly = false;
        boolean _addRoomWithModerationAndRecordingFlags_waitForRecording = false;
        boolean _addRoomWithModerationAndRecordingFlags_allowRecording = false;
        // The long result is printed; the recording flags sent are both false.
        long _addRoomWithModerationAndRecordingFlags__return = port.addRoomWithModerationAndRecordingFlags(_addRoomWithModerationAndRecordingFlags_sid, _addRoomWithModerationAndRecordingFlags_name, _addRoomWithModerationAndRecordingFlags_roomtypesId, _addRoomWithModerationAndRecordingFlags_comment, _addRoomWithModerationAndRecordingFlags_numberOfPartizipants, _addRoomWithModerationAndRecordingFlags_ispublic, _addRoomWithModerationAndRecordingFlags_appointment, _addRoomWithModerationAndRecordingFlags_isDemoRoom, _addRoomWithModerationAndRecordingFlags_demoTime, _addRoomWithModerationAndRecordingFlags_isModeratedRoom, _addRoomWithModerationAndRecordingFlags_externalRoomType, _addRoomWithModerationAndRecordingFlags_allowUserQuestions, _addRoomWithModerationAndRecordingFlags_isAudioOnly, _addRoomWithModerationAndRecordingFlags_waitForRecording, _addRoomWithModerationAndRecordingFlags_allowRecording);
        System.out.println("addRoomWithModerationAndRecordingFlags.result=" + _addRoomWithModerationAndRecordingFlags__return);


        }
        {
        // Nineteen arguments: the eleven of addRoomWithModerationAndExternalType, then four
        // validity date and time strings, a password flag with its password, a reminderTypeId long
        // and a redirectURL string.
        System.out.println("Invoking addRoomWithModerationAndExternalTypeAndStartEnd...");
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_sid = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_name = "";
        long _addRoomWithModerationAndExternalTypeAndStartEnd_roomtypesId = 0;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_comment = "";
        long _addRoomWithModerationAndExternalTypeAndStartEnd_numberOfPartizipants = 0;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_ispublic = false;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_appointment = false;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_isDemoRoom = false;
        int _addRoomWithModerationAndExternalTypeAndStartEnd_demoTime = 0;
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_isModeratedRoom = false;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_externalRoomType = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validFromDate = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validFromTime = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validToDate = "";
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_validToTime = "";
        boolean _addRoomWithModerationAndExternalTypeAndStartEnd_isPasswordProtected = false;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_password = "";
        long _addRoomWithModerationAndExternalTypeAndStartEnd_reminderTypeId = 0;
        java.lang.String _addRoomWithModerationAndExternalTypeAndStartEnd_redirectURL = "";
        // Last call of the run; its long result is printed just before the process exits.
        long _addRoomWithModerationAndExternalTypeAndStartEnd__return = port.addRoomWithModerationAndExternalTypeAndStartEnd(_addRoomWithModerationAndExternalTypeAndStartEnd_sid, _addRoomWithModerationAndExternalTypeAndStartEnd_name, _addRoomWithModerationAndExternalTypeAndStartEnd_roomtypesId, _addRoomWithModerationAndExternalTypeAndStartEnd_comment, _addRoomWithModerationAndExternalTypeAndStartEnd_numberOfPartizipants, _addRoomWithModerationAndExternalTypeAndStartEnd_ispublic, _addRoomWithModerationAndExternalTypeAndStartEnd_appointment, _addRoomWithModerationAndExternalTypeAndStartEnd_isDemoRoom, _addRoomWithModerationAndExternalTypeAndStartEnd_demoTime, _addRoomWithModerationAndExternalTypeAndStartEnd_isModeratedRoom, _addRoomWithModerationAndExternalTypeAndStartEnd_externalRoomType, _addRoomWithModerationAndExternalTypeAndStartEnd_validFromDate, _addRoomWithModerationAndExternalTypeAndStartEnd_validFromTime, _addRoomWithModerationAndExternalTypeAndStartEnd_validToDate, _addRoomWithModerationAndExternalTypeAndStartEnd_validToTime, _addRoomWithModerationAndExternalTypeAndStartEnd_isPasswordProtected, _addRoomWithModerationAndExternalTypeAndStartEnd_password, _addRoomWithModerationAndExternalTypeAndStartEnd_reminderTypeId, _addRoomWithModerationAndExternalTypeAndStartEnd_redirectURL);
        System.out.println("addRoomWithModerationAndExternalTypeAndStartEnd.result=" + _addRoomWithModerationAndExternalTypeAndStartEnd__return);


        }

        // Ends the JVM with status 0 once the last block has printed, even if other non-daemon
        // threads are still alive; it is reached only when no call above threw, because an
        // exception leaves main before this line.
        System.exit(0);
    }

}
