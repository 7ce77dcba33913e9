/*
 * Audits date-change records. Each record not yet audited writes its new date onto the linked
 * payment schedule bill as the expected date and is marked "C", and the bill and record are then
 * saved in one update call.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单日期调整审核
 */
public class PaySchBillChangeDateAuditService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        // No validator runs before this service: records already audited are left as they are.
        for (DynamicObject dataEntity : dataEntities) {
            if (!"C".equals(dataEntity.getString("billstatus"))) {
                DynamicObject bill = dataEntity.getDynamicObject("payschebill");
                // The record's newdate replaces the bill's expectdate; the replaced value survives
                // only in the record's olddate, which is set when the record is saved.
                bill.set("expectdate", dataEntity.getDate("newdate"));
                dataEntity.set("billstatus", "C");
                SaveServiceHelper.update(new DynamicObject[] {bill, dataEntity});
            }
        }
    }
}
