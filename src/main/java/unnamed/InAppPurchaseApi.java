package unnamed;

/** The in-app purchase API that the channel handlers answer for; InAppPurchaseApiImpl implements it. */
public interface InAppPurchaseApi {
}
