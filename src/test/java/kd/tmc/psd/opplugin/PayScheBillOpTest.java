/*
 * Tests the payment schedule bill operations end to end through executeOperate, whose result is
 * the list of refusal messages in input order. One test walks a bill through every state change,
 * one checks each validator's refusal on a bill in the wrong state, one covers automatic
 * scheduling and the auto flag, and one traces entry sums and the amount split.
 */
package kd.tmc.psd.opplugin;

import static java.util.Arrays.asList;
import static kd.bos.servicehelper.BusinessDataServiceHelper.loadSingle;
import static kd.bos.servicehelper.operation.OperationServiceHelper.executeOperate;
import static kd.tmc.psd.opplugin.Records.record;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.opplugin.payschebill.*;

public class PayScheBillOpTest {

    /**
     * Builds a bill with the given status and an apply amount parsed from a decimal string.
     */
    private static DynamicObject bill(String status, String applyAmt) {
        return record("schestatus", status, "applyamt", new BigDecimal(applyAmt));
    }

    /**
     * Runs one operation on one bill, expects no refusal, then checks the status the operation
     * leaves.
     */
    private static void step(TmcOperationServicePlugIn op, DynamicObject bill, String status) {
        assertEquals(asList(), executeOperate(op, bill));
        assertEquals(status, bill.getString("schestatus"));
    }

    @Test
    public void billWalksThroughItsStates() {
        DynamicObject bill = bill(null, "100");
        // The empty record has a null status, which the save-draft check allows, but it has no
        // apply amount, so it is the one refused.
        assertEquals(asList("申请金额必须大于零"), executeOperate(new PayScheBillSaveDraftOp(), bill, new DynamicObject()));
        assertSame(bill, loadSingle(bill.get("id")));
        // The transfer service moves only scheduled bills, so a draft bill passes without refusal
        // yet stays draft.
        step(new PayScheBillExecTransNextOp(), bill, "draft");
        step(new PayScheBillOneKeyScheOp(), bill, "scheduled");
        // One-key scheduling copies the apply amount of 100 into the scheduled amount and stamps a
        // scheduled date.
        assertEquals(new BigDecimal("100"), bill.getBigDecimal("scheamt"));
        assertNotNull(bill.getDate("schedate"));
        step(new PayScheAfreshScheOp(), bill, "draft");
        assertNull(bill.get("scheamt"));
        step(new PayScheBillOneKeyScheOp(), bill, "scheduled");
        step(new PayScheBillExecTransNextOp(), bill, "transferred");
        step(new PayScheBillCancelTransNextOp(), bill, "scheduled");
        step(new PayScheBillExecTransNextOp(), bill, "transferred");
        // This step is expected to pass and leave the bill transferred.
        step(new PaySchBillBackPayOp(), bill, "transferred");
        step(new PayScheBillPayOp(), bill, "paid");
        step(new PayScheBillCancelPayOp(), bill, "transferred");
        step(new PayScheBillPayOp(), bill, "paid");
        // Charge-back reuses the cancel-transfer service, so a paid bill returns to scheduled.
        step(new PayScheBillChargeBackOp(), bill, "scheduled");
        step(new PayScheBillExecTransNextOp(), bill, "transferred");
        // Discard reuses the reschedule service, which clears the scheduled date and returns the
        // bill to draft.
        step(new PayScheBillDiscardOp(), bill, "draft");
        assertNull(bill.get("schedate"));
        // After deletion the status in memory is still draft, but the bill can no longer be
        // loaded.
        step(new PayScheBillDelOp(), bill, "draft");
        assertNull(loadSingle(bill.get("id")));
        // Error change is also built on the reschedule service, so it takes a fresh paid bill
        // straight to draft.
        step(new PayScheBillErrChangeOp(), bill("paid", "1"), "draft");
    }

