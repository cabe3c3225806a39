package accounts;

/** Makes the repository of card account ranges. */
public interface CardAccountRangeRepositoryFactory {
}
