/*
 * Two collectors of a SourceFlow that wrap one collector in SourceItem, differing only by their
 * number.
 */
package unnamed

private suspend fun SourceFlow.collectSourceFirst(source: SourceCollector) = collect(SourceItem(source, 1))
private suspend fun SourceFlow.collectSourceThird(source: SourceCollector) = collect(SourceItem(source, 3))
