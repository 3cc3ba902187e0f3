/*
 * Command-line program that calls eighteen operations on a user-service SOAP port one after
 * another and prints each result. main first picks the WSDL location: the UserService default,
 * unless the first argument names an existing file or parses as a URL. It builds a UserService
 * from that location and SERVICE_NAME, then takes one port object from it. The brace blocks that
 * follow share nothing except that port, and their order is fixed. An exception from any call
 * leaves main, so the remaining calls and the final exit are skipped.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.openmeetings.db.dto.basic.xsd.ErrorResult;
import org.apache.openmeetings.db.dto.user.xsd.UserSearchResult;
import org.apache.openmeetings.db.entity.server.xsd.Sessiondata;

/**
 * Final with a private constructor, so it is used through its static main alone; the class holds
 * no instance state beyond the SERVICE_NAME constant.
 */
public final class UserServicePortType_UserServiceHttpSoap11Endpoint_Client {

    /**
     * Qualified service name as namespace URI first and local part second; it is handed to the
     * UserService constructor together with the chosen WSDL URL, so editing either part changes
     * which service is requested.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "UserService");

    /**
     * Private and empty, so no instance can be created from outside; all work happens in main.
     */
    private UserServicePortType_UserServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * Declares throws Exception, so nothing here catches a failure from building the service or
     * from a port call: it ends main with a stack trace, and every later block, including
     * System.exit, is skipped.
     */
    public static void main(String args[]) throws java.lang.Exception { 
    	// Starts from the default location held by UserService; it stays in effect when no
    	// argument is given or the argument cannot be turned into a URL.
    	URL wsdlURL = UserService.WSDL_LOCATION;
        // An optional first argument overrides the WSDL location, as a file path or a URL
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried as a local path first; the null and empty checks above matter
            // here because new File(null) throws NullPointerException.
            File wsdlFile = new File(args[0]);
			try {
				// An existing file takes precedence over URL parsing, so an argument such as
				// service.wsdl that is present in the working directory becomes a file: URL even
				// if it could also be read as a URL.
				if (wsdlFile.exists()) {
				    // toURI produces an absolute file URI, so a relative path such as
				    // wsdl/user.wsdl is resolved against the current directory before conversion.
				    wsdlURL = wsdlFile.toURI().toURL();
				} else {
				    // Reached when no such file exists; an argument that begins with a protocol
				    // such as http parses here, while a bare word like foo has no protocol and
				    // throws MalformedURLException.
				    wsdlURL = new URL(args[0]);
				} 
			} catch (MalformedURLException e) {
				// The failure is only printed; wsdlURL keeps its previous value because the
				// assignment inside the try never completed, and the program continues with that
				// location.
				e.printStackTrace();
			}
      }
        
        // The service object is built once from the chosen WSDL URL and SERVICE_NAME; nothing
        // below creates another.
        UserService ss = new UserService(wsdlURL, SERVICE_NAME);
        // Every block below calls methods on this single port object, which is the only state the
        // blocks share.
        UserServicePortType port = ss.getUserServiceHttpSoap11Endpoint();  
        
