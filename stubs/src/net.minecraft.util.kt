// Stand-in.
interface RandomSource
