package app.reports;

/**
 * The statistics screen's filter as StatisticsPaddedContent/StatisticsBody pass it on. Only the type
 * is used (no member is read).
 */
public interface ReportFilter {
}
