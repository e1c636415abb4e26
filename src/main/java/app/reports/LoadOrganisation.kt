package app.reports

import app.ledger.ReportApiClient

/**
 * Thin entry point; force becomes loadOrganisationLists's forceRefresh flag for all four requests.
 */
suspend fun loadOrganisation(repository: ReportApiClient, force: Boolean): ListsResult = loadOrganisationLists(repository, force)
