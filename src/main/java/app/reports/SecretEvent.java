package app.reports;

/**
 * Marker type for secret events. ShowSecret implements it.
 */
public interface SecretEvent {}
