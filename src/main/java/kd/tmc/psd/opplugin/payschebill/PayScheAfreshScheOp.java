/*
 * Reschedules payment bills by supplying the shared operation plug-in base class with a
 * rescheduling service and a matching validator, each built fresh per call.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillAfreshScheService;
import kd.tmc.psd.business.validate.payschebill.PayScheBillAfreshScheValidator;

/**
 * @Description 付款单重新排程
 */
public class PayScheAfreshScheOp extends TmcOperationServicePlugIn {

    /**
     * A new rescheduling service object is returned every time.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillAfreshScheService();
    }


    /**
     * A new rescheduling validator object is returned every time.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheBillAfreshScheValidator();
    }
}
