package brands;

/** Filters the card brands offered. */
public interface CardBrandFilter {
}
