// Stand-in: the loader's mark on a game bus subscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
