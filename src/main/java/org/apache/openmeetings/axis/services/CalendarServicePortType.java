/*
 * Declares the calendar operations as a JAX-WS service endpoint interface in the
 * services.axis.openmeetings.apache.org namespace. Each method becomes one document-style
 * operation whose SOAPAction is urn followed by the method name. A call sends a wrapper element
 * named after the method, with one child per @WebParam name, and gets back a wrapper named after
 * the method plus Response, with the result under return. Calls share no state through this
 * interface; what links them is the session behind the SID and the ids (appointmentId, roomId,
 * userId) the caller supplies. Where a wrapper className is given, that class binds the element;
 * otherwise the runtime falls back to its default wrapper.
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

import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentCategoryDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentReminderTypeDTO;

/**
 * The operations of the calendar service: appointments with their rooms and meeting members, and
 * the lists of categories and reminder types they take. Every operation takes the SID of a
 * logged-in session. A negative long is an error code that the user service's getErrorByCode
 * explains.
 */
@WebService(targetNamespace = "http://services.axis.openmeetings.apache.org", name = "CalendarServicePortType")
public interface CalendarServicePortType {

    /**
     * Identifies the appointment only by appointmentId. The language travels as language_id here,
     * while saveAppointment, updateAppointment and updateAppointmentTimeOnly spell that element
     * languageId, so a hand-built request must use each operation's own spelling. Only the request
     * wrapper names a class; the response wrapper uses the runtime default.
     */
    @WebMethod(action = "urn:deleteAppointment")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "deleteAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.DeleteAppointment")
    @ResponseWrapper(localName = "deleteAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long deleteAppointment(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "appointmentId", targetNamespace = "http://services.axis.openmeetings.apache.org") long appointmentId,
            @WebParam(name = "language_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId);

    /**
     * The range is two xsd:dateTime values, starttime then endtime, carried as
     * XMLGregorianCalendar. No user is named, unlike getAppointmentByRangeForUserId, so the SID is
     * the only other input. Each list entry is written as its own return element, so an empty
     * result is a response with no return child.
     */
    @WebMethod(action = "urn:getAppointmentByRange")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentByRange", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRange")
    @ResponseWrapper(localName = "getAppointmentByRangeResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRangeResponse")
    List<AppointmentDTO> getAppointmentByRange(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "starttime", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar starttime,
            @WebParam(name = "endtime", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar endtime);

    /**
     * The same range query with an explicit userId. That element sits between SID and starttime,
     * so this request is not the getAppointmentByRange request with a field appended. Both
     * wrappers are bound by the named classes GetAppointmentByRangeForUserId and
     * GetAppointmentByRangeForUserIdResponse.
     */
    @WebMethod(action = "urn:getAppointmentByRangeForUserId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentByRangeForUserId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRangeForUserId")
    @ResponseWrapper(localName = "getAppointmentByRangeForUserIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRangeForUserIdResponse")
    List<AppointmentDTO> getAppointmentByRangeForUserId(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "userId", targetNamespace = "http://services.axis.openmeetings.apache.org") long userId,
            @WebParam(name = "starttime", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar starttime,
            @WebParam(name = "endtime", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar endtime);

    /**
     * Returns a single AppointmentDTO rather than a list. The room is sent as room_id, whereas the
     * room element of saveAppointment is spelled roomId, so the two cannot share one element name.
     */
    @WebMethod(action = "urn:getAppointmentByRoomId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentByRoomId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRoomId")
    @ResponseWrapper(localName = "getAppointmentByRoomIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetAppointmentByRoomIdResponse")
    AppointmentDTO getAppointmentByRoomId(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "room_id", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId);

    /**
     * Takes only the SID and answers with a list of categories, each written as a separate return
     * element. Neither wrapper names a class, so the runtime default binds both.
     */
    @WebMethod(action = "urn:getAppointmentCategoryList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentCategoryList", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "getAppointmentCategoryListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    List<AppointmentCategoryDTO> getAppointmentCategoryList(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid);

    /**
     * Same shape as the category list, but returning reminder types. The operation name and action
     * are spelled ReminderTyp without a final e, and a client must match that spelling exactly.
     */
    @WebMethod(action = "urn:getAppointmentReminderTypList")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getAppointmentReminderTypList", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "getAppointmentReminderTypListResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    List<AppointmentReminderTypeDTO> getAppointmentReminderTypList(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid);

    /**
     * The SID is the only argument, and the result is one AppointmentDTO rather than a list. Both
     * wrappers are bound by the named classes GetNextAppointment and GetNextAppointmentResponse.
     */
    @WebMethod(action = "urn:getNextAppointment")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getNextAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointment")
    @ResponseWrapper(localName = "getNextAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointmentResponse")
    AppointmentDTO getNextAppointment(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid);

    /**
     * Like getNextAppointment, but with an explicit userId element after the SID. The named
     * request and response classes bind the wrappers.
     */
    @WebMethod(action = "urn:getNextAppointmentForUserId")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "getNextAppointmentForUserId", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointmentForUserId")
    @ResponseWrapper(localName = "getNextAppointmentForUserIdResponse", targetNamespace = "http://services.axis.openmeetings.apache.org", className = "org.apache.openmeetings.axis.services.GetNextAppointmentForUserIdResponse")
    AppointmentDTO getNextAppointmentForUserId(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "userId", targetNamespace = "http://services.axis.openmeetings.apache.org") long userId);

    /**
     * Takes the whole appointment in eighteen parameters and returns a long. The four recurrence
     * flags are separate booleans, and the signature does not limit how many of them are true.
     * mmClient is a list, so each string becomes its own mmClient element and an empty list sends
     * none. The start and end elements are spelled appointmentstart and appointmentend in lower
     * case. roomId comes last, and updateAppointment has no such element.
     */
    @WebMethod(action = "urn:saveAppointment")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "saveAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "saveAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long saveAppointment(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "appointmentName", targetNamespace = "http://services.axis.openmeetings.apache.org") String appointmentName,
            @WebParam(name = "appointmentLocation", targetNamespace = "http://services.axis.openmeetings.apache.org") String appointmentLocation,
            @WebParam(name = "appointmentDescription", targetNamespace = "http://services.axis.openmeetings.apache.org") String appointmentDescription,
            @WebParam(name = "appointmentstart", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar appointmentstart,
            @WebParam(name = "appointmentend", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar appointmentend,
            @WebParam(name = "isDaily", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDaily,
            @WebParam(name = "isWeekly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isWeekly,
            @WebParam(name = "isMonthly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isMonthly,
            @WebParam(name = "isYearly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isYearly,
            @WebParam(name = "categoryId", targetNamespace = "http://services.axis.openmeetings.apache.org") long categoryId,
            @WebParam(name = "remind", targetNamespace = "http://services.axis.openmeetings.apache.org") long remind,
            @WebParam(name = "mmClient", targetNamespace = "http://services.axis.openmeetings.apache.org") List<String> mmClient,
            @WebParam(name = "roomType", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomType,
            @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId,
            @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isPasswordProtected,
            @WebParam(name = "password", targetNamespace = "http://services.axis.openmeetings.apache.org") String password,
            @WebParam(name = "roomId", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomId);

    /**
     * The search text travels in an element named appointmentName, the same element name
     * saveAppointment uses. The result is a list that may be empty, with one return element per
     * entry.
     */
    @WebMethod(action = "urn:searchAppointmentByTitle")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "searchAppointmentByTitle", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "searchAppointmentByTitleResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    List<AppointmentDTO> searchAppointmentByTitle(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "appointmentName", targetNamespace = "http://services.axis.openmeetings.apache.org") String appointmentName);

    /**
     * Puts appointmentId after the SID, then the parameters of saveAppointment in the same order
     * except roomId. With no roomId element, this operation offers no way to name a room.
     */
    @WebMethod(action = "urn:updateAppointment")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateAppointment", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "updateAppointmentResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long updateAppointment(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "appointmentId", targetNamespace = "http://services.axis.openmeetings.apache.org") long appointmentId,
            @WebParam(name = "appointmentName", targetNamespace = "http://services.axis.openmeetings.apache.org") String appointmentName,
            @WebParam(name = "appointmentLocation", targetNamespace = "http://services.axis.openmeetings.apache.org") String appointmentLocation,
            @WebParam(name = "appointmentDescription", targetNamespace = "http://services.axis.openmeetings.apache.org") String appointmentDescription,
            @WebParam(name = "appointmentstart", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar appointmentstart,
            @WebParam(name = "appointmentend", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar appointmentend,
            @WebParam(name = "isDaily", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isDaily,
            @WebParam(name = "isWeekly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isWeekly,
            @WebParam(name = "isMonthly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isMonthly,
            @WebParam(name = "isYearly", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isYearly,
            @WebParam(name = "categoryId", targetNamespace = "http://services.axis.openmeetings.apache.org") long categoryId,
            @WebParam(name = "remind", targetNamespace = "http://services.axis.openmeetings.apache.org") long remind,
            @WebParam(name = "mmClient", targetNamespace = "http://services.axis.openmeetings.apache.org") List<String> mmClient,
            @WebParam(name = "roomType", targetNamespace = "http://services.axis.openmeetings.apache.org") long roomType,
            @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId,
            @WebParam(name = "isPasswordProtected", targetNamespace = "http://services.axis.openmeetings.apache.org") boolean isPasswordProtected,
            @WebParam(name = "password", targetNamespace = "http://services.axis.openmeetings.apache.org") String password);

    /**
     * Carries only the new bounds. Besides SID and appointmentId it takes appointmentstart,
     * appointmentend and languageId, so title, recurrence, members and password are not part of
     * this request.
     */
    @WebMethod(action = "urn:updateAppointmentTimeOnly")
    @WebResult(name = "return", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @RequestWrapper(localName = "updateAppointmentTimeOnly", targetNamespace = "http://services.axis.openmeetings.apache.org")
    @ResponseWrapper(localName = "updateAppointmentTimeOnlyResponse", targetNamespace = "http://services.axis.openmeetings.apache.org")
    long updateAppointmentTimeOnly(
            @WebParam(name = "SID", targetNamespace = "http://services.axis.openmeetings.apache.org") String sid,
            @WebParam(name = "appointmentId", targetNamespace = "http://services.axis.openmeetings.apache.org") long appointmentId,
            @WebParam(name = "appointmentstart", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar appointmentstart,
            @WebParam(name = "appointmentend", targetNamespace = "http://services.axis.openmeetings.apache.org") XMLGregorianCalendar appointmentend,
            @WebParam(name = "languageId", targetNamespace = "http://services.axis.openmeetings.apache.org") long languageId);
}
