/*
 * Power preference passed to ExecutorFactory when an executor is built.
 */
package concurrent.executor;

public enum PowerMode {
    LOW_POWER,
    HIGH_SPEED
}
