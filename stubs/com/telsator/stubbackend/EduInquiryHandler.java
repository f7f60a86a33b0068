/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the Edu
 * inquiry form of Access-A-Ride (EduApiService, prefix /edu/api/inquiry/): the assistance devices
 * and the postal preferences the form offers, and the submitted forms, checked field by field and
 * kept until reset().
 */
package com.telsator.stubbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class EduInquiryHandler extends Handler {

    /** The assistance devices: the codes the app names (AssistanceDevicesPresenterImpl), and the server's descriptions. */
    static final Map<String, String> EQUIPMENT = new LinkedHashMap<>();
    /** Postal languages (code, name) and the formats each is printed in. */
    private static final Map<String, String> LANGUAGES = new LinkedHashMap<>();
    private static final Map<String, List<String>> FORMATS = new LinkedHashMap<>();
    private static final Map<String, String> FORMAT_CODES = new LinkedHashMap<>();

    static {
        EQUIPMENT.put("AP", "ARTIFICIAL LIMB/PROSTHESIS");
        EQUIPMENT.put("BP", "BLIND PASSENGER");
        EQUIPMENT.put("BR", "LEG BRACES");
        EQUIPMENT.put("CN", "CANE");
        EQUIPMENT.put("CR", "CRUTCHES");
        EQUIPMENT.put("KS", "KNEE SCOOTER");
        EQUIPMENT.put("LR", "LIFT REQUIRED");
        EQUIPMENT.put("OT", "OTHER");
        EQUIPMENT.put("OX", "OXYGEN TANK");
        EQUIPMENT.put("RP", "RESPIRATOR");
        EQUIPMENT.put("TS", "TWO SEATS (AMBULATORY)");
        EQUIPMENT.put("WC", "WHEELCHAIR");
        EQUIPMENT.put("WD", "DOUBLE WHEELCHAIR");
        EQUIPMENT.put("WK", "WALKER");
        EQUIPMENT.put("WS", "WHEELCHAIR SCOOTER");
        EQUIPMENT.put("XW", "OVERSIZED WHEELCHAIR");
        // names as the form's language list writes them
        LANGUAGES.put("E", "English");
        LANGUAGES.put("S", "Espa\u00f1ol");
        LANGUAGES.put("RU", "P\u0443\u0441\u0441\u043a\u0438\u0439");
        LANGUAGES.put("CM", "\u7b80\u4f53\u4e2d\u6587");
        LANGUAGES.put("FR", "Krey\u00f2l Franse");
        LANGUAGES.put("K", "\ud55c\uad6d\uc5b4");
        FORMAT_CODES.put("LARGE PRINT", "L");
        FORMAT_CODES.put("BRAILLE", "B");
        FORMAT_CODES.put("AUDIO TAPE", "T");
        FORMATS.put("E", Arrays.asList("LARGE PRINT", "BRAILLE", "AUDIO TAPE"));
        FORMATS.put("S", Arrays.asList("LARGE PRINT", "AUDIO TAPE"));
        FORMATS.put("RU", Arrays.asList("LARGE PRINT"));
        FORMATS.put("CM", Arrays.asList("LARGE PRINT"));
        FORMATS.put("FR", new ArrayList<>());
        FORMATS.put("K", Arrays.asList("LARGE PRINT"));
    }

    private static final Pattern NAME = Pattern.compile("^[A-Za-z][A-Za-z '.-]{0,49}$");
    private static final Pattern ZIP = Pattern.compile("^\\d{5}$");
    private static final Pattern AREA_CODE = Pattern.compile("^[2-9]\\d{2}$");
    private static final Pattern NUMBER = Pattern.compile("^\\d{7}$");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    private final List<JsonObject> forms = new ArrayList<>();

    EduInquiryHandler() {
        get("equipment", request -> {
            Tokens.requireBearer(request, TokenHandler.EDU);
            List<Object> equipment = new ArrayList<>();
            for (Map.Entry<String, String> device : EQUIPMENT.entrySet()) {
                equipment.add(Json.obj("Id", device.getKey(), "Description", device.getValue(), "Status", "A",
                        "Isort", String.valueOf(equipment.size() + 1), "CheckBox", "Y"));
            }
            return Json.obj("Equipment", equipment);
        });
        get("postalpreferences", request -> {
            Tokens.requireBearer(request, TokenHandler.EDU);
            List<Object> languages = new ArrayList<>();
            for (Map.Entry<String, String> language : LANGUAGES.entrySet()) {
                List<Object> formats = new ArrayList<>();
                for (String format : FORMATS.get(language.getKey())) {
                    formats.add(Json.obj("FormatCode", FORMAT_CODES.get(format), "FormatName", format));
                }
                languages.add(Json.obj("LangagueCode", language.getKey(), "LangagueName", language.getValue(),
                        "SupportedFormats", formats));
            }
            return languages;
        });
        post("forms", this::submit);
    }

    @Override
    public void reset() {
        synchronized (forms) {
            forms.clear();
        }
    }

    private Object submit(Request request) {
        Tokens.requireBearer(request, TokenHandler.EDU);
        JsonObject form = request.json(JsonObject.class);
        require(NAME.matcher(text(form, "FirstName")).matches(), "FirstName is missing or not a name");
        require(NAME.matcher(text(form, "LastName")).matches(), "LastName is missing or not a name");
        LocalDate birthDate;
        try {
            birthDate = LocalDateTime.parse(text(form, "BirthDate")).toLocalDate();
        } catch (DateTimeParseException e) {
            throw new HttpError(422, "BirthDate must be yyyy-MM-ddT00:00:00");
        }
        require(birthDate.isBefore(StubBackend.now().toLocalDate()), "BirthDate must be in the past");
        require(!text(form, "PriAddress1").trim().isEmpty(), "PriAddress1 (the home street) is missing");
        require(!text(form, "PriCity").trim().isEmpty(), "PriCity is missing");
        require(!text(form, "PriSt").trim().isEmpty(), "PriSt is missing");
        require(ZIP.matcher(text(form, "PriZip")).matches(), "PriZip must be five digits");
        require(text(form, "Email").isEmpty() || EMAIL.matcher(text(form, "Email")).matches(), "Email is not an e-mail address");
        require(form.has("ClientPhoneDetails") && form.get("ClientPhoneDetails").isJsonArray()
                && form.getAsJsonArray("ClientPhoneDetails").size() > 0, "At least one phone number is needed");
        for (JsonElement phone : form.getAsJsonArray("ClientPhoneDetails")) {
            checkPhone(phone.getAsJsonObject(), "ClientPhoneDetails");
        }
        if (form.has("EmerPhoneDetails") && form.get("EmerPhoneDetails").isJsonArray()) {
            for (JsonElement phone : form.getAsJsonArray("EmerPhoneDetails")) {
                checkPhone(phone.getAsJsonObject(), "EmerPhoneDetails");
            }
        }
        for (String id : text(form, "Equipment").split(",")) {
            if (!id.trim().isEmpty()) { // codes, as served (the app also knows some in lower case)
                require(EQUIPMENT.containsKey(id.trim().toUpperCase(Locale.ROOT)), "Unknown equipment " + id);
            }
        }
        JsonObject appointment = form.has("AppointmentPreference") && form.get("AppointmentPreference").isJsonObject()
                ? form.getAsJsonObject("AppointmentPreference") : new JsonObject();
        require(flag(appointment, "Monday") || flag(appointment, "Tuesday") || flag(appointment, "Wednesday")
                || flag(appointment, "Thursday") || flag(appointment, "Friday"), "Pick at least one day for the assessment");
        require(flag(appointment, "AM") || flag(appointment, "PM"), "Pick the morning or the afternoon for the assessment");
        JsonObject postal = form.has("PostalPreferences") && form.get("PostalPreferences").isJsonObject()
                ? form.getAsJsonObject("PostalPreferences") : new JsonObject();
        require(LANGUAGES.containsValue(text(postal, "Language")), "Unknown postal language " + text(postal, "Language"));
        require(isFormat(text(postal, "Format")), "Unknown postal format " + text(postal, "Format"));
        synchronized (forms) {
            JsonObject stored = form.deepCopy();
            stored.addProperty("InquiryId", forms.size() + 1);
            stored.addProperty("ReceivedOn", StubBackend.now().toLocalDateTime().withNano(0).toString());
            forms.add(stored);
            return Response.json(201, Json.obj("InquiryId", forms.size(), "Status", "Received"));
        }
    }

    /** "R" (English, regular print), a format code (English), a language code, or language_format. */
    private static boolean isFormat(String format) {
        if ("R".equals(format) || (FORMAT_CODES.containsValue(format) && !format.isEmpty())) {
            return true;
        }
        String[] parts = format.split("_");
        if (!FORMATS.containsKey(parts[0]) || parts.length > 2) {
            return false;
        }
        if (parts.length == 1) {
            return true;
        }
        for (String name : FORMATS.get(parts[0])) {
            if (FORMAT_CODES.get(name).equals(parts[1])) {
                return true;
            }
        }
        return false;
    }

    private static void checkPhone(JsonObject phone, String what) {
        require(AREA_CODE.matcher(text(phone, "AreaCode")).matches(), what + ": the area code must be three digits");
        require(NUMBER.matcher(text(phone, "PhoneNumber")).matches(), what + ": the phone number must be seven digits");
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && object.get(name).isJsonPrimitive() ? object.get(name).getAsString() : "";
    }

    private static boolean flag(JsonObject object, String name) {
        return object.has(name) && object.get(name).isJsonPrimitive() && object.get(name).getAsBoolean();
    }

    private static void require(boolean condition, String message) {
        if (!condition) {
            throw new HttpError(422, message);
        }
    }
}
