package unnamed;

/** Stands for the building of billing clients, which method 10 does inline: it only requires one. */
public final class BillingClientFactory {
}
