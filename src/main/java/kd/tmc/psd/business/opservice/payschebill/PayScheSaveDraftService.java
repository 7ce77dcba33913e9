/*
 * Sets every bill to "draft" and saves all of them in one call. The state-walk test loads the bill
 * back by its id right after this step.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单保存草稿
 */
public class PayScheSaveDraftService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            dataEntity.set("schestatus", "draft");
        }
        SaveServiceHelper.save(dataEntities);
    }
}
