/*
 * Holds the tenant, access token and ID token needed to revoke an access token for the "apple.com"
 * provider, and turns them into a JSON request body in toJson. The provider and token type are
 * fixed strings rather than fields, so toString and toJson both write the same constants. equals
 * and hashCode cover exactly the three fields.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppleRevokeTokenRequest implements JsonRequest {

    public final String tenantId;
    public final String token;
    public final String idToken;

    public AppleRevokeTokenRequest(String tenantId, String token, String idToken) {
        this.tenantId = tenantId;
        this.token    = token;
        this.idToken  = idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof AppleRevokeTokenRequest) {
                AppleRevokeTokenRequest other = (AppleRevokeTokenRequest) obj;
                // Only tenantId is compared null-safely. token and idToken are dereferenced
                // directly, so a null in either makes equals throw NullPointerException, and
                // hashCode does the same.
                if ((this.tenantId == null ? other.tenantId == null : this.tenantId.equals(other.tenantId))
                        && this.token.equals(other.token)
                        && this.idToken.equals(other.idToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in order, XOR-ing each part into the running value and multiplying
        // by 1000003 between steps. A null tenantId contributes 0, and a fixed constant and
        // Strings.ordinalHash(1) are mixed in alongside the fields, so equal requests always hash
        // alike.
        int n = ((((this.tenantId == null ? 0 : this.tenantId.hashCode()) ^ 0xaafb5f8a) * 1000003 ^ this.token.hashCode()) * 1000003
                ^ Strings.ordinalHash(1)) * 1000003;
        return this.idToken.hashCode() ^ n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RevokeTokenRequest{providerId=apple.com, tenantId=");
        stringBuilder.append(this.tenantId);
        stringBuilder.append(", token=");
        stringBuilder.append(this.token);
        stringBuilder.append(", tokenType=");
        stringBuilder.append("ACCESS_TOKEN");
        stringBuilder.append(", idToken=");
        stringBuilder.append(this.idToken);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final String toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("idToken", this.idToken);
        jSONObject.put("token", this.token);
        jSONObject.put("providerId", "apple.com");
        jSONObject.put("tokenType", "ACCESS_TOKEN");
        // org.json's put removes the key when the value is null, so a request with no tenantId
        // produces JSON without a tenantId entry instead of a null value.
        jSONObject.put("tenantId", this.tenantId);
        return jSONObject.toString();
    }
}
