/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the
 * emergency contact of an Access-A-Ride passenger on the Edu server (EduApiService, prefix
 * /edu/api/account/), with the passenger's own phones (ClientPhoneDetails, Edu's phone type ids 3
 * primary, 5 cell, 10 additional); the contact's phones use 7 primary, 8 secondary. Needs the
 * app's Edu token (401 without); changes are kept in Passengers.
 */
package com.telsator.stubbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

final class AccountEduHandler extends Handler {

    private static final Pattern AREA_CODE = Pattern.compile("^[2-9]\\d{2}$");
    private static final Pattern LOCAL_NUMBER = Pattern.compile("^\\d{7}$");
    // Edu's client phone type ids
    private static final int PRIMARY = 3;
    private static final int CELL = 5;
    private static final int ADDITIONAL = 10;

    AccountEduHandler() {
        get("emergency/{id}", request -> {
            Passengers.Passenger passenger = passenger(request);
            synchronized (passenger) {
                Passengers.EmergencyContact contact = passenger.emergencyContact;
                List<Object> clientPhones = new ArrayList<>();
                for (Passengers.Phone phone : passenger.phones) {
                    clientPhones.add(Json.obj(
                            "ClientPhoneTypeId", clientPhones.isEmpty() ? PRIMARY : phone.carrier != null ? CELL : ADDITIONAL,
                            "AreaCode", phone.areaCode,
                            "PhoneNumber", phone.phoneNumber,
                            "MobileCarrierId", phone.carrier == null ? 0 : Passengers.CARRIERS.indexOf(phone.carrier) + 1,
                            "Primary", clientPhones.isEmpty(),
                            "Sort", clientPhones.size() + 1));
                }
                return Json.obj(
                        "FirstName", passenger.firstName,
                        "LastName", passenger.lastName,
                        "EmerName", contact == null ? null : contact.name,
                        "EmerRelationId", contact == null ? null : contact.relation,
                        "ClientPhoneDetails", clientPhones,
                        "EmerPhoneDetails", contact == null ? new ArrayList<>() : contact.phones);
            }
        });
        put("emergency/{id}", request -> {
            Passengers.Passenger passenger = passenger(request);
            JsonObject body = request.json(JsonObject.class);
            Passengers.EmergencyContact contact = new Passengers.EmergencyContact();
            contact.name = string(body, "EmerName");
            contact.relation = string(body, "EmerRelationId");
            if (contact.name.isEmpty() || contact.relation.isEmpty()) {
                throw new HttpError(422, "The emergency contact needs a name and a relationship.");
            }
            JsonElement phones = body.get("EmerPhoneDetails");
            if (phones == null || !phones.isJsonArray() || ((JsonArray) phones).size() == 0) {
                throw new HttpError(422, "The emergency contact needs a phone number.");
            }
            for (JsonElement element : (JsonArray) phones) {
                JsonObject phone = element.getAsJsonObject();
                if (!AREA_CODE.matcher(string(phone, "AreaCode")).matches()
                        || !LOCAL_NUMBER.matcher(string(phone, "PhoneNumber")).matches()) {
                    throw new HttpError(422, "Enter a valid 10-digit phone number for the emergency contact.");
                }
                contact.phones.add(phone);
            }
            synchronized (passenger) {
                passenger.emergencyContact = contact;
            }
            return Json.obj("message", "The emergency contact was saved.");
        });
    }

    @Override
    public void reset() {
        Passengers.reset();
    }

    private static Passengers.Passenger passenger(Request request) {
        Tokens.requireBearer(request, "edu");
        Passengers.Passenger passenger = Passengers.get(request.intParam("id"));
        if (passenger == null) {
            throw new HttpError(404, "No Access-A-Ride passenger " + request.param("id"));
        }
        return passenger;
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString().trim();
    }
}
