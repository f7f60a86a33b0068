/*
 * Groups the numeric and letter codes used for inquiry form fields as nested enums, each constant
 * carrying one code read through getType(). Being nested in an interface, the enums are implicitly
 * public and static and are used as InquiryConstants.X. FormUtils.getCarrierCode returns
 * CarrierCode values, with 0 meaning no match.
 */
package com.telsator.android.device.utils;

/**
 * Inquiry related constants
 */

public interface InquiryConstants {

    /**
     * Enum for client phone details type
     */
    enum ClientPhoneDetailsType {
        /**
         * Codes 0 and 1 for a client's first and second phone entries.
         */
        PRIMARY(0),
        SECONDARY(1);

        private int type;

        ClientPhoneDetailsType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * Enum for client phone type id
     */
    enum ClientPhoneTypeId {
        /**
         * Codes are not sequential: 3, 5 and 10.
         */
        PRIMARY(3),
        CELL(5),
        ADDITIONAL(10);

        private int type;

        ClientPhoneTypeId(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * Enum for client phone Emergency details type
     */
    enum ClientPhoneDetailsTypeEmergency {
        /**
         * 7 and 8 keep emergency entries apart from the codes 0 and 1 in ClientPhoneDetailsType.
         */
        PRIMARY(7),
        SECONDARY(8);

        private int type;

        ClientPhoneDetailsTypeEmergency(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

    }

    /**
     * Letter codes for formats; audio tape uses "T", not "A".
     */
    enum CommonFormatCode {
        LARGE_PRINT("L"),
        BRAILLE("B"),
        AUDIO_TAPE("T");

        private String type;

        CommonFormatCode(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Codes vary in length from one to two letters, so compare them as whole strings.
     */
    enum PostalLanguageCode {
        ENGLISH("E"),
        SPANISH("S"),
        RUSSIAN("RU"),
        SIMPLIFIED_CHINESE("CM"),
        FRENCH_CREOLE("FR"),
        KOREAN("K"),
        ENGLISH_REGULAR("R");

        private String type;

        PostalLanguageCode(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Enum for carrier code
     */
    enum CarrierCode {
        /**
         * Codes run from 1 to 10 in declaration order; none is 0, the no-match result of
         * getCarrierCode.
         */
        ATT(1),
        VERIZON(2),
        TMOBILE(3),
        SPRINT(4),
        NEXTEL(5),
        TRACFONE(6),
        METROPCS(7),
        USCELLULAR(8),
        CRICKET(9),
        BOOSTMOBILE(10);

        private int type;

        CarrierCode(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * Enum for sort id
     */
    enum PhoneDetailsSort {
        /**
         * Sort positions start at 1, unlike ClientPhoneDetailsType, which starts at 0.
         */
        PRIMARY(1),
        SECONDARY(2);

        private int type;

        PhoneDetailsSort(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

}
