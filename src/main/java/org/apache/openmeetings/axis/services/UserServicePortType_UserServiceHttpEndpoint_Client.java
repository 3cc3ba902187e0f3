/*
 * Builds a client for the user web service from a WSDL location and a service name, takes its HTTP
 * endpoint port, and calls the remote operations one after another in a fixed order. Each call is
 * wrapped in its own brace block, so its argument locals and result live only there, and the port
 * is the only value the blocks share. Every call gets fixed default values (empty strings, zero
 * numbers, false), and its result is printed through string concatenation. Because main declares
 * throws Exception, an exception from any remote call leaves main at once, and the later calls and
 * the final exit do not run.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final and has only a private constructor, so main is its only entry point and
 * nothing else can instantiate or extend it.
 */
public final class UserServicePortType_UserServiceHttpEndpoint_Client {

    /**
     * Holds the qualified service name as a namespace URI plus the local part "UserService". It is
     * passed, together with the chosen WSDL URL, to the UserService constructor in main, and it is
     * the only static field besides the constants that class provides.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "UserService");

    /**
     * Declaring this constructor private replaces the implicit public one and blocks instantiation
     * from outside the class.
     */
    private UserServicePortType_UserServiceHttpEndpoint_Client() {
    }

    /**
     * Calls every UserService operation once with default arguments and prints each result.
     * An optional first argument names a WSDL file or URL to use instead of the default location.
     */
    public static void main(String[] args) throws Exception {
        // Starts from the location that UserService exposes. This value stays in use when there
        // are no arguments, when the first argument is null or empty, or when turning the argument
        // into a URL fails.
        URL wsdlURL = UserService.WSDL_LOCATION;
        // The length check comes first, so args[0] is never read from an empty array. The null and
        // empty-string checks then skip the override. For example, running with no arguments, or
        // with "" as the first argument, keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Whether the file exists decides how the argument is read. A name such as
                // service.wsdl that exists relative to the working directory becomes a file URL
                // through toURI().toURL(). Any other string is handed to the URL constructor as it
                // is, so it must carry a protocol the runtime knows.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // The URL constructor throws MalformedURLException for text with no known
                    // protocol, such as the path of a file that does not exist. The assignment
                    // then never happens, and wsdlURL keeps its earlier value.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The stack trace is printed and execution goes on. The failed assignment left
              // wsdlURL at the default, so the client is still built, but from the default
              // location rather than the one requested.
              e.printStackTrace();
            }
        }
        
        // The service object is built from whichever URL the steps above settled on, paired with
        // SERVICE_NAME.
        UserService ss = new UserService(wsdlURL, SERVICE_NAME);
        // This single port object is reused by every block below, so all remote calls go through
        // the same endpoint proxy in the order written.
        UserServicePortType port = ss.getUserServiceHttpEndpoint();  
        
        {
        // Each block first prints the operation name, then declares its arguments, calls the port,
        // and prints the result. Here the session id and orderby are empty, organisationId, start
        // and max are 0, and asc is false.
        System.out.println("Invoking getUsersByOrganisation...");
        java.lang.String _getUsersByOrganisation_sid = "";
        long _getUsersByOrganisation_organisationId = 0L;
        int _getUsersByOrganisation_start = 0;
        int _getUsersByOrganisation_max = 0;
        java.lang.String _getUsersByOrganisation_orderby = "";
        boolean _getUsersByOrganisation_asc = false;
        // Concatenating the result calls its toString. If the call returns null, the printed line
        // ends in the word null and nothing is thrown.
        org.apache.openmeetings.db.dto.user.xsd.UserSearchResult _getUsersByOrganisation__return = port.getUsersByOrganisation(_getUsersByOrganisation_sid, _getUsersByOrganisation_organisationId, _getUsersByOrganisation_start, _getUsersByOrganisation_max, _getUsersByOrganisation_orderby, _getUsersByOrganisation_asc);
        System.out.println("getUsersByOrganisation.result=" + _getUsersByOrganisation__return);


        }
        {
        // Both arguments are defaults: an empty session id and user id 0. The long result is
        // printed as a decimal number.
        System.out.println("Invoking deleteUserById...");
        java.lang.String _deleteUserById_sid = "";
        long _deleteUserById_userId = 0L;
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
        long _addNewUserWithTimeZone_statesId = 0L;
        java.lang.String _addNewUserWithTimeZone_town = "";
        long _addNewUserWithTimeZone_languageId = 0L;
        java.lang.String _addNewUserWithTimeZone_jNameTimeZone = "";
        // Arguments are matched by position, not by name, so this order must follow the port
        // method's parameter list. There are 14 arguments here: 10 strings before statesId, then
        // town, languageId and jNameTimeZone.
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
        long _setUserObjectAndGenerateRoomHash_roomId = 0L;
        // The moderator and audio/video-test switches are passed as int values, not boolean. Both
        // are 0 in this call.
        int _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt = 0;
        java.lang.String _setUserObjectAndGenerateRoomHash__return = port.setUserObjectAndGenerateRoomHash(_setUserObjectAndGenerateRoomHash_sid, _setUserObjectAndGenerateRoomHash_username, _setUserObjectAndGenerateRoomHash_firstname, _setUserObjectAndGenerateRoomHash_lastname, _setUserObjectAndGenerateRoomHash_profilePictureUrl, _setUserObjectAndGenerateRoomHash_email, _setUserObjectAndGenerateRoomHash_externalUserId, _setUserObjectAndGenerateRoomHash_externalUserType, _setUserObjectAndGenerateRoomHash_roomId, _setUserObjectAndGenerateRoomHash_becomeModeratorAsInt, _setUserObjectAndGenerateRoomHash_showAudioVideoTestAsInt);
        System.out.println("setUserObjectAndGenerateRoomHash.result=" + _setUserObjectAndGenerateRoomHash__return);


        }
        {
        System.out.println("Invoking getSession...");
        // getSession is the only operation called here with no arguments, and it returns a
        // Sessiondata object rather than a primitive.
        org.apache.openmeetings.db.entity.server.xsd.Sessiondata _getSession__return = port.getSession();
        System.out.println("getSession.result=" + _getSession__return);


        }
        {
        System.out.println("Invoking loginUser...");
        java.lang.String _loginUser_sid = "";
        java.lang.String _loginUser_username = "";
        java.lang.String _loginUser_userpass = "";
        // Login is tried with an empty session id, username and password. The long result is
        // printed whatever it is, and nothing in main checks it.
        long _loginUser__return = port.loginUser(_loginUser_sid, _loginUser_username, _loginUser_userpass);
        System.out.println("loginUser.result=" + _loginUser__return);


        }
        {
        // Deletes by the pair of external user id and external user type, both empty here, rather
        // than by a numeric user id as in the earlier delete block.
        System.out.println("Invoking deleteUserByExternalUserIdAndType...");
        java.lang.String _deleteUserByExternalUserIdAndType_sid = "";
        java.lang.String _deleteUserByExternalUserIdAndType_externalUserId = "";
        java.lang.String _deleteUserByExternalUserIdAndType_externalUserType = "";
        long _deleteUserByExternalUserIdAndType__return = port.deleteUserByExternalUserIdAndType(_deleteUserByExternalUserIdAndType_sid, _deleteUserByExternalUserIdAndType_externalUserId, _deleteUserByExternalUserIdAndType_externalUserType);
        System.out.println("deleteUserByExternalUserIdAndType.result=" + _deleteUserByExternalUserIdAndType__return);


        }
        {
        // Takes the same eight string arguments as the room-hash calls but no room id or int
        // flags, and returns a String.
        System.out.println("Invoking setUserObjectMainLandingZone...");
        java.lang.String _setUserObjectMainLandingZone_sid = "";
        java.lang.String _setUserObjectMainLandingZone_username = "";
        java.lang.String _setUserObjectMainLandingZone_firstname = "";
        java.lang.String _setUserObjectMainLandingZone_lastname = "";
        java.lang.String _setUserObjectMainLandingZone_profilePictureUrl = "";
        java.lang.String _setUserObjectMainLandingZone_email = "";
        java.lang.String _setUserObjectMainLandingZone_externalUserId = "";
        java.lang.String _setUserObjectMainLandingZone_externalUserType = "";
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
        long _addNewUser_statesId = 0L;
        java.lang.String _addNewUser_town = "";
        long _addNewUser_languageId = 0L;
        // This call has 13 arguments. It has the same shape as addNewUserWithTimeZone above but
        // without the trailing jNameTimeZone string, so the two lists line up up to languageId.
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
        long _setUserObjectAndGenerateRoomHashByURL_roomId = 0L;
        int _setUserObjectAndGenerateRoomHashByURL_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURL_showAudioVideoTestAsInt = 0;
        // The argument list matches setUserObjectAndGenerateRoomHash: eight strings, a long room
        // id, then two int switches, all at default values.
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
        long _setUserAndNickName_roomId = 0L;
        int _setUserAndNickName_becomeModeratorAsInt = 0;
        int _setUserAndNickName_showAudioVideoTestAsInt = 0;
        // This call adds a third int switch, showNickNameDialogAsInt, after the two switches the
        // other room-hash calls share, for 12 arguments in all.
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
        long _setUserObjectAndGenerateRoomHashByURLAndRecFlag_roomId = 0L;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_becomeModeratorAsInt = 0;
        int _setUserObjectAndGenerateRoomHashByURLAndRecFlag_showAudioVideoTestAsInt = 0;
        // allowRecording is an int, like the other switches, and goes last in the argument list,
        // after showAudioVideoTestAsInt.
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
        long _addNewUserWithExternalType_statesId = 0L;
        java.lang.String _addNewUserWithExternalType_town = "";
        long _addNewUserWithExternalType_languageId = 0L;
        java.lang.String _addNewUserWithExternalType_jNameTimeZone = "";
        java.lang.String _addNewUserWithExternalType_externalUserId = "";
        java.lang.String _addNewUserWithExternalType_externalUserType = "";
        // This is the longest argument list in the file, with 16 arguments. It repeats the 14 of
        // addNewUserWithTimeZone and appends externalUserId and externalUserType, in that order.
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
        // This call uses a recordingId where the room-hash calls use roomId. It has no profile
        // picture URL or email, so it takes seven arguments instead of eleven.
        long _setUserObjectAndGenerateRecordingHashByURL_recordingId = 0L;
        java.lang.String _setUserObjectAndGenerateRecordingHashByURL__return = port.setUserObjectAndGenerateRecordingHashByURL(_setUserObjectAndGenerateRecordingHashByURL_sid, _setUserObjectAndGenerateRecordingHashByURL_username, _setUserObjectAndGenerateRecordingHashByURL_firstname, _setUserObjectAndGenerateRecordingHashByURL_lastname, _setUserObjectAndGenerateRecordingHashByURL_externalUserId, _setUserObjectAndGenerateRecordingHashByURL_externalUserType, _setUserObjectAndGenerateRecordingHashByURL_recordingId);
        System.out.println("setUserObjectAndGenerateRecordingHashByURL.result=" + _setUserObjectAndGenerateRecordingHashByURL__return);


        }
        {
        System.out.println("Invoking addOrganisation...");
        java.lang.String _addOrganisation_sid = "";
        java.lang.String _addOrganisation_name = "";
        // Takes only a session id and a name, both empty here. The returned long is printed, and
        // no later block uses it.
        long _addOrganisation__return = port.addOrganisation(_addOrganisation_sid, _addOrganisation_name);
        System.out.println("addOrganisation.result=" + _addOrganisation__return);


        }
        {
        System.out.println("Invoking addUserToOrganisation...");
        java.lang.String _addUserToOrganisation_sid = "";
        long _addUserToOrganisation_userId = 0L;
        long _addUserToOrganisation_organisationId = 0L;
        // Every id is 0, including insertedby, and none comes from the addNewUser or
        // addOrganisation results printed earlier. Each call stands alone.
        long _addUserToOrganisation_insertedby = 0L;
        long _addUserToOrganisation__return = port.addUserToOrganisation(_addUserToOrganisation_sid, _addUserToOrganisation_userId, _addUserToOrganisation_organisationId, _addUserToOrganisation_insertedby);
        System.out.println("addUserToOrganisation.result=" + _addUserToOrganisation__return);


        }
        {
        System.out.println("Invoking getErrorByCode...");
        java.lang.String _getErrorByCode_sid = "";
        long _getErrorByCode_errorid = 0L;
        long _getErrorByCode_languageId = 0L;
        // Both the error id and the language id are 0. The ErrorResult is printed through its
        // toString, or as null if none comes back.
        org.apache.openmeetings.db.dto.basic.xsd.ErrorResult _getErrorByCode__return = port.getErrorByCode(_getErrorByCode_sid, _getErrorByCode_errorid, _getErrorByCode_languageId);
        System.out.println("getErrorByCode.result=" + _getErrorByCode__return);


        }
        {
        System.out.println("Invoking kickUserByPublicSID...");
        java.lang.String _kickUserByPublicSID_sid = "";
        java.lang.String _kickUserByPublicSID_publicSID = "";
        // The boolean result is printed as true or false.
        boolean _kickUserByPublicSID__return = port.kickUserByPublicSID(_kickUserByPublicSID_sid, _kickUserByPublicSID_publicSID);
        System.out.println("kickUserByPublicSID.result=" + _kickUserByPublicSID__return);


        }

        // main reaches this line only if every remote call returned without throwing. It ends the
        // JVM with status 0, even if threads started by the web service runtime are still running.
        System.exit(0);
    }

}
