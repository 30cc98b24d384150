/*
 * Declares get, with and has accessors for the four UserInfo fields. Each with returns the self
 * type A so calls chain, and each has reports presence as a boxed Boolean.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;
import java.util.Map;

public interface UserInfoFluent<A extends UserInfoFluent<A>> extends Fluent<A> {

    public Map<String, List<String>> getExtra();

    public A withExtra(Map<String, List<String>> extra);

    public Boolean hasExtra();

    public List<String> getGroups();

    public A withGroups(List<String> groups);

    public Boolean hasGroups();

    public String getUid();

    public A withUid(String uid);

    public Boolean hasUid();

    public String getUsername();

    public A withUsername(String username);

    public Boolean hasUsername();
}
