/*
 * Saves date-change records. Each record takes the linked bill's current expected date as olddate
 * and is set to billstatus "A", and then all records are updated in one call.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单日期调整保存
 */
public class PaySchBillChangeDateSaveService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            // This is read before audit moves newdate onto the bill, so olddate keeps the date
            // being replaced.
            dataEntity.set("olddate", dataEntity.getDynamicObject("payschebill").getDate("expectdate"));
            dataEntity.set("billstatus", "A");
        }
        SaveServiceHelper.update(dataEntities);
    }
}
