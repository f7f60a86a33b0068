/*
 * Converts transit route identifiers and names between formats through stateless static lookups.
 * getTravelPrefRouteId branches on the mode string: it builds prefixed bus ids itself and hands
 * subway, LIRR and all other modes to the private helpers. getRailRouteId maps rail line display
 * names to "LI:" or "MNR:" ids, and getUIRouteType maps a route type to a UI category.
 * getBusTimeRouteId turns colon-separated route ids into operator-prefixed ids. Every lookup table
 * returns null for a name it does not list.
 */
package com.telsator.android.data.utils;

public final class RouteNameUtils {

  public static final String SUBWAY = "SUBWAY";
  public static final String BUS = "BUS";
  public static final String LIRR = "Long Island Rail Road";
  public static final String TRAIN = "TRAIN";
  private static final String MMCS = "MMCS";
  private static final String ELFX = "ELFX";
  private static final String EXP_BUS = "EXPRESS BUS";
  private static final String ELFX_ID = "ELFx";
  private static final String LIBUS_ID = "LIBUS__";
  private static final String BUS_ID = "MTA__";
  private static final String SUBWAY_ID = "MTASBWY__";
  private static final String LONG_ISLAND = "Long Island";
  private static final String AIRTRAIN_JFK = "JFK__";
  private static final String AIRTRAIN_NEWARK = "EWR__";
  private static final String LTD = "LTD";
  private static final String LIBUS_REGEX = "N";

  private RouteNameUtils() {}

  public static String getTravelPrefRouteId(String mode, String routeId, String agency) {

    String travelPrefRouteId = null;
    if (BUS.equalsIgnoreCase(mode)) {
      // A route ending in "LTD" keeps only the text before its first hyphen, so "Q10-LTD" becomes
      // "Q10". Without a hyphen, split returns the whole string and "Q10LTD" stays unchanged. Bus
      // modes need a non-null routeId and agency.
      travelPrefRouteId = routeId.endsWith(LTD) ? routeId.split("-")[0] : routeId;
      // Only Long Island agencies can get the LIBUS__ prefix. Their other routes fall back to the
      // MTA__ prefix, the same as every other agency.
      if (agency.startsWith(LONG_ISLAND)) {
        // The check for "N" is case-sensitive, and the route is then lowercased, so "N6" gives
        // "LIBUS__n6".
        if (travelPrefRouteId.startsWith(LIBUS_REGEX)) {
          travelPrefRouteId = LIBUS_ID + travelPrefRouteId.toLowerCase();
        } else if (travelPrefRouteId.equalsIgnoreCase(MMCS)) {
          // MMCS is matched in any case but keeps its original casing after the prefix.
          travelPrefRouteId = LIBUS_ID + travelPrefRouteId;
        } else if (travelPrefRouteId.equalsIgnoreCase(ELFX)) {
          // Any casing of ELFX maps to the single fixed id "LIBUS__ELFx".
          travelPrefRouteId = LIBUS_ID + ELFX_ID;
        } else {
          travelPrefRouteId = BUS_ID + travelPrefRouteId;
        }
      } else {
        travelPrefRouteId = BUS_ID + travelPrefRouteId;
      }
    } else if (EXP_BUS.equalsIgnoreCase(mode)) {
      // Express buses use the same LTD trimming but ignore the agency, so they always get the
      // MTA__ prefix.
      travelPrefRouteId = routeId.endsWith(LTD) ? routeId.split("-")[0] : routeId;
      travelPrefRouteId = BUS_ID + travelPrefRouteId;
    } else if (SUBWAY.equalsIgnoreCase(mode)) {
      travelPrefRouteId = getSubwayId(routeId);
    } else if (LIRR.equalsIgnoreCase(mode)) {
      travelPrefRouteId = getLIRRRouteId(routeId);
    } else {
      // Every unmatched mode, including "TRAIN" and null, is looked up as a Metro-North route
      // name, which yields null when the name is not listed.
      travelPrefRouteId = getMNRRouteId(routeId);
    }

    return travelPrefRouteId;
  }

  private static String getSubwayId(String routeId) {
    // AirTrain ids are matched by prefix without regard to case and returned unchanged. For
    // example, "jfk__1" stays as is, while "A" becomes "MTASBWY__A".
    if (routeId.toLowerCase().startsWith(AIRTRAIN_JFK.toLowerCase()) ||
        routeId.toLowerCase().startsWith(AIRTRAIN_NEWARK.toLowerCase())) {
      return routeId;
    } else {
      return SUBWAY_ID + routeId;
    }
  }

  private static String getMNRRouteId(String routeName) {
    // Names must match exactly, including case, and a null routeName throws NullPointerException
    // in the string switch.
    switch (routeName) {
      case "DANBURY":
        return "MNR__5";
      case "HARLEM":
        return "MNR__2";
      case "HUDSON":
        return "MNR__1";
      case "JPASC":
        return "MNR__50";
      case "JMNBN":
        return "MNR__51";
      case "NCANAAN":
        return "MNR__4";
      case "NHAVEN":
        return "MNR__3";
      case "WTRBURY":
        return "MNR__6";
      default:
        return null;

    }

  }

