/*
 * Builds the static services list once, at class load. An iterator over a one-element array
 * holding a new DefaultServiceProvider is wrapped in an IteratorSequence and an OnceSequence, then
 * collected into a List by SequenceUtils. A failure while creating the iterator is rethrown as
 * ServiceConfigurationError, which aborts class initialization.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {

    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new DefaultServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Objects.requireNonNull(iterator);
        IteratorSequence sequence = new IteratorSequence(iterator, 5);
        services                  = SequenceUtils.toList(new OnceSequence(sequence));
    }
}
