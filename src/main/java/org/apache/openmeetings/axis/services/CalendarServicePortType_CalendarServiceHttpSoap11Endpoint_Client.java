/*
 * Command-line driver that builds a CalendarService from a WSDL location, takes the port for its
 * HTTP SOAP 1.1 endpoint and calls twelve calendar operations on it in a fixed order, printing
 * each result to standard output. The WSDL location defaults to CalendarService.WSDL_LOCATION. The
 * first argument can replace it, read as a file path if such a file exists and otherwise as a URL.
 * Every call goes through the one port object and sends empty strings, zero ids, false flags and
 * null calendars and lists. The process exits with status 0 once the last call returns.
 */
package org.apache.openmeetings.axis.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so the class cannot be subclassed or instantiated and main is
 * its only entry point.
 */
public final class CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client {

    /**
     * Namespace and local part CalendarService, passed together with the chosen WSDL URL to the
     * CalendarService constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://services.axis.openmeetings.apache.org", "CalendarService");

    private CalendarServicePortType_CalendarServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * Declares Exception, so a failure while building the service or in any call leaves main with
     * that exception, which skips the remaining calls and the final exit.
     */
    public static void main(String args[]) throws Exception {
        URL wsdlURL = CalendarService.WSDL_LOCATION;
        // The length test comes first, so args[0] is never read from an empty array; a null or
        // empty first argument also keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // Checking the file system first decides the case: for an existing file
                // "calendar.wsdl" the URL becomes its file URI, while for a string with a protocol
                // prefix such as http that names no local file, the string itself is parsed as a
                // URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A string that is neither an existing file nor has a known protocol, such as
                // "foo", throws MalformedURLException; the trace is printed, wsdlURL keeps the
                // default and the run goes on.
                e.printStackTrace();
            }
        }

        // Built from whichever URL survived the checks above, so a bad argument still yields a
        // service based on WSDL_LOCATION.
        CalendarService ss = new CalendarService(wsdlURL, SERVICE_NAME);
        // The SOAP 1.1 endpoint getter picks the port here, and all twelve calls below share it.
        CalendarServicePortType port = ss.getCalendarServiceHttpSoap11Endpoint();

        {
        // Each call sits in its own brace block, so its locals go out of scope before the next
        // block. The blocks run top to bottom, so deleteAppointment is sent before saveAppointment
        // and before any query.
        System.out.println("Invoking deleteAppointment...");
        java.lang.String _deleteAppointment_sid = "";
        long _deleteAppointment_appointmentId = 0L;
        long _deleteAppointment_languageId = 0L;
        // The long result is printed as is; its meaning is decided by the service.
        long _deleteAppointment__return = port.deleteAppointment(_deleteAppointment_sid, _deleteAppointment_appointmentId, _deleteAppointment_languageId);
        System.out.println("deleteAppointment.result=" + _deleteAppointment__return);


        }
        {
        System.out.println("Invoking updateAppointment...");
        java.lang.String _updateAppointment_sid = "";
        long _updateAppointment_appointmentId = 0L;
        java.lang.String _updateAppointment_appointmentName = "";
        java.lang.String _updateAppointment_appointmentLocation = "";
        java.lang.String _updateAppointment_appointmentDescription = "";
        // Both times are null XMLGregorianCalendar values, passed to the port without any
        // conversion.
        javax.xml.datatype.XMLGregorianCalendar _updateAppointment_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointment_appointmentend = null;
        // The four recurrence flags below are all false in this call.
        boolean _updateAppointment_isDaily = false;
        boolean _updateAppointment_isWeekly = false;
        boolean _updateAppointment_isMonthly = false;
        boolean _updateAppointment_isYearly = false;
        long _updateAppointment_categoryId = 0L;
        long _updateAppointment_remind = 0L;
        // The list parameter is null rather than an empty list.
        java.util.List<java.lang.String> _updateAppointment_mmClient = null;
        long _updateAppointment_roomType = 0L;
        long _updateAppointment_languageId = 0L;
        boolean _updateAppointment_isPasswordProtected = false;
        java.lang.String _updateAppointment_password = "";
        // Eighteen arguments, given in the order the port method declares; swapping two of the
        // same type, such as two longs, would still compile but send the wrong values.
        long _updateAppointment__return = port.updateAppointment(_updateAppointment_sid, _updateAppointment_appointmentId, _updateAppointment_appointmentName, _updateAppointment_appointmentLocation, _updateAppointment_appointmentDescription, _updateAppointment_appointmentstart, _updateAppointment_appointmentend, _updateAppointment_isDaily, _updateAppointment_isWeekly, _updateAppointment_isMonthly, _updateAppointment_isYearly, _updateAppointment_categoryId, _updateAppointment_remind, _updateAppointment_mmClient, _updateAppointment_roomType, _updateAppointment_languageId, _updateAppointment_isPasswordProtected, _updateAppointment_password);
        System.out.println("updateAppointment.result=" + _updateAppointment__return);


        }
        {
        System.out.println("Invoking getAppointmentCategoryList...");
        java.lang.String _getAppointmentCategoryList_sid = "";
        // The list is printed through string concatenation, so its toString output appears, and a
        // null result prints as "null".
        java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentCategoryDTO> _getAppointmentCategoryList__return = port.getAppointmentCategoryList(_getAppointmentCategoryList_sid);
        System.out.println("getAppointmentCategoryList.result=" + _getAppointmentCategoryList__return);


        }
        {
        System.out.println("Invoking saveAppointment...");
        java.lang.String _saveAppointment_sid = "";
        java.lang.String _saveAppointment_appointmentName = "";
        java.lang.String _saveAppointment_appointmentLocation = "";
        java.lang.String _saveAppointment_appointmentDescription = "";
        javax.xml.datatype.XMLGregorianCalendar _saveAppointment_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _saveAppointment_appointmentend = null;
        boolean _saveAppointment_isDaily = false;
        boolean _saveAppointment_isWeekly = false;
        boolean _saveAppointment_isMonthly = false;
        boolean _saveAppointment_isYearly = false;
        long _saveAppointment_categoryId = 0L;
        long _saveAppointment_remind = 0L;
        java.util.List<java.lang.String> _saveAppointment_mmClient = null;
        long _saveAppointment_roomType = 0L;
        long _saveAppointment_languageId = 0L;
        boolean _saveAppointment_isPasswordProtected = false;
        java.lang.String _saveAppointment_password = "";
        // saveAppointment takes a roomId as its last argument and no appointmentId, which sets it
        // apart from updateAppointment's parameter list.
        long _saveAppointment_roomId = 0L;
        long _saveAppointment__return = port.saveAppointment(_saveAppointment_sid, _saveAppointment_appointmentName, _saveAppointment_appointmentLocation, _saveAppointment_appointmentDescription, _saveAppointment_appointmentstart, _saveAppointment_appointmentend, _saveAppointment_isDaily, _saveAppointment_isWeekly, _saveAppointment_isMonthly, _saveAppointment_isYearly, _saveAppointment_categoryId, _saveAppointment_remind, _saveAppointment_mmClient, _saveAppointment_roomType, _saveAppointment_languageId, _saveAppointment_isPasswordProtected, _saveAppointment_password, _saveAppointment_roomId);
        System.out.println("saveAppointment.result=" + _saveAppointment__return);


        }
        {
        System.out.println("Invoking updateAppointmentTimeOnly...");
        java.lang.String _updateAppointmentTimeOnly_sid = "";
        long _updateAppointmentTimeOnly_appointmentId = 0L;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointmentTimeOnly_appointmentstart = null;
        javax.xml.datatype.XMLGregorianCalendar _updateAppointmentTimeOnly_appointmentend = null;
        long _updateAppointmentTimeOnly_languageId = 0L;
        // Sends only the id, the two times and the language id, with no name, flags or list.
        long _updateAppointmentTimeOnly__return = port.updateAppointmentTimeOnly(_updateAppointmentTimeOnly_sid, _updateAppointmentTimeOnly_appointmentId, _updateAppointmentTimeOnly_appointmentstart, _updateAppointmentTimeOnly_appointmentend, _updateAppointmentTimeOnly_languageId);
        System.out.println("updateAppointmentTimeOnly.result=" + _updateAppointmentTimeOnly__return);


        }
        {
        System.out.println("Invoking searchAppointmentByTitle...");
        java.lang.String _searchAppointmentByTitle_sid = "";
        java.lang.String _searchAppointmentByTitle_appointmentName = "";
        // Searches with an empty title string; the returned list is printed the same way as the
        // category list.
        java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO> _searchAppointmentByTitle__return = port.searchAppointmentByTitle(_searchAppointmentByTitle_sid, _searchAppointmentByTitle_appointmentName);
        System.out.println("searchAppointmentByTitle.result=" + _searchAppointmentByTitle__return);


        }
        {
        System.out.println("Invoking getAppointmentByRoomId...");
        java.lang.String _getAppointmentByRoomId_sid = "";
        long _getAppointmentByRoomId_roomId = 0L;
        // Returns a single DTO rather than a list; a null result prints as "null".
        org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO _getAppointmentByRoomId__return = port.getAppointmentByRoomId(_getAppointmentByRoomId_sid, _getAppointmentByRoomId_roomId);
        System.out.println("getAppointmentByRoomId.result=" + _getAppointmentByRoomId__return);


        }
        {
        System.out.println("Invoking getNextAppointmentForUserId...");
        java.lang.String _getNextAppointmentForUserId_sid = "";
        long _getNextAppointmentForUserId_userId = 0L;
        // Looks up with user id 0 in the same session string as every other call.
        org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO _getNextAppointmentForUserId__return = port.getNextAppointmentForUserId(_getNextAppointmentForUserId_sid, _getNextAppointmentForUserId_userId);
        System.out.println("getNextAppointmentForUserId.result=" + _getNextAppointmentForUserId__return);


        }
        {
        System.out.println("Invoking getAppointmentReminderTypList...");
        java.lang.String _getAppointmentReminderTypList_sid = "";
        java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentReminderTypeDTO> _getAppointmentReminderTypList__return = port.getAppointmentReminderTypList(_getAppointmentReminderTypList_sid);
        // Same shape as the category list call, taking only the session string.
        System.out.println("getAppointmentReminderTypList.result=" + _getAppointmentReminderTypList__return);


        }
        {
        System.out.println("Invoking getAppointmentByRange...");
        java.lang.String _getAppointmentByRange_sid = "";
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRange_starttime = null;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRange_endtime = null;
        // Both range bounds are null here, so the range sent has no start or end value.
        java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO> _getAppointmentByRange__return = port.getAppointmentByRange(_getAppointmentByRange_sid, _getAppointmentByRange_starttime, _getAppointmentByRange_endtime);
        System.out.println("getAppointmentByRange.result=" + _getAppointmentByRange__return);


        }
        {
        System.out.println("Invoking getAppointmentByRangeForUserId...");
        java.lang.String _getAppointmentByRangeForUserId_sid = "";
        long _getAppointmentByRangeForUserId_userId = 0L;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRangeForUserId_starttime = null;
        javax.xml.datatype.XMLGregorianCalendar _getAppointmentByRangeForUserId_endtime = null;
        // Adds a user id in front of the same two bounds that getAppointmentByRange takes.
        java.util.List<org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO> _getAppointmentByRangeForUserId__return = port.getAppointmentByRangeForUserId(_getAppointmentByRangeForUserId_sid, _getAppointmentByRangeForUserId_userId, _getAppointmentByRangeForUserId_starttime, _getAppointmentByRangeForUserId_endtime);
        System.out.println("getAppointmentByRangeForUserId.result=" + _getAppointmentByRangeForUserId__return);


        }
        {
        System.out.println("Invoking getNextAppointment...");
        java.lang.String _getNextAppointment_sid = "";
        // Takes only the session string, unlike getNextAppointmentForUserId, which also takes a
        // user id.
        org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO _getNextAppointment__return = port.getNextAppointment(_getNextAppointment_sid);
        System.out.println("getNextAppointment.result=" + _getNextAppointment__return);


        }

        // Reached only when every call returned without throwing; it ends the process with status
        // 0.
        System.exit(0);
    }

}
