/*
 * Takes transferred bills back to "scheduled" and updates them all. The scheduled date and amount
 * are left untouched, so the bill can be transferred again as is; the charge-back service inherits
 * this.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单取消转下一步
 */
public class PayScheBillCancelTransNextService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            dataEntity.set("schestatus", "scheduled");
        }
        SaveServiceHelper.update(dataEntities);
    }
}
