/*
 * Stores the four UserInfo fields behind UserInfoBuilder, taking copies of incoming collections
 * and reporting which fields are set.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserInfoFluentImpl<A extends UserInfoFluent<A>> extends BaseFluent<A> implements UserInfoFluent<A> {
    public UserInfoFluentImpl() {
    }

    /**
     * Null means unset; an empty map still counts as set for hasExtra.
     */
    private Map<String, List<String>> extra;
    private List<String> groups;
    private String uid;
    private String username;

    public Map<String, List<String>> getExtra() {
        return this.extra;
    }

    public A withExtra(Map<String, List<String>> extra) {
        if (extra == null) {
            this.extra = null;
        } else {
            // A shallow copy: keys keep their insertion order, but each value list is still the
            // caller's own object, so changes to those inner lists show through.
            this.extra = new LinkedHashMap<String, List<String>>(extra);
        }
        return (A) this;
    }

    public Boolean hasExtra() {
        return this.extra != null;
    }

    public List<String> getGroups() {
        return this.groups;
    }

    public A withGroups(List<String> groups) {
        if (groups == null) {
            this.groups = null;
        } else {
            this.groups = new ArrayList<String>(groups);
        }
        return (A) this;
    }

    public Boolean hasGroups() {
        // Unlike hasExtra, an empty list counts as unset. withGroups(new ArrayList<>()) makes
        // hasGroups false, while withExtra(new HashMap<>()) makes hasExtra true.
        return this.groups != null && !this.groups.isEmpty();
    }

    public String getUid() {
        return this.uid;
    }

    public A withUid(String uid) {
        this.uid = uid;
        return (A) this;
    }

    public Boolean hasUid() {
        return this.uid != null;
    }

    public String getUsername() {
        return this.username;
    }

    public A withUsername(String username) {
        this.username = username;
        return (A) this;
    }

    public Boolean hasUsername() {
        return this.username != null;
    }

    /**
     * Compares by exact class, then all four fields. The map comparison uses Map.equals, so the
     * insertion order of extra does not matter.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        UserInfoFluentImpl that = (UserInfoFluentImpl) o;
        if (extra != null ? !extra.equals(that.extra) : that.extra != null) return false;
        if (groups != null ? !groups.equals(that.groups) : that.groups != null) return false;
        if (uid != null ? !uid.equals(that.uid) : that.uid != null) return false;
        if (username != null ? !username.equals(that.username) : that.username != null) return false;
        return true;
    }
}
