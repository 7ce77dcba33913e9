/*
 * Splits off the unscheduled part of each bill. A new draft bill holding the difference is saved,
 * and the original's apply amount is cut to its scheduled amount before all originals are updated.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单差额拆分
 */
public class PayScheBillDiffSplitService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            DynamicObject diffBill = new DynamicObject();
            diffBill.set("schestatus", "draft");
            // Example: an apply amount of 100 and a scheduled amount of 60 give a new bill of 40
            // with the same expected date, and the original keeps 60.
            diffBill.set("applyamt", dataEntity.getBigDecimal("applyamt").subtract(dataEntity.getBigDecimal("scheamt")));
            diffBill.set("expectdate", dataEntity.getDate("expectdate"));
            SaveServiceHelper.save(new DynamicObject[] {diffBill});
            dataEntity.set("applyamt", dataEntity.getBigDecimal("scheamt"));
        }
        SaveServiceHelper.update(dataEntities);
    }
}
