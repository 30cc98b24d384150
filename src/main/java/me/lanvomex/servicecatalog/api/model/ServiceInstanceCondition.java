/*
 * Plain holder for one condition on a service instance: a last transition time, message, reason,
 * status and type, all strings. The no-argument constructor leaves every field null. The full
 * constructor takes the fields in that alphabetical order, and the condition builder's build call
 * passes them in the same order.
 */
package me.lanvomex.servicecatalog.api.model;

public class ServiceInstanceCondition {
    private String lastTransitionTime;
    private String message;
    private String reason;
    private String status;
    private String type;

    public ServiceInstanceCondition() {
    }

    public ServiceInstanceCondition(String lastTransitionTime, String message, String reason, String status, String type) {
        this.lastTransitionTime = lastTransitionTime;
        this.message = message;
        this.reason = reason;
        this.status = status;
        this.type = type;
    }

    public String getLastTransitionTime() {
        return lastTransitionTime;
    }

    public String getMessage() {
        return message;
    }

    public String getReason() {
        return reason;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }
}
