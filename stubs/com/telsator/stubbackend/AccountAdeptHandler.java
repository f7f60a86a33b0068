/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the
 * passenger-account calls of the Adept server (AdeptApiService, prefix /adept/api/account/): a
 * passenger's profile (any signed-in user may look one up, to link an account), and, for the
 * user whose account is linked to that passenger only (403 otherwise), the account record
 * (home address, the e-mail address notifications go to), phone numbers, phone types, equipment and support.
 * Every call needs the user's Adept token (401 without). Changes are kept in Passengers.
 */
package com.telsator.stubbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class AccountAdeptHandler extends Handler {

    private static final Pattern AREA_CODE = Pattern.compile("^[2-9]\\d{2}$");
    private static final Pattern LOCAL_NUMBER = Pattern.compile("^\\d{7}$");
    private static final Pattern ZIP_CODE = Pattern.compile("^\\d{5}(-\\d{4})?$");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    AccountAdeptHandler() {
        get("passengers/{id}", this::profile);
        get("passengers/{id}/account", request -> account(linkedPassenger(request)));
        put("passengers/{id}/account", this::updateAccount);
        get("passengers/{id}/phones", request -> phones(linkedPassenger(request)));
        get("passengers/{id}/phonetypes", request -> {
            linkedPassenger(request);
            List<Object> types = new ArrayList<>();
            for (int i = 0; i < Passengers.PHONE_TYPES.size(); i++) {
                types.add(Json.obj("id", i + 1, "name", Passengers.PHONE_TYPES.get(i)));
            }
            return types;
        });
        post("phones", this::createPhone);
        put("phones/{phoneId}", this::updatePhone);
        delete("phones/{phoneId}", request -> {
            Passengers.Passenger passenger = phoneOwner(request);
            synchronized (passenger) {
                passenger.phones.remove(Passengers.phone(passenger, request.intParam("phoneId")));
            }
            return Response.empty(204);
        });
        get("passengers/{id}/equipment", request -> {
            Passengers.Passenger passenger = linkedPassenger(request);
            return Json.obj("attributes", passenger.attributes, "capacities", passenger.capacities);
        });
    }

    @Override
    public void reset() {
        Passengers.reset();
    }

    private Object profile(Request request) {
        Tokens.requireBearer(request, "adept");
        Passengers.Passenger passenger = Passengers.get(request.intParam("id"));
        if (passenger == null) {
            throw new HttpError(404, "No Access-A-Ride passenger " + request.param("id"));
        }
        return Json.obj("id", passenger.id, "profile", profileOf(passenger), "email", emailOf(passenger));
    }

    private Object updateAccount(Request request) {
        Passengers.Passenger passenger = linkedPassenger(request);
        JsonObject body = request.json(JsonObject.class);
        synchronized (passenger) {
            if (body.has("homeAddress") && body.get("homeAddress").isJsonObject()) {
                Passengers.Address address = Json.GSON.fromJson(body.get("homeAddress"), Passengers.Address.class);
                if (isBlank(address.streetAddress) || isBlank(address.locality) || isBlank(address.region)
                        || address.postalCode == null || !ZIP_CODE.matcher(address.postalCode.trim()).matches()) {
                    throw new HttpError(422, "The home address needs a street, city, state and valid ZIP code.");
                }
                passenger.homeAddress = address;
            }
            if (body.has("emailAddress") && !body.get("emailAddress").isJsonNull()) {
                String email = body.get("emailAddress").getAsString().trim();
                if (!EMAIL.matcher(email).matches()) {
                    throw new HttpError(422, "Enter a valid e-mail address.");
                }
                passenger.email = email;
            }
            if (body.has("useEmailForNotifications") && !body.get("useEmailForNotifications").isJsonNull()) {
                passenger.useEmailForNotifications = body.get("useEmailForNotifications").getAsBoolean();
            }
            passenger.version++;
            return account(passenger);
        }
    }

    private Object createPhone(Request request) {
        JsonObject body = request.json(JsonObject.class);
        int clientId = body.has("clientId") ? body.get("clientId").getAsInt() : 0;
        Passengers.Passenger passenger = linkedPassenger(request, clientId);
        Passengers.Phone phone = new Passengers.Phone();
        phone.type = typeOf(body);
        synchronized (passenger) {
            for (Passengers.Phone other : passenger.phones) {
                if (other.type.equals(phone.type)) {
                    throw new HttpError(422, "The passenger already has a " + phone.type + " phone number.");
                }
            }
            fill(phone, body);
            phone.id = Passengers.newPhoneId();
            passenger.phones.add(phone);
        }
        return phoneJson(passenger, phone);
    }

    /** Changes a phone number; one sent with isDeleted true is removed. */
    private Object updatePhone(Request request) {
        Passengers.Passenger passenger = phoneOwner(request);
        JsonObject body = request.json(JsonObject.class);
        synchronized (passenger) {
            Passengers.Phone phone = Passengers.phone(passenger, request.intParam("phoneId"));
            if (body.has("isDeleted") && body.get("isDeleted").getAsBoolean()) {
                passenger.phones.remove(phone);
                Map<String, Object> removed = phoneJson(passenger, phone);
                removed.put("isDeleted", true);
                return removed;
            }
            fill(phone, body);
            if (body.has("sort") && !body.get("sort").isJsonNull()) {
                phone.sort = body.get("sort").getAsInt();
            }
            return phoneJson(passenger, phone);
        }
    }

    private static void fill(Passengers.Phone phone, JsonObject body) {
        String areaCode = string(body, "areaCode");
        String number = string(body, "phoneNumber");
        if (!AREA_CODE.matcher(areaCode).matches() || !LOCAL_NUMBER.matcher(number).matches()) {
            throw new HttpError(422, "Enter a valid 10-digit phone number.");
        }
        phone.areaCode = areaCode;
        phone.phoneNumber = number;
        JsonElement carrier = body.get("mobileCarrier");
        if (carrier != null && carrier.isJsonObject()) {
            int id = carrier.getAsJsonObject().has("id") ? carrier.getAsJsonObject().get("id").getAsInt() : 0;
            if (id < 1 || id > Passengers.CARRIERS.size()) {
                throw new HttpError(422, "Unknown mobile carrier.");
            }
            phone.carrier = Passengers.CARRIERS.get(id - 1);
        }
        if (body.has("useForNotifications") && !body.get("useForNotifications").isJsonNull()) {
            phone.useForNotifications = body.get("useForNotifications").getAsBoolean();
        }
    }

    private static String typeOf(JsonObject body) {
        JsonElement type = body.get("passengerPhoneType");
        String name = type != null && type.isJsonObject() ? string(type.getAsJsonObject(), "name") : "";
        for (String known : Passengers.PHONE_TYPES) {
            if (known.equalsIgnoreCase(name)) {
                return known;
            }
        }
        throw new HttpError(422, "Unknown phone number type: " + name);
    }

    private static Map<String, Object> account(Passengers.Passenger passenger) {
        List<Object> all = new ArrayList<>();
        List<Object> voice = new ArrayList<>();
        List<Object> mobile = new ArrayList<>();
        for (Passengers.Phone phone : passenger.phones) {
            Map<String, Object> json = Json.obj("id", phone.id, "areaCode", phone.areaCode,
                    "phoneNumber", phone.phoneNumber, "phoneType", phone.type);
            all.add(json);
            (phone.carrier != null ? mobile : voice).add(json);
        }
        return Json.obj(
                "id", passenger.id,
                "version", passenger.version,
                "adeptUserId", "ADEPT-" + passenger.id,
                "profile", profileOf(passenger),
                "emailAddress", passenger.email,
                "useEmailForNotifications", passenger.useEmailForNotifications,
                "homeAddress", passenger.homeAddress,
                "primaryAddress", passenger.homeAddress,
                "phoneNumbers", all,
                "voicePhoneNumbers", voice,
                "mobilePhoneNumbers", mobile);
    }

    private static List<Object> phones(Passengers.Passenger passenger) {
        List<Object> phones = new ArrayList<>();
        synchronized (passenger) {
            for (Passengers.Phone phone : passenger.phones) {
                phones.add(phoneJson(passenger, phone));
            }
        }
        return phones;
    }

    private static Map<String, Object> phoneJson(Passengers.Passenger passenger, Passengers.Phone phone) {
        int carrier = phone.carrier == null ? 0 : Passengers.CARRIERS.indexOf(phone.carrier) + 1;
        return Json.obj(
                "id", phone.id,
                "clientId", passenger.id,
                "areaCode", phone.areaCode,
                "phoneNumber", phone.phoneNumber,
                "passengerPhoneType", Json.obj("id", Passengers.PHONE_TYPES.indexOf(phone.type) + 1, "name", phone.type),
                "mobileCarrier", carrier == 0 ? null : Json.obj("id", carrier, "name", phone.carrier, "version", 1),
                "hasMobileCarrier", carrier != 0,
                "useForNotifications", phone.useForNotifications,
                "sort", phone.sort != null ? phone.sort : Passengers.PHONE_TYPES.indexOf(phone.type) + 1,
                "isDeleted", false);
    }

    private static Map<String, Object> profileOf(Passengers.Passenger passenger) {
        return Json.obj("firstName", passenger.firstName, "lastName", passenger.lastName,
                "dateOfBirth", passenger.dateOfBirth + "T00:00:00");
    }

    /** The passenger's e-mail address: the linked account's, else the one on record (for notifications). */
    private static String emailOf(Passengers.Passenger passenger) {
        String linked = UserManagementHandler.emailLinkedTo(passenger.id);
        return linked != null ? linked : passenger.email;
    }

    private static Passengers.Passenger linkedPassenger(Request request) {
        return linkedPassenger(request, request.intParam("id"));
    }

    /** The passenger, when the signed-in user's account is linked to it; else 403 (404 unknown). */
    private static Passengers.Passenger linkedPassenger(Request request, int id) {
        String uid = Tokens.requireBearer(request, "adept");
        Passengers.Passenger passenger = Passengers.get(id);
        if (passenger == null) {
            throw new HttpError(404, "No Access-A-Ride passenger " + id);
        }
        Integer linked = UserManagementHandler.aarIdOf(uid);
        if (linked == null || linked != id) {
            throw new HttpError(403, "This account is not linked to Access-A-Ride passenger " + id);
        }
        return passenger;
    }

    private static Passengers.Passenger phoneOwner(Request request) {
        Passengers.Passenger owner = Passengers.ownerOfPhone(request.intParam("phoneId"));
        if (owner == null) {
            Tokens.requireBearer(request, "adept");
            throw new HttpError(404, "No phone number " + request.param("phoneId"));
        }
        return linkedPassenger(request, owner.id);
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString().trim();
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
