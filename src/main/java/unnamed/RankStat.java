package unnamed;

/** The rank tab's statistic the rank list is shown for; no caller reads anything from it. */
public final class RankStat {
}
