/*
 * Sets each bill's scheduled amount to the sum of payamt over its payment entry rows, then updates
 * all bills in one call.
 */
package kd.tmc.psd.business.opservice.payschebill;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单修改付款明细
 */
public class PayScheBillFixPayEntryService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            // The sum starts at zero, so a bill with no rows gets a scheduled amount of 0. Rows of
            // 30 and 30 give 60.
            BigDecimal sum = BigDecimal.ZERO;
            for (DynamicObject row : dataEntity.getDynamicObjectCollection("entryentity")) {
                sum = sum.add(row.getBigDecimal("payamt"));
            }
            dataEntity.set("scheamt", sum);
        }
        SaveServiceHelper.update(dataEntities);
    }
}
