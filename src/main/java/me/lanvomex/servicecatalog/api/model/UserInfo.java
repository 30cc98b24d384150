/*
 * Carries one user's name, uid, group names and extra string lists keyed by name. The constructor
 * stores the given references and the getters return them.
 */
package me.lanvomex.servicecatalog.api.model;

import java.util.List;
import java.util.Map;

public class UserInfo {
    /**
     * Each key maps to a list of values.
     */
    private Map<String, List<String>> extra;
    private List<String> groups;
    private String uid;
    private String username;

    public UserInfo() {
    }

    public UserInfo(Map<String, List<String>> extra, List<String> groups, String uid, String username) {
        this.extra = extra;
        this.groups = groups;
        this.uid = uid;
        this.username = username;
    }

    public Map<String, List<String>> getExtra() {
        return extra;
    }

    public List<String> getGroups() {
        return groups;
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }
}
