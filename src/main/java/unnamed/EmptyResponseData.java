package unnamed;

/** The app's empty reply body: the data of a success that carries no payload (NodeCollector kind 1 stores it). */
public final class EmptyResponseData {
}
