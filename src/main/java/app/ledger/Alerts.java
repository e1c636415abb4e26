/*
 * Holds an alert webhook address and the time an alert was last sent, with equality, hash and text
 * form over both fields.
 */
package app.ledger;

import app.core.ApiParsers;

public final class Alerts {

    public final String webhookUrl;
    public final String lastSentAt;

    public Alerts(String webhookUrl, String lastSentAt) {
        this.webhookUrl = webhookUrl;
        this.lastSentAt = lastSentAt;
    }


    @Override
    public final boolean equals(Object other) {
        // The identity check up front returns true without reading either field.
        if (this != other) {
            if (other instanceof Alerts) {
                Alerts alerts = (Alerts) other;
                Object obj = this.webhookUrl;
                Object alertsObj = alerts.webhookUrl;
                // Each field matches when both sides are null, or when the left side's equals
                // accepts the right side.
                if (obj != null ? obj.equals(alertsObj) : alertsObj == null) {
                    Object lastSentAtObj = this.lastSentAt;
                    Object alertsLastSentAtObj = alerts.lastSentAt;
                    if (lastSentAtObj != null ? lastSentAtObj.equals(alertsLastSentAtObj) : alertsLastSentAtObj == null) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as webhookUrl times 31 plus lastSentAt; for example,
        // hashes 2 and 5 give 67.
        int hashCode = webhookUrl.hashCode();
        return lastSentAt.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "Alerts(webhookUrl=" + webhookUrl + ", lastSentAt=" + lastSentAt + ")";
    }

    public static final ApiParsers Companion = new ApiParsers();
}
