/*
 * Combines two Retrofit converter factories into one, so that a service using it encodes request
 * bodies as JSON through Gson and decodes response bodies through the scalars converter. Retrofit
 * asks this factory for a converter for each body type it meets. Each request is handed unchanged
 * to the matching wrapped factory, and that factory's answer, including any null for a type it
 * cannot handle, is returned as is.
 */
package com.telsator.android.data.source.tripplanner.feedback.remote;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class TripFeedBackConverterFactory extends Converter.Factory {


    private GsonConverterFactory gsonConverterFactory;

    private ScalarsConverterFactory scalarsConverterFactory;

    public TripFeedBackConverterFactory(GsonConverterFactory gsonConverterFactory,
                                        ScalarsConverterFactory scalarsConverterFactory) {
        this.gsonConverterFactory= gsonConverterFactory;
        this.scalarsConverterFactory= scalarsConverterFactory;
    }

    /**
     * Responses go only to the scalars factory, so a String return type receives the raw body text
     * and Gson never reads a response through this factory.
     */
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return scalarsConverterFactory.responseBodyConverter(type,annotations,retrofit);
    }

    /**
     * Request bodies go only to Gson, so an object such as TripFeedBackRequest is written as JSON
     * using its field annotations.
     */
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        return gsonConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