        {
        // Each block follows the same pattern: print the operation name, fix every argument to "",
        // 0 or false, call the port, then print name.result= with the returned value. The braces
        // keep each block's locals out of the others' scope.
        System.out.println("Invoking getUsersByOrganisation...");
        java.lang.String _getUsersByOrganisation_sid = "";
        long _getUsersByOrganisation_organisationId = 0l;
        int _getUsersByOrganisation_start = 0;
        int _getUsersByOrganisation_max = 0;
        java.lang.String _getUsersByOrganisation_orderby = "";
        boolean _getUsersByOrganisation_asc = false;
        // The six arguments go to the port in declaration order: sid, organisation id, start, max,
        // orderby, asc. Here start and max are both 0 and asc is false.
        UserSearchResult _getUsersByOrganisation__return = port.getUsersByOrganisation(_getUsersByOrganisation_sid, _getUsersByOrganisation_organisationId, _getUsersByOrganisation_start, _getUsersByOrganisation_max, _getUsersByOrganisation_orderby, _getUsersByOrganisation_asc);
        // String concatenation applies String.valueOf to the result, so a null UserSearchResult
        // prints as result=null instead of throwing; a non-null one prints whatever its toString
        // gives.
        System.out.println("getUsersByOrganisation.result=" + _getUsersByOrganisation__return);


        }
        {
        System.out.println("Invoking deleteUserById...");
        java.lang.String _deleteUserById_sid = "";
        long _deleteUserById_userId = 0l;
        // The result is a primitive long and prints as a decimal number; for example, a returned 0
        // prints as deleteUserById.result=0.
        long _deleteUserById__return = port.deleteUserById(_deleteUserById_sid, _deleteUserById_userId);
        System.out.println("deleteUserById.result=" + _deleteUserById__return);


        }
        {
        System.out.println("Invoking addNewUserWithTimeZone...");
        java.lang.String _addNewUserWithTimeZone_sid = "";
        java.lang.String _addNewUserWithTimeZone_username = "";
        java.lang.String _addNewUserWithTimeZone_userpass = "";
        java.lang.String _addNewUserWithTimeZone_lastname = "";
        java.lang.String _addNewUserWithTimeZone_firstname = "";
        java.lang.String _addNewUserWithTimeZone_email = "";
        java.lang.String _addNewUserWithTimeZone_additionalname = "";
        java.lang.String _addNewUserWithTimeZone_street = "";
        java.lang.String _addNewUserWithTimeZone_zip = "";
        java.lang.String _addNewUserWithTimeZone_fax = "";
        long _addNewUserWithTimeZone_statesId = 0l;
        java.lang.String _addNewUserWithTimeZone_town = "";
        long _addNewUserWithTimeZone_languageId = 0l;
        java.lang.String _addNewUserWithTimeZone_jNameTimeZone = "";
        // Fourteen positional arguments; lastname comes before firstname, and town comes after
        // statesId. Because neighbouring string arguments share a type, swapping two of them still
        // compiles and goes unnoticed.
        long _addNewUserWithTimeZone__return = port.addNewUserWithTimeZone(_addNewUserWithTimeZone_sid, _addNewUserWithTimeZone_username, _addNewUserWithTimeZone_userpass, _addNewUserWithTimeZone_lastname, _addNewUserWithTimeZone_firstname, _addNewUserWithTimeZone_email, _addNewUserWithTimeZone_additionalname, _addNewUserWithTimeZone_street, _addNewUserWithTimeZone_zip, _addNewUserWithTimeZone_fax, _addNewUserWithTimeZone_statesId, _addNewUserWithTimeZone_town, _addNewUserWithTimeZone_languageId, _addNewUserWithTimeZone_jNameTimeZone);
        System.out.println("addNewUserWithTimeZone.result=" + _addNewUserWithTimeZone__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRoomHash...");
        java.lang.String _setUserObjectAndGenerateRoomHash_sid = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_username = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_firstname = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_lastname = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_profilePictureUrl = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_email = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRoomHash_externalUserType = "";
        long _setUserObjectAndGenerateRoomHash_roomId = 0l;
        int _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt = 0;
        // roomId is followed by two int arguments, becomeModeratorAsInt and
        // showAudioVideoTestAsInt, both 0 here; the String result is printed unchanged, or as
        // null.
        java.lang.String _setUserObjectAndGenerateRoomHash__return = port.setUserObjectAndGenerateRoomHash(_setUserObjectAndGenerateRoomHash_sid, _setUserObjectAndGenerateRoomHash_username, _setUserObjectAndGenerateRoomHash_firstname, _setUserObjectAndGenerateRoomHash_lastname, _setUserObjectAndGenerateRoomHash_profilePictureUrl, _setUserObjectAndGenerateRoomHash_email, _setUserObjectAndGenerateRoomHash_externalUserId, _setUserObjectAndGenerateRoomHash_externalUserType, _setUserObjectAndGenerateRoomHash_roomId, _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt);
        System.out.println("setUserObjectAndGenerateRoomHash.result=" + _setUserObjectAndGenerateRoomHash__return);


        }
        {
        System.out.println("Invoking getSession...");
        // The only call with no arguments, so the block has no locals; its Sessiondata result is
        // printed through String.valueOf like the other object results.
        Sessiondata _getSession__return = port.getSession();
        System.out.println("getSession.result=" + _getSession__return);


        }
        {
        System.out.println("Invoking loginUser...");
        java.lang.String _loginUser_sid = "";
        java.lang.String _loginUser_username = "";
        java.lang.String _loginUser_userpass = "";
        // Takes the sid followed by username and userpass, all empty strings in this run, and
        // returns a long.
        long _loginUser__return = port.loginUser(_loginUser_sid, _loginUser_username, _loginUser_userpass);
        System.out.println("loginUser.result=" + _loginUser__return);


        }
        {
        System.out.println("Invoking deleteUserByExternalUserIdAndType...");
        java.lang.String _deleteUserByExternalUserIdAndType_sid = "";
        java.lang.String _deleteUserByExternalUserIdAndType_externalUserId = "";
        java.lang.String _deleteUserByExternalUserIdAndType_externalUserType = "";
        // Identifies the user by sid, externalUserId and externalUserType, all strings, so a
        // mix-up between them compiles without error.
        long _deleteUserByExternalUserIdAndType__return = port.deleteUserByExternalUserIdAndType(_deleteUserByExternalUserIdAndType_sid, _deleteUserByExternalUserIdAndType_externalUserId, _deleteUserByExternalUserIdAndType_externalUserType);
        System.out.println("deleteUserByExternalUserIdAndType.result=" + _deleteUserByExternalUserIdAndType__return);


        }
        {
        System.out.println("Invoking setUserObjectMainLandingZone...");
        java.lang.String _setUserObjectMainLandingZone_sid = "";
        java.lang.String _setUserObjectMainLandingZone_username = "";
        java.lang.String _setUserObjectMainLandingZone_firstname = "";
        java.lang.String _setUserObjectMainLandingZone_lastname = "";
        java.lang.String _setUserObjectMainLandingZone_profilePictureUrl = "";
        java.lang.String _setUserObjectMainLandingZone_email = "";
        java.lang.String _setUserObjectMainLandingZone_externalUserId = "";
        java.lang.String _setUserObjectMainLandingZone_externalUserType = "";
        // Takes the same eight string arguments as the room-hash calls, without roomId and the two
        // int arguments.
        java.lang.String _setUserObjectMainLandingZone__return = port.setUserObjectMainLandingZone(_setUserObjectMainLandingZone_sid, _setUserObjectMainLandingZone_username, _setUserObjectMainLandingZone_firstname, _setUserObjectMainLandingZone_lastname, _setUserObjectMainLandingZone_profilePictureUrl, _setUserObjectMainLandingZone_email, _setUserObjectMainLandingZone_externalUserId, _setUserObjectMainLandingZone_externalUserType);
        System.out.println("setUserObjectMainLandingZone.result=" + _setUserObjectMainLandingZone__return);


        }
        {
        System.out.println("Invoking addNewUser...");
        java.lang.String _addNewUser_sid = "";
        java.lang.String _addNewUser_username = "";
        java.lang.String _addNewUser_userpass = "";
        java.lang.String _addNewUser_lastname = "";
        java.lang.String _addNewUser_firstname = "";
        java.lang.String _addNewUser_email = "";
        java.lang.String _addNewUser_additionalname = "";
        java.lang.String _addNewUser_street = "";
        java.lang.String _addNewUser_zip = "";
        java.lang.String _addNewUser_fax = "";
        long _addNewUser_statesId = 0l;
        java.lang.String _addNewUser_town = "";
        long _addNewUser_languageId = 0l;
        // Same thirteen positional arguments as addNewUserWithTimeZone, without the final
        // jNameTimeZone.
        long _addNewUser__return = port.addNewUser(_addNewUser_sid, _addNewUser_username, _addNewUser_userpass, _addNewUser_lastname, _addNewUser_firstname, _addNewUser_email, _addNewUser_additionalname, _addNewUser_street, _addNewUser_zip, _addNewUser_fax, _addNewUser_statesId, _addNewUser_town, _addNewUser_languageId);
        System.out.println("addNewUser.result=" + _addNewUser__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRoomHashByURL...");
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_sid = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_username = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_firstname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_lastname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_profilePictureUrl = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_email = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURL_externalUserType = "";
        long _setUserObjectAndGenerateRoomHashByURL_roomId = 0l;
        int _setUserObjectAndGenerateRoomHashByURL_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURL_showAudioVideoTestAsInt = 0;
        // The argument list matches setUserObjectAndGenerateRoomHash position for position; only
        // the operation called differs.
        java.lang.String _setUserObjectAndGenerateRoomHashByURL__return = port.setUserObjectAndGenerateRoomHashByURL(_setUserObjectAndGenerateRoomHashByURL_sid, _setUserObjectAndGenerateRoomHashByURL_username, _setUserObjectAndGenerateRoomHashByURL_firstname, _setUserObjectAndGenerateRoomHashByURL_lastname, _setUserObjectAndGenerateRoomHashByURL_profilePictureUrl, _setUserObjectAndGenerateRoomHashByURL_email, _setUserObjectAndGenerateRoomHashByURL_externalUserId, _setUserObjectAndGenerateRoomHashByURL_externalUserType, _setUserObjectAndGenerateRoomHashByURL_roomId, _setUserObjectAndGenerateRoomHashByURL_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHashByURL_showAudioVideoTestAsInt);
        System.out.println("setUserObjectAndGenerateRoomHashByURL.result=" + _setUserObjectAndGenerateRoomHashByURL__return);


        }
        {
        System.out.println("Invoking setUserAndNickName...");
        java.lang.String _setUserAndNickName_sid = "";
        java.lang.String _setUserAndNickName_username = "";
        java.lang.String _setUserAndNickName_firstname = "";
        java.lang.String _setUserAndNickName_lastname = "";
        java.lang.String _setUserAndNickName_profilePictureUrl = "";
        java.lang.String _setUserAndNickName_email = "";
        java.lang.String _setUserAndNickName_externalUserId = "";
        java.lang.String _setUserAndNickName_externalUserType = "";
        long _setUserAndNickName_roomId = 0l;
        int _setUserAndNickName_becomeModeratorAsInt = 0;
        int _setUserAndNickName_showAudioVideoTestAsInt = 0;
        int _setUserAndNickName_showNickNameDialogAsInt = 0;
        // Adds a twelfth argument, showNickNameDialogAsInt, after the two int arguments it shares
        // with the room-hash calls.
        java.lang.String _setUserAndNickName__return = port.setUserAndNickName(_setUserAndNickName_sid, _setUserAndNickName_username, _setUserAndNickName_firstname, _setUserAndNickName_lastname, _setUserAndNickName_profilePictureUrl, _setUserAndNickName_email, _setUserAndNickName_externalUserId, _setUserAndNickName_externalUserType, _setUserAndNickName_roomId, _setUserAndNickName_becomeModeratorAsInt, _setUserAndNickName_showAudioVideoTestAsInt, _setUserAndNickName_showNickNameDialogAsInt);
        System.out.println("setUserAndNickName.result=" + _setUserAndNickName__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRoomHashByURLAndRecFlag...");
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_sid = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_username = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_firstname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_lastname = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_profilePictureUrl = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_email = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserType = "";
        long _setUserObjectAndGenerateRoomHashByURLAndRecFlag_roomId = 0l;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_showAudioVideoTestAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_allowRecording = 0;
        // Adds allowRecording as the twelfth argument, in the same position where
        // setUserAndNickName passes showNickNameDialogAsInt.
        java.lang.String _setUserObjectAndGenerateRoomHashByURLAndRecFlag__return = port.setUserObjectAndGenerateRoomHashByURLAndRecFlag(_setUserObjectAndGenerateRoomHashByURLAndRecFlag_sid, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_username, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_firstname, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_lastname, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_profilePictureUrl, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_email, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserId, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_externalUserType, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_roomId, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_showAudioVideoTestAsInt, _setUserObjectAndGenerateRoomHashByURLAndRecFlag_allowRecording);
        System.out.println("setUserObjectAndGenerateRoomHashByURLAndRecFlag.result=" + _setUserObjectAndGenerateRoomHashByURLAndRecFlag__return);


        }
        {
        System.out.println("Invoking addNewUserWithExternalType...");
        java.lang.String _addNewUserWithExternalType_sid = "";
        java.lang.String _addNewUserWithExternalType_username = "";
        java.lang.String _addNewUserWithExternalType_userpass = "";
        java.lang.String _addNewUserWithExternalType_lastname = "";
        java.lang.String _addNewUserWithExternalType_firstname = "";
        java.lang.String _addNewUserWithExternalType_email = "";
        java.lang.String _addNewUserWithExternalType_additionalname = "";
        java.lang.String _addNewUserWithExternalType_street = "";
        java.lang.String _addNewUserWithExternalType_zip = "";
        java.lang.String _addNewUserWithExternalType_fax = "";
        long _addNewUserWithExternalType_statesId = 0l;
        java.lang.String _addNewUserWithExternalType_town = "";
        long _addNewUserWithExternalType_languageId = 0l;
        java.lang.String _addNewUserWithExternalType_jNameTimeZone = "";
        java.lang.String _addNewUserWithExternalType_externalUserId = "";
        java.lang.String _addNewUserWithExternalType_externalUserType = "";
        // Sixteen arguments: the fourteen of addNewUserWithTimeZone in the same order, followed by
        // externalUserId and externalUserType.
        long _addNewUserWithExternalType__return = port.addNewUserWithExternalType(_addNewUserWithExternalType_sid, _addNewUserWithExternalType_username, _addNewUserWithExternalType_userpass, _addNewUserWithExternalType_lastname, _addNewUserWithExternalType_firstname, _addNewUserWithExternalType_email, _addNewUserWithExternalType_additionalname, _addNewUserWithExternalType_street, _addNewUserWithExternalType_zip, _addNewUserWithExternalType_fax, _addNewUserWithExternalType_statesId, _addNewUserWithExternalType_town, _addNewUserWithExternalType_languageId, _addNewUserWithExternalType_jNameTimeZone, _addNewUserWithExternalType_externalUserId, _addNewUserWithExternalType_externalUserType);
        System.out.println("addNewUserWithExternalType.result=" + _addNewUserWithExternalType__return);


        }
        {
        System.out.println("Invoking setUserObjectAndGenerateRecordingHashByURL...");
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_sid = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_username = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_firstname = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_lastname = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_externalUserId = "";
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL_externalUserType = "";
        long _setUserObjectAndGenerateRecordingHashByURL_recordingId = 0l;
        // Seven arguments: unlike the room-hash calls it takes no profilePictureUrl or email, and
        // it ends with recordingId where those calls pass roomId and the int arguments.
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL__return = port.setUserObjectAndGenerateRecordingHashByURL(_setUserObjectAndGenerateRecordingHashByURL_sid, _setUserObjectAndGenerateRecordingHashByURL_username, _setUserObjectAndGenerateRecordingHashByURL_firstname, _setUserObjectAndGenerateRecordingHashByURL_lastname, _setUserObjectAndGenerateRecordingHashByURL_externalUserId, _setUserObjectAndGenerateRecordingHashByURL_externalUserType, _setUserObjectAndGenerateRecordingHashByURL_recordingId);
        System.out.println("setUserObjectAndGenerateRecordingHashByURL.result=" + _setUserObjectAndGenerateRecordingHashByURL__return);


        }
        {
        System.out.println("Invoking addOrganisation...");
        java.lang.String _addOrganisation_sid = "";
        java.lang.String _addOrganisation_name = "";
        // Takes only the sid and a name, both empty strings here, and returns a long.
        long _addOrganisation__return = port.addOrganisation(_addOrganisation_sid, _addOrganisation_name);
        System.out.println("addOrganisation.result=" + _addOrganisation__return);


        }
        {
        System.out.println("Invoking addUserToOrganisation...");
        java.lang.String _addUserToOrganisation_sid = "";
        long _addUserToOrganisation_userId = 0l;
        long _addUserToOrganisation_organisationId = 0l;
        long _addUserToOrganisation_insertedby = 0l;
        // userId, organisationId and insertedby are all long and all 0 here; since they share a
        // type, swapping their positions compiles without error.
        long _addUserToOrganisation__return = port.addUserToOrganisation(_addUserToOrganisation_sid, _addUserToOrganisation_userId, _addUserToOrganisation_organisationId, _addUserToOrganisation_insertedby);
        System.out.println("addUserToOrganisation.result=" + _addUserToOrganisation__return);


        }
        {
        System.out.println("Invoking getErrorByCode...");
        java.lang.String _getErrorByCode_sid = "";
        long _getErrorByCode_errorid = 0l;
        long _getErrorByCode_languageId = 0l;
        // The ErrorResult is printed through String.valueOf, as with the other object results, so
        // null prints as null.
        ErrorResult _getErrorByCode__return = port.getErrorByCode(_getErrorByCode_sid, _getErrorByCode_errorid, _getErrorByCode_languageId);
        System.out.println("getErrorByCode.result=" + _getErrorByCode__return);


        }
        {
        System.out.println("Invoking kickUserByPublicSID...");
        java.lang.String _kickUserByPublicSID_sid = "";
        java.lang.String _kickUserByPublicSID_publicSID = "";
        // The only boolean result; concatenation prints it as true or false.
        boolean _kickUserByPublicSID__return = port.kickUserByPublicSID(_kickUserByPublicSID_sid, _kickUserByPublicSID_publicSID);
        System.out.println("kickUserByPublicSID.result=" + _kickUserByPublicSID__return);


        }

        // Ends the JVM with status 0 once every call has returned, even if other non-daemon
        // threads are still running; an exception in any block skips this line.
        System.exit(0);
    }

}
