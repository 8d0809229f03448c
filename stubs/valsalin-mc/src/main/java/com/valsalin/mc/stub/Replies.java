// Stand-in for the valsalin-mc server: builds each reply from the request's own values.
package com.valsalin.mc.stub;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.List;

final class Replies {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    private Replies() {
    }

    /**
     * The reply takes the request's values for the properties both types share by name.
     */
    static <T> T from(Object request, Class<T> replyType) {
        return MAPPER.convertValue(request, replyType);
    }

    /**
     * One reply per element of the request.
     */
    static <T> List<T> each(List<?> requests, Class<T> replyType) {
        return requests.stream().map(request -> from(request, replyType)).toList();
    }
}
