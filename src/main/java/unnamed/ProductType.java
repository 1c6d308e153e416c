/*
 * Only INAPP maps to inapp in ProductConverters. Every other value maps to subs.
 */
package unnamed;

public enum ProductType {
    INAPP,
    SUBS
}
