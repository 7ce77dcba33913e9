/*
 * Drives operation plug-ins through executeOperate, which returns one message per refused record.
 * One test ties the auto-schedule rule operations to the enable flag; the other checks conflict
 * refusals in account, amount and date settings.
 */
package kd.tmc.psd.opplugin;

import static java.util.Arrays.asList;
import static kd.bos.servicehelper.operation.OperationServiceHelper.executeOperate;
import static kd.tmc.psd.opplugin.Records.record;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.opplugin.autoschedule.*;
import kd.tmc.psd.opplugin.defaultacc.DefaultAccountSetSaveOp;
import kd.tmc.psd.opplugin.payorticketrule.*;

public class RuleOpTest {

    @Test
    public void autoScheduleRulesFollowEnable() {
        DynamicObject on = record("enable", "1");
        DynamicObject off = record("enable", "0");
        TmcOperationServicePlugIn[] ops = {new AutoScheduleRuleSaveOp(), new AutoScheduleRuleDeleteOp(), new AutoScheduleRuleStartOp()};
        String[] refusals = {"已启用的规则不能修改", "已启用的规则不能删除", "规则已启用"};
        // Each op refuses the enabled record with the message at its own index and accepts the
        // disabled one.
        for (int i = 0; i < ops.length; i++) {
            assertEquals(asList(refusals[i]), executeOperate(ops[i], on));
            assertEquals(asList(), executeOperate(ops[i], off));
        }
        assertEquals(asList("规则未启用"), executeOperate(new AutoScheduleRuleDisableOp(), on, off));
        // The record that passed is expected to be stored under its id with a disable date.
        assertNotNull(BusinessDataServiceHelper.loadSingle(on.get("id")).getDate("disabledate"));
        assertNull(off.get("disabledate"));
    }

    @Test
    public void settingsRefuseConflicts() {
        DynamicObject account = new DynamicObject();
        // Saves with no rows, then CNY, then CNY and USD all pass; the save after the loop,
        // holding CNY twice, is refused.
        for (String currency : new String[] {"CNY", "USD", "CNY"}) {
            assertEquals(asList(), executeOperate(new DefaultAccountSetSaveOp(), account));
            account.getDynamicObjectCollection("entryentity").add(record("currency", currency));
        }
        assertEquals(asList("同一币种只能设置一个默认账户"), executeOperate(new DefaultAccountSetSaveOp(), account));

        BigDecimal ten = BigDecimal.TEN;
        // Only minimum 10 over maximum 1 is refused; a missing maximum, or equal bounds, passes.
        assertEquals(asList("最小金额不能大于最大金额"), executeOperate(new PaymentRuleSaveOp(),
                record("minamt", ten, "maxamt", BigDecimal.ONE), record("minamt", ten), record("minamt", ten, "maxamt", ten)));
        // A start 2 ms after the end is refused; a start with no end date passes.
        assertEquals(asList("开始日期不能晚于结束日期"), executeOperate(new QueueTicketRuleSaveOp(),
                record("startdate", new Date(2), "enddate", new Date(1)), record("startdate", new Date(2))));
    }
}