    @Test
    public void validatorsRefuseBillsInTheWrongState() {
        // Each row holds a starting status, an operation, and the one refusal that operation must
        // return for a bill of amount 100 in that status.
        Object[][] refusals = {
            {"draft", new PayScheAfreshScheOp(), "只有已排程的付款单可以重新排程"},
            {"draft", new PayScheBillCancelTransNextOp(), "只有已转下一步的付款单可以取消转下一步"},
            {"draft", new PayScheBillPayOp(), "只有已转下一步的付款单可以付款"},
            {"draft", new PayScheBillDiscardOp(), "只有已转下一步的付款单可以废票处理"},
            {"draft", new PayScheBillCancelPayOp(), "只有已付款的付款单可以取消付款"},
            {"draft", new PayScheBillChargeBackOp(), "只有已付款的付款单可以退票"},
            {"draft", new PayScheBillErrChangeOp(), "只有已付款的付款单可以错误变更"},
            {"draft", new PayScheBillDiffSplitOp(), "没有可拆分的差额"},
            {"draft", new PayScheBillFixPayEntryOp(), "只有已排程的付款单可以修改付款明细"},
            {"scheduled", new PayScheBillOneKeyScheOp(), "只有草稿状态的付款单可以排程"},
            {"scheduled", new PayScheBillSaveDraftOp(), "只有草稿状态的付款单可以保存草稿"},
            {"scheduled", new PayScheBillDelOp(), "只有草稿状态的付款单可以删除"},
        };
        for (Object[] refusal : refusals) {
            DynamicObject bill = bill((String) refusal[0], "100");
            assertEquals(asList(refusal[2]), executeOperate((TmcOperationServicePlugIn) refusal[1], bill));
        }
        // The draft bill without an expected date gets the added refusal, the scheduled bill keeps
        // the inherited one, and the dated draft bill passes.
        assertEquals(asList("请填写预计付款日", "只有草稿状态的付款单可以排程"), executeOperate(
                new PayScheBillOneKeyExpectDateScheOp(), bill("draft", "1"), bill("scheduled", "1"),
                record("schestatus", "draft", "expectdate", new Date(1))));
    }

    @Test
    public void autoScheduleTakesOnlyDraftBillsWithExpectDate() {
        DynamicObject dated = record("schestatus", "draft", "applyamt", BigDecimal.TEN, "expectdate", new Date(1));
        DynamicObject undated = bill("draft", "10");
        DynamicObject paid = record("schestatus", "paid", "expectdate", new Date(1));
        // Nothing is refused here; the service simply leaves the undated and paid bills alone.
        assertEquals(asList(), executeOperate(new PayScheBillAutoScheOp(), dated, undated, paid));
        assertEquals("scheduled", dated.getString("schestatus"));
        // The scheduled date is the expected date 1, not the time of the run.
        assertEquals(new Date(1), dated.getDate("schedate"));
        assertEquals(BigDecimal.TEN, dated.getBigDecimal("scheamt"));
        assertEquals("draft", undated.getString("schestatus"));
        assertEquals("paid", paid.getString("schestatus"));

        assertEquals(asList(), executeOperate(new PayScheBillAutoOp(), dated));
        assertTrue(dated.getBoolean("isauto"));
        // A second auto start finds isauto already true and is refused.
        assertEquals(asList("付款单已在自动化处理中"), executeOperate(new PayScheBillAutoOp(), dated));
    }

    @Test
    public void fixEntrySumsRowsAndSplitKeepsTheDifference() {
        DynamicObject bill = record("schestatus", "scheduled", "applyamt", new BigDecimal("100"), "expectdate", new Date(1));
        DynamicObjectCollection rows = bill.getDynamicObjectCollection("entryentity");
        rows.add(record("payamt", new BigDecimal("80")));
        rows.add(record("payamt", new BigDecimal("30")));
        // Entries of 80 and 30 total 110, above the apply amount of 100, so the edit is refused.
        assertEquals(asList("付款明细合计不能大于申请金额"), executeOperate(new PayScheBillFixPayEntryOp(), bill));
        rows.get(0).set("payamt", new BigDecimal("30"));
        assertEquals(asList(), executeOperate(new PayScheBillFixPayEntryOp(), bill));
        // With entries of 30 and 30, the total 60 becomes the scheduled amount.
        assertEquals(new BigDecimal("60"), bill.getBigDecimal("scheamt"));

        assertEquals(asList(), executeOperate(new PayScheBillDiffSplitOp(), bill));
        assertEquals(new BigDecimal("60"), bill.getBigDecimal("applyamt"));
        // The split-off bill is looked up at the original's id plus one. It is a draft for the
        // difference of 100 minus 60 and has the same expected date.
        DynamicObject diffBill = loadSingle((Long) bill.get("id") + 1);
        assertEquals("draft", diffBill.getString("schestatus"));
        assertEquals(new BigDecimal("40"), diffBill.getBigDecimal("applyamt"));
        assertEquals(new Date(1), diffBill.getDate("expectdate"));
        // After the split both amounts are 60, so no difference remains and a second split is
        // refused.
        assertEquals(asList("没有可拆分的差额"), executeOperate(new PayScheBillDiffSplitOp(), bill));
    }
}
