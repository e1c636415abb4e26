package app.reports;

/**
 * The statistics screen's state as StatisticsPaddedContent/StatisticsBody pass it on. Only the type
 * is used (no member is read).
 */
public interface StatisticsState {
}
