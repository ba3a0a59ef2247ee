package app.device.repo;

/**
 * The base AppVersionRepository extends. Its reads are VersionRepository's suspend members
 * (fetchLatestVersions, fetchAppVersions, fetchRatingStats), each taking the continuation last.
 */
public abstract class StorageReader implements VersionRepository {
}
