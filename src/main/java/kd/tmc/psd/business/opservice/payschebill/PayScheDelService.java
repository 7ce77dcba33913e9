/*
 * Deletes all given payment schedule bills in one call, with no status check of its own.
 * PayScheDelValidator admits only draft bills.
 */
package kd.tmc.psd.business.opservice.payschebill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.DeleteServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * @Description 删除付款单
 */
public class PayScheDelService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        DeleteServiceHelper.delete(dataEntities);
    }
}
