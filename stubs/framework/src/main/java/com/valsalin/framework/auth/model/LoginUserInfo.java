// Stand-in for the maker's framework class of the same name: the signed-in user.
package com.valsalin.framework.auth.model;

import java.io.Serializable;

public class LoginUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
