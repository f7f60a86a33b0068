/*
 * Immutable holder that pairs an ApiStatus with an optional payload and message, built through the
 * success, error and loading factories. Only error sets a message; success and loading leave it
 * null. Equality and hashing compare status, message and data, and two nulls count as equal, so
 * two results with the same contents compare equal.
 */
package com.telsator.android.data.source;

/**
 * CommonResponse of fetching a resource from the network
 */
public class Resource<T> {

    public final ApiStatus apiStatus;

    public final T data;

    public final String message;

    public Resource(ApiStatus apiStatus, T data, String message) {
        this.apiStatus = apiStatus;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(ApiStatus.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String message, T data) {
        return new Resource<>(ApiStatus.ERROR, data, message);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(ApiStatus.LOADING, data, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Resource<?> resource = (Resource<?>) o;

        if (apiStatus != resource.apiStatus) return false;
        if (message != null ? !message.equals(resource.message) : resource.message != null)
            return false;
        return data != null ? data.equals(resource.data) : resource.data == null;
    }

    @Override
    public int hashCode() {
        // apiStatus is read without a null check, so a Resource built directly with a null status
        // throws here. The factories always supply a status.
        int result = apiStatus.hashCode();
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Resource{" +
                "status=" + apiStatus +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
