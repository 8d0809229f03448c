// Stand-in for the maker's framework class of the same name: the superclass of the entities.
package com.valsalin.framework.model;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

/**
 * Holds no fields here, so subclasses that call super in equals and hashCode compare by their own.
 */
@EqualsAndHashCode
public class BaseDo implements Serializable {

    private static final long serialVersionUID = 1L;
}
