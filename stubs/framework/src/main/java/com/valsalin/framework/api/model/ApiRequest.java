// Stand-in for the maker's framework class of the same name: the request wrapper of a Feign call.
package com.valsalin.framework.api.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Wraps the payload of a call.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApiRequest<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;
}
