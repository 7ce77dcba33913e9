/*
 * Sends payment schedule bills back to draft by clearing the scheduled date and amount, then
 * updates all of them in one call. The discard and error-change services inherit this behaviour
 * unchanged.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单重新排程
 */
public class PayScheBillAfreshScheService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            dataEntity.set("schedate", null);
            dataEntity.set("scheamt", null);
            dataEntity.set("schestatus", "draft");
        }
        SaveServiceHelper.update(dataEntities);
    }
}
