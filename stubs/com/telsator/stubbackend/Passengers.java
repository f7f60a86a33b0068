/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the
 * Access-A-Ride passengers (Adept clients) the servers know, from data/passengers.json, with what
 * requests changed since (home address, e-mail settings, phone numbers, emergency contact). Shared
 * by the account handlers of user management (linking an account), Adept and Edu; reset() reloads
 * the data set.
 */
package com.telsator.stubbackend;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Passengers {

    /** The kinds of passenger phone numbers, by id. */
    public static final List<String> PHONE_TYPES = Arrays.asList(
            "Main", "Home", "Cell", "Cell2", "Work", "PrimaryPickup", "TextMessage");
    /** The mobile carriers, by id (place + 1), in the order of the app's carrier_list. */
    public static final List<String> CARRIERS = Arrays.asList("AT&T", "Sprint", "T-Mobile", "Verizon");

    public static final class Address {
        public String streetNumber;
        public String streetAddress;
        public String extendedAddress;
        public String locality;
        public String region;
        public String postalCode;
        public String countryName;
        /** Degrees scaled by 100000. */
        public int latitude;
        public int longitude;
    }

    public static final class Phone {
        public int id;
        public String type;
        public String areaCode;
        public String phoneNumber;
        public String carrier;
        public boolean useForNotifications;
        /** The place the app gave it in the passenger's order; null until the app sends one. */
        public Integer sort;
    }

    public static final class EmergencyContact {
        public String name;
        public String relation;
        public List<JsonObject> phones = new ArrayList<>();
    }

    public static final class Passenger {
        public int id;
        public String firstName;
        public String lastName;
        /** yyyy-MM-dd */
        public String dateOfBirth;
        public String email;
        public boolean useEmailForNotifications;
        public int version = 1;
        public Address homeAddress;
        public List<Phone> phones = new ArrayList<>();
        public Map<String, String> attributes = new LinkedHashMap<>();
        public List<JsonObject> capacities = new ArrayList<>();
        public EmergencyContact emergencyContact;
    }

    private static Map<Integer, Passenger> passengers;
    private static int nextPhoneId;

    private Passengers() {
    }

    /** The passenger with this Access-A-Ride id, or null. */
    public static synchronized Passenger get(int id) {
        return all().get(id);
    }

    /** The passenger owning the phone number with this id, or null. */
    public static synchronized Passenger ownerOfPhone(int phoneId) {
        for (Passenger passenger : all().values()) {
            if (phone(passenger, phoneId) != null) {
                return passenger;
            }
        }
        return null;
    }

    public static Phone phone(Passenger passenger, int phoneId) {
        for (Phone phone : passenger.phones) {
            if (phone.id == phoneId) {
                return phone;
            }
        }
        return null;
    }

    public static synchronized int newPhoneId() {
        all();
        return nextPhoneId++;
    }

    /** Whether name and date of birth (y-M-d, with or without zeros) are the passenger's. */
    public static boolean matches(Passenger passenger, String firstName, String lastName, String dateOfBirth) {
        return passenger != null && firstName != null && lastName != null
                && passenger.firstName.equalsIgnoreCase(firstName.trim())
                && passenger.lastName.equalsIgnoreCase(lastName.trim())
                && sameDate(passenger.dateOfBirth, dateOfBirth);
    }

    private static boolean sameDate(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        String[] x = a.trim().split("-");
        String[] y = b.trim().split("-");
        if (x.length != 3 || y.length != 3) {
            return false;
        }
        try {
            for (int i = 0; i < 3; i++) {
                if (Integer.parseInt(x[i]) != Integer.parseInt(y[i])) {
                    return false;
                }
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static synchronized void reset() {
        passengers = null;
    }

    private static Map<Integer, Passenger> all() {
        if (passengers == null) {
            passengers = new LinkedHashMap<>();
            nextPhoneId = 5001;
            List<Passenger> list = read();
            for (Passenger passenger : list) {
                for (Phone phone : passenger.phones) {
                    phone.id = nextPhoneId++;
                }
                passengers.put(passenger.id, passenger);
            }
        }
        return passengers;
    }

    private static List<Passenger> read() {
        String resource = "/com/telsator/stubbackend/data/passengers.json";
        try (InputStream in = Passengers.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("stub backend data not on the classpath: " + resource);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return Json.GSON.fromJson(reader, new TypeToken<List<Passenger>>() { }.getType());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
