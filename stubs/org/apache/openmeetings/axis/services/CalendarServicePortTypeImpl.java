/*
 * Stand-in for the conferencing server: its calendar service. Appointments, their rooms and their
 * meeting members live in the shared Store; members are mailed through its outbox.
 */
package org.apache.openmeetings.axis.services;

import jakarta.jws.WebService;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentCategoryDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;
import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentReminderTypeDTO;
import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;

@WebService(endpointInterface = "org.apache.openmeetings.axis.services.CalendarServicePortType",
		targetNamespace = "http://services.axis.openmeetings.apache.org", serviceName = "CalendarService",
		wsdlLocation = "classpath:wsdl/CalendarService.wsdl")
public class CalendarServicePortTypeImpl implements CalendarServicePortType {
	private final Store store;

	CalendarServicePortTypeImpl(Store store) {
		this.store = store;
	}

	private static AppointmentDTO set(AppointmentDTO appointment, String appointmentName, String appointmentLocation,
			String appointmentDescription, XMLGregorianCalendar appointmentstart, XMLGregorianCalendar appointmentend,
			boolean isDaily, boolean isWeekly, boolean isMonthly, boolean isYearly, long categoryId, long remind,
			boolean isPasswordProtected) {
		appointment.setTitle(appointmentName);
		appointment.setLocation(appointmentLocation);
		appointment.setDescription(appointmentDescription);
		appointment.setStart(appointmentstart);
		appointment.setEnd(appointmentend);
		appointment.setIsDaily(isDaily);
		appointment.setIsWeekly(isWeekly);
		appointment.setIsMonthly(isMonthly);
		appointment.setIsYearly(isYearly);
		appointment.setCategoryId(categoryId);
		appointment.setRemind(remind);
		appointment.setIsPasswordProtected(isPasswordProtected);
		return appointment;
	}

	// Makes each "firstname,lastname,email" entry a member of the appointment.
	private void addMembers(AppointmentDTO appointment, List<String> mmClient, boolean mail) {
		for (String entry : mmClient == null ? List.<String>of() : mmClient) {
			String[] member = Arrays.copyOf(entry.split(",", 3), 3);
			store.addMember(appointment, member[0], member[1], member[2], mail, null);
		}
	}

	@Override
	public long saveAppointment(String sid, String appointmentName, String appointmentLocation,
			String appointmentDescription, XMLGregorianCalendar appointmentstart, XMLGregorianCalendar appointmentend,
			boolean isDaily, boolean isWeekly, boolean isMonthly, boolean isYearly, long categoryId, long remind,
			List<String> mmClient, long roomType, long languageId, boolean isPasswordProtected, String password,
			long roomId) {
		long owner = store.userOf(sid);
		if (owner == 0) {
			return Store.UNKNOWN_SESSION;
		}
		if (!Store.validAppointment(appointmentName, appointmentstart, appointmentend, categoryId, remind)) {
			return Store.INVALID;
		}
		if (roomId == 0) {
			// A new room of roomType, named after the appointment.
			RoomDTO room = new RoomDTO();
			room.setName(appointmentName);
			room.setRoomtypesId(roomType);
			room.setAppointment(true);
			roomId = store.addRoom(room);
			if (roomId < 0) {
				return roomId;
			}
		} else if (!store.rooms.containsKey(roomId)) {
			return Store.NOT_FOUND;
		}
		AppointmentDTO appointment = set(new AppointmentDTO(), appointmentName, appointmentLocation,
				appointmentDescription, appointmentstart, appointmentend, isDaily, isWeekly, isMonthly, isYearly,
				categoryId, remind, isPasswordProtected);
		appointment.setRoomId(roomId);
		appointment.setOwnerId(owner);
		addMembers(appointment, mmClient, remind != 1);
		return store.addAppointment(appointment);
	}

	@Override
	public long updateAppointment(String sid, long appointmentId, String appointmentName, String appointmentLocation,
			String appointmentDescription, XMLGregorianCalendar appointmentstart, XMLGregorianCalendar appointmentend,
			boolean isDaily, boolean isWeekly, boolean isMonthly, boolean isYearly, long categoryId, long remind,
			List<String> mmClient, long roomType, long languageId, boolean isPasswordProtected, String password) {
		return update(sid, appointmentId, appointment -> Store.validAppointment(appointmentName, appointmentstart,
				appointmentend, categoryId, remind), appointment -> {
					set(appointment, appointmentName, appointmentLocation, appointmentDescription, appointmentstart,
							appointmentend, isDaily, isWeekly, isMonthly, isYearly, categoryId, remind,
							isPasswordProtected).getMeetingMembers().clear();
					addMembers(appointment, mmClient, false);
				});
	}

