/*
 * Saves payment bills as drafts, wiring a save-draft service and a save-draft validator into the
 * shared operation plug-in base class.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheSaveDraftService;
import kd.tmc.psd.business.validate.payschebill.PayScheSaveDraftValidator;

/**
 * @Description 付款单-保存草稿
 */
public class PayScheBillSaveDraftOp extends TmcOperationServicePlugIn {

    /**
     * Returns a newly built save-draft service each time.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheSaveDraftService();
    }

    /**
     * Returns a newly built save-draft validator each time.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheSaveDraftValidator();
    }
}
