/*
 * Marks bills as paid and updates them all in one call. PayScheCancelPayValidator,
 * PayScheChargeBackValidator and PayScheErrChangeValidator accept bills only in this "paid" state.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单付款
 */
public class PayScheBillPayService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            dataEntity.set("schestatus", "paid");
        }
        SaveServiceHelper.update(dataEntities);
    }
}
