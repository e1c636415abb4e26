package app.reports

import core.AppContainer
import app.ledger.DateRange
import app.ledger.SessionRepository

class UploadVoucherCoroutine(
    val viewModel: SessionRepository,
    val voucher: DateRange,
) : suspend (Boolean) -> Any? {

    /**
     * Passes force through unchanged; the company id is read when this is invoked.
     */
    override suspend fun invoke(force: Boolean): Any? =
        AppContainer.repo.loadByRange(viewModel.companyId(), voucher, force)
}
