/*
 * Cancels payment by putting bills back to "transferred", the state PayScheBillPayService moves
 * them out of, and updates them all in one call. No field besides the status changes.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单取消付款
 */
public class PayScheBillCancelPayService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            dataEntity.set("schestatus", "transferred");
        }
        SaveServiceHelper.update(dataEntities);
    }
}
