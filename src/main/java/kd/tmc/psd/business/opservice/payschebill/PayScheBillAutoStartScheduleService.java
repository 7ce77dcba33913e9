/*
 * Marks bills as under automatic processing by setting isauto to true and updating them all.
 * PayScheBillAutoStartValidator refuses any bill whose flag is already set.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 付款单启动自动化处理
 */
public class PayScheBillAutoStartScheduleService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            dataEntity.set("isauto", true);
        }
        SaveServiceHelper.update(dataEntities);
    }
}
