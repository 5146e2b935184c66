// Stand-in.
class PoiType(matchingStates: Set<BlockState>, maxTickets: Int, validRange: Int)
