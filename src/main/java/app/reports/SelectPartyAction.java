/*
 * Click action that makes the captured company the selected company of the session, passing its
 * name to the repository. Every caseIndex value leads to the same call, so the index does not
 * change what happens. The constructor takes the repository first and the company second.
 */
package app.reports;

import app.ledger.CompanyInfo;
import app.ledger.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectPartyAction implements functions.ZeroArgLambda {
    public final int caseIndex;
    public final CompanyInfo $company;
    public final SessionRepository $repo;

    public SelectPartyAction(SessionRepository sessionRepository, CompanyInfo companyInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$repo = sessionRepository;
        this.$company = companyInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.$repo.selectCompany(this.$company.name);
                return Unit.INSTANCE;
            default:
                this.$repo.selectCompany(this.$company.name);
                return Unit.INSTANCE;
        }
    }
}
