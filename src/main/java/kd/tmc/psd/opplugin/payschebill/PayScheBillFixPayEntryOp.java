/*
 * Changes payment detail entries on payment bills, pairing a fix-entry service with a fix-entry
 * validator on the shared operation plug-in base class.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillFixPayEntryService;
import kd.tmc.psd.business.validate.payschebill.PayScheBillFixEntryValidator;

/**
 * @Description 付款单修改付款明细
 */
public class PayScheBillFixPayEntryOp extends TmcOperationServicePlugIn {

    /**
     * Returns a newly built fix-entry service.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillFixPayEntryService();
    }

    /**
     * Returns a newly built fix-entry validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheBillFixEntryValidator();
    }
}