	@Override
	public long updateAppointmentTimeOnly(String sid, long appointmentId, XMLGregorianCalendar appointmentstart,
			XMLGregorianCalendar appointmentend, long languageId) {
		return update(sid, appointmentId, appointment -> Store.validAppointment(appointment.getTitle(),
				appointmentstart, appointmentend, appointment.getCategoryId(), appointment.getRemind()),
				appointment -> {
					appointment.setStart(appointmentstart);
					appointment.setEnd(appointmentend);
				});
	}

	// Applies change to the appointment if valid takes it: its id, or -1, -2 for an unknown
	// appointment, -3.
	private long update(String sid, long appointmentId, Predicate<AppointmentDTO> valid,
			Consumer<AppointmentDTO> change) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		AppointmentDTO appointment = store.appointments.get(appointmentId);
		if (appointment == null) {
			return Store.NOT_FOUND;
		}
		if (!valid.test(appointment)) {
			return Store.INVALID;
		}
		change.accept(appointment);
		return appointmentId;
	}

	@Override
	public long deleteAppointment(String sid, long appointmentId, long languageId) {
		if (store.userOf(sid) == 0) {
			return Store.UNKNOWN_SESSION;
		}
		return store.appointments.remove(appointmentId) == null ? Store.NOT_FOUND : appointmentId;
	}

	// The appointments that filter takes, by start; none for an unknown session.
	private List<AppointmentDTO> find(String sid, Predicate<AppointmentDTO> filter) {
		return store.userOf(sid) == 0 ? new ArrayList<>()
				: store.appointments.values().stream().filter(filter)
						.sorted(Comparator.comparing(appointment -> Store.instant(appointment.getStart())))
						.collect(Collectors.toList());
	}

	@Override
	public List<AppointmentDTO> getAppointmentByRange(String sid, XMLGregorianCalendar starttime,
			XMLGregorianCalendar endtime) {
		return getAppointmentByRangeForUserId(sid, store.userOf(sid), starttime, endtime);
	}

	@Override
	public List<AppointmentDTO> getAppointmentByRangeForUserId(String sid, long userId,
			XMLGregorianCalendar starttime, XMLGregorianCalendar endtime) {
		if (starttime == null || endtime == null) {
			return new ArrayList<>();
		}
		Instant from = Store.instant(starttime);
		Instant to = Store.instant(endtime);
		return find(sid, appointment -> appointment.getOwnerId() == userId
				&& Store.instant(appointment.getStart()).isBefore(to)
				&& Store.instant(appointment.getEnd()).isAfter(from));
	}

	@Override
	public AppointmentDTO getAppointmentByRoomId(String sid, long roomId) {
		return store.userOf(sid) == 0 ? null : store.appointmentOf(roomId);
	}

	@Override
	public AppointmentDTO getNextAppointment(String sid) {
		return getNextAppointmentForUserId(sid, store.userOf(sid));
	}

	@Override
	public AppointmentDTO getNextAppointmentForUserId(String sid, long userId) {
		Instant now = Instant.now();
		return find(sid, appointment -> appointment.getOwnerId() == userId
				&& Store.instant(appointment.getStart()).isAfter(now)).stream().findFirst().orElse(null);
	}

	@Override
	public List<AppointmentDTO> searchAppointmentByTitle(String sid, String appointmentName) {
		long owner = store.userOf(sid);
		String text = Objects.toString(appointmentName, "").toLowerCase();
		return find(sid, appointment -> appointment.getOwnerId() == owner
				&& appointment.getTitle().toLowerCase().contains(text));
	}

	@Override
	public List<AppointmentCategoryDTO> getAppointmentCategoryList(String sid) {
		return store.seeds(sid, Store.CATEGORIES, (id, name) -> {
			AppointmentCategoryDTO category = new AppointmentCategoryDTO();
			category.setId(id);
			category.setName(name);
			return category;
		});
	}

	@Override
	public List<AppointmentReminderTypeDTO> getAppointmentReminderTypList(String sid) {
		return store.seeds(sid, Store.REMINDER_TYPES, (id, name) -> {
			AppointmentReminderTypeDTO type = new AppointmentReminderTypeDTO();
			type.setId(id);
			type.setName(name);
			return type;
		});
	}
}
