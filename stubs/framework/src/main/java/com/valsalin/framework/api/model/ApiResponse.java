// Stand-in for the maker's framework class of the same name: the reply of every Feign call.
package com.valsalin.framework.api.model;

import java.io.Serializable;

import lombok.Data;

/**
 * A success flag, a message and the data of the reply.
 */
@Data
public class ApiResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String message;

    private T data;

    public static <T> ApiResponse<T> success(T data) {
        ApiResponse<T> response = new ApiResponse<>();
        response.setSuccess(true);
        response.setMessage("success");
        response.setData(data);
        return response;
    }
}