  /**
   * Takes display names rather than codes. "City Zone" and "City Terminal Zone" both give LI:12,
   * and "Harlem" and "Wassaic" both give MNR:2.
   */
  public static String getRailRouteId(String routeName) {
    switch (routeName) {
      case "Babylon":
        return "LI:1";
      case "Hempstead":
        return "LI:2";
      case "Oyster Bay":
        return "LI:3";
      case "West Hempstead":
        return "LI:8";
      case "Long Beach":
        return "LI:6";
      case "Far Rockaway":
        return "LI:7";
      case "Ronkonkoma":
        return "LI:4";
      case "Port Washington":
        return "LI:9";
      case "Port Jefferson":
        return "LI:10";
      case "City Zone":
        return "LI:12";
      case "City Terminal Zone":
        return "LI:12";
      case "Montauk":
        return "LI:5";
      case "Harlem":
        return "MNR:2";
      case "Hudson":
        return "MNR:1";
      case "Wassaic":
        return "MNR:2";
      case "Port Jervis":
        return "MNR:51";
      case "Danbury":
        return "MNR:5";
      case "Pascack Valley":
        return "MNR:50";
      case "New Canaan":
        return "MNR:4";
      case "New Haven":
        return "MNR:3";
      case "Waterbury":
        return "MNR:6";
      default:
        return null;
    }
  }


  /**
   * Takes uppercase route codes; each returned number matches the number getRailRouteId gives for
   * the same line.
   */
  private static String getLIRRRouteId(String routeName) {
    switch (routeName) {
      case "BABYLON":
        return "LIRR__1";
      case "HEMPST":
        return "LIRR__2";
      case "OYSTERB":
        return "LIRR__3";
      case "WHEMPST":
        return "LIRR__8";
      case "LONGBCH":
        return "LIRR__6";
      case "FARROCK":
        return "LIRR__7";
      case "RONKO":
        return "LIRR__4";
      case "PTWASH":
        return "LIRR__9";
      case "PTJEFF":
        return "LIRR__10";
      case "CITYZONE":
        return "LIRR__12";
      case "MONTAUK":
        return "LIRR__5";
      default:
        return null;
    }
  }


  /**
   * This method is used to get the route type for UI.
   * MTA buses on route 702 are shown as express buses, buses of other agencies
   * get their own type.
   */
  public static String getUIRouteType(String routeType, String mode, Integer routeNumber,
      String agency) {
    switch (routeType) {
      case "RAIL":
        return routeType;
      case "TRAM":
        return "CABLE_CAR";
      case "CABLE_CAR":
        return "CABLE_CAR";
      case "SUBWAY":
        return routeType;
      case "BUS":
        // The prefix test also covers "MTA Bus Company". routeNumber is unboxed for the
        // comparison, so it must be non-null for MTA agencies.
        if (agency.startsWith("MTA")) {
          if (routeNumber
              == 702) {
            return "X-BUS";
          } else {
            return BUS;
          }
        } else {
          return "NON_MTA_BUS";
        }
      case "FERRY":
        return routeType;
      case "LIBUS":
        return "LIBUS";
      case "WCDOT":
        return "WCDOT";
      case "NYCWF":
        return "NYCWF";
      case "NYW:10213":
        return "NYW:10213";
      case "NYW:10212":
        return "NYW:10212";
      case "NJTRAM":
        return routeType;
      case "SIF:SIF":
        return "SIF:SIF";
      case "path-nj-us":
        return "path-nj-us";
      case "CT":
        return "CT";
      case "WALK":
        return "WALK";
      case "RI":
        // An "RI" route becomes RIBUS only when the mode is bus in any case; otherwise it stays
        // RI.
        if (mode.equalsIgnoreCase(BUS)) {
          return "RIBUS";
        }
        return "RI";
      case "NJB":
        return "NJB";
      case "EWR":
        return "EWR";
      case "CAR":
        return "CAR";
      case "NJT":
        return "NJT";
      case "HRL":
        return "HRL";
      case "NYW":
        return "NYW";
      case "JFK":
        return "JFK";
      case "SCT":
        return "SCT";
      case "TZX":
        return "TZX";
      default:
        // Unlisted types pass through unchanged, so only the BUS, TRAM and RI branches ever change
        // the value.
        return routeType;
    }
  }

  public static String getBusTimeRouteId(String operatorName, String routeId) {
    // A null or empty routeId, an id without a colon, or an unrecognised operator all yield null.
    if (routeId != null && !routeId.isEmpty()) {
      if (routeId.contains(":")) {
        // Keeps only the text after the first colon, so "X:M15" becomes "M15" before the operator
        // prefix is added.
        routeId = routeId.substring(routeId.indexOf(":") + 1);
        if (operatorName.equalsIgnoreCase("MTA New York City Transit")) {
          return "MTA NYCT" + "_" + routeId;
        } else if (operatorName.equals("MTA Bus Company")) {
          return "MTABC" + "_" + routeId;
        }
      }
    }
    return null;
  }
}
