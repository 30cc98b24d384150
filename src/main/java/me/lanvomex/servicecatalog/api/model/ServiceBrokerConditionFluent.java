/*
 * Declares chainable get, with and has accessors for the five string fields of a broker condition,
 * with each with method returning A so calls chain. ServiceBrokerConditionFluentImpl implements
 * each has method as a non-null check.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ServiceBrokerConditionFluent<A extends ServiceBrokerConditionFluent<A>> extends Fluent<A> {

    public String getLastTransitionTime();

    public A withLastTransitionTime(String lastTransitionTime);

    public Boolean hasLastTransitionTime();

    public String getMessage();

    public A withMessage(String message);

    public Boolean hasMessage();

    public String getReason();

    public A withReason(String reason);

    public Boolean hasReason();

    public String getStatus();

    public A withStatus(String status);

    public Boolean hasStatus();

    public String getType();

    public A withType(String type);

    public Boolean hasType();
}
