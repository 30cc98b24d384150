/*
 * Stores the five condition fields as plain strings and implements the condition accessors over
 * them, with each setter returning this object cast to A. It holds no nested builders, so nothing
 * is registered with the inherited visitables. The condition builder's build reads the strings
 * back unchanged.
 */
package me.lanvomex.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ServiceInstanceConditionFluentImpl<A extends ServiceInstanceConditionFluent<A>> extends BaseFluent<A> implements ServiceInstanceConditionFluent<A> {
    public ServiceInstanceConditionFluentImpl() {
    }

    private String lastTransitionTime;
    private String message;
    private String reason;
    private String status;
    private String type;

    public String getLastTransitionTime() {
        return this.lastTransitionTime;
    }

    public A withLastTransitionTime(String lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
        // The unchecked cast holds for any subclass that names itself as A, such as the condition
        // builder.
        return (A) this;
    }

    public Boolean hasLastTransitionTime() {
        // Tests only for null, so a blank string counts as set.
        return this.lastTransitionTime != null;
    }

    public String getMessage() {
        return this.message;
    }

    public A withMessage(String message) {
        this.message = message;
        return (A) this;
    }

    public Boolean hasMessage() {
        return this.message != null;
    }

    public String getReason() {
        return this.reason;
    }

    public A withReason(String reason) {
        this.reason = reason;
        return (A) this;
    }

    public Boolean hasReason() {
        return this.reason != null;
    }

    public String getStatus() {
        return this.status;
    }

    public A withStatus(String status) {
        this.status = status;
        return (A) this;
    }

    public Boolean hasStatus() {
        return this.status != null;
    }

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }

    public Boolean hasType() {
        return this.type != null;
    }

    /**
     * Equal only to an object of exactly the same class. After the inherited check, each of the
     * five strings must be equal or null on both sides. For example, two fluents that differ only
     * in message, one null and one empty, are not equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceInstanceConditionFluentImpl that = (ServiceInstanceConditionFluentImpl) o;
        if (lastTransitionTime != null ? !lastTransitionTime.equals(that.lastTransitionTime) : that.lastTransitionTime != null)
            return false;
        if (message != null ? !message.equals(that.message) : that.message != null) return false;
        if (reason != null ? !reason.equals(that.reason) : that.reason != null) return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        return true;
    }
}
