/*
 * Deletes date-change records that are not yet audited, one call per record. Records whose
 * billstatus is "C" are kept, as the date-change test checks by loading the audited record back
 * after its neighbour is removed.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.DeleteServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单日期调整删除
 */
public class PaySchBillChangeDateDeleteService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        // No validator runs before this service: audited records are kept.
        for (DynamicObject dataEntity : dataEntities) {
            if (!"C".equals(dataEntity.getString("billstatus"))) {
                DeleteServiceHelper.delete(new DynamicObject[] {dataEntity});
            }
        }
    }
}
