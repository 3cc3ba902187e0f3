/*
 * Runs a command-line client that talks to the user web service over its SOAP 1.2 endpoint and
 * calls a fixed series of its operations once each, printing every result. The WSDL location
 * defaults to UserService.WSDL_LOCATION. The first program argument can replace it, read either as
 * a path to an existing file or as URL text. The resolved URL and SERVICE_NAME build a
 * UserService, whose SOAP 1.2 port is the only state the later steps share. Each operation then
 * runs in its own brace block, in source order, with empty strings, zeros and false as arguments.
 * Because main declares throws Exception, the first call that throws ends the run and skips the
 * remaining blocks and the final exit call.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final class with a private constructor, so it is used only through its static main method and
 * can be neither subclassed nor instantiated from outside.
 */
public final class UserServicePortType_UserServiceHttpSoap12Endpoint_Client {
	private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "UserService");

	/**
	 * Empty and private, so no instance is ever created; all work happens in the static main
	 * method.
	 */
	private UserServicePortType_UserServiceHttpSoap12Endpoint_Client() {
	}

	/**
	 * Takes an optional first argument naming the WSDL and ignores any further arguments. Results
	 * go to standard output; the only other output is the stack trace of a malformed URL, which
	 * printStackTrace writes to standard error.
	 */
	public static void main(String args[]) throws Exception {
		// This default stays in place whenever no usable argument is given or the argument cannot
		// be turned into a URL.
		URL wsdlURL = UserService.WSDL_LOCATION;
		// All three checks must pass before the argument is used: at least one argument, not null,
		// and not the empty string. For example, running with no arguments or with "" leaves the
		// default URL in place.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
			File wsdlFile = new File(args[0]);
			try {
				// A path to a file that exists takes priority over URL parsing, so a local copy of
				// the WSDL can be used without writing a file: URL. toURI makes a relative path
				// absolute against the working directory, so "UserService.wsdl" becomes a file:
				// URL with the full path.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					// Reached only when no such file exists. The text must then carry a scheme the
					// URL class knows, such as http or https, or the constructor throws
					// MalformedURLException.
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// The failed assignment leaves wsdlURL at its default. A bad argument such as
				// "missing.wsdl" (no such file and no scheme) prints a stack trace, and the run
				// continues against the default WSDL instead of stopping.
				e.printStackTrace();
			}
		}
      
        // Built after the argument handling so the service reads the chosen WSDL. Any exception
        // here propagates out of main before any operation runs.
        UserService ss = new UserService(wsdlURL, SERVICE_NAME);
        // One port object is created here and every block below calls through it; pointing the
        // calls at a different endpoint means changing only this line.
        UserServicePortType port = ss.getUserServiceHttpSoap12Endpoint();  
        
        {
        // Each block announces the operation, declares its own argument locals, makes one blocking
        // call through the port and prints the result. The braces confine the locals to the block,
        // and the order of the blocks is the order of the calls.
        System.out.println("Invoking getUsersByOrganisation...");
        // Every string argument in this file is the empty string and every number is zero, so each
        // call's outcome depends only on how the server handles those values.
        java.lang.String _getUsersByOrganisation_sid = "";
        long _getUsersByOrganisation_organisationId = 0;
        int _getUsersByOrganisation_start = 0;
        int _getUsersByOrganisation_max = 0;
        java.lang.String _getUsersByOrganisation_orderby = "";
        boolean _getUsersByOrganisation_asc = false;
        // Arguments go in the order sid, organisationId, start, max, orderby, asc. Because start
        // and max are both int, swapping them in the call still compiles, so the argument order
        // must be checked by hand.
        org.apache.openmeetings.db.dto.user.xsd.UserSearchResult _getUsersByOrganisation__return = port.getUsersByOrganisation(_getUsersByOrganisation_sid, _getUsersByOrganisation_organisationId, _getUsersByOrganisation_start, _getUsersByOrganisation_max, _getUsersByOrganisation_orderby, _getUsersByOrganisation_asc);
        // String concatenation calls toString on the result object, or prints "null" if the call
        // returned null; the printed form depends on the result class.
        System.out.println("getUsersByOrganisation.result=" + _getUsersByOrganisation__return);


        }
        {
        System.out.println("Invoking deleteUserById...");
        java.lang.String _deleteUserById_sid = "";
        long _deleteUserById_userId = 0;
        // Returns a long, printed as a plain number after the operation name.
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
        long _addNewUserWithTimeZone_statesId = 0;
        java.lang.String _addNewUserWithTimeZone_town = "";
        long _addNewUserWithTimeZone_languageId = 0;
        java.lang.String _addNewUserWithTimeZone_jNameTimeZone = "";
        // Fourteen arguments in this order: sid, username, userpass, lastname, firstname, email,
        // additionalname, street, zip, fax, statesId, town, languageId, jNameTimeZone. Note that
        // lastname precedes firstname. The strings are positional, so swapping two of them still
        // compiles.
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
        long _setUserObjectAndGenerateRoomHash_roomId = 0;
        // Both flags are ints rather than booleans, so 0 is sent as a number; any other int value
        // would compile just as well.
        int _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt = 0;
        // Returns a String, unlike the add and delete calls above, which return long. There are
        // eleven arguments; the last three are roomId and the two int flags.
        java.lang.String _setUserObjectAndGenerateRoomHash__return = port.setUserObjectAndGenerateRoomHash(_setUserObjectAndGenerateRoomHash_sid, _setUserObjectAndGenerateRoomHash_username, _setUserObjectAndGenerateRoomHash_firstname, _setUserObjectAndGenerateRoomHash_lastname, _setUserObjectAndGenerateRoomHash_profilePictureUrl, _setUserObjectAndGenerateRoomHash_email, _setUserObjectAndGenerateRoomHash_externalUserId, _setUserObjectAndGenerateRoomHash_externalUserType, _setUserObjectAndGenerateRoomHash_roomId, _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt);
        System.out.println("setUserObjectAndGenerateRoomHash.result=" + _setUserObjectAndGenerateRoomHash__return);


        }
        {
        System.out.println("Invoking getSession...");
        // The only call here that takes no arguments, not even a session id; its Sessiondata
        // result is printed via toString.
        org.apache.openmeetings.db.entity.server.xsd.Sessiondata _getSession__return = port.getSession();
        System.out.println("getSession.result=" + _getSession__return);


        }
        {
        System.out.println("Invoking loginUser...");
        java.lang.String _loginUser_sid = "";
        java.lang.String _loginUser_username = "";
        java.lang.String _loginUser_userpass = "";
        // Returns a long; sid, username and userpass all go as empty strings.
        long _loginUser__return = port.loginUser(_loginUser_sid, _loginUser_username, _loginUser_userpass);
        System.out.println("loginUser.result=" + _loginUser__return);


        }
        {
        System.out.println("Invoking deleteUserByExternalUserIdAndType...");
        java.lang.String _deleteUserByExternalUserIdAndType_sid = "";
        java.lang.String _deleteUserByExternalUserIdAndType_externalUserId = "";
        java.lang.String _deleteUserByExternalUserIdAndType_externalUserType = "";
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
        // Takes the same eight leading string arguments as setUserObjectAndGenerateRoomHash,
        // without the room id and the flags.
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
        long _addNewUser_statesId = 0;
        java.lang.String _addNewUser_town = "";
        long _addNewUser_languageId = 0;
        // Same as addNewUserWithTimeZone minus the final jNameTimeZone argument, leaving thirteen
        // arguments.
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
        long _setUserObjectAndGenerateRoomHashByURL_roomId = 0;
        int _setUserObjectAndGenerateRoomHashByURL_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURL_showAudioVideoTestAsInt = 0;
        // Same eleven arguments as setUserObjectAndGenerateRoomHash, sent to a separate operation.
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
        long _setUserAndNickName_roomId = 0;
        int _setUserAndNickName_becomeModeratorAsInt = 0;
        int _setUserAndNickName_showAudioVideoTestAsInt = 0;
        // A third int flag after the two shared with the room-hash calls, giving twelve arguments.
        int _setUserAndNickName_showNickNameDialogAsInt = 0;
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
        long _setUserObjectAndGenerateRoomHashByURLAndRecFlag_roomId = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_showAudioVideoTestAsInt = 0;
        // allowRecording is also an int rather than a boolean, appended as the twelfth argument.
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_allowRecording = 0;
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
        long _addNewUserWithExternalType_statesId = 0;
        java.lang.String _addNewUserWithExternalType_town = "";
        long _addNewUserWithExternalType_languageId = 0;
        java.lang.String _addNewUserWithExternalType_jNameTimeZone = "";
        java.lang.String _addNewUserWithExternalType_externalUserId = "";
        java.lang.String _addNewUserWithExternalType_externalUserType = "";
        // Sixteen arguments: the fourteen of addNewUserWithTimeZone followed by externalUserId and
        // externalUserType.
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
        long _setUserObjectAndGenerateRecordingHashByURL_recordingId = 0;
        // Seven arguments, with recordingId as the only number; unlike the room-hash calls, there
        // is no profile picture or email.
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL__return = port.setUserObjectAndGenerateRecordingHashByURL(_setUserObjectAndGenerateRecordingHashByURL_sid, _setUserObjectAndGenerateRecordingHashByURL_username, _setUserObjectAndGenerateRecordingHashByURL_firstname, _setUserObjectAndGenerateRecordingHashByURL_lastname, _setUserObjectAndGenerateRecordingHashByURL_externalUserId, _setUserObjectAndGenerateRecordingHashByURL_externalUserType, _setUserObjectAndGenerateRecordingHashByURL_recordingId);
        System.out.println("setUserObjectAndGenerateRecordingHashByURL.result=" + _setUserObjectAndGenerateRecordingHashByURL__return);


        }
        {
        System.out.println("Invoking addOrganisation...");
        java.lang.String _addOrganisation_sid = "";
        java.lang.String _addOrganisation_name = "";
        // Two arguments; the long result is printed as returned.
        long _addOrganisation__return = port.addOrganisation(_addOrganisation_sid, _addOrganisation_name);
        System.out.println("addOrganisation.result=" + _addOrganisation__return);


        }
        {
        System.out.println("Invoking addUserToOrganisation...");
        java.lang.String _addUserToOrganisation_sid = "";
        long _addUserToOrganisation_userId = 0;
        long _addUserToOrganisation_organisationId = 0;
        long _addUserToOrganisation_insertedby = 0;
        // The three long arguments after sid are all 0. userId, organisationId and insertedby
        // share a type and sit next to each other, so a misordering compiles without warning.
        long _addUserToOrganisation__return = port.addUserToOrganisation(_addUserToOrganisation_sid, _addUserToOrganisation_userId, _addUserToOrganisation_organisationId, _addUserToOrganisation_insertedby);
        System.out.println("addUserToOrganisation.result=" + _addUserToOrganisation__return);


        }
        {
        System.out.println("Invoking getErrorByCode...");
        java.lang.String _getErrorByCode_sid = "";
        long _getErrorByCode_errorid = 0;
        long _getErrorByCode_languageId = 0;
        // Returns an ErrorResult object, printed through its toString.
        org.apache.openmeetings.db.dto.basic.xsd.ErrorResult _getErrorByCode__return = port.getErrorByCode(_getErrorByCode_sid, _getErrorByCode_errorid, _getErrorByCode_languageId);
        System.out.println("getErrorByCode.result=" + _getErrorByCode__return);


        }
        {
        System.out.println("Invoking kickUserByPublicSID...");
        java.lang.String _kickUserByPublicSID_sid = "";
        java.lang.String _kickUserByPublicSID_publicSID = "";
        // The only call returning a boolean, printed as true or false.
        boolean _kickUserByPublicSID__return = port.kickUserByPublicSID(_kickUserByPublicSID_sid, _kickUserByPublicSID_publicSID);
        System.out.println("kickUserByPublicSID.result=" + _kickUserByPublicSID__return);


        }

        // Reached only if every call above returned without throwing. It exits the JVM at once
        // with status 0, ending any other threads still running.
        System.exit(0);
    }

}
