/*
 * Copies the link, text, title, priority and id of an emergency alert response into a new Alerts
 * model, one setter per field, with no other conversion or checks.
 */
package com.telsator.android.data.mapper.emergencyalerts;

import com.telsator.android.data.source.emergencyalerts.remote.response.AlertResponse;
import com.telsator.android.domain.emergencyalerts.model.Alerts;

import javax.inject.Inject;

public class ApiToUiMapper {

    @Inject
    ApiToUiMapper() {
    }

    /**
     * A null response throws NullPointerException at the first getter.
     */
    public Alerts transform(AlertResponse alertResponse) {
        Alerts alerts = new Alerts();
        alerts.setLink(alertResponse.getLink());
        alerts.setText(alertResponse.getText());
        alerts.setTitle(alertResponse.getTitle());
        alerts.setPriority(alertResponse.getPriority());
        alerts.setId(alertResponse.getId());
        return alerts;
    }

}
