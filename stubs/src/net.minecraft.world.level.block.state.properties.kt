// Stand-in.
class BlockSetType { companion object { @JvmField val OAK = BlockSetType() } }
