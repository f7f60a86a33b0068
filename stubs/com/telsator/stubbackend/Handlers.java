/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): which handler
 * serves which path prefix. The prefixes are those of the base URLs in
 * res/values/settings_backend.xml; a request goes to the longest prefix it starts with, and the
 * handler sees the path below it. Each service adds its one line here.
 */
package com.telsator.stubbackend;

import java.util.LinkedHashMap;
import java.util.Map;

final class Handlers {

    private Handlers() {
    }

    static Map<String, Handler> all() {
        Map<String, Handler> handlers = new LinkedHashMap<>();
        handlers.put("/alerts/", new AlertsHandler());                         // New2MtaService
        handlers.put("/stations/", new StationListHandler());                  // StationListApiService
        handlers.put("/status/", new ServiceStatusHandler());                  // ServiceStatusApiService (relative paths)
        handlers.put("/edu/oauth/", new TokenHandler(TokenHandler.EDU));       // EduTokenApiService
        handlers.put("/adept/oauth/", new TokenHandler(TokenHandler.ADEPT));   // AdeptTokenApiService
        handlers.put("/otp/default/plan", new PlanHandler());                  // OtpApiService.planTrip
        handlers.put("/places/", new PlacesHandler());                         // GooglePlacesService
        handlers.put("/feedback/", new FeedbackHandler());                     // TripFeedBackApiService
        handlers.put("/um/", new UserManagementHandler());                     // UserManagementApiService
        handlers.put("/adept/api/account/", new AccountAdeptHandler());        // AdeptApiService, the passenger's account
        handlers.put("/edu/api/account/", new AccountEduHandler());            // EduApiService, the emergency contact
        handlers.put("/adept/api/scheduling/", new AarSchedulingHandler());    // AdeptApiService, AAR trips and subscriptions
        handlers.put("/edu/api/inquiry/", new EduInquiryHandler());            // EduApiService, the AAR inquiry form
        handlers.put("/edu/api/triprating/", new EduTripRatingHandler());      // EduApiService, trip ratings
        handlers.put("/otp/default/index/routes", new RoutesIndexHandler());   // route index (ServiceStatusViewModel lines)
        handlers.put("/status/realtime/gtfsrt/", new MercuryAlertsHandler());  // alerts feed (ServiceStatusViewModel statuses)
        handlers.put("/alerts/api/", new MtaInfoHandler());                    // MTAData: maps and stations lists
        handlers.put("/alerts/map/", new MtaInfoHandler());                    // MTAData: map PDFs and thumbnails
        handlers.put("/otp/default/nearby", new OtpStopsHandler(OtpStopsHandler.NEARBY));         // OtpApiService.getNearbyData
        handlers.put("/otp/default/patternsForRoute", new OtpStopsHandler(OtpStopsHandler.PATTERNS)); // OtpApiService.getPatternsForRoute
        handlers.put("/otp/default/index/trips/", new OtpStopsHandler(OtpStopsHandler.TRIPS));     // OtpApiService.getRailTripDetails
        handlers.put("/schedule/", new ScheduleHandler());                      // ServiceStatusApiService's absolute paths
        handlers.put("/bustime/", new BusTimeHandler());                        // BusTimeApiService
        handlers.put("/lirr/", new LirrTrainTimeHandler());                 // LIRRTrainTimeService
        handlers.put("/mnr/", new MnrTrainTimeHandler());                   // MNRTrainTimeService
        // Still to come, each from its part: "/otp/" OtpApiService; "/schedule/" ServiceStatusApiService's
        // absolute paths (/schedule/routeInfo, /schedule/MTASBWY/stopsForRoute); "/feedback/"; "/bustime/";
        // "/places/"; "/um/" UserManagementApiService; "/adept/" AdeptApiService;
        // "/edu/" EduApiService.
        return handlers;
    }
}
