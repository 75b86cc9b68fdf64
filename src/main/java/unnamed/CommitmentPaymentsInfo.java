/*
 * The constructor requires an int "commitmentPaymentsCount" and throws JSONException otherwise;
 * "subsequentCommitmentPaymentsCount" is read optionally with optInt.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommitmentPaymentsInfo {

    public CommitmentPaymentsInfo(JSONObject jsonObject) throws JSONException {
        jsonObject.getInt("commitmentPaymentsCount");
        jsonObject.optInt("subsequentCommitmentPaymentsCount");
    }
}
