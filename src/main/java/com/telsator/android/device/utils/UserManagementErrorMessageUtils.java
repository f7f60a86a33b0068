/*
 * Turns validation failure codes from the registration and profile screens into error text. The
 * password methods read the code as a bit set. The three public ones pick a field-specific message
 * for bit 64 and otherwise defer to getPasswordValidateMessage, which builds a comma-separated
 * list from several bits. Every other method switches on the exact code, so a combined code such
 * as 6 matches no case; matched cases return a string resource ID, and anything else returns a
 * plain number, either a fixed one or the input itself. All methods are static and the constructor
 * is private, so the class holds no state.
 */
package com.telsator.android.device.utils;

import android.content.Context;

import com.telsator.android.R;

/**
 * This class is use to take care of the error message string displayed on User Registration & Profile management screens.
 */
public class UserManagementErrorMessageUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private UserManagementErrorMessageUtils(){

    }

    /**
     * Bit 64 wins over every other bit: code 96 (64|32) returns the empty current password
     * message, not the invalid one.
     */
    public static String currentPasswordValidateMessage(final Context context, final int passwordValidationFailureCode) {
        if (64 == (passwordValidationFailureCode & 64)) {
            return context.getString(R.string.txt_error_msg_empty_current_pwd);
        } else {
            return getPasswordValidateMessage(context, passwordValidationFailureCode);
        }
    }

    /**
     * Same bit test as currentPasswordValidateMessage, with the new password's empty message.
     */
    public static String newPasswordValidateMessage(final Context context, final int passwordValidationFailureCode) {
        if (64 == (passwordValidationFailureCode & 64)) {
            return context.getString(R.string.txt_error_msg_empty_new_pwd);
        } else {
            return getPasswordValidateMessage(context, passwordValidationFailureCode);
        }
    }


    /**
     * Same bit test again, with the plain password's empty message.
     */
    public static String passwordValidateMessage(final Context   context, final int passwordValidationFailureCode) {
        if (64 == (passwordValidationFailureCode & 64)) {
            return context.getString(R.string.txt_error_msg_empty_pwd);
        } else {
            return getPasswordValidateMessage(context, passwordValidationFailureCode);
        }
    }

    /**
     * Bit 64 is never read here; the public methods settle it before delegating.
     */
    private static String getPasswordValidateMessage(final Context context, final int passwordValidationFailureCode) {
        // Bit 32 cuts the list short: any code with it set returns only the invalid message,
        // whatever other bits are also set.
        if (32 == (passwordValidationFailureCode & 32)) {
            return context.getString(R.string.txt_error_msg_invalid_pwd);
        } else {
            // Records whether any of bits 2, 4, 8 or 16 added an item, since only then is the
            // password header put in front.
            boolean isHeaderAppended = false;
            StringBuffer stringBuffer = new StringBuffer();

            // Each item is followed by ", "; the last such separator is trimmed at the end.
            if (2 == (passwordValidationFailureCode & 2)) {
                isHeaderAppended = true;
                stringBuffer.append(context.getString(R.string.txt_error_msg_too_short_pwd) + "" + ", ");
            }

            if (4 == (passwordValidationFailureCode & 4)) {
                isHeaderAppended = true;
                stringBuffer.append(context.getString(R.string.txt_error_msg_missing_uppercase_char) + "" + ", ");
            }

            if (8 == (passwordValidationFailureCode & 8)) {
                isHeaderAppended = true;
                stringBuffer.append(context.getString(R.string.txt_error_msg_missing_lowercase_char) + "" + ", ");
            }

            if (16 == (passwordValidationFailureCode & 16)) {
                isHeaderAppended = true;
                stringBuffer.append(context.getString(R.string.txt_error_msg_missing_num_or_special_char) + "" + ", ");
            }

            // Inserted at position 0 after the items are built, so it precedes them, and before
            // the whitespace check, so that message is never counted toward the header.
            if (isHeaderAppended) {
                stringBuffer.insert(0, context.getString(R.string.txt_error_msg_pwd) + " ");
            }

            // Appended after the header and after any item's ", ", with no separator of its own,
            // so it ends the string and leaves nothing to trim.
            if (1024 == (passwordValidationFailureCode & 1024)) {
                stringBuffer.append(context.getString(R.string.txt_error_msg_white_space_not_allowed));
            }

            String errorMessage = stringBuffer.toString();

            // Example: code 10 (2|8) builds the header, the too-short item and the
            // missing-lowercase item, then drops the last ", ". Code 0 returns an empty string.
            if (errorMessage.endsWith(", ")) {
                errorMessage = errorMessage.substring(0, errorMessage.length() - 2);
            }
            return errorMessage;
        }
    }


    /**
     * Codes 2 and 4 give resource IDs; anything else, including 6, returns the number 1.
     */
    public static int aarIdValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 2:
                return R.string.txt_error_msg_empty_aar_id;
            case 4:
                return R.string.txt_error_msg_invalid_aar_id;
            default:
                return 1;
        }
    }

    /**
     * This field's codes are 1 and 2, with 4 returned when neither matches exactly.
     */
    public static int addressLine1ValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 1:
                return R.string.txt_error_msg_empty_address_line1;
            case 2:
                return R.string.txt_error_msg_invalid_address_line1;
            default:
                return 4;
        }
    }

    /**
     * Codes 8 and 16 map to the borough messages; any other code gives 32.
     */
    public static int boroughValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 8:
                return R.string.txt_error_msg_empty_borough;
            case 16:
                return R.string.txt_error_msg_invalid_borough;
            default:
                return 32;
        }
    }


    /**
     * Codes 64 and 128 map to the city messages, with 256 as the fallback.
     */
    public static int cityValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 64:
                return R.string.txt_error_msg_empty_city;
            case 128:
                return R.string.txt_error_msg_invalid_city;
            default:
                return 256;
        }
    }


    /**
     * Three exact codes: 64 empty new password, 128 empty confirmation, 256 mismatch; a code
     * carrying two of them, such as 192, falls through to 512.
     */
    public static int confirmNewPasswordValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 64:
                return R.string.txt_error_msg_empty_new_pwd;
            case 128:
                return R.string.txt_error_msg_empty_new_confirm_pwd;
            case 256:
                return R.string.txt_error_msg_pwd_and_confirm_pwd_mismatch;
            default:
                return 512;
        }
    }

    /**
     * Mirrors confirmNewPasswordValidateMessage with the plain and confirm password messages; the
     * mismatch message is the same resource.
     */
    public static int confirmPasswordValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 64:
                return R.string.txt_error_msg_empty_pwd;
            case 128:
                return R.string.txt_error_msg_empty_confirm_pwd;
            case 256:
                return R.string.txt_error_msg_pwd_and_confirm_pwd_mismatch;
            default:
                return 512;
        }
    }

    /**
     * Same codes as aarIdValidateMessage: 2 empty, 4 invalid, fallback 1.
     */
    public static int emailValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 2:
                return R.string.txt_error_msg_empty_email_id;
            case 4:
                return R.string.txt_error_msg_invalid_email_id;
            default:
                return 1;
        }
    }

    /**
     * Same 2/4 codes and fallback of 1 as the email and AAR id methods.
     */
    public static int firstNameValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 2:
                return R.string.txt_error_msg_empty_first_name;
            case 4:
                return R.string.txt_error_msg_invalid_first_name;
            default:
                return 1;
        }
    }


    /**
     * Unlike the fixed-fallback methods, an unmatched code is returned unchanged, so the result is
     * either a resource ID or the caller's own code.
     */
    public static int fromAddressValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 4096:
                return R.string.txt_error_msg_empty_from_address;
            case 100:
                return R.string.txt_error_msg_invalid_from_address_type;
            case 262144:
                return R.string.txt_error_msg_invalid_from_to_address;
            default:
                return addressAnswerValidationFailureCode;
        }

    }

    /**
     * Last-name codes are 16 and 32, with 8 returned for anything else.
     */
    public static int lastNameValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 16:
                return R.string.txt_error_msg_empty_last_name;
            case 32:
                return R.string.txt_error_msg_invalid_last_name;
            default:
                return 8;
        }
    }

    /**
     * Five cases: 1 and 2 for the phone number, 8 and 16 for the carrier, and 32, which comes back
     * as itself rather than as a resource ID; any other code gives 4.
     */
    public static int phoneNumberValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 1:
                return R.string.txt_error_msg_empty_phone_number;
            case 2:
                return R.string.txt_error_msg_invalid_phone_number;
            case 8:
                return R.string.txt_error_msg_empty_carrier;
            case 16:
                return R.string.txt_error_msg_invalid_carrier;
            case 32:
                return 32;
            default:
                return 4;
        }
    }

    /**
     * Codes 64 and 128, fallback 256.
     */
    public static int relationToApplicantValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 64:
                return R.string.txt_error_msg_empty_relation_to_applicant;
            case 128:
                return R.string.txt_error_msg_invalid_relation_to_applicant;
            default:
                return 256;
        }
    }

    /**
     * Same code layout as relationToApplicantValidateMessage and the same invalid message; only
     * the empty-field text differs.
     */
    public static int relationToYouValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 64:
                return R.string.txt_error_relationship_to_you_required;
            case 128:
                return R.string.txt_error_msg_invalid_relation_to_applicant;
            default:
                return 256;
        }
    }


    /**
     * The state codes 524288 and 1048576 are single high bits; the fallback is 2097152.
     */
    public static int stateValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 524288:
                return R.string.txt_error_msg_empty_state;
            case 1048576:
                return R.string.txt_error_msg_invalid_state;
            default:
                return 2097152;
        }
    }

    /**
     * Code 8192 returns the same invalid trip return time resource as
     * tripReturnTimeValidateMessage; unmatched codes come back unchanged.
     */
    public static int subscriptionEndDateValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 16384:
                return R.string.txt_error_msg_empty_subscription_end_date;
            case 8192:
                return R.string.txt_error_msg_invalid_trip_return_time;
            default:
                return addressAnswerValidationFailureCode;
        }
    }

    /**
     * Codes 2 and 4 give resources; any other code, 0 included, is returned unchanged.
     */
    public static int subscriptionRepeatDaysValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 2:
                return R.string.txt_error_msg_empty_repeat_day_list;
            case 4:
                return R.string.txt_error_msg_invalid_repeat_day_list;
            default:
                return addressAnswerValidationFailureCode;
        }
    }


    /**
     * Code 32768 reuses the invalid trip start time resource from tripStartTimeValidateMessage.
     */
    public static int subscriptionStartDateValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 4096:
                return R.string.txt_error_msg_empty_subscription_start_date;
            case 32768:
                return R.string.txt_error_msg_invalid_trip_start_time;
            default:
                return addressAnswerValidationFailureCode;
        }
    }


    /**
     * Mirrors fromAddressValidateMessage with 32768 as the empty code; 100 and 262144 work the
     * same way, and 262144 uses the same from/to message.
     */
    public static int toAddressValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 32768:
                return R.string.txt_error_msg_empty_to_address;
            case 100:
                return R.string.txt_error_msg_invalid_to_address_type;
            case 262144:
                return R.string.txt_error_msg_invalid_from_to_address;
            default:
                return addressAnswerValidationFailureCode;
        }

    }


    /**
     * Codes 16384 and 8192; anything else is returned as given.
     */
    public static int tripReturnTimeValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 16384:
                return R.string.txt_error_msg_empty_trip_return_time;
            case 8192:
                return R.string.txt_error_msg_invalid_trip_return_time;
            default:
                return addressAnswerValidationFailureCode;
        }
    }

    /**
     * Same codes as subscriptionStartDateValidateMessage, but with the trip start message for the
     * empty case.
     */
    public static int tripStartTimeValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 4096:
                return R.string.txt_error_msg_empty_trip_start_time;
            case 32768:
                return R.string.txt_error_msg_invalid_trip_start_time;
            default:
                return addressAnswerValidationFailureCode;
        }
    }


    /**
     * Only 4096 is recognised; every other code, including 32768, comes back unchanged.
     */
    public static int tripSubscriptionStartTimeValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 4096:
                return R.string.txt_error_msg_empty_subscription_start_time;
            default:
                return addressAnswerValidationFailureCode;
        }
    }


    /**
     * Codes 512 and 1024, fallback 2048.
     */
    public static int zipCodeValidateMessage(final int addressAnswerValidationFailureCode) {
        switch (addressAnswerValidationFailureCode) {
            case 512:
                return R.string.txt_error_msg_empty_zip_code;
            case 1024:
                return R.string.txt_error_msg_invalid_zip_code;
            default:
                return 2048;
        }
    }

}
