package unnamed;

/** What a request answers. */
public interface AuthResponse {
}
